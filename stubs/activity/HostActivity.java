// Stand-in for AndroidX ComponentActivity under another name its callers use; ComponentActivity does the work.
package activity;

public abstract class HostActivity extends ComponentActivity {
}
