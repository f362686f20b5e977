// Stands in for Compose foundation's FillElement (fill width/size).
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {}
