// Stand-in for foundation.layout's BoxScope under a readable name.
package layout;

public interface BoxScope {
}
