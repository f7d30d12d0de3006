// Stand-in for a Material3 bounds value (four edges) under its renamed name.
package s0;

public final class d0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
