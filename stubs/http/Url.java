// Stand-in for ktor-http's Url as its encodedPath reads it: the full text and the protocol name, parsed by ktor.
package http;

public final class Url {
    public final String urlString;
    public final Protocol protocol;

    public Url(String urlString) {
        this.urlString = urlString;
        this.protocol = new Protocol(io.ktor.http.URLUtilsKt.Url(urlString).getProtocol().getName());
    }

    public static final class Protocol {
        public final String name;

        Protocol(String name) {
            this.name = name;
        }
    }
}
