package app.flow;

import androidx.compose.runtime.f0_2;

/**
 * Holder for the animated-content local, whose default throws on use.
 */
public abstract class NavLocals {
    /** Has no usable default; reading it outside a provided scope throws. */
    public static final f0_2 LocalNavAnimatedContentScope = new f0_2(new NavDefaultsProvider(0));
}
