// Stand-in for a lazy layout's positioned item under its renamed name: its index, content type and key.
package i1;

public final class c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int index, Object contentType, Object key) {
        this.a = index;
        this.c = contentType;
        this.b = key;
    }
}
