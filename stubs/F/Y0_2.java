// Stands in for Material 3's Button (a), OutlinedButton (f) and ElevatedCard (c) (short names).
package F;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Shape, colors, elevation, border and padding are ignored, unlike Material 3; f gives the same
 * Button node.
 */
public final class Y0_2 {
    public static void a(Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Function3 content, I.r_2 c, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled || (defaults & 4) != 0, content, c, changed);
    }

    public static void f(Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Function3 content, I.r_2 c, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled || (defaults & 4) != 0, content, c, changed);
    }

    public static void c(U.q_2 modifier, Object shape, Object colors, Object elevation, Function3 content, I.r_2 c, int changed) {
        androidx.compose.material3.CardKt.Card(modifier, content, c, changed);
    }
}
