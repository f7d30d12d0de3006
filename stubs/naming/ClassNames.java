// Stand-in for Kotlin's KClass.qualifiedName getter under a renamed name.
package naming;

public final class ClassNames {
    private ClassNames() {
    }

    /** Null for local and anonymous classes. */
    public static String qualifiedName(oa.f_2 kotlinClass) {
        return kotlinClass.getQualifiedName();
    }
}
