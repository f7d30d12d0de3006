// Stand-in for kotlinx.serialization's JsonToStringWriter: a char buffer that grows as text is appended.
package text;

public final class CharSink {
    public char[] buffer = new char[128];
    public int length;

    public CharSink(int kind, byte unused) {
    }

    public void append(String s) {
        if (length + s.length() > buffer.length) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(buffer.length * 2, length + s.length()));
        }
        s.getChars(0, s.length(), buffer, length);
        length += s.length();
    }

    public void release() {
        length = 0;
    }

    @Override
    public String toString() {
        return new String(buffer, 0, length);
    }
}
