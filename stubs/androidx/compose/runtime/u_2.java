// Stand-in for Compose's Composer (ComposerImpl) under its renamed name: a positional memory of
// groups and slots, driving an Applier to build the tree of UI nodes.
package androidx.compose.runtime;

import d1.k_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Each group (b0 restart, a0 replace, Y movable, W defaults, d0 node) keeps its key and an ordered
 * list of entries: slot values and child groups, in the order the code met them. On the next pass
 * a group start looks for a group with the same key from the current position on (entries skipped
 * on the way are dropped); when none is found a new, empty group is inserted, and while inside it
 * the composer is inserting (S) and every M() gives the Empty marker o_2.a. What a group did not
 * visit again by its end is dropped: remembered values are forgotten (their effects end) and its
 * nodes are removed from the applier. R(..) always says run: nothing is skipped.
 *
 * <p>A state read while a pass runs is recorded for the innermost restart group (the root when
 * there is none); a write to the state invalidates those groups, and the next pass runs only them
 * again, each through its restart lambda at its place (as Compose recomposes only the scopes that
 * read a state). A write to a state the root itself read gives a pass of the whole content.
 */
public class u_2 implements Composer {
    static final int KIND_PLAIN = 0;
    static final int KIND_NODE = 1;
    static final int KIND_RESTART = 2;

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int MOVABLE_KEY = 126;

    /** Whether the composer is inserting: the current group is new, so its slots are all empty. */
    public boolean S;
    /** The compound key hash of the current position (the keys of the open groups folded together). */
    public long T;
    /** The slot table seen by inspection tools; this runtime keeps none, so it is always empty. */
    public final m2 c = new m2();

    private final Applier applier;
    private final b0_2 composition;

    /** A group of the positional memory. */
    static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        final ArrayList<Object> entries = new ArrayList<>();
        Object node;
        v1_2 scope;
        /** The enclosing group (null for the root), and the key hash and locals inside this one. */
        Group parent;
        long hash;
        k_2 locals;
        /** Whether a state it read changed since it last ran, and whether it has left the composition. */
        boolean invalid;
        boolean disposed;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    /** An open group during a pass. */
    private static final class Frame {
        Group group;
        Frame parent;
        int cursor;
        int lastSlot = -1;
        boolean inserting;
        boolean created;
        long savedKeyHash;
        k_2 locals;
        /** The frame of the nearest node (or the root) the applier is inside. */
        Frame nodeFrame;
        /** For a node frame: how many child nodes have been visited so far in this pass. */
        int childNodes;
        /** For a node group: its index among its parent's nodes, and whether the applier went down into it. */
        int nodeIndex;
        boolean enteredNode;
    }

    private final Group root = new Group(ROOT_KEY, null, KIND_PLAIN);
    private Frame top;
    private k_2 rootLocals = k_2.EMPTY;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope effectScope;
    /** The restart groups (or the root) that read each state, and those invalidated since the last pass. */
    private final java.util.IdentityHashMap<Object, java.util.Set<Group>> readers = new java.util.IdentityHashMap<>();
    private final ArrayList<Group> invalidScopes = new ArrayList<>();

    /** A composer with no applier and no composition (nodes are made but not attached anywhere). */
    public u_2() {
        this(null, null);
    }

    public u_2(Applier applier, b0_2 composition) {
        this.applier = applier;
        this.composition = composition;
    }

    // ---------------------------------------------------------------- passes

    /** Starts a pass at the root. */
    void startRoot() {
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        Frame f = new Frame();
        f.group = root;
        f.locals = rootLocals;
        f.nodeFrame = f;
        f.savedKeyHash = 0;
        top = f;
        T = ROOT_KEY;
        S = false;
    }

    /** Ends the pass: whatever the root did not visit again is dropped. */
    void endRoot() {
        while (top != null && top.group != root) {
            endGroup();
        }
        if (top != null) {
            removeEntries(top, top.cursor, root.entries.size());
        }
        top = null;
        S = false;
        T = 0;
    }

