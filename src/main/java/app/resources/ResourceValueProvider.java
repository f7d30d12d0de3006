/*
 * Maps the index fixed at construction to one of 29 branches, and rebuilds the result on every b()
 * call. Cases 0–7 build z_2 entries for "string:" keys, all from one shared commonMain .cvr path.
 * Case 9 finds SQLiteDatabase.getThreadSession by reflection. Case 10 takes a Method from the lazy
 * m5.b_2.n and looks up beginTransaction on that method's return type. Case 11 parses the
 * java.version property, and cases 12–16 build sb.d_2 and ub.e_2 objects named after
 * kotlinx.datetime unit types. The remaining cases return static fields, constants or new objects,
 * or throw; no state beyond the index is shared between calls.
 */
package app.resources;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.f3_2;

import cc.z_2;

import ib.i_2;
import ib.j;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.List;

import app.render.g_2;

import kotlinx.coroutines.Dispatchers;
import ob.h;

import q0.c1_2;
import q0.i0_2;

import s0.o_2;
import s0.p_2;
import s0.u0_2;
import s0.y_2;

import wb.g0_2;
import wb.m0_2;


import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

// Lazily creates a value, selected by index.
public final class ResourceValueProvider implements na.a_2 {

    /**
     * Picks the branch in b(). It is final, so one instance always takes the same branch. The
     * constructor does not check the range, so values such as -1 or 40 are accepted and reach the
     * fallback after the switch.
     */
    public final int index;

    public ResourceValueProvider(int n) {
        this.index = n;
    }

