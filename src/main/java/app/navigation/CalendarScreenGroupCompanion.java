/*
 * Builds a new serializer for the calendar group on each call. It passes the base class, both
 * concrete classes and one serializer for each class, under the group's serial name.
 */
package app.navigation;

import java.lang.annotation.Annotation;


import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import wb.q0_2;

public final class CalendarScreenGroupCompanion {
    public static final CalendarScreenGroupCompanion INSTANCE = new CalendarScreenGroupCompanion();

    public final sb.a_2 serializer() {
        KClass groupClass = Reflection.getOrCreateKotlinClass(CalendarScreenGroup.class);
        KClass calendarScreenClass = Reflection.getOrCreateKotlinClass(CalendarScreen.class);
        KClass calendarSearchScreenClass = Reflection.getOrCreateKotlinClass(CalendarSearchScreen.class);
        final String alias = "bet.adv.online.core.navigation.Destinations.CalendarScreenGroup.CalendarScreen";
        final CalendarScreen screen = CalendarScreen.INSTANCE;
        final Annotation[] av = new Annotation[0];
        // CalendarScreen is passed with its serial name, its single instance and no annotations.
        final q0_2 calendarScreenSerializer = new q0_2(alias, screen, av);
        // The class array and serializer array are listed in the same order, CalendarScreen first
        // and CalendarSearchScreen second.
        return new sb.d_2("bet.adv.online.core.navigation.Destinations.CalendarScreenGroup", groupClass, new KClass[]{calendarScreenClass, calendarSearchScreenClass}, new sb.a_2[]{calendarScreenSerializer, CalendarSearchScreenSerializer.INSTANCE}, new Annotation[0]);
    }
}
