// Stand-in for a span a scroll state element starts from, under a readable name.
package gestures;

public interface SpanSource {
}
