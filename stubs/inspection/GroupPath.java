// Stand-in for the path to a group found by inspection tools under a readable name.
package inspection;

import java.util.List;

public final class GroupPath {
    public final List path;

    public GroupPath(List path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return "GroupPath" + path;
    }
}
