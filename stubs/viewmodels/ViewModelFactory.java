// Stand-in for AndroidX ViewModelProvider.Factory under a readable name: makes the view model of a class from creation extras.
package viewmodels;

import androidx.lifecycle.s0_2;

public interface ViewModelFactory {
    /** create(modelClass, extras). */
    s0_2 create(kotlin.reflect.KClass modelClass, Extras extras);
}
