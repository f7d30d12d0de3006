// Stand-in for Compose UI's WindowInfo under a readable name.
package app.session2;

public interface WindowInfo {
}
