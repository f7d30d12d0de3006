/*
 * b() returns one fixed result per kind, chosen by a switch. Kinds 0 and 6 never return normally.
 * Kinds 1 to 5 return serializer-based objects, and kinds 7 to 13 and 25 pair a qualified name
 * string with a singleton or the enum constants. The remaining kinds give plain defaults such as
 * empty lists, an empty string, Unit, null, shared fields or small built objects. Many branches
 * construct a new object on each call, so results from repeated calls are not the same instance.
 */
package app.flow;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.w_2;

import app.calendar.model.CalendarDetailModelSerializer;
import app.calendar.model.CalendarEventTypeModelSerializer;
import app.calendar.model.CalendarSchedulersModelSerializer;
import app.calendar.model.NavBarPreferencesModelSerializer;
import app.navigation.CalendarScreen;
import app.navigation.CloseBottom;
import app.navigation.Destination;
import app.navigation.GridScreen;
import app.navigation.MapsScreen;
import app.navigation.OnlineScreen;
import app.navigation.ScannerScreen;
import app.navigation.SettingsScreen;
import app.settings.SettingsCategories;

import cc.u_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import r1.p0_2;
import r1.z_2;

import wb.q0_2;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;

/* Default values, factories and serializers, selected by kind. */
public final class NavDefaultsProvider implements na.a_2 {
    /**
     * Fixed at construction, so every call to b() takes the same branch.
     */
    public final int kind;

    public NavDefaultsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // NavLocals uses kind 0 as the default of LocalNavAnimatedContentScope, so reading
                // that local without a provided value throws this exception.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 1:
                // Kinds 1, 2, 3 and 5 each wrap a model serializer in a new wb.d_2 on every call.
                return new wb.d_2(CalendarSchedulersModelSerializer.INSTANCE);
            case 2:
                return new wb.d_2(CalendarDetailModelSerializer.INSTANCE);
            case 3:
                return new wb.d_2(CalendarEventTypeModelSerializer.INSTANCE);
            case 4:
                // Kind 4 returns the companion's serializer directly, without the wrapper its
                // neighbours use.
                return Destination.Companion.serializer();
            case 5:
                return new wb.d_2(NavBarPreferencesModelSerializer.INSTANCE);
            case 6:
                {
                    // The throw that follows makes this branch end abnormally even if w_2.b
                    // returns.
                    w_2.b("Unexpected call to default provider");
                    throw new KotlinNothingValueException();
                }
            case 7:
                // Kinds 7 to 13 each pair a qualified name string with the matching singleton and
                // an empty annotation array.
                return new q0_2("bet.adv.online.core.navigation.Destinations.CalendarScreenGroup.CalendarScreen",
                        CalendarScreen.INSTANCE, new Annotation[0]);
            case 8:
                return new q0_2("bet.adv.online.core.navigation.Destinations.CloseBottom", CloseBottom.INSTANCE,
                        new Annotation[0]);
            case 9:
                return new q0_2("bet.adv.online.core.navigation.Destinations.GridScreen", GridScreen.INSTANCE,
                        new Annotation[0]);
            case 10:
                return new q0_2("bet.adv.online.core.navigation.Destinations.MapsScreen", MapsScreen.INSTANCE,
                        new Annotation[0]);
            case 11:
                return new q0_2("bet.adv.online.core.navigation.Destinations.OnlineScreen", OnlineScreen.INSTANCE,
                        new Annotation[0]);
            case 12:
                return new q0_2("bet.adv.online.core.navigation.Destinations.ScannerScreen", ScannerScreen.INSTANCE,
                        new Annotation[0]);
            case 13:
                return new q0_2("bet.adv.online.core.navigation.Destinations.SettingsScreen", SettingsScreen.INSTANCE,
                        new Annotation[0]);
            case 14:
                return new c0.q_2(0, 0);
            case 15:
                {
                    // reading the field makes sure its holder class is initialized
                    f0_2 local = c5.b_2.a;
                    // Kinds 15 and 24 yield null; only the side effect of the field read matters.
                    return null;
                }
            case 16:
                return z_2.f(1, 1, 0, 28);
            case 17:
                {
                    float size;
                    // size is assigned 1 inline, so the first four arguments are all 1.
                    return new y1.e_2(size = 1, size, 1.0F, 1.0F, 0L, 0, false, 224).c();
                }
            case 18:
                // Kinds 18 and 19 read the current values of cc.h's fields each time instead of
                // caching them.
                return new w1.a_2((r1.f_2) cc.h.a.getValue());
            case 19:
                return (y1.f_2) cc.h.b.getValue();
            case 20:
                return cc.r_2.a;
            case 21:
                {
                    // reading the field makes sure its holder class is initialized
                    f3_2 local = u_2.a;
                    return cc.c_2.a;
                }
            case 22:
                return "";
            case 23:
                return Unit.INSTANCE;
            case 24:
                {
                    // reading the field makes sure its holder class is initialized
                    f0_2 local = d.g_2.a;
                    return null;
                }
            case 25:
                {
                    // values() returns a fresh copy of the enum constants in declaration order,
                    // and that copy is passed with the name string to wb.w_2.
                    SettingsCategories[] categories = SettingsCategories.values();
                    return new wb.w_2("bet.adv.online.core.screens.SettingsConfigInterface.SettingsCategories", categories);
                }
            case 26:
                // Kinds 26 and 27 each return a new empty list per call, so no two callers share
                // one.
                return new ArrayList<>();
            case 27:
                return new ArrayList<>();
            case 28:
                {
                    // reading the field makes sure its holder class is initialized
                    f3_2 local = e1.b_2.a;
                    return e1.a_2.l;
                }
            default:
                // Any kind not matched above, negatives and 29 or more included, gets a new p0_2
                // built from z_2.c with a fixed argument.
                return new p0_2(z_2.c(1308617531));
        }
    }
}
