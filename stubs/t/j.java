// Stand-in for Compose's AnimationSpec under its renamed name.
package t;

public interface j {
}
