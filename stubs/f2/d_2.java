// Stand-in for a renamed Compose UI pointer-input type that callers only pass along.
package f2;

public interface d_2 {
}
