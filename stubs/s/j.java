// Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope under its renamed name.
package s;

public class j {
    public static final j INSTANCE = new j();
}
