// Stand-in for a list of event listeners, each called with the event and its tag (LambdaDispatcher's default kind).
package listeners;

import java.util.ArrayList;

public final class ListenerRegistry {
    public final ArrayList<ListenerEntry> entries = new ArrayList<>();
}
