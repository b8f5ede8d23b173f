// Stand-in for Compose runtime's ComposerImpl under the renamed package "runtime" (w1.H_2 gives it
// its obfuscated names). Runs composable bodies as the compiled code expects: groups, changed
// flags compared with the previous composition's slots, remembered values, skipping of unchanged
// groups (their drawn nodes kept), and the restart lambdas stored when a group ends. Material3's
// stand-ins record their calls as DrawNodes under the current node.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl extends app.runtime.ComposerEngine implements Composer {
    /** Composer.Empty: what rememberedValue gives for a slot not yet filled. */
    public static final Object EMPTY = w1.k_2.a;

    private static final class Group {
        final String path;
        final List<Object> slots = new ArrayList<>();
        final List<DrawNode> nodes = new ArrayList<>();
        final Map<String, Integer> childCount = new HashMap<>();
        int cursor;
        int nodeStart;
        boolean restart;
        ScopeUpdateScope scope;

        Group(String path) {
            this.path = path;
        }
    }

    private Map<String, Group> previous = new LinkedHashMap<>();
    private Map<String, Group> current = new LinkedHashMap<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<DrawNode> nodes = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private DrawNode root = new DrawNode("root");
    /** Groups skipped in the last composition, by key path (what a test of the skip path reads). */
    public final List<String> skipped = new ArrayList<>();

    private boolean invalidatedAll;
    /** Told when state read in the composition changed, so that its owner composes again. */
    public Runnable onInvalidate;

    public ComposerImpl() {
        nodes.push(root);
    }

    /** Starts a new composition of the same content: the last one's slots are what changed compares with. */
    /** The composer composing now (state made during composition belongs to it). */
    public static ComposerImpl composing;

    public DrawNode compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposerImpl outer = composing;
        composing = this;
        previous = current;
        current = new LinkedHashMap<>();
        skipped.clear();
        root = new DrawNode("root");
        nodes.clear();
        nodes.push(root);
        groups.clear();
        Group top = new Group("");
        groups.push(top);
        content.invoke(this, 0);
        groups.pop();
        invalidatedAll = false;
        composing = outer;
        return root;
    }

    public DrawNode tree() {
        return root;
    }

    /** Provides [value] for a composition local. */
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof w1.p0 ? ((w1.p0) local).defaultValue() : null;
    }

    private Group startGroup(int key, boolean restart) {
        Group parent = groups.peek();
        String base = parent.path + "/" + key;
        int n = parent.childCount.merge(base, 1, Integer::sum);
        Group group = new Group(base + "#" + n);
        group.restart = restart;
        group.nodeStart = nodes.peek().children.size();
        current.put(group.path, group);
        groups.push(group);
        return group;
    }

    public void startRestartGroup(int key) {
        startGroup(key, true);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void endGroup() {
        Group group = groups.pop();
        List<DrawNode> siblings = nodes.peek().children;
        group.nodes.addAll(siblings.subList(Math.min(group.nodeStart, siblings.size()), siblings.size()));
    }

    public ScopeUpdateScope endRestartGroup() {
        Group group = groups.peek();
        endGroup();
        Group before = previous.get(group.path);
        group.scope = before != null && before.scope != null ? before.scope : new ScopeUpdateScope();
        return group.scope;
    }

    /** The restart lambda the group at [path] stored, or null. */
    public kotlin.jvm.functions.Function2 restartLambda(String path) {
        Group group = current.get(path);
        return group == null || group.scope == null ? null : group.scope.restart();
    }

    public List<String> groupPaths() {
        return new ArrayList<>(current.keySet());
    }

    /** Whether the group being composed was not in the last composition. */
    public boolean getInserting() {
        return !previous.containsKey(groups.peek().path);
    }

    /** A group may be skipped only when it was composed before and no state it may read changed. */
    public boolean getSkipping() {
        return !getInserting() && !invalidatedAll;
    }

    /** State changed (a remembered state object, the view's children): every group composes again. */
    public void invalidateAll() {
        invalidatedAll = true;
        if (onInvalidate != null) onInvalidate.run();
    }

    /** Keeps the group's slots, nested groups and drawn nodes of the last composition. */
    public void skipToGroupEnd() {
        Group group = groups.peek();
        Group before = previous.get(group.path);
        skipped.add(group.path);
        if (before == null) return;
        group.slots.clear();
        group.slots.addAll(before.slots);
        group.cursor = group.slots.size();
        for (Map.Entry<String, Group> e : previous.entrySet()) {
            if (e.getKey().startsWith(group.path + "/")) current.put(e.getKey(), e.getValue());
        }
        nodes.peek().children.addAll(before.nodes);
    }

    private Object nextSlot(Object value) {
        Group group = groups.peek();
        Group before = previous.get(group.path);
        int index = group.cursor++;
        Object old = before != null && index < before.slots.size() ? before.slots.get(index) : EMPTY;
        group.slots.add(value == EMPTY ? old : value);
        return old;
    }

    public boolean changed(Object value) {
        Object old = nextSlot(value);
        return old == EMPTY || !Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot(value);
        return old == EMPTY || old != value;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public Object rememberedValue() {
        return nextSlot(EMPTY);
    }

    public void updateRememberedValue(Object value) {
        List<Object> slots = groups.peek().slots;
        slots.set(slots.size() - 1, value);
    }

    /** Material3's stand-ins: adds a node for a call under the current node and returns it. */
    public DrawNode draw(String name, Object... keysAndValues) {
        DrawNode node = new DrawNode(name);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) node.args.put((String) keysAndValues[i], keysAndValues[i + 1]);
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs a slot of [node] (a composable lambda) with the node open, so that what it draws nests under it. */
    public void slot(DrawNode node, kotlin.jvm.functions.Function2 content) {
        if (content == null) return;
        nodes.push(node);
        try {
            content.invoke(this, 0);
        } finally {
            nodes.pop();
        }
    }

    public void slot(DrawNode node, kotlin.jvm.functions.Function3 content, Object receiver) {
        if (content == null) return;
        nodes.push(node);
        try {
            content.invoke(receiver, this, 0);
        } finally {
            nodes.pop();
        }
    }
}
