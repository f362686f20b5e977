// Stands in for Material 3's Text: a text leaf.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    /**
     * Only text and modifier are kept; all styling is dropped.
     */
    public static void Text(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, font.Weight fontWeight,
            G0.m_2 fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, style.TextAppearance style,
            I.r_2 c, int changed, int changed1, int defaults) {
        ((runtime.ComposeContext) c).leaf("Text", text).mod(modifier);
    }
}
