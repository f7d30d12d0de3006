// Stand-in for Compose's DelegatableNode requireOwner/requireLayoutNode: there is no owner here, so both fail.
package app.node

fun app.modifier.ModifierNode.requireOwner(): Owner = error("no owner for a node in this stand-in")

fun app.modifier.ModifierNode.requireLayoutNode(): k2.g_2 = error("no layout node for a node in this stand-in")
