// Stand-in for Compose UI's WindowInfo under a readable name.
package app.platform;

public interface WindowInfo {
}
