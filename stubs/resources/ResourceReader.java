// Stand-in for a per-value step of a scatter-map scan in the lazy layout (its caller throws right after it).
package resources;

public final class ResourceReader {
    private ResourceReader() {
    }

    /** Takes the value and returns; the caller throws after it. */
    public static void read(Object value) {
    }
}
