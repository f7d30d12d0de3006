// Stand-in for a Material3 positioned holder under its renamed name: four edges, updated and read by callers.
package s0;

public class g0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    /** The last value given to a(..). */
    public Object value;

    /** Called after the edges change. */
    public void b() {
    }

    public void a(Object value) {
        this.value = value;
    }
}
