// Stand-in for the owner of a counter in Compose's runtime under its renamed name: c counts its pending operations.
package d1;

public class c_2 {
    public final a_2 c = new a_2();
}
