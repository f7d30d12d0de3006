// Stand-in for AndroidX NavigationEventInfo under a readable name: what a back handler tells about itself.
package app.backnav;

public abstract class BackInfoBase {
}
