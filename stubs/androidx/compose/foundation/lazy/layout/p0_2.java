// Stand-in for kotlinx.serialization.json's internal Composer under a renamed name: appends the JSON text to its char sink.
package androidx.compose.foundation.lazy.layout;

import text.CharSink;

public final class p0_2 implements Appendable {
    private final CharSink sink;

    public p0_2(CharSink sink) {
        this.sink = sink;
    }

    @Override
    public Appendable append(CharSequence text) {
        sink.append(String.valueOf(text));
        return this;
    }

    @Override
    public Appendable append(CharSequence text, int start, int end) {
        return append(String.valueOf(text).subSequence(start, end));
    }

    @Override
    public Appendable append(char c) {
        return append(String.valueOf(c));
    }
}
