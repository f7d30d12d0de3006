// Stand-in for kotlin.io.encoding.Base64's decode (text to bytes) under a readable name; kotlin's Base64 does the work.
package encoding;

public final class Codec {
    /** Base64.Default. */
    public static final Base64Variant standard = Base64Variant.DEFAULT;

    private Codec() {
    }

    /** Base64.decode(source): the bytes the symbols stand for; throws IllegalArgumentException on bad input. */
    public static byte[] decode(Base64Variant variant, CharSequence source) {
        return variant.base64.decode(source, 0, source.length());
    }
}
