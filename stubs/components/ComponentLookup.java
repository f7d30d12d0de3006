// Stand-in for Firebase's ComponentContainer under a readable name: gives the instance registered for a type.
package components;

public interface ComponentLookup {
    Object get(Class type);
}