    /** Applies the pass: forgotten values first (last remembered first), then remembered ones, then side effects. */
    void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver observer : forgotten) {
            if (!remembered.remove(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
        if (applier != null) {
            applier.h();
        }
    }

    /** Drops everything: every remembered value is forgotten and every node removed. */
    void disposeAll() {
        startRoot();
        removeEntries(top, 0, root.entries.size());
        top = null;
        remembering.clear();
        applyChanges();
        if (applier != null) {
            applier.f();
        }
    }

    /** Whether a pass is running. */
    public boolean isComposing() {
        return top != null;
    }

    /** The composition locals in scope at the root. */
    public void setRootLocals(k_2 locals) {
        this.rootLocals = locals == null ? k_2.EMPTY : locals;
    }

    /** The composition this composer belongs to, or null. */
    public b0_2 getComposition() {
        return composition;
    }

    /** The scope effects of this composition run in (main looper); cancelled when the composition is disposed. */
    public synchronized kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = composition instanceof RootComposition
                    ? ((RootComposition) composition).effectScope()
                    : ComposeEffects.newEffectScope();
        }
        return effectScope;
    }

    /** Runs the action after the current pass has been applied (SideEffect). */
    public void sideEffect(Runnable action) {
        if (top == null) {
            action.run();
        } else {
            sideEffects.add(action);
        }
    }

    // ---------------------------------------------------------------- scopes

    /** Records that the innermost restart group running now (or the root) read the state. */
    void recordRead(Object state) {
        Frame f = top;
        if (f == null) {
            return;
        }
        while (f.parent != null && f.group.kind != KIND_RESTART) {
            f = f.parent;
        }
        synchronized (readers) {
            readers.computeIfAbsent(state, k -> java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>())).add(f.group);
        }
    }

    /** Invalidates the groups that read the state (those without a restart lambda through their nearest one that has it); whether any was. */
    boolean invalidate(Object state) {
        synchronized (readers) {
            java.util.Set<Group> read = readers.remove(state);
            if (read == null) {
                return false;
            }
            for (Group g : read) {
                while (g.parent != null && (g.scope == null || g.scope.d == null)) {
                    g = g.parent;
                }
                if (!g.disposed && !g.invalid) {
                    g.invalid = true;
                    invalidScopes.add(g);
                }
            }
            return !read.isEmpty();
        }
    }

    /** Runs the invalidated groups again, outer ones first; false (nothing run) when the root itself is invalid. */
    boolean recomposeInvalid() {
        ArrayList<Group> scopes;
        synchronized (readers) {
            if (root.invalid) {
                return false;
            }
            scopes = new ArrayList<>(invalidScopes);
            invalidScopes.clear();
        }
        scopes.sort(java.util.Comparator.comparingInt(u_2::depth));
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        for (Group g : scopes) {
            if (g.invalid && !g.disposed) {
                recomposeScope(g);
            }
        }
        return true;
    }

    /** Forgets the invalidated groups: a pass of the whole content runs them all. */
    void clearInvalid() {
        synchronized (readers) {
            root.invalid = false;
            invalidScopes.clear();
        }
    }

    private static int depth(Group g) {
        int n = 0;
        for (Group a = g.parent; a != null; a = a.parent) {
            n++;
        }
        return n;
    }

    /** Opens the frames from the root down to the group's parent (the applier goes down into their nodes), runs the group's restart lambda there, and goes back up. */
    private void recomposeScope(Group g) {
        ArrayList<Group> path = new ArrayList<>();
        for (Group a = g.parent; a != null; a = a.parent) {
            path.add(0, a);
        }
        Frame f = null;
        for (int i = 0; i < path.size(); i++) {
            Group a = path.get(i);
            Group child = i + 1 < path.size() ? path.get(i + 1) : g;
            Frame n = new Frame();
            n.group = a;
            n.parent = f;
            n.locals = a == root ? rootLocals : a.locals;
            n.nodeFrame = f == null || a.kind == KIND_NODE ? n : f.nodeFrame;
            if (f != null && a.kind == KIND_NODE && applier != null) {
                applier.down(a.node);
            }
            n.cursor = a.entries.indexOf(child);
            for (int j = 0; j < n.cursor; j++) {
                n.nodeFrame.childNodes += countTopNodes(a.entries.get(j));
            }
            f = n;
        }
        top = f;
        T = g.parent == root ? ROOT_KEY : g.parent.hash;
        S = false;
        g.scope.d.invoke(this, 1);
        for (Frame n = f; n != null && n.parent != null; n = n.parent) {
            if (n.group.kind == KIND_NODE && applier != null) {
                applier.r();
            }
        }
        top = null;
        T = 0;
    }

    // ---------------------------------------------------------------- groups

    private static boolean matches(Group g, int key, Object dataKey, int kind) {
        return g.key == key && g.kind == kind && Objects.equals(g.dataKey, dataKey);
    }

    private void startGroup(int key, Object dataKey, int kind) {
        Frame p = top;
        if (p == null) {
            throw new IllegalStateException("Compose runtime: no composition pass is running");
        }
        ArrayList<Object> es = p.group.entries;
        Group g = null;
        boolean created = false;
        if (!p.inserting) {
            for (int i = p.cursor; i < es.size(); i++) {
                Object e = es.get(i);
                if (e instanceof Group && matches((Group) e, key, dataKey, kind)) {
                    if (i > p.cursor) {
                        removeEntries(p, p.cursor, i);
                    }
                    g = (Group) es.get(p.cursor);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, kind);
            g.parent = p.group;
            es.add(p.cursor, g);
            created = true;
        }
        g.invalid = false;
        p.cursor++;
        p.lastSlot = -1;
        Frame f = new Frame();
        f.group = g;
        f.parent = p;
        f.inserting = created || p.inserting;
        f.created = created;
        f.savedKeyHash = T;
        f.locals = p.locals;
        f.nodeFrame = p.nodeFrame;
        // Siblings with the same key are told apart by how many came before, so that each
        // group's compound key hash is its own and the same on every pass.
        int sameKeyBefore = 0;
        for (int i = 0; i < p.cursor - 1; i++) {
            Object e = es.get(i);
            if (e instanceof Group && ((Group) e).key == key && Objects.equals(((Group) e).dataKey, dataKey)) {
                sameKeyBefore++;
            }
        }
        T = Long.rotateLeft(Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key), 3) ^ sameKeyBefore;
        g.hash = T;
        g.locals = f.locals;
        top = f;
        S = f.inserting;
    }

    /** Ends the innermost open group and returns it. */
    private Group endGroup() {
        Frame f = top;
        if (f == null || f.parent == null) {
            throw new IllegalStateException("Compose runtime: end of a group that was not started");
        }
        if (!f.inserting) {
            removeEntries(f, f.cursor, f.group.entries.size());
        }
        if (f.enteredNode) {
            if (applier != null) {
                applier.r();
                if (f.created) {
                    applier.c(f.nodeIndex, f.group.node);
                }
            }
        }
        T = f.savedKeyHash;
        top = f.parent;
        top.lastSlot = -1;
        S = top.inserting;
        return f.group;
    }

    /** Ends open groups up to and including the innermost one of the kind. */
    private Group endGroupOfKind(int kind) {
        while (top != null && top.parent != null && top.group.kind != kind) {
            endGroup();
        }
        return endGroup();
    }

    /** Drops entries [from, to) of the frame's group: forgets remembered values, removes nodes. */
    private void removeEntries(Frame f, int from, int to) {
        if (from >= to) {
            return;
        }
        ArrayList<Object> es = f.group.entries;
        int nodes = 0;
        for (int i = from; i < to; i++) {
            nodes += countTopNodes(es.get(i));
        }
        for (int i = to - 1; i >= from; i--) {
            dispose(es.get(i));
        }
        es.subList(from, to).clear();
        if (nodes > 0 && applier != null) {
            applier.remove(f.nodeFrame.childNodes, nodes);
        }
    }

    private static int countTopNodes(Object entry) {
        if (!(entry instanceof Group)) {
            return 0;
        }
        Group g = (Group) entry;
        if (g.kind == KIND_NODE) {
            return g.node != null ? 1 : 0;
        }
        int n = 0;
        for (Object e : g.entries) {
            n += countTopNodes(e);
        }
        return n;
    }

    private void dispose(Object entry) {
        if (entry instanceof Group) {
            Group g = (Group) entry;
            g.disposed = true;
            for (int i = g.entries.size() - 1; i >= 0; i--) {
                dispose(g.entries.get(i));
            }
            g.entries.clear();
        } else if (entry instanceof h2_2) {
            Object value = ((h2_2) entry).a;
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    /** Starts a restart group (the group of a composable function). */
    public void b0(int key) {
        startGroup(key, null, KIND_RESTART);
    }

    /** Ends the restart group; returns its scope, whose d takes the restart lambda. */
    public v1_2 s() {
        Group g = endGroupOfKind(KIND_RESTART);
        if (g.scope == null) {
            g.scope = new v1_2();
        }
        return g.scope;
    }

    /** Starts a replace group (a branch of a condition). */
    public void a0(int key) {
        startGroup(key, null, KIND_PLAIN);
    }

    /** Starts a movable group, told apart from its siblings by the data key as well. */
    public void Y(int key, Object dataKey) {
        startGroup(key, dataKey, KIND_PLAIN);
    }

    /** Starts the group that computes default arguments. */
    public void W() {
        startGroup(DEFAULTS_KEY, null, KIND_PLAIN);
    }

    /** Ends the group of default arguments. */
    public void r() {
        endGroup();
    }

    /** Whether defaults must be computed again: always (defaults are cheap reads here). */
    public boolean z() {
        return true;
    }

    /** Ends a group: with true, the node group opened by d0(); with false, a replace or movable group. */
    public void q(boolean isNode) {
        if (isNode) {
            endGroupOfKind(KIND_NODE);
        } else {
            endGroup();
        }
    }

    /** Whether the group should run: always, nothing is skipped. */
    public boolean R(int changed, boolean parametersChanged) {
        return true;
    }

    /** Keeps the rest of the current group as it is (its slots, groups and nodes) and moves to its end. */
    public void U() {
        Frame f = top;
        ArrayList<Object> es = f.group.entries;
        for (int i = f.cursor; i < es.size(); i++) {
            f.nodeFrame.childNodes += countTopNodes(es.get(i));
        }
        f.cursor = es.size();
        f.lastSlot = -1;
    }

    /** The keys of the open groups from the root in, for inspection tools. */
    public List F() {
        ArrayList<Object> path = new ArrayList<>();
        for (Frame f = top; f != null && f.parent != null; f = f.parent) {
            path.add(f.group.dataKey != null ? f.group.dataKey : f.group.key);
        }
        Collections.reverse(path);
        return path;
    }

    // ---------------------------------------------------------------- nodes

    /** Starts a node group; S then says whether k(factory) must make the node or m0() reuse it. */
    public void d0() {
        startGroup(NODE_KEY, null, KIND_NODE);
    }

    /** Makes the node of the current node group, inserts it into the parent and goes down into it. */
    public void k(Object factory) {
        Frame f = top;
        Object node = createNode(factory);
        f.group.node = node;
        Frame parent = f.nodeFrame;
        f.nodeIndex = parent.childNodes;
        parent.childNodes++;
        if (applier != null) {
            applier.g(f.nodeIndex, node);
            applier.down(node);
        }
        f.enteredNode = true;
        f.nodeFrame = f;
        f.childNodes = 0;
    }

    /** Reuses the node of the current node group and goes down into it. */
    public void m0() {
        Frame f = top;
        Frame parent = f.nodeFrame;
        f.nodeIndex = parent.childNodes;
        parent.childNodes++;
        if (applier != null) {
            applier.down(f.group.node);
        }
        f.enteredNode = true;
        f.nodeFrame = f;
        f.childNodes = 0;
    }

    private static Object createNode(Object factory) {
        if (factory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
        if (factory instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) factory).get();
        }
        throw new IllegalArgumentException("Not a node factory: " + factory);
    }

    /** The node the applier is in (the current node group's node), or null at the root. */
    public Object currentNode() {
        Frame nf = top == null ? null : top.nodeFrame;
        return nf == null || nf.parent == null ? (applier != null ? applier.getCurrent() : null) : nf.group.node;
    }

    /** Applies an update to the current node: setter(node, value). */
    public void applyToNode(Object value, Object setter) {
        final kotlin.jvm.functions.Function2 update = asFunction2(setter);
        if (applier != null) {
            applier.n(value, update instanceof functions.Function2
                    ? (functions.Function2) update
                    : (node, v) -> update.invoke(node, v));
        } else {
            update.invoke(currentNode(), value);
        }
    }

    static kotlin.jvm.functions.Function2 asFunction2(Object f) {
        if (f instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2) f;
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 one = (kotlin.jvm.functions.Function1) f;
            return (node, value) -> one.invoke(node);
        }
        throw new IllegalArgumentException("Not a node update: " + f);
    }

    // ---------------------------------------------------------------- slots

    /** The next slot's value, or the Empty marker o_2.a when there is none yet (a new slot is made). */
    public Object M() {
        Frame f = top;
        ArrayList<Object> es = f.group.entries;
        if (!f.inserting && f.cursor < es.size()) {
            Object e = es.get(f.cursor);
            if (!(e instanceof Group)) {
                f.lastSlot = f.cursor;
                f.cursor++;
                return e instanceof h2_2 ? ((h2_2) e).a : e;
            }
        }
        es.add(f.cursor, o_2.a);
        f.lastSlot = f.cursor;
        f.cursor++;
        return o_2.a;
    }

    /** Stores a value in the slot M() last gave; a RememberObserver is told when it enters and leaves. */
    public void j0(Object value) {
        storeSlot(value, true);
    }

    private void storeSlot(Object value, boolean remember) {
        Frame f = top;
        ArrayList<Object> es = f.group.entries;
        if (f.lastSlot < 0) {
            es.add(f.cursor, o_2.a);
            f.lastSlot = f.cursor;
            f.cursor++;
        }
        Object old = es.get(f.lastSlot);
        Object oldValue = old instanceof h2_2 ? ((h2_2) old).a : old;
        if (remember && value instanceof RememberObserver) {
            if (oldValue == value && old instanceof h2_2) {
                return;
            }
            es.set(f.lastSlot, new h2_2(value));
            remembering.add((RememberObserver) value);
        } else {
            es.set(f.lastSlot, value);
        }
        if (old instanceof h2_2 && oldValue != value && oldValue instanceof RememberObserver) {
            forgetting.add((RememberObserver) oldValue);
        }
    }

    /** changed(value) by equality: true (and the value stored) when it differs from the slot. */
    public boolean f(Object value) {
        Object old = M();
        if (old == o_2.a || !Objects.equals(old, value)) {
            storeSlot(value, false);
            return true;
        }
        return false;
    }

    /** changed(value) by identity: true (and the value stored) when it is not the slot's instance. */
    public boolean h(Object value) {
        Object old = M();
        if (old == o_2.a || old != value) {
            storeSlot(value, false);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    // ---------------------------------------------------------------- locals

    /** The composition locals in scope here. */
    public k_2 l() {
        return top != null ? top.locals : rootLocals;
    }

    /** The value of a composition local here: the nearest provided one, else its default. */
    public Object j(Object local) {
        return l().read(local);
    }

    /** Starts a group inside which the values are provided (CompositionLocalProvider). */
    public void startProviders(androidx.appcompat.widget.x_2[] values) {
        startGroup(PROVIDER_KEY, null, KIND_PLAIN);
        k_2 locals = top.locals;
        for (androidx.appcompat.widget.x_2 v : values) {
            if (v != null) {
                locals = locals.plus(v.local, v.value);
            }
        }
        top.locals = locals;
        top.group.locals = locals;
    }

    /** Ends the group started by startProviders. */
    public void endProviders() {
        endGroup();
    }

    /** Runs movable content with the parameter, under the given locals (movableContentOf). */
    public void D(b1_2 content, Object locals, Object parameter, boolean reference) {
        startGroup(MOVABLE_KEY, content, KIND_PLAIN);
        if (locals instanceof k_2) {
            top.locals = (k_2) locals;
            top.group.locals = top.locals;
        }
        content.invoke(parameter, this);
        endGroup();
    }
}
