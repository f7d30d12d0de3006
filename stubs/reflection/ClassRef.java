// Stand-in for Kotlin's KClass under a renamed name; the same class reference as oa.f_2.
package reflection;

public final class ClassRef extends oa.f_2 {
    ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
