// The app's user preferences as one shared flow: TaggedHolder's preferences kind, which also writes them back.
package x5;

import app.wrapper.TaggedHolder;

public final class f_2 {
    public static final TaggedHolder b = new TaggedHolder(0);

    private f_2() {
    }
}
