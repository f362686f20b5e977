// Stands in for Compose's remembered composable lambda helper (short name).
package Q;

public final class f_2 {
    public static a_2 b(int key, Object block, I.r_2 c) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, c, 0);
    }
}
