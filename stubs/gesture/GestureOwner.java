// Stand-in for the receiver of a text field's cursor coroutine under a readable name: it holds the running job.
package gesture;

public class GestureOwner extends holders.JobHolder {
}
