// Stand-in for kotlinx.coroutines' MutableStateFlow(initial) factory under a renamed name.
package app.stream;

public final class StateCells {
    private StateCells() {
    }

    public static StateCell create(Object initial) {
        return new flows.MutableStateHolder(initial);
    }
}
