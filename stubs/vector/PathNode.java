// Stand-in for Compose's PathNode: one command of a vector path (its letter, as in SVG path data, and its numbers).
package vector;

import java.util.Arrays;

public final class PathNode {
    public final char command;
    public final float[] arguments;

    public PathNode(char command, float[] arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(arguments);
    }
}
