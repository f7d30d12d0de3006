// Stand-in for Compose's MovableContentStateReference under its renamed name: movable content
// (a), its parameter (b), the locals it ran under (g) and its composition (e).
package androidx.compose.runtime;

public final class e1_2 {
    public final b1_2 a;
    public final Object b;
    public final Object e;
    public final d1.k_2 g;

    public e1_2(b1_2 content, Object parameter, Object composition, d1.k_2 locals) {
        this.a = content;
        this.b = parameter;
        this.e = composition;
        this.g = locals;
    }
}
