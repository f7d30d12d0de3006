// Stand-in for ktor-http's encodeURLParameter, handing on to ktor's own.
package app.http;

public final class UrlCodec {
    public static String encode(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
