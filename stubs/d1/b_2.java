// Stand-in for a pending operation of Compose's runtime under its renamed name: a() runs it.
package d1;

public interface b_2 {
    void a();
}
