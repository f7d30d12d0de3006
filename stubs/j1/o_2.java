// Stand-in for Modifier.Companion (the empty modifier) under its renamed name.
package j1;

public final class o_2 extends Mod.Empty {
    public static final o_2 a = new o_2();
}
