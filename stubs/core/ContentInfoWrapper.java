// Stand-in for AndroidX ContentInfoCompat under a readable name: a received content item over its source.
package core;

public final class ContentInfoWrapper {
    public final ContentSource source;

    public ContentInfoWrapper(ContentSource source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
