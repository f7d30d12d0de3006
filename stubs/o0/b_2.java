// Stand-in for Compose's text field state holder under its renamed name: i() is the flow of its edits, or null when it has none.
package o0;

public class b_2 {
    public cb.c0_2 a;

    public Object i() {
        return a;
    }
}
