// Stand-in for Kotlin's DefaultConstructorMarker under a renamed name; never made, only passed as null.
package core;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
