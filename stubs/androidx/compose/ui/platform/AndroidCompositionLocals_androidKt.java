// Stands in for Compose UI's LocalContext (b); the composer gives the activity for it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.b1_2 b = new I.b1_2(null);
}
