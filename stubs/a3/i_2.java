// Stand-in for Compose's LazyItemScopeImpl under a renamed name: the receiver of a lazy list's item content.
package a3;

public final class i_2 {
}
