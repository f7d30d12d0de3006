// Stand-in for navigation3's view-model-store entry decorator under its renamed name; a pop runs removeOnPop.
package w4;

public final class d_2 extends y4.d_2 {
    public d_2(na.a_2 removeOnPop, na.q_2 decorate) {
        super(key -> removeOnPop.b(), decorate);
    }
}
