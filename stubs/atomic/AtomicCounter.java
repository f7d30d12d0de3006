// Stand-in for an atomic int counter under a renamed name, handed on to AtomicInteger.
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
