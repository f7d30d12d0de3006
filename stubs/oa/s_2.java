// Stand-in for Kotlin's Ref.FloatRef under its renamed name; l is element.
package oa;

public final class s_2 {
    public float l;
}
