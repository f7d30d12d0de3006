// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a renamed name.
package reflection;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
