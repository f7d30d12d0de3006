/*
 * Composable body invoked with a composer and a boxed Integer frame. Each constructor fixes the
 * variant. invoke casts the stored content back to the matching type, forwards it with the flags
 * to a rendering call, and always returns Unit.
 */
package app.compose.host;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;

import com.google.android.gms.internal.measurement.c5_2;

import ui.ModifierChain;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import app.screen.ScreenComposables;

/**
 * Renders one of two contents, chosen by variant: 0 for a Function0, 1 for a ModifierChain.
 */
public final class ComposeLambda implements Function2 {
    // Selects which content this lambda renders.
    public final int variant;
    public final Object content;
    public final int flags;

    /**
     * The middle int is not stored; only the last int becomes flags.
     */
    public ComposeLambda(ModifierChain block, int unusedFlags, int flags) {
        this.variant = 1;
        this.content = block;
        this.flags = flags;
    }


    public ComposeLambda(int flags, Function0 lambda) {
        this.variant = 0;
        this.content = lambda;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object comp, Object frame) {
        // Any variant other than 0 falls to the default branch, which treats content as a
        // ModifierChain. The constructors only set 0 or 1.
        switch (variant) {
            case 0:
                {
                    Function0 lambda = (Function0) content;
                    u_2 composer = (u_2) comp;
                    ((Integer) frame).intValue();
                    // Flags are passed with bit 0 set before v_2.G; for example, flags 4 becomes
                    // 5.
                    c5_2.a(lambda, composer, v_2.G(flags | 1));
                    break;
                }
            default:
                {
                    ModifierChain block = (ModifierChain) content;
                    u_2 composer = (u_2) comp;
                    ((Integer) frame).intValue();
                    // Here v_2.G receives the constant 1, and the stored flags go separately as
                    // the last argument.
                    ScreenComposables.content(block, composer, v_2.G(1), flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
