// The app's merged lambdas of the auth screen under a readable name: 27/28 the input labels, 29 AuthRequiredMessage's restart, 0 a top alignment.
package layout;

import androidx.compose.runtime.u_2;

import kotlin.jvm.functions.Function2;

/**
 * Chooses its work by kind. Kind 0 returns the integer 0. Kinds 27 and 28 draw the Username or
 * Password label on the composer given as the first argument. Kind 29 redraws AuthRequiredMessage.
 * Any other kind does nothing and returns Unit.
 */
public final class LayoutLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;

    public LayoutLambda(int kind) {
        // This constructor leaves changed at 0, so kind 29 hands G(1) to AuthRequiredMessage.
        this(0, kind);
    }

    public LayoutLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                return 0;
            case 27:
            case 28:
                material.Label.show(kind == 27 ? "Username" : "Password", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        (u_2) a, 0, 0, 131070);
                break;
            case 29:
                authdialog.AuthComposables.AuthRequiredMessage((u_2) a, androidx.compose.runtime.v_2.G(changed | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
