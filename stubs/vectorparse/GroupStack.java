// Stand-in for Compose resources' group stack of the vector loader: for each open <group>, how many builder groups it opened.
package vectorparse;

import java.util.ArrayDeque;

public final class GroupStack {
    private final ArrayDeque<Integer> counts = new ArrayDeque<>();

    /** A stack with no groups open; the argument is not used. */
    public GroupStack(int unused) {
    }

    public void push(int builderGroups) {
        counts.push(builderGroups);
    }

    public int pop() {
        return counts.pop();
    }

    public boolean isEmpty() {
        return counts.isEmpty();
    }
}
