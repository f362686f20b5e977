// Stands in for Jetpack Compose's Composer; the work is done in runtime.ComposeContext.
package androidx.compose.runtime;

public class Composer extends runtime.ComposeContext {
    public static final Companion Companion = new Companion();

    public Composer(android.content.Context context) { super(context); }
    public boolean getSkipping() { return isSkipping(); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void endReplaceableGroup(boolean node) { end(node); }

    public static final class Companion {
        public Object getEmpty() { return runtime.Slots.EMPTY; }
    }
}
