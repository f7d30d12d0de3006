/*
 * Defines screen composables. Each one opens a group with composer.b0 and a fixed key, then either
 * emits content or calls U() when R returns false. When composer.s() is not null, it finally
 * stores an object carrying its own arguments in that value's d field. LoadingIndicator, ActionRow
 * and RangeSelector each build a node the same way: d0, then k(factory) or m0(), then the v_2
 * setters, closed by q(true). ActionRow and RangeSelector fold change checks on their arguments
 * into flag bits. Those bits decide whether remembered ActionRunner wrappers are rebuilt.
 */
package app.ui.common;

import a0.c0_2;
import a0.e1_2;
import a0.f0_2;
import a0.g1_2;
import a0.j;
import a0.j1_2;
import a0.p_2;
import a0.t_2;

import androidx.compose.runtime.h;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.v_2;

import d1.g_2;
import d1.k_2;

import i2.n0_2;

import j1.o_2;

import k2.f_2;
import k2.y_2;

import r1.p0_2;
import r1.r_2;

import s0.i_2;
import s0.n1_2;
import s0.p1_2;
import s0.s2_2;

import v.m_2;

public abstract class ScreenComposablesKt {

    public static final g_2 composableContent;

    static {
        a0.b_2 content = new a0.b_2(9);
        composableContent = new g_2(9621992, content, false);
    }

    public static final void SectionHeader(u_2 composer, int i) {
        composer.b0(-1588415887);
        // Mirrors the other guards: the second argument is false only when i's low two bits are
        // 0b10, as for i = 2 or 6.
        if (composer.R(i & 1, (i & 3) != 2)) {
            p_2.a(m_2.c(t_2.a(j1_2.g(o_2.a, 8), j1.d_2.n), r_2.d, e0.e_2.a), composer, 0);
        } else {
            composer.U();
        }
        // Nothing is stored when s() returns null. Otherwise d gets an a0.b_2 with i and tag 7,
        // where LoadingIndicator uses tag 8.
        v1_2 s = composer.s();
        if (s != null) {
            s.d = new a0.b_2(i, 7);
        }
    }

