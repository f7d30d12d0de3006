/*
 * Builds three provided values for the entry given as p2 and hands them, with a content lambda
 * that wraps that entry, to v_2.b. p1 is the animated content scope, p3 is the composer, and p4 is
 * not read.
 */
package app.flow;

import androidx.appcompat.widget.x_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w2_2;

import java.util.Map;

import t.o1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class NavHostContent implements na.r_2 {
    public final o1_2 state;
    public final Map providers;

    public NavHostContent(o1_2 state, Map providers) {
        this.state = state;
        this.providers = providers;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        s.j scope = (s.j) p1;
        z4.c_2 currentEntry = (z4.c_2) p2;
        u_2 composer = (u_2) p3;
        // the entry currently shown is resumed, the others only started
        androidx.lifecycle.o_2 lifecycleState = Intrinsics.areEqual(state.a.p(), ((w2_2) state.d).getValue()) ? androidx.lifecycle.o_2.RESUMED : androidx.lifecycle.o_2.STARTED;
        x_2[] values = new x_2[3];
        r4.a_2 lifecycleOwner = s7.b_2.H(lifecycleState, composer);
        values[0] = r4.e_2.a.a(lifecycleOwner);
        values[1] = NavLocals.LocalNavAnimatedContentScope.a(scope);
        f0_2 local = z4.f_2.a;
        // Keying on the runtime class as well as the key keeps two entry types that share a key
        // apart.
        KClass entryClass = Reflection.getOrCreateKotlinClass(currentEntry.getClass());
        Object key = currentEntry.getKey();
        // MapsKt.getValue throws NoSuchElementException when providers has nothing for this class
        // and key pair, so each entry shown needs a registered value.
        values[2] = local.a(MapsKt.getValue(providers, new Pair(entryClass, key)));
        androidx.compose.runtime.v_2.b(values, d1.m_2.d(-1734941436, new a0.m_2(3, currentEntry), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
