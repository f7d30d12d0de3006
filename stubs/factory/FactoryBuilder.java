// Stand-in for AndroidX's InitializerViewModelFactoryBuilder (the viewModelFactory { initializer { } } builder) under a readable name.
package factory;

import java.util.LinkedHashMap;

import viewmodels.InitializerFactory;

public final class FactoryBuilder {
    private final LinkedHashMap<kotlin.reflect.KClass, na.l_2> initializers = new LinkedHashMap<>();

    /** The int is the decompiled default-arguments mask and is not read. */
    public FactoryBuilder(int unused) {
    }

    /** addInitializer: a class may have one initializer. */
    public void addInitializer(kotlin.reflect.KClass modelClass, na.l_2 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.getQualifiedName() + '.');
        }
        initializers.put(modelClass, initializer);
    }

    public InitializerFactory build() {
        return new InitializerFactory(initializers);
    }
}
