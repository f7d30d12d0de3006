// Stand-in for Kotlin's Ref.IntRef under its renamed name; l is element.
package oa;

public final class t_2 {
    public int l;
}