    public static final void LoadingIndicator(u_2 composer, int i) {
        composer.b0(-2041942923);
        // Here the test is simply i != 0, so any nonzero i, even 2, takes the emitting branch.
        if (composer.R(i & 1, i != 0)) {
            c0_2 fillModifier = j1_2.b;
            n0_2 measurePolicy = p_2.d(j1.d_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            k_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(composer, fillModifier);
            k2.g_2.k.getClass();
            y_2 factory = f_2.b;
            composer.d0();
            // The choice between k(f_2.b) and m0() precedes the v_2 setters that apply
            // measurePolicy, localMap, keyHash and the materialized modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v_2.D(composer, measurePolicy, f_2.e);
            v_2.D(composer, localMap, f_2.d);
            v_2.r(composer, keyHash, f_2.f);
            v_2.z(composer, f_2.g);
            v_2.D(composer, materialized, f_2.c);
            long hightlightColor = ColorPalette.accentGreen;
            n1_2.a(null, hightlightColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.q(true);
        } else {
            composer.U();
        }
        v1_2 s = composer.s();
        if (s != null) {
            s.d = new a0.b_2(i, 8);
        }
    }

    public static final void ActionRow(na.a_2 callback, u_2 composer, int i) {
        callback.getClass();
        composer.b0(1530406291);
        // For example, with i = 48 and h false, flags is 50, and 50 & 0x13 = 18, so R gets false.
        // With h true, flags is 52 and the masked value is 16, so R gets true.
        int flags = (composer.h(callback) ? 4 : 2) | i;
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            c0_2 fillModifier = j1_2.a;
            n0_2 measurePolicy = p_2.d(j1.d_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            k_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(composer, fillModifier);
            k2.g_2.k.getClass();
            y_2 factory = f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v_2.D(composer, measurePolicy, f_2.e);
            v_2.D(composer, localMap, f_2.d);
            v_2.r(composer, keyHash, f_2.f);
            v_2.z(composer, f_2.g);
            v_2.D(composer, materialized, f_2.c);
            f0_2 layoutOptions = new f0_2();
            long backgroundColor = ColorPalette.backgroundColor;
            long contentColor = ColorPalette.blackColor;
            long borderColor = ColorPalette.dividerColor;
            // backgroundColor fills three of the six slots, dividerColor two and blackColor one.
            s2_2 focusedColor = new s2_2(backgroundColor, backgroundColor,
                    borderColor, contentColor,
                    borderColor, backgroundColor);
            // The second content block is ComposableAdapter kind 0, which wraps callback in a
            // remembered ActionRunner(2) before passing it to p1_2.e.
            s0.e_2.a(d1.m_2.d(1712672392, new a0.b_2(10), composer), null,
                    d1.m_2.d(-2012023098, new ComposableAdapter(0, callback), composer), null, 0.0F,
                    layoutOptions, focusedColor, composer, 390);
            composer.q(true);
        } else {
            composer.U();
        }
        v1_2 s = composer.s();
        if (s != null) {
            // This constructor ignores the i given here. When kind 1 later runs, it calls
            // ActionRow with v_2.G(49) instead.
            s.d = new ComposableAdapter(callback, i, 1);
        }
    }

    public static final void RangeSelector(na.a_2 callback, na.a_2 callback2, String str, String str2, u_2 composer, int i) {
        callback.getClass();
        callback2.getClass();
        str.getClass();
        str2.getClass();
        composer.b0(-451957427);
        // change flags for the two callbacks and the two labels
        int flags;
        // The h(callback) check adds 4 or 2 only when i has neither bit 2 nor bit 4 set. Otherwise
        // i's own bits for that argument are kept.
        if ((i & 6) == 0) {
            flags = i | (composer.h(callback) ? 4 : 2);
        } else {
            flags = i;
        }
        // callback2 adds 32 or 16 under the same rule with mask 0x30. Both labels are always
        // checked with f, adding 256 or 128 for str and 2048 or 1024 for str2.
        int dirty = ((i & 0x30) == 0 ? flags | (composer.h(callback2) ? 32 : 16) : flags)
                | (composer.f(str) ? 256 : 128) | (composer.f(str2) ? 2048 : 1024);
        // Mask 0x493 keeps bits 1, 2, 16, 128 and 1024. With i = 0 and nothing changed, dirty is
        // 1170, so R gets false. If str changed, 256 replaces 128, the masked value becomes 1042,
        // and R gets true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            c0_2 fillModifier = j1_2.a;
            g1_2 rowPolicy = e1_2.a(j.g, j1.d_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(composer, fillModifier);
            k2.g_2.k.getClass();
            y_2 factory = f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v_2.D(composer, rowPolicy, f_2.e);
            v_2.D(composer, localMap, f_2.d);
            v_2.r(composer, keyHash, f_2.f);
            v_2.z(composer, f_2.g);
            v_2.D(composer, materialized, f_2.c);
            s0.f_2 buttonColors = s0.g_2.a(ColorPalette.accentGreen, composer);
            float cornerRadius = 10;
            e0.d_2 buttonShape = e0.e_2.a(cornerRadius);
            i_2 buttonElevation = s0.g_2.b(8);
            float buttonWidth = 134;
            j1.r_2 buttonModifier = j1_2.j(buttonWidth);
            // change is 1 only when the callback bits under 0xe are exactly 4, which means
            // h(callback) was true. A new ActionRunner(0) then replaces the remembered one.
            int change = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.M();
            h empty = androidx.compose.runtime.o_2.a;
            if (change != 0 || rememberedValue == empty) {
                rememberedValue = new ActionRunner(0, callback);
                composer.j0(rememberedValue);
            }
            p1_2.a((na.a_2) rememberedValue, buttonModifier, false, buttonShape, buttonColors, buttonElevation, null, null,
                    d1.m_2.d(-872886663, new LabelComposable(str, 0), composer), composer, 805306416, 452);
            s0.f_2 secondButtonColors = s0.g_2.a(ColorPalette.backgroundColor, composer);
            e0.d_2 secondButtonShape = e0.e_2.a(cornerRadius);
            long borderColor = ColorPalette.dividerColor;
            v.u_2 border = new v.u_2(1, new p0_2(borderColor));
            j1.r_2 secondButtonModifier = j1_2.j(buttonWidth);
            // Same test for callback2: only 32 under mask 0x70 stores a new ActionRunner(1), so an
            // unchanged callback2 keeps its earlier wrapper.
            change = (dirty & 0x70) == 32 ? 1 : 0;
            rememberedValue = composer.M();
            if (change != 0 || rememberedValue == empty) {
                rememberedValue = new ActionRunner(1, callback2);
                composer.j0(rememberedValue);
            }
            // The second button passes null where the first passed buttonElevation. It adds a
            // width-1 border in dividerColor and shows str2 through LabelComposable kind 1.
            p1_2.a((na.a_2) rememberedValue, secondButtonModifier, false, secondButtonShape, secondButtonColors, null, border, null,
                    d1.m_2.d(-1216821982, new LabelComposable(str2, 1), composer), composer, 806879280, 420);
            composer.q(true);
        } else {
            composer.U();
        }
        v1_2 s = composer.s();
        if (s != null) {
            // d1.d_2 receives all four arguments plus i and the tag 1.
            s.d = new d1.d_2(callback, callback2, str, str2, i, 1);
        }
    }
}
