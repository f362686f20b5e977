// Stands in for Material 3's Card: a card node around its column content.
package androidx.compose.material3;

public final class CardKt {
    public static void Card(U.q_2 modifier, kotlin.jvm.functions.Function3 content, I.r_2 c, int changed) {
        ((runtime.ComposeContext) c).open("Card").mod(modifier);
        content.invoke(r.t_2.INSTANCE, c, 0);
        c.r(true);
    }
}
