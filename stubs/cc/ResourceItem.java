// Stand-in for Compose resources' ResourceItem: one file (or one record of a file) a resource reads.
package cc;

import java.util.Collections;
import java.util.Set;

public final class ResourceItem {
    /** The path of the file on the class path. */
    public final String a;
    /** Where the record starts in the file, or -1 for the whole file. */
    public final long b;
    /** The record's length in bytes, or -1 for the whole file. */
    public final long c;

    public ResourceItem(String path, long offset, long size) {
        this.a = path;
        this.b = offset;
        this.c = size;
    }

    /** The items of a resource that has one file and no qualifiers. */
    public static Set<ResourceItem> single(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceItem && ((ResourceItem) other).a.equals(a) && ((ResourceItem) other).b == b
                && ((ResourceItem) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "ResourceItem(path=" + a + ", offset=" + b + ", size=" + c + ")";
    }
}
