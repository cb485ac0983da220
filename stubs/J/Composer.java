// Stand-in for androidx.compose.runtime.Composer: a plain composer that never skips, remembers values per group path and builds a t0.LayoutNode node tree.
package J;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import t0.LayoutNode;

public final class Composer {
    /** The composite key hash of the current group. */
    public int compoundKeyHash;
    /** True while the current group or node is inserted for the first time. */
    public boolean inserting;

    private final Map<String, List<Object>> table = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<ProvidableCompositionLocal, Object>> provided = new ArrayDeque<>();
    private Frame frame;

    private static final class Frame {
        Frame parent;
        String path;
        List<Object> slots;
        boolean inserting;
        int cursor;
        int pending = -1;
        final Map<String, Integer> counts = new HashMap<>();
    }

    /** Runs one composition pass of content into root, then drops the state of every group the pass left. */
    public void compose(LayoutNode root, Function2 content) {
        visited.clear();
        nodes.clear();
        nodes.push(root);
        frame = new Frame();
        frame.path = "";
        frame.slots = table.computeIfAbsent("", key -> new ArrayList<>());
        visited.add("");
        inserting = false;
        content.invoke(this, Integer.valueOf(1));
        List<String> gone = new ArrayList<>();
        for (String path : table.keySet()) {
            if (!visited.contains(path)) {
                gone.add(path);
            }
        }
        for (String path : gone) {
            dispose(table.remove(path));
        }
    }

    /** Drops all remembered state, disposing what needs it. */
    public void disposeAll() {
        for (List<Object> slots : table.values()) {
            dispose(slots);
        }
        table.clear();
    }

    private static void dispose(List<Object> slots) {
        for (Object slot : slots) {
            if (slot instanceof Disposable) {
                ((Disposable) slot).dispose();
            }
        }
    }

    /** Remembered values that hold resources implement this and are disposed when their group leaves. */
    public interface Disposable {
        void dispose();
    }

    private void startGroup(String key) {
        Frame parent = frame;
        int count = parent.counts.merge(key, 1, Integer::sum);
        Frame group = new Frame();
        group.parent = parent;
        group.path = parent.path + "/" + key + (count > 1 ? "#" + count : "");
        List<Object> slots = table.get(group.path);
        group.inserting = slots == null;
        if (slots == null) {
            slots = new ArrayList<>();
            table.put(group.path, slots);
        }
        group.slots = slots;
        visited.add(group.path);
        frame = group;
        inserting = group.inserting;
        compoundKeyHash = group.path.hashCode();
    }

    private void endGroup() {
        frame = frame.parent;
        inserting = frame.inserting;
        compoundKeyHash = frame.path.hashCode();
    }

    /** Starts a group under an explicit key (used by the stand-ins, e.g. for a list item key). */
    public void startKeyed(Object key) {
        startGroup("k" + key);
    }

    public void endKeyed() {
        endGroup();
    }

    /** startRestartGroup. */
    public void startRestartGroup(int key) {
        startGroup(Integer.toString(key));
    }

    /** endRestartGroup: hands back the restart scope. */
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        // A new scope comes back every time; Compose's endRestartGroup gives null when the group
        // read no state.
        return new ScopeUpdateScope();
    }

    /** startReplaceableGroup. */
    public void startReplaceGroup(int key) {
        startGroup(Integer.toString(key));
    }

    /** endGroup, or endNode when node is true. */
    public void end(boolean node) {
        if (node) {
            nodes.pop();
        }
        endGroup();
    }

    /** startNode: opens a layout node as a child of the current one. */
    public void startNode() {
        startNode(new LayoutNode(LayoutNode.LAYOUT));
    }

    /** Opens the given node as a child of the current one, in its own group; close it with end(true). */
    public void startNode(LayoutNode node) {
        startGroup("node");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Adds a leaf to the current node. */
    public void leaf(LayoutNode node) {
        nodes.peek().children.add(node);
    }

    /** createNode: the node was made by startNode(). */
    public void createNode(Object factory) {
    }

    /** useNode. */
    public void useNode() {
    }

    /** Applies a setter to the current node. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    /** getSkipping: this composer never skips. */
    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd. */
    public void skipToGroupEnd() {
    }

    /** startDefaults. */
    public void startDefaults() {
    }

    /** endDefaults. */
    public void endDefaults() {
    }

    /** getDefaultsInvalid. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** rememberedValue: the value stored in the next slot, or ComposerCompanion.Empty when none is. */
    public Object rememberedValue() {
        Frame group = frame;
        int index = group.cursor++;
        group.pending = index;
        return index < group.slots.size() ? group.slots.get(index) : ComposerCompanion.Empty;
    }

    /** updateRememberedValue: stores into the slot just read, or into the next one. */
    public void updateRememberedValue(Object value) {
        Frame group = frame;
        int index;
        if (group.pending >= 0) {
            index = group.pending;
            group.pending = -1;
        } else {
            index = group.cursor++;
        }
        store(group.slots, index, value);
    }

    private static void store(List<Object> slots, int index, Object value) {
        while (slots.size() <= index) {
            slots.add(ComposerCompanion.Empty);
        }
        slots.set(index, value);
    }

    private boolean changed(Object value, boolean identity) {
        Frame group = frame;
        group.pending = -1;
        int index = group.cursor++;
        Object old = index < group.slots.size() ? group.slots.get(index) : ComposerCompanion.Empty;
        store(group.slots, index, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    /** changed(Int). */
    public boolean changed(int value) {
        return changed(Integer.valueOf(value), false);
    }

    /** changed(Float). */
    public boolean changed(float value) {
        return changed(Float.valueOf(value), false);
    }

    /** changed(Long). */
    public boolean changed(long value) {
        return changed(Long.valueOf(value), false);
    }

    /** changed(Any?). */
    public boolean changed(Object value) {
        return changed(value, false);
    }

    /** changed(Boolean). */
    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value), false);
    }

    /** changedInstance. */
    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    /** consume: the value provided for the local, or its default. */
    public Object consume(ProvidableCompositionLocal local) {
        for (Map<ProvidableCompositionLocal, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        // Always a new empty map, whereas Compose returns the locals in scope at this point.
        return new CompositionLocalMap();
    }

    void provide(Map<ProvidableCompositionLocal, Object> values) {
        provided.push(values);
    }

    void unprovide() {
        provided.pop();
    }
}
