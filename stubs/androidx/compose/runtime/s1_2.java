// Stand-in for Compose's ProduceStateScopeImpl under its renamed name: the state that produceState writes.
package androidx.compose.runtime;

public final class s1_2 extends w2_2 {
    public s1_2(Object value) {
        super(value);
    }
}
