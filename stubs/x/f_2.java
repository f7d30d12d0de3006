// Stand-in for Compose's bring-into-view request under its renamed name: a provider of the rect to show and the caller to resume.
package x;

public final class f_2 {
    public final na.a_2 a;
    /** the waiting caller, resumed (n) once the rect is in view. */
    public final Resumer b;

    public f_2(na.a_2 rect, Resumer b) {
        a = rect;
        this.b = b;
    }

    public interface Resumer {
        void n(Object result);
    }
}
