// Stand-in for Compose UI's node applier under a readable name: keeps the composer's node tree under the host view and shows every node that is a View in the nearest ViewGroup node above it.
package app.platform;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Applier;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Nodes are inserted top down (g, before the composer goes into them). Nodes that are not Views
 * hold their children without showing anything, so the Views below them go to the nearest
 * ViewGroup above; children of a View that is not a ViewGroup are not shown. Views added to a
 * ViewGroup by anyone else are left where they are.
 */
public final class NodeApplier implements Applier {
    private final ViewGroup root;
    private final IdentityHashMap<Object, List<Object>> children = new IdentityHashMap<>();
    private final IdentityHashMap<Object, Object> parents = new IdentityHashMap<>();
    private final ArrayDeque<Object> path = new ArrayDeque<>();
    private final Set<View> placed = Collections.newSetFromMap(new IdentityHashMap<>());
    private Object current;

    public NodeApplier(ViewGroup root) {
        this.root = root;
        this.current = root;
    }

    /** The child nodes of a node, in order. */
    public List<Object> childrenOf(Object node) {
        return children.computeIfAbsent(node, n -> new ArrayList<>());
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        path.push(current);
        current = node;
    }

    @Override
    public void r() {
        current = path.pop();
    }

    @Override
    public void g(int index, Object instance) {
        childrenOf(current).add(index, instance);
        parents.put(instance, current);
        show(current);
    }

    @Override
    public void c(int index, Object instance) {
        // inserted top down by g
    }

    @Override
    public void move(int from, int to, int count) {
        List<Object> list = childrenOf(current);
        int dest = from > to ? to : to - count;
        List<Object> range = list.subList(from, from + count);
        List<Object> moved = new ArrayList<>(range);
        range.clear();
        list.addAll(dest, moved);
        show(current);
    }

    @Override
    public void remove(int index, int count) {
        List<Object> range = childrenOf(current).subList(index, index + count);
        for (Object node : range) {
            forget(node);
        }
        range.clear();
        show(current);
    }

    @Override
    public void f() {
        for (Object node : childrenOf(root)) {
            forget(node);
        }
        children.clear();
        path.clear();
        current = root;
        show(root);
        placed.clear();
    }

    private void forget(Object node) {
        parents.remove(node);
        List<Object> below = children.remove(node);
        if (below != null) {
            for (Object child : below) {
                forget(child);
            }
        }
    }

    /** Makes the nearest ViewGroup at or above node show exactly the Views its nodes hold, in order. */
    private void show(Object node) {
        Object host = node;
        while (host != null && !(host instanceof ViewGroup)) {
            host = parents.get(host);
        }
        if (host == null) {
            return;
        }
        ViewGroup group = (ViewGroup) host;
        List<View> wanted = new ArrayList<>();
        collectViews(group, wanted);
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (placed.contains(child) && !wanted.contains(child)) {
                group.removeViewAt(i);
                placed.remove(child);
            }
        }
        int at = 0;
        for (View view : wanted) {
            int index = group.indexOfChild(view);
            if (index >= at) {
                at = index + 1;
                continue;
            }
            if (index >= 0) {
                group.removeViewAt(index);
                at--;
            } else if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // a node wraps its content unless a modifier says otherwise (not the parent's default, which may fill)
            k2.g_2.params(view);
            group.addView(view, at++);
            placed.add(view);
        }
    }

    private void collectViews(Object node, List<View> out) {
        List<Object> list = children.get(node);
        if (list == null) {
            return;
        }
        for (Object child : list) {
            if (child instanceof View) {
                out.add((View) child);
            } else {
                collectViews(child, out);
            }
        }
    }
}
