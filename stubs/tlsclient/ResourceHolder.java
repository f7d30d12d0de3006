// A resource closed when the job it belongs to completes.
package tlsclient;

public final class ResourceHolder {
    public final java.io.Closeable resource;

    public ResourceHolder(java.io.Closeable resource) {
        this.resource = resource;
    }
}
