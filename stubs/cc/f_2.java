// Stand-in for Compose resources' cached vector image under its renamed name: a is the ImageVector.
package cc;

public class f_2 {
    public final y1.f_2 a;

    public f_2(y1.f_2 vector) {
        this.a = vector;
    }
}
