package M;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the minified Compose runtime Composer. It runs every composable body for real:
 * groups (T/S ... r/p) keep their remember slots (H/c0) and the values compared by g/i/e across
 * passes, matched by key and position; a group that is no longer reached is dropped and its
 * remembered RememberObservers are forgotten. x() is always false, so each pass runs every body,
 * and O is always true, so each pass builds a fresh node tree (V/l ... p(true)); the owning
 * x0.h0_2 view recomposes from the root when a state that the pass read changes.
 */
public final class o_2 {
    /** Inserting: always true, so every pass creates its nodes anew. */
    public boolean O = true;
    /** Compound key hash of the current position. */
    public int P;

    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        int outerHash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static o_2 current;

    private final x0.h0_2 view;
    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group group = root;
    private final ArrayList<w0.F_2> nodes = new ArrayList<>();
    private final ArrayList<S0_2.Provided> locals = new ArrayList<>();
    private final ArrayList<Map<String, Object>> registries = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    public o_2(x0.h0_2 view) {
        this.view = view;
    }

    /** The composer of the pass that is running, or null outside one. */
    public static o_2 current() {
        return current;
    }

    public x0.h0_2 view() {
        return view;
    }

    /** Runs one pass of content (a Function2 of composer and changed) into rootNode. */
    public void composeRoot(Object content, w0.F_2 rootNode, S0_2.Provided... provided) {
        o_2 outer = current;
        current = this;
        stack.clear();
        nodes.clear();
        nodes.add(rootNode);
        locals.clear();
        registries.clear();
        for (S0_2.Provided value : provided) {
            locals.add(value);
        }
        group = root;
        root.slot = 0;
        root.child = 0;
        P = 0;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            while (group != root) {
                end();
            }
            trim(root);
        } finally {
            current = outer;
        }
        dispatch();
    }

    /** Forgets everything this composition remembered. */
    public void dispose() {
        for (Group child : root.children) {
            forget(child);
        }
        root.children.clear();
        for (Object value : root.slots) {
            forgetValue(value);
        }
        root.slots.clear();
        remembered.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups

    /** Starts a group matched by key and, where given, by dataKey (a movable or keyed group). */
    public void startGroup(int key, Object dataKey) {
        Group parent = group;
        int at = parent.child;
        int found = -1;
        for (int j = at; j < parent.children.size(); j++) {
            Group candidate = parent.children.get(j);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = j;
                break;
            }
        }
        Group started;
        if (found >= 0) {
            for (int j = found - 1; j >= at; j--) {
                forget(parent.children.remove(j));
            }
            started = parent.children.get(at);
        } else {
            started = new Group(key, dataKey);
            parent.children.add(at, started);
        }
        parent.child = at + 1;
        started.slot = 0;
        started.child = 0;
        started.outerHash = P;
        P = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(parent);
        group = started;
    }

    /** Ends the current group, dropping what it no longer reached. */
    public void endGroup() {
        end();
    }

    private void end() {
        Group ended = group;
        trim(ended);
        P = ended.outerHash;
        group = stack.remove(stack.size() - 1);
    }

    private void trim(Group g) {
        while (g.children.size() > g.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Group child : g.children) {
            forget(child);
        }
        for (Object value : g.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    /** startRestartGroup. */
    public o_2 T(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the scope that would restart this group. */
    public r0_2 r() {
        end();
        // Compose's endRestartGroup gives null when the group read no state; here a new scope is
        // always returned, and the composer keeps no reference to it.
        return new r0_2();
    }

    /** startReplaceGroup. */
    public void S(int key) {
        startGroup(key, null);
    }

    /** end(isNode): p(true) also closes the node that V() opened. */
    public void p(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    /** skipping: never, so every body runs on every pass. */
    public boolean x() {
        // Compose's Composer reports skipping as true when a group's inputs are unchanged; here it
        // is always false, so every body runs on each pass.
        return false;
    }

    /** skipToGroupEnd: nothing to skip, as x() is false. */
    public void N() {
    }

    /** shouldExecute: always. */
    public boolean K(int parametersChanged, boolean shouldExecute) {
        // Compose's shouldExecute depends on its arguments; here both are ignored and the result
        // is always true.
        return true;
    }

    // ---- slots

    /** rememberedValue: the next slot of the group, or the Empty marker for a new one. */
    public Object H() {
        Group g = group;
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(k_2.a);
        g.slot++;
        return k_2.a;
    }

    /** updateRememberedValue: stores value in the slot that H() just read. */
    public void c0(Object value) {
        Group g = group;
        if (g.slot == 0) {
            g.slots.add(0, k_2.a);
            g.slot = 1;
        }
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changed(Object value, boolean sameInstance) {
        Object old = H();
        boolean same = old != k_2.a && (sameInstance ? old == value : Objects.equals(old, value));
        if (!same) {
            forgetValue(old);
            group.slots.set(group.slot - 1, value);
        }
        return !same;
    }

    /** changed(Any?): by equality. */
    public boolean g(Object value) {
        return changed(value, false);
    }

    /** changedInstance: by identity. */
    public boolean i(Object value) {
        return changed(value, true);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return changed(value, false);
    }

    // ---- composition locals

    /** consume: the nearest provided value of local, else its default. */
    public Object k(S0_2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            S0_2.Provided provided = locals.get(i);
            if (provided.local == local) {
                return provided.value;
            }
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public l0_2 m() {
        // Compose's currentCompositionLocalMap holds the locals provided at this point; here the
        // map is always new and empty, whatever provide() added.
        return new l0_2();
    }

    public void provide(S0_2.Provided provided) {
        locals.add(provided);
    }

    public void endProvide() {
        locals.remove(locals.size() - 1);
    }

    /** The saved values of the nearest SaveableStateProvider, or null outside one. */
    public Map<String, Object> saveableRegistry() {
        return registries.isEmpty() ? null : registries.get(registries.size() - 1);
    }

    public void pushRegistry(Map<String, Object> registry) {
        registries.add(registry);
    }

    public void popRegistry() {
        registries.remove(registries.size() - 1);
    }

    /** A key for a saveable value at this position: the compound hash and the slot index. */
    public String saveableKey() {
        return P + ":" + group.slot;
    }

    // ---- nodes

    /** startReusableNode: opens the group of the node that l() creates. */
    public void V() {
        startGroup(NODE_KEY, null);
    }

    /** createNode: makes the node with factory and appends it to the current node. */
    public void l(Object factory) {
        w0.F_2 node = (w0.F_2) ((kotlin.jvm.functions.Function0) factory).invoke();
        attach(node);
    }

    /** useNode: as O is always true this is not reached; it makes a plain node. */
    public void f0() {
        // Compose's useNode reuses the node already created for this position; here a new empty
        // node is attached instead.
        attach(new w0.F_2());
    }

    private void attach(w0.F_2 node) {
        w0.F_2 parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** The node that the calls of this pass currently fill. */
    public w0.F_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a widget's node of the given type in its own group; closeNode() ends both. */
    public w0.F_2 openNode(String type, Y.p_2 modifier) {
        startGroup(type.hashCode(), null);
        w0.F_2 node = new w0.F_2();
        node.type = type;
        node.modifier = modifier != null ? modifier : Y.m_2.a;
        attach(node);
        return node;
    }

    public void closeNode() {
        p(true);
    }
}
