/*
 * Two deferred three-argument callbacks that each carry four captured values. Kind 0 turns a text
 * field modifier into one that also draws extra content through a cached DrawLambda. It does so
 * only while the window and the field are focused, the selection is collapsed and the captured
 * color value is not 16L; otherwise it returns BaseModifier instead of the passed modifier. Kind 1
 * emits one menu item whose label comes from a composable function and must not be blank.
 */
package app.screen;

import androidx.compose.runtime.w2_2;

import app.platform.CompositionLocals;
import app.platform.WindowInfo;
import app.platform.WindowInfoImpl;
import autoscroll.AutoscrollState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import draw.DrawModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorValue;
import input.OffsetMapping;
import input.TextFieldValue;
import menu.MenuItem;
import menu.MenuItems;
import menu.MenuScope;
import richtext.AnnotatedText;
import richtext.TextRange;
import ui.BaseModifier;
import ui.Modifier;

public final class ConditionalContentLambda implements Function3 {
    /**
     * kind is set by the constructor used. first to fourth hold the values that kind casts back in
     * invoke, so their types follow that constructor's parameter order.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 0 with the color, field state, text value and offset mapping in this slot order.
     */
    public ConditionalContentLambda(ColorValue color, FieldState fieldState, TextFieldValue value, OffsetMapping mapping) {
        this.kind = 0;
        this.first = color;
        this.second = fieldState;
        this.third = value;
        this.fourth = mapping;
    }

    /**
     * Builds kind 1 with the label function, menu item, item content and click callback in this
     * slot order.
     */
    public ConditionalContentLambda(Function2 function2, MenuItem item, Function3 content, Function0 callback) {
        this.kind = 1;
        this.first = function2;
        this.second = item;
        this.third = content;
        this.fourth = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                final Modifier modifier = (Modifier) arg1;
                final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) arg2;
                final ColorValue first = (ColorValue) this.first;
                final FieldState second = (FieldState) this.second;
                final TextFieldValue third = (TextFieldValue) this.third;
                final long selection = third.selection;
                final OffsetMapping mapping = (OffsetMapping) this.fourth;
                ((Integer) arg3).getClass();
                composer.a0(-84507373);
                // The AutoscrollState is built again whenever the autoscrollEnabled value changed
                // since the last call, and is reused otherwise.
                final boolean enableAutoscroll = (Boolean) composer.j(CompositionLocals.autoscrollEnabled);
                final boolean changed = composer.g(enableAutoscroll);
                Object cachedState = composer.M();
                final androidx.compose.runtime.h empty = androidx.compose.runtime.o_2.a;
                if (changed || cachedState == empty) {
                    cachedState = new AutoscrollState(enableAutoscroll);
                    composer.j0(cachedState);
                }
                final AutoscrollState autoscroll = (AutoscrollState) cachedState;
                final boolean hasColor = first.value != 16L;
                Modifier result;
                // All four conditions must hold. Window focus is read through a cast to
                // WindowInfoImpl, so any other WindowInfo implementation throws ClassCastException
                // here.
                if ((Boolean) ((w2_2) ((WindowInfoImpl) (WindowInfo) composer.j(CompositionLocals.windowInfo)).focused).getValue() && second.isFocused() && TextRange.isCollapsed(selection) && hasColor) {
                    composer.a0(-707487962);
                    final AnnotatedText text = third.text;
                    final TextRange range = new TextRange(selection);
                    final boolean stateChanged = composer.h(autoscroll);
                    Object effect = composer.M();
                    // The f0_2 effect captures only autoscroll, so it is rebuilt only when that
                    // instance changes. v_2.f receives it together with the text and the selection
                    // range.
                    if (stateChanged || effect == empty) {
                        effect = new androidx.compose.foundation.lazy.layout.f0_2(autoscroll, null, 4);
                        composer.j0(effect);
                    }
                    androidx.compose.runtime.v_2.f(text, range, (Function2) effect, composer);
                    // Bitwise | rather than || makes all five composer checks run on every call,
                    // in this fixed order. The DrawLambda is rebuilt if any check is true or
                    // nothing usable is stored.
                    final boolean anyChanged = (((composer.h(autoscroll) | composer.h(mapping)) | composer.f(third)) | composer.h(second)) | composer.f(first);
                    Object drawLambda = composer.M();
                    if (anyChanged || drawLambda == empty) {
                        drawLambda = new DrawLambda(autoscroll, mapping, third, second, first, 0);
                        composer.j0(drawLambda);
                    }
                    result = DrawModifiers.drawWithContent(modifier, (Function1) drawLambda);
                    composer.q(false);
                } else {
                    composer.a0(-705473241);
                    composer.q(false);
                    result = BaseModifier.INSTANCE;
                }
                composer.q(false);
                return result;
            }
            default: {
                final Function2 label = (Function2) this.first;
                final MenuItem item = (MenuItem) this.second;
                final Function3 content = (Function3) this.third;
                final Function0 callback = (Function0) this.fourth;
                final MenuScope scope = (MenuScope) arg1;
                final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) arg2;
                int flags = ((Integer) arg3).intValue();
                // With bits 1 and 2 clear, 4 or 2 is added depending on composer.f(scope). Flags
                // 18 with bit 0 clear then skip to U.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    final String text = (String) label.invoke(composer, 0);
                    final boolean blank = StringsKt.isBlank(text);
                    if (blank) {
                        // A label such as "" or "   " throws IllegalArgumentException here, before
                        // the item is built.
                        Intrinsics.throwIllegalArgument("Label must not be blank");
                    }
                    // A null captured MenuItem throws NullPointerException at this getClass call,
                    // before anything is emitted.
                    item.getClass();
                    final Boolean enabled = java.lang.Boolean.TRUE;
                    // Bits 1 to 3 of the flags move to bits 10 to 12 and bit 0 is dropped. For
                    // example, flags 4 gives 2048, flags 14 gives 7168, and flags 1 gives 0.
                    final int itemFlags = (flags << 9) & 7168;
                    MenuItems.INSTANCE.item(text, enabled, scope, content, callback, composer, itemFlags);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
