// Stands in for Material 3's Text (short name).
package F;

import kotlin.jvm.functions.Function1;

public final class N1_2 {
    public static void b(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, font.Weight fontWeight,
            G0.m_2 fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, style.TextAppearance style,
            I.r_2 c, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }
}
