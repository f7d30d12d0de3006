// Stand-in for a holder of an Animatable (field c), under a renamed name.
package c0;

public class l_2 {
    public Object c;
}
