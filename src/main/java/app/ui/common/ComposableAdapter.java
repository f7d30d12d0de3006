/*
 * Adapts a stored na.a_2 content to the two-argument p_2 interface. g takes a composer and an
 * Integer bits value, and kind chooses what to call. Kinds 0 and 2 keep an ActionRunner around
 * content in the composer slot read by M(), then pass it to p1_2.e or ActionRow. Kinds 1, 3 and
 * any other kind pass content straight to ActionRow, ScreenComponents.InfoFooter or a4_2.a, with a
 * fixed value sent through v_2.G. ActionRow builds kind 0 for its button content and kind 1 for
 * the object it stores in s.d.
 */
package app.ui.common;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;

import com.google.android.gms.internal.measurement.a4_2;

import ui.ScreenComponents;

import na.p_2;

import s0.p1_2;

import kotlin.Unit;

public final class ComposableAdapter implements p_2 {
    public final int kind;
    public final na.a_2 content;

    public ComposableAdapter(int kind, na.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object bitsArg) {
        switch (kind) {
            case 0: {
                u_2 composer = (u_2) composerArg;
                int bits = (Integer) bitsArg;
                // The second argument is false only when the two low bits are 0b10. For example,
                // bits 2 gives false, while 0 or 3 gives true. The else branch calls U() instead
                // of emitting anything.
                if (composer.R(bits & 1, (bits & 3) != 2)) {
                    na.a_2 content = this.content;
                    boolean changed = composer.f(content);
                    Object it = composer.M();
                    // A new wrapper is built and stored with j0 only when f reports content as
                    // changed or the slot still holds o_2.a. Otherwise the ActionRunner kept from
                    // an earlier call is reused.
                    if (changed || it == o_2.a) {
                        it = new ActionRunner(2, content);
                        composer.j0(it);
                    }
                    p1_2.e(1572864, composer, null, (na.a_2) it, null, null, false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 composer = (u_2) composerArg;
                ((Integer) bitsArg).getClass();
                ScreenComposablesKt.ActionRow(content, composer, v_2.G(49));
                break;
            }
            case 2: {
                u_2 composer = (u_2) composerArg;
                int bits = (Integer) bitsArg;
                if (composer.R(bits & 1, (bits & 3) != 2)) {
                    na.a_2 content = this.content;
                    boolean changed = composer.f(content);
                    Object it = composer.M();
                    if (changed || it == o_2.a) {
                        it = new ActionRunner(8, content);
                        composer.j0(it);
                    }
                    // Passing 48 to ActionRow makes its flags 50 or 52, depending on h(callback),
                    // which decides whether ActionRow emits.
                    ScreenComposablesKt.ActionRow((na.a_2) it, composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u_2 composer = (u_2) composerArg;
                ((Integer) bitsArg).getClass();
                ScreenComponents.InfoFooter(content, composer, v_2.G(1));
                break;
            }
            default: {
                u_2 composer = (u_2) composerArg;
                ((Integer) bitsArg).getClass();
                a4_2.a(content, composer, v_2.G(7));
            }
        }
        // Kinds 1 and 3 and the default break or fall through to here, so g always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    // the flags argument is not stored
    public ComposableAdapter(na.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
