// Stand-in for Kotlin's Reflection under its renamed name: a(Class) is getOrCreateKotlinClass.
package oa;

public final class w_2 {
    private w_2() {
    }

    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
