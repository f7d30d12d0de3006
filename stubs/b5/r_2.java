// Stand-in for navigationevent's NavigationEventInfo.None under its renamed name.
package b5;

public final class r_2 extends f_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
