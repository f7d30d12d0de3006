// Stand-in for Compose resources' default resource reader under its renamed name: reads the files from the class path.
package cc;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** The whole file at path (a "composeResources/..." path on the class path). */
    public byte[] read(String path) {
        try (InputStream in = open(path)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read resource " + path, e);
        }
    }

    /** size bytes of the file at path, from offset on. */
    public byte[] readPart(String path, long offset, long size) {
        try (InputStream in = open(path)) {
            in.skipNBytes(offset);
            byte[] bytes = in.readNBytes((int) size);
            if (bytes.length != size) {
                throw new IOException("The resource " + path + " ends before " + (offset + size));
            }
            return bytes;
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read resource " + path, e);
        }
    }

    private static InputStream open(String path) throws IOException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream in = loader != null ? loader.getResourceAsStream(path) : null;
        if (in == null) {
            in = c_2.class.getClassLoader().getResourceAsStream(path);
        }
        if (in == null) {
            throw new IOException("Missing resource " + path);
        }
        return in;
    }
}
