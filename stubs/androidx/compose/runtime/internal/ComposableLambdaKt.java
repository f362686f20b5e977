// Stands in for Jetpack Compose's ComposableLambdaKt.
package androidx.compose.runtime.internal;

import runtime.ComposeContext;

public final class ComposableLambdaKt {
    /** Remembers one lambda per call site; its block is replaced every pass. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, I.r_2 composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(key);
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambda) ((ComposableLambda) v).block = block;
        else c.updateRememberedValue(v = new ComposableLambda(key, tracked, block));
        c.end(false);
        return (ComposableLambda) v;
    }
}
