// Stand-in for Firebase's ComponentFactory under a readable name: makes a component's instance.
package factories;

import components.ComponentLookup;

public interface InstanceFactory {
    Object create(ComponentLookup container);
}
