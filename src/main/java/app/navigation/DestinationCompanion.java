/*
 * Builds a new serializer for Destination on each call, covering eight concrete route classes
 * under the Destinations serial name. The seven singleton routes are each passed with their serial
 * name, their single instance and no annotations. CalendarSearchScreen, the only route with
 * fields, uses its generated serializer. CalendarScreenGroup has no entry of its own, because its
 * two members are listed directly.
 */
package app.navigation;

import java.lang.annotation.Annotation;


import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import wb.q0_2;

public final class DestinationCompanion {
    public static final DestinationCompanion INSTANCE = new DestinationCompanion();

    public final sb.a_2 serializer() {
        // The base type comes first, followed by one token for each concrete route, in the order
        // of the arrays below.
        KClass destinationClass = Reflection.getOrCreateKotlinClass(Destination.class);
        KClass calendarScreenClass = Reflection.getOrCreateKotlinClass(CalendarScreen.class);
        KClass calendarSearchScreenClass = Reflection.getOrCreateKotlinClass(CalendarSearchScreen.class);
        KClass closeBottomClass = Reflection.getOrCreateKotlinClass(CloseBottom.class);
        KClass gridScreenClass = Reflection.getOrCreateKotlinClass(GridScreen.class);
        KClass mapsScreenClass = Reflection.getOrCreateKotlinClass(MapsScreen.class);
        KClass onlineScreenClass = Reflection.getOrCreateKotlinClass(OnlineScreen.class);
        KClass scannerScreenClass = Reflection.getOrCreateKotlinClass(ScannerScreen.class);
        KClass settingsScreenClass = Reflection.getOrCreateKotlinClass(SettingsScreen.class);
        // The calendar screen keeps its nested group path, the same string that
        // CalendarScreenGroupCompanion uses for it.
        final String calendarAlias = "bet.adv.online.core.navigation.Destinations.CalendarScreenGroup.CalendarScreen";
        final CalendarScreen calendarScreen = CalendarScreen.INSTANCE;
        final Annotation[] calendarScreenAnnotations = new Annotation[0];
        q0_2 calendarScreenSerializer = new q0_2(calendarAlias, calendarScreen, calendarScreenAnnotations);
        final String closeBottomAlias = "bet.adv.online.core.navigation.Destinations.CloseBottom";
        final CloseBottom closeBottom = CloseBottom.INSTANCE;
        final Annotation[] closeBottomAnnotations = new Annotation[0];
        q0_2 closeBottomSerializer = new q0_2(closeBottomAlias, closeBottom, closeBottomAnnotations);
        // The grid, maps, online, scanner and settings routes repeat this pattern: a dotted name,
        // the singleton and an empty annotation array.
        final String gridAlias = "bet.adv.online.core.navigation.Destinations.GridScreen";
        final GridScreen gridScreen = GridScreen.INSTANCE;
        final Annotation[] gridScreenAnnotations = new Annotation[0];
        q0_2 gridSerializer = new q0_2(gridAlias, gridScreen, gridScreenAnnotations);
        final String mapsAlias = "bet.adv.online.core.navigation.Destinations.MapsScreen";
        final MapsScreen mapsScreen = MapsScreen.INSTANCE;
        final Annotation[] mapsScreenAnnotations = new Annotation[0];
        q0_2 mapsSerializer = new q0_2(mapsAlias, mapsScreen, mapsScreenAnnotations);
        final String onlineAlias = "bet.adv.online.core.navigation.Destinations.OnlineScreen";
        final OnlineScreen onlineScreen = OnlineScreen.INSTANCE;
        final Annotation[] onlineScreenAnnotations = new Annotation[0];
        q0_2 onlineSerializer = new q0_2(onlineAlias, onlineScreen, onlineScreenAnnotations);
        final String scannerAlias = "bet.adv.online.core.navigation.Destinations.ScannerScreen";
        final ScannerScreen scannerScreen = ScannerScreen.INSTANCE;
        final Annotation[] scannerScreenAnnotations = new Annotation[0];
        q0_2 scannerSerializer = new q0_2(scannerAlias, scannerScreen, scannerScreenAnnotations);
        final String settingsAlias = "bet.adv.online.core.navigation.Destinations.SettingsScreen";
        final SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
        final Annotation[] settingsScreenAnnotations = new Annotation[0];
        // Both arrays have the same order. For example, position 1 pairs CalendarSearchScreen with
        // CalendarSearchScreenSerializer.INSTANCE, and position 7 pairs SettingsScreen with the
        // serializer built inline here. A new route must go into both arrays at the same position.
        return new sb.d_2("bet.adv.online.core.navigation.Destinations", destinationClass, new KClass[]{calendarScreenClass, calendarSearchScreenClass, closeBottomClass, gridScreenClass, mapsScreenClass, onlineScreenClass, scannerScreenClass, settingsScreenClass}, new sb.a_2[]{calendarScreenSerializer, CalendarSearchScreenSerializer.INSTANCE, closeBottomSerializer, gridSerializer, mapsSerializer, onlineSerializer, scannerSerializer, new q0_2(settingsAlias, settingsScreen, settingsScreenAnnotations)}, new Annotation[0]);
    }
}
