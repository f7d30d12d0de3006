// Stand-in for Compose's AnimatedContentTransitionScope under its renamed name: the states changed between.
package s;

public class p_2 {
    public final Object initialState;
    public final Object targetState;

    public p_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
