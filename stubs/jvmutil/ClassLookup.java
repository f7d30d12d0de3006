// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a renamed name; handed on to oa.w_2.a.
package jvmutil;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static oa.f_2 kotlinClassOf(Class<?> jClass) {
        return oa.w_2.a(jClass);
    }
}
