// Stand-in for Compose foundation's ScrollState under a readable name (v.i1_2).
package foundation;

public final class ScrollPosition extends v.i1_2 {
}
