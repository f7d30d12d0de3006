// Stand-in for Compose resources' ResourceEnvironment under its renamed name (the app's resources have no qualifiers, so it carries none).
package cc;

public final class n_2 {
    /** The environment resources are resolved in. */
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
