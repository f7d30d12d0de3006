// Stand-in for navigation3's SceneStrategy under its renamed name (the single-pane default is built in).
package u7;

public interface c_2 {
}
