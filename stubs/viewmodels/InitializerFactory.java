// Stand-in for AndroidX's InitializerViewModelFactory under a readable name: one initializer (extras -> view model) per class.
package viewmodels;

import androidx.lifecycle.s0_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InitializerFactory implements ViewModelFactory {
    private final LinkedHashMap<kotlin.reflect.KClass, na.l_2> initializers;

    public InitializerFactory(Map<kotlin.reflect.KClass, na.l_2> initializers) {
        this.initializers = new LinkedHashMap<>(initializers);
    }

    @Override
    public s0_2 create(kotlin.reflect.KClass modelClass, Extras extras) {
        // Looks up the exact class, as AndroidX does, so a subclass of a registered class finds no
        // initializer.
        na.l_2 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
        }
        return (s0_2) initializer.i(extras);
    }
}
