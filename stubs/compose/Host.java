// Stands in for Compose's Android host (ComposeView, Recomposer): runs compositions on activities.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import node.UiNode;

/** Tests: outline, click and type; after a click or a state write, idle the main looper to recompose. */
public final class Host {
    private static final String TAPS = "Button|IconButton|Tab|NavItem|MenuItem|Switch";
    private static final WeakHashMap<Activity, Host> all = new WeakHashMap<>();
    private static final Runnable RECOMPOSE = Host::recompose;
    private static Handler handler;
    private static Host current;
    private final Composer composer;
    private final Function2 content;
    private final HashSet<Object> reads = new HashSet<>();
    private boolean dirty;
    private UiNode root;

    private Host(Activity a, Function2 content) {
        composer = new Composer(a);
        this.content = content;
    }

    public static void setContent(Activity a, Function2 content) {
        Host h = new Host(a, content);
        synchronized (Host.class) { all.put(a, h); }
        h.compose();
    }

    /** A state read while composing ties the state to this composition. */
    public static synchronized void read(Object state) {
        if (current != null) current.reads.add(state);
    }

    /** A state write: the compositions that read it recompose once, on the main looper. */
    public static synchronized void invalidate(Object state) {
        Looper main = Looper.getMainLooper();
        boolean any = false;
        // A write marks each whole composition that read the state as dirty, and that
        // composition's content is rerun from the root, unlike Compose, which recomposes only the
        // scopes that read the state.
        for (Host h : all.values()) if (h.reads.contains(state)) any = h.dirty = true;
        if (!any || main == null) return;
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        // The recompose runs as one message posted to the main looper, not on Compose's frame
        // clock, and a pending post is reused, so several writes before idling give one pass.
        if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
    }

    private static void recompose() {
        ArrayList<Host> hosts = new ArrayList<>();
        synchronized (Host.class) {
            for (Host h : all.values()) if (h.dirty) hosts.add(h);
        }
        for (Host h : hosts) h.compose();
    }

    private void compose() {
        synchronized (Host.class) {
            dirty = false;
            reads.clear();
            current = this;
        }
        try {
            root = composer.compose(content);
        } finally {
            synchronized (Host.class) { current = null; }
        }
    }

    /** The activity's screen as an indented outline. */
    public static String outline(Activity a) {
        StringBuilder sb = new StringBuilder();
        print(of(a).root, "", sb);
        return sb.toString();
    }

    /** Clicks the clickable node whose text is (else contains) the given text. */
    public static void click(Activity a, String text) {
        UiNode n = find(a, text, false);
        if (!n.enabled) throw new IllegalStateException("disabled: " + line(n));
        if (n.onClick != null) n.onClick.invoke();
        else n.onValue.invoke(!n.selected);
    }

    /** Types into the field whose label is (else contains) the given label. */
    public static void type(Activity a, String label, String text) {
        find(a, label, true).onValue.invoke(text);
    }

    private static Host of(Activity a) {
        synchronized (Host.class) { return all.get(a); }
    }

    /** "A > B" finds B among the nodes after the last text containing A (e.g. "Root > Start"). */
    private static UiNode find(Activity a, String text, boolean field) {
        ArrayList<UiNode> hits = new ArrayList<>();
        String[] p = text.split(" > ", 2);
        collect(of(a).root, field, hits, p.length > 1 ? p[0] : null);
        text = p[p.length - 1];
        for (UiNode n : hits) if (label(n).equals(text)) return n;
        for (UiNode n : hits) if (label(n).contains(text)) return n;
        throw new IllegalArgumentException("no " + (field ? "field " : "clickable ") + text + " in\n" + outline(a));
    }

    private static void collect(UiNode n, boolean field, ArrayList<UiNode> hits, String after) {
        if (after != null && n.kind.equals("Text") && n.text != null && n.text.contains(after)) hits.clear();
        if (field ? n.kind.equals("Field") : n.onClick != null || n.kind.matches(TAPS)) hits.add(n);
        for (UiNode k : n.kids) collect(k, field, hits, after);
    }

    private static String label(UiNode n) {
        StringBuilder sb = new StringBuilder();
        texts(n, "Text", sb);
        if (sb.length() == 0) texts(n, "Icon", sb);
        return sb.toString().trim();
    }

    private static void texts(UiNode n, String kind, StringBuilder sb) {
        if (n.kind.equals(kind) && n.text != null) sb.append(' ').append(n.text.trim());
        for (UiNode k : n.kids) texts(k, kind, sb);
    }

    private static String line(UiNode n) {
        switch (n.kind) {
            case "Text": return n.text;
            case "Icon": return "Icon " + n.text;
            case "Field": return "[Field " + label(n) + ": " + n.value + "]";
            case "Switch": return "[Switch " + (n.selected ? "on]" : "off]");
            case "Progress": case "Card": case "TopBar": case "Menu": case "NavBar": return n.kind;
        }
        if (n.onClick == null && !n.kind.matches(TAPS)) return null;
        String kind = n.kind.matches("Row|Column|Layout") ? "Clickable" : n.kind;
        return "[" + kind + " " + label(n) + (n.selected ? " (selected)" : "") + (n.enabled ? "]" : " (disabled)]");
    }

    private static void print(UiNode n, String indent, StringBuilder sb) {
        String line = line(n);
        if (line != null) sb.append(indent).append(line).append('\n');
        if (line != null && !n.kind.matches("Card|TopBar|Menu|NavBar")) return;
        for (UiNode k : n.kids) print(k, line == null ? indent : indent + "  ", sb);
    }
}
