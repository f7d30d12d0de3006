// Stand-in for ktor-http's AsciiCharTree node: the values ending here and the child for each char code.
package app.trie;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TrieNode {
    public final Map<Integer, TrieNode> children = new HashMap<>();
    public final List<?> values;

    public TrieNode(List<?> values) {
        this.values = values;
    }
}
