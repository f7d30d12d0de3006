// Stand-in for ktor-network-tls's PlatformVersion under its renamed name: the Java version's name and update number.
package n9;

public final class a_2 {
    public static final a_2 c = new a_2("1.6.0", 0);
    public final String a;
    public final int b;

    public a_2(String major, int minor) {
        this.a = major;
        this.b = minor;
    }
}
