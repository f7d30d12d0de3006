// Stand-in for Kotlin's Ref.ObjectRef under its renamed name; l is element.
package oa;

public final class v_2 {
    public Object l;
}
