/*
 * Renders the stored label through o2_2.a, using a text size from a.a_2.n(14) and emphasis j.o.
 * Kind 0 colors the label with ColorPalette.whiteColor. Every other kind, including the 1 that
 * RangeSelector uses for its second button, reaches the default branch and uses
 * ColorPalette.dividerColor.
 */
package app.ui.common;

import a0.h1_2;

import androidx.compose.runtime.u_2;

import na.q_2;

import s0.o2_2;

import z2.j;

import kotlin.Unit;

public final class LabelComposable implements q_2 {
    public final int kind;
    public final String label;

    public LabelComposable(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object bitsArg) {
        switch (kind) {
            default: {
                h1_2 scope = (h1_2) scopeArg;
                u_2 composer = (u_2) composerArg;
                int bits = (Integer) bitsArg;
                // This call throws NullPointerException on a null scope. The scope is not
                // otherwise used.
                scope.getClass();
                // skip is true only when bit 1 is clear and bit 16 is set. For example, bits 16
                // gives skip true, while 17 or 0 gives false. Only a true skip sends false to R
                // and reaches U().
                boolean skip = (bits & 1) == 0 && (bits & 17) == 16;
                if (composer.R(bits & 1, !skip)) {
                    long labelColor = ColorPalette.dividerColor;
                    j emphasis = j.o;
                    long textSize = a.a_2.n(14);
                    o2_2.a(label, null, labelColor, textSize,
                            emphasis, 0L, 0L, 0,
                            false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                h1_2 scope = (h1_2) scopeArg;
                u_2 composer = (u_2) composerArg;
                int bits = (Integer) bitsArg;
                scope.getClass();
                // Same test as the default branch, so both kinds skip or emit under identical
                // bits.
                boolean skip = (bits & 1) == 0 && (bits & 17) == 16;
                if (composer.R(bits & 1, !skip)) {
                    long labelColor = ColorPalette.whiteColor;
                    j emphasis = j.o;
                    long textSize = a.a_2.n(14);
                    o2_2.a(label, null, labelColor, textSize,
                            emphasis, 0L, 0L, 0,
                            false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
