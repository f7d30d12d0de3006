// Stand-in for Kotlin's KClass (a class reference) under its renamed name; made by oa.w_2.a(Class).
package oa;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class f_2 {
    private final KClass<?> kotlinClass;

    protected f_2(Class<?> jClass) {
        this.kotlinClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    public KClass<?> getKotlinClass() {
        return kotlinClass;
    }

    /** KClass.simpleName: null for anonymous classes. */
    public String getName() {
        return kotlinClass.getSimpleName();
    }

    /** KClass.qualifiedName: null for local and anonymous classes. */
    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? kotlinClass.equals(((f_2) other).kotlinClass) : kotlinClass.equals(other);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
