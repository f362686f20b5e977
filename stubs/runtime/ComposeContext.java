// Stands in for Compose's composer runtime (groups, remembered slots, node tree, locals) under a made-up name.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public abstract class ComposeContext extends I.r_2 {
    public Object applier = new I.e_2();
    public boolean inserting;
    public int compoundKeyHash;
    public final android.content.Context context;
    private static final LocalValues LOCALS = new I.r0_2();
    private final Group root = new Group(null, 0);
    private Group group = root;
    private UiNode node;

    protected ComposeContext(android.content.Context context) {
        this.context = context;
        a = applier;
    }

    /** One pass from the root; remembered slots stay per group path. Returns the new tree. */
    public UiNode compose(Function2 content) {
        // Each pass builds a new node tree from the root, unlike Compose, which updates its
        // existing tree.
        UiNode top = node = new UiNode("Root");
        group = root;
        root.begin();
        state();
        content.invoke(this, 1);
        root.finish();
        return top;
    }

    private static final class Group {
        final Group parent;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, Group> kids = new HashMap<>(), next;
        HashMap<Integer, Integer> seen;
        int cursor, read;
        boolean fresh = true;

        Group(Group parent, int hash) { this.parent = parent; this.hash = hash; }
        void begin() { next = new HashMap<>(); seen = new HashMap<>(); cursor = 0; read = -1; }
        void finish() { kids = next; fresh = false; }
    }

    private void state() {
        inserting = O = group.fresh;
        compoundKeyHash = P = group.hash;
    }

    public void startGroup(int key) {
        long id = (long) key << 32 | group.seen.merge(key, 1, Integer::sum);
        Group g = group.kids.get(id);
        if (g == null) g = new Group(group, Integer.rotateLeft(group.hash, 3) ^ key);
        group.next.put(id, g);
        g.begin();
        group = g;
        state();
    }

    public void end(boolean isNode) {
        if (isNode) node = node.parent;
        group.finish();
        group = group.parent;
        state();
    }

    /**
     * Nothing is ever skipped, so every composable reruns on each pass, unlike Compose's composer,
     * which skips groups whose inputs did not change.
     */
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() {}

    public Object rememberedValue() {
        Group g = group;
        g.read = g.cursor < g.slots.size() ? g.cursor++ : -1;
        return g.read < 0 ? Slots.EMPTY : g.slots.get(g.read);
    }

    public void updateRememberedValue(Object v) {
        Group g = group;
        if (g.read >= 0) g.slots.set(g.read, v);
        else g.slots.add(g.cursor++, v);
        g.read = -1;
    }

    public boolean changed(Object v) {
        if (Objects.equals(rememberedValue(), v)) return false;
        updateRememberedValue(v);
        return true;
    }

    public boolean changedInstance(Object v) {
        if (rememberedValue() == v) return false;
        updateRememberedValue(v);
        return true;
    }

    public Object consume(I.b1_2 local) {
        // Only the Android context local is special-cased; any other key yields a value held by
        // the key itself, so a provider's override is never seen, unlike Compose.
        return local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b ? context : local.d;
    }

    public LocalValues currentLocals() { return LOCALS; }
    public void startNode() { startGroup(125); }
    public void createNode(node.NodeFactory f) { push(f.create()); }
    public void useNode() { push(new UiNode()); }
    public UiNode currentNode() { return node; }

    private UiNode push(UiNode n) {
        node.add(n);
        return node = n;
    }

    /** A widget's container node in its own group; close it with end(true). */
    public UiNode open(String kind) {
        startGroup(kind.hashCode());
        return push(new UiNode(kind));
    }

    public UiNode leaf(String kind, String text) {
        UiNode n = new UiNode(kind);
        n.text = text;
        node.add(n);
        return n;
    }
}
