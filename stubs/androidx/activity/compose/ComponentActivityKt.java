// Stands in for androidx.activity.compose's setContent: the composition runs under compose.Host.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        compose.Host.setContent(activity, content);
    }
}
