// Stand-in for Compose's DelegatableNode requireOwner/requireLayoutNode: the owner and layout node the host sets.
package app.node

/** The owner of the shown content; the host view sets it. */
@JvmField var hostOwner: Owner? = null

/** The layout node of the shown content; the host view sets it. */
@JvmField var hostLayoutNode: k2.g_2? = null

fun app.modifier.ModifierNode.requireOwner(): Owner = hostOwner ?: error("no owner: the host has set none")

fun app.modifier.ModifierNode.requireLayoutNode(): k2.g_2 = hostLayoutNode ?: error("no layout node: the host has set none")