    /**
     * Nothing is cached here: cases 0–7, 20, 21, 22 and 26 allocate a new object on each call, so
     * two calls with one index return distinct objects built from the same arguments.
     */
    @Override
    public final Object b() {
        // Shared default for cases 9, 10 and 14–16. When their lookups throw or find nothing, the
        // caller receives null.
        Object result = null;
        switch (this.index) {
            case 0: {
                // The path literal is identical in cases 0–7, so only the key and its own pair of
                // numbers tell the entries apart; when editing a case, keep the key and numbers of
                // the same entry together.
                return new z_2("string:settings_update_now", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 4403L, 43L));
            }
            case 1: {
                return new z_2("string:top_bar_loyalty_name", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 4476L, 40L));
            }
            case 2: {
                return new z_2("string:calendar_month_august", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 311L, 37L));
            }
            case 3: {
                return new z_2("string:calendar_month_december", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 349L, 43L));
            }
            case 4: {
                return new z_2("string:calendar_month_february", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 393L, 43L));
            }
            case 5: {
                return new z_2("string:calendar_month_october", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 664L, 42L));
            }
            case 6: {
                return new z_2("string:calendar_month_september", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 707L, 44L));
            }
            case 7: {
                return new z_2("string:calendar_remove_reminder", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 752L, 92L));
            }
            case 8: {
                // the static read only makes sure the holder class is initialized
                f0_2 instance = g_2.a;
                return null;
            }
            case 9: {
                try {
                    // The method is looked up by name with no parameters and then made accessible.
                    // If it is missing or access is refused, the catch swallows the Throwable and
                    // null is returned rather than an exception.
                    AccessibleObject threadSessionMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    threadSessionMethod.setAccessible(true);
                    result = threadSessionMethod;
                } catch (Throwable ignored) {
                }
                return result;
            }
            case 10: {
                try {
                    // The lazy value is cast to Method. If it is null, or if the cast,
                    // getReturnType or the lookup throws, result stays null.
                    Method threadSessionMethod = (Method) ((Lazy) m5.b_2.n).getValue();
                    if (threadSessionMethod != null) {
                        Class returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            // Only this exact parameter list (int, SQLiteTransactionListener, int,
                            // CancellationSignal) matches. A return type without that signature
                            // throws NoSuchMethodException, which the catch below absorbs.
                            result = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return result;
            }
            case 11: {
                // Reading n9.a_2.c here initializes n9.a_2 before parsing, and the same field is
                // the fallback returned when parsing fails.
                n9.a_2 instance = n9.a_2.c;
                String property = System.getProperty("java.version");
                n9.a_2 version;
                try {
                    // splits e.g. "1.8.0_292" into the version name and its update number
                    List parts = StringsKt.split(property, new char[]{'-', '_'}, false, 0);
                    // Exactly two parts are required. "17.0.2" gives one part and becomes
                    // ("17.0.2", -1), while "11-ea_5" gives three parts and likewise keeps the
                    // whole string with -1.
                    if (parts.size() == 2) {
                        String name = (String) parts.get(0);
                        String number = (String) parts.get(1);
                        // A non-numeric tail such as "1.8.0_abc" makes parseInt throw
                        // NumberFormatException, which the catch turns into n9.a_2.c.
                        version = new n9.a_2(name, Integer.parseInt(number));
                    } else {
                        version = new n9.a_2(property, -1);
                    }
                } catch (Throwable ignored) {
                    version = n9.a_2.c;
                }
                return version;
            }
            case 12: {
                // The two arrays line up by position: ib.e_2 sits beside ob.c_2.a_3 and ib.g_2
                // beside h.a_3, here and in case 13. Both arrays have equal length in each case (2
                // and 2 here).
                return new sb.d_2("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(ib.c_2.class), new KClass[]{Reflection.getOrCreateKotlinClass(ib.e_2.class), Reflection.getOrCreateKotlinClass(ib.g_2.class)}, new sb.a_2[]{ob.c_2.a_3, h.a_3});
            }
            case 13: {
                // Has the same shape as case 12, but is rooted at j and adds a third pair, i_2
                // beside ob.i_2.a_3, making both arrays length 3.
                return new sb.d_2("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(j.class), new KClass[]{Reflection.getOrCreateKotlinClass(ib.e_2.class), Reflection.getOrCreateKotlinClass(ib.g_2.class), Reflection.getOrCreateKotlinClass(i_2.class)}, new sb.a_2[]{ob.c_2.a_3, h.a_3, ob.i_2.a_3});
            }
            case 14: {
                ub.d_2[] typeParameters = new ub.d_2[0];
                // The else branch is taken when the name is blank and reports blank serial names
                // through Intrinsics.throwIllegalArgument. If that call returns, result stays null.
                if (!StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    // After builder.a registers "days" with g0_2.b, builder.c.size() is 1. That
                    // count, the empty type-parameter list and the builder itself go to ub.e_2.
                    ub.a_2 builder = new ub.a_2("kotlinx.datetime.DayBased");
                    g0_2 instance = g0_2.a;
                    builder.a("days", g0_2.b);
                    result = new ub.e_2("kotlinx.datetime.DayBased", ub.i_2.c, builder.c.size(), ArraysKt.toList(typeParameters), builder);
                } else {
                    Intrinsics.throwIllegalArgument("Blank serial names are prohibited");
                }
                return result;
            }
            case 15: {
                ub.d_2[] typeParameters = new ub.d_2[0];
                if (!StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    ub.a_2 builder = new ub.a_2("kotlinx.datetime.MonthBased");
                    g0_2 instance = g0_2.a;
                    // Mirrors case 14 with its single element "months". The literal name is not
                    // blank, so the if branch is the one that runs.
                    builder.a("months", g0_2.b);
                    result = new ub.e_2("kotlinx.datetime.MonthBased", ub.i_2.c, builder.c.size(), ArraysKt.toList(typeParameters), builder);
                } else {
                    Intrinsics.throwIllegalArgument("Blank serial names are prohibited");
                }
                return result;
            }
            case 16: {
                ub.d_2[] typeParameters = new ub.d_2[0];
                if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    ub.a_2 builder = new ub.a_2("kotlinx.datetime.TimeBased");
                    m0_2 instance = m0_2.a;
                    // Its one element, "nanoseconds", uses m0_2.b instead of g0_2.b; the element
                    // count is again 1.
                    builder.a("nanoseconds", m0_2.b);
                    result = new ub.e_2("kotlinx.datetime.TimeBased", ub.i_2.c, builder.c.size(), ArraysKt.toList(typeParameters), builder);
                } else {
                    Intrinsics.throwIllegalArgument("Blank serial names are prohibited");
                }
                return result;
            }
            case 17: {
                return Dispatchers.getIO();
            }
            case 18: {
                // Like case 8, it only touches i0_2.a so that its class is initialized, then
                // yields null.
                f0_2 instance = i0_2.a;
                return null;
            }
            case 19: {
                return c1_2.b;
            }
            case 20: {
                return new o9.d_2();
            }
            case 21: {
                io.ktor.util.date.WeekDay[] weekDays = io.ktor.util.date.WeekDay.values();
                // values() returns a new array of the constants in declaration order on each call;
                // it is passed with the enum's qualified name to wb.w_2.
                return new wb.w_2("io.ktor.util.date.WeekDay", weekDays);
            }
            case 22: {
                io.ktor.util.date.Month[] months = io.ktor.util.date.Month.values();
                return new wb.w_2("io.ktor.util.date.Month", months);
            }
            case 23: {
                // Index 23 never yields a value; every call throws, with a message naming
                // LocalLifecycleOwner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 24: {
                // Cases 24 and 25 both read s0.e_2.a first, so that class is initialized before
                // the returned static field is read.
                f0_2 instance = s0.e_2.a;
                return y_2.a;
            }
            case 25: {
                f0_2 instance = s0.e_2.a;
                return s0.z_2.a;
            }
            case 26: {
                // The 48 v0.e_2 fields are passed by position to the o_2 constructor, so
                // reordering them changes which value fills which slot.
                return new o_2(v0.e_2.z, v0.e_2.j, v0.e_2.A, v0.e_2.k, v0.e_2.e, v0.e_2.E, v0.e_2.n, v0.e_2.F, v0.e_2.o, v0.e_2.R, v0.e_2.t, v0.e_2.S, v0.e_2.u, v0.e_2.a, v0.e_2.g, v0.e_2.I, v0.e_2.r, v0.e_2.Q, v0.e_2.s, v0.e_2.z, v0.e_2.f, v0.e_2.d, v0.e_2.b, v0.e_2.h, v0.e_2.c, v0.e_2.i, v0.e_2.x, v0.e_2.y, v0.e_2.D, v0.e_2.J, v0.e_2.P, v0.e_2.K, v0.e_2.L, v0.e_2.M, v0.e_2.N, v0.e_2.O, v0.e_2.B, v0.e_2.C, v0.e_2.l, v0.e_2.m, v0.e_2.G, v0.e_2.H, v0.e_2.p, v0.e_2.q, v0.e_2.T, v0.e_2.U, v0.e_2.v, v0.e_2.w);
            }
            case 27: {
                f3_2 instance = p_2.a;
                return Boolean.TRUE;
            }
            case 28: {
                // Because b() returns Object, the float literal is autoboxed to a Float.
                return 1.0F;
            }
        }
        // Reached only for indices outside 0–28, since every case above returns or throws. It
        // reads u0_2.a and answers Boolean.TRUE.
        i2.j instance = u0_2.a;
        return Boolean.TRUE;
    }
}
