// Stand-in for Kotlin's KProperty reference under a readable name: a property's name.
package app.reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
