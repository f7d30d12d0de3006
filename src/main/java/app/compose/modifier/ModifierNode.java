/*
 * Modifier node that reveals a child by running a variant-0 EffectCoroutine, which launches a
 * FlowTask over the child alongside a MultiActionLambda. resolveBounds maps bounds from a provider
 * into this node's space by offsetting them with the child's top-left position relative to this
 * node's coordinator. It yields null until the node is both attached and placed.
 */
package app.compose.modifier;

import app.core.ScrollResponder;
import app.flow.MultiActionLambda;

import kotlin.Unit;

import geometry.Bounds;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.Coordinates;

import nodes.Coordinator;
import nodes.NodeLookup;
import nodes.PlacementAware;

import provider.ValueProvider;

import reveal.ChildRevealer;

import scope.CoroutineBuilders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ui.Node;

public final class ModifierNode extends Node implements ChildRevealer, PlacementAware {
    public ScrollResponder scrollState;
    // Set once the node has been placed.
    public boolean attached;

    /**
     * Returns null when the node is not attached or not yet placed, when the child's tail node is
     * detached, or when the provider yields null. Example: provider bounds at (0,0) and a child
     * top-left at (10,20) give bounds translated by (10,20).
     */
    public static final Bounds resolveBounds(ModifierNode modifierNode, Coordinator child, ValueProvider boundsProvider) {
        if (modifierNode.isAttached && modifierNode.attached) {
            Coordinator ownCoordinator = NodeLookup.requireCoordinator(modifierNode);
            if (!child.tailNode().isAttached) {
                child = null;
            }
            if (child != null) {
                Bounds bounds = (Bounds) boundsProvider.get();
                if (bounds != null) {
                    return bounds.translate(ownCoordinator.boundsOf(child, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final void onPlaced(Coordinates event) {
        attached = true;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final Object revealChild(Coordinator node, ValueProvider owner, ContinuationImpl continuation) {
        MultiActionLambda scrollPadding = new MultiActionLambda(this, node, owner, 3);
        Object result = CoroutineBuilders.withScope(new EffectCoroutine(this, node, owner, scrollPadding, null), continuation);

        // A suspended result is passed up unchanged so the caller suspends too. Any completed
        // result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
