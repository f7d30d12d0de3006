/*
 * Common type of all routes, each giving a class name and a sub-class name.
 */
package app.navigation;

public interface Destination {
    public static final DestinationCompanion Companion = DestinationCompanion.INSTANCE;

    String getClassName();

    String getSubClassName();
}
