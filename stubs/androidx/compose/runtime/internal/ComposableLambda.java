// Stands in for Jetpack Compose's ComposableLambda (the body is Q.a_2's).
package androidx.compose.runtime.internal;

public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
