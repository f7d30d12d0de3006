/*
 * Appends a NodeElement for the given NodeRequester to a modifier chain.
 */
package app.compose.modifier;

import ui.ModifierChain;

public abstract class ModifierExt {

    public static final ModifierChain withNode(ModifierChain node, NodeRequester factory) {
        return node.then(new NodeElement(factory));
    }
}
