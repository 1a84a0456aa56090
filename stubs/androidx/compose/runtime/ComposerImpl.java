// Stand-in for Jetpack Compose's ComposerImpl, under its real name and with the
// machine names the app calls. It composes for real, in a simpler way: every pass runs
// the whole content from the root and never skips; groups are matched to the last pass by their
// key and place, and keep their remembered slots, their nodes and their effects. A group that a
// pass does not reach is forgotten. Nodes are attached to their parent in the order composed.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements i0.m_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        LinkedHashMap<Object, Group> visited = new LinkedHashMap<>();
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        boolean fresh = true;
        int cursor;
        int lastRead = -1;
        boolean isNode;
        LayoutNode node;
        int keyHash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** inserting: the current group is new in this pass. */
    public boolean M;
    /** compoundKeyHash of the current group. */
    public int N;
    /** reusing; this stand-in never reuses nodes of another group. */
    public boolean x;
    /** The applier: the root of the node tree. */
    public final i0.e_2 a;
    /** inserting, compoundKeyHash and applier by their real names: the same values as M, N and a. */
    public boolean inserting;
    public int compoundKeyHash;
    public final i0.e_2 applier;

    private final LayoutNode rootNode;
    private final Group root = new Group(0, null);
    private Group current;
    private final ArrayList<LayoutNode> nodeStack = new ArrayList<>();
    private final ArrayList<Map<CompositionLocal<?>, Object>> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private boolean composing;

    public ComposerImpl(LayoutNode rootNode) {
        this.rootNode = rootNode;
        this.a = (runtime.Applier) () -> rootNode;
        this.applier = a;
    }

    /** Runs one whole pass of content, then the effects it recorded. */
    public final void compose(Function2<Object, Object, ?> content) {
        if (composing) {
            return;
        }
        composing = true;
        try {
            current = root;
            enter(root);
            root.fresh = root.children.isEmpty() && root.slots.isEmpty();
            M = inserting = root.fresh;
            nodeStack.clear();
            rootNode.children.clear();
            nodeStack.add(rootNode);
            locals.clear();
            locals.add(new HashMap<>());
            content.invoke(this, 1);
            while (current != root) {
                endGroup();
            }
            finish(root);
            root.fresh = false;
        } finally {
            composing = false;
        }
        dispatchEffects();
    }

    /** Forgets everything the composition remembers (the view left the window). */
    public final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        dispatchEffects();
    }

    public final boolean isComposing() {
        return composing;
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private static void enter(Group group) {
        group.cursor = 0;
        group.lastRead = -1;
        group.visited = new LinkedHashMap<>();
        group.occurrences.clear();
    }

    private void startGroup(int key, Object dataKey) {
        Group parent = current;
        Object base = dataKey == null ? (Object) key : java.util.Arrays.asList(key, dataKey);
        int occurrence = parent.occurrences.merge(base, 1, Integer::sum);
        Object id = java.util.Arrays.asList(base, occurrence);
        Group group = parent.fresh ? null : parent.children.get(id);
        if (group == null) {
            group = new Group(key, parent);
            group.fresh = true;
        } else {
            group.fresh = false;
        }
        enter(group);
        group.keyHash = Integer.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()) ^ occurrence * 31;
        parent.visited.put(id, group);
        current = group;
        M = inserting = group.fresh;
        N = compoundKeyHash = group.keyHash;
    }

    private void endGroup() {
        Group group = current;
        finish(group);
        group.fresh = false;
        if (group.isNode && !nodeStack.isEmpty() && nodeStack.get(nodeStack.size() - 1) == group.node) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        current = group.parent;
        M = inserting = current.fresh;
        N = compoundKeyHash = current.keyHash;
    }

    /** Drops the children and slots that this pass did not reach. */
    private void finish(Group group) {
        for (Map.Entry<Object, Group> entry : group.children.entrySet()) {
            if (!group.visited.containsKey(entry.getKey())) {
                forget(entry.getValue());
            }
        }
        group.children = group.visited;
        group.visited = new LinkedHashMap<>();
        while (group.slots.size() > group.cursor) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    // ---- Composer ----

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return M;
    }

    @Override
    public boolean getDefaultsInvalid() {
        // This is always true, so default parameter values are worked out again on every pass,
        // where Compose can keep the ones from the last pass.
        return true;
    }

    @Override
    public int getCurrentMarker() {
        // The marker here is the nesting depth below the root, where Compose uses a group
        // position. endToMarker ends groups until it is back at that depth, so a marker taken at
        // depth 2 closes everything opened deeper.
        int depth = 0;
        for (Group g = current; g.parent != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    @Override
    public int getCompoundKeyHash() {
        return N;
    }

    @Override
    public Object rememberedValue() {
        Group group = current;
        if (group.fresh || group.cursor >= group.slots.size()) {
            group.lastRead = -1;
            return Composer.Companion.getEmpty();
        }
        group.lastRead = group.cursor;
        return group.slots.get(group.cursor++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        if (group.lastRead < 0) {
            group.slots.add(group.cursor++, value);
        } else {
            Object old = group.slots.set(group.lastRead, value);
            if (old != value) {
                forgetSlot(old);
            }
        }
        group.lastRead = -1;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Companion.getEmpty() || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public void skipToGroupEnd() {
        // Compose jumps past the group's content here, while this stub throws. It is not reached
        // from code that checks skipping first, since that is always false.
        throw new IllegalStateException("This composer never skips");
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public i0.d2_2 endRestartGroup() {
        endGroup();
        // A new object is returned on every call, where Compose returns null for a group that read
        // no state.
        return new i0.d2_2();
    }

    @Override
    public void endToMarker(int marker) {
        while (getCurrentMarker() > marker) {
            endGroup();
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // This is always true, so content runs even when no parameter changed, where Compose may
        // leave it out.
        return true;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        Map<CompositionLocal<?>, Object> map = locals.get(locals.size() - 1);
        if (map.containsKey(key)) {
            return (T) map.get(key);
        }
        return key.getDefaultFactory().invoke();
    }

    /** CompositionLocalProvider: values seen by everything composed until endProviders. */
    public final void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null);
        HashMap<CompositionLocal<?>, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        for (ProvidedValue<?> value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        locals.add(map);
    }

    public final void endProviders() {
        locals.remove(locals.size() - 1);
        endGroup();
    }

    /** The locals in force here (currentCompositionLocalMap). */
    public final Map<CompositionLocal<?>, Object> currentLocals() {
        return locals.get(locals.size() - 1);
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
        current.isNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object made = factory.invoke();
        // A factory result that is not a LayoutNode is replaced by an empty LayoutNode, where
        // Compose keeps whatever node the factory made.
        current.node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        attach(current.node);
    }

    @Override
    public void useNode() {
        if (current.node == null) {
            current.node = new LayoutNode();
        }
        // The kept node's children are cleared because each pass attaches them again in the order
        // they are composed. Without this, every recomposition would add duplicates.
        current.node.children.clear();
        attach(current.node);
    }

    private void attach(LayoutNode node) {
        nodeStack.get(nodeStack.size() - 1).children.add(node);
        nodeStack.add(node);
    }

    /** The node that Updater.set applies to. */
    public final LayoutNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Runs block on the current node with value (Composer.apply). */
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** currentCompositionLocalMap */
    public final i0.y1_2 o() {
        return new i0.y1_2(currentLocals());
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- the machine names the app calls ----

    /** skipping */
    public final boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void V() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public final void b0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public final void u(boolean isNode) {
        // isNode is ignored. endGroup pops the node stack using the group's own mark, which
        // startNode set.
        endGroup();
    }

    /** startRestartGroup */
    public final ComposerImpl c0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final i0.d2_2 w() {
        return endRestartGroup();
    }

    /** changed */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue */
    public final Object F() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    public final Object l(CompositionLocal<?> local) {
        return consume(local);
    }

    /** startReusableNode */
    public final void e0() {
        startReusableNode();
    }

    /** createNode */
    public final void n(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void p0() {
        useNode();
    }

    /** enableReusing: this stand-in never reuses nodes, so reusing stays off. */
    public final void t() {
        x = false;
    }

    /** startReusableGroup(ReuseKey, dataKey): ReusableContentHost's group, keyed by whether it is active. */
    public final void d0(Object dataKey) {
        startGroup(207, dataKey);
    }

    /** deactivateToEndGroup: the content is left out; this stand-in keeps nothing for reuse, so what
     * the group held is forgotten when it ends. */
    public final void p(boolean changed) {
    }

    /** endReusableGroup */
    public final void x() {
        endGroup();
    }
}
