// Stand-in for Compose resources' StringResource under one of the app's renamed names: cc.z_2 implements it.
package resources;

public interface NavigationTitle {
}
