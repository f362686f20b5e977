// Stands in for Compose foundation's SelectionContainer (short name).
package B;

public final class r0_2 {
    public static void c(U.q_2 modifier, kotlin.jvm.functions.Function2 content, I.r_2 c, int changed) {
        ((runtime.ComposeContext) c).open("Selection");
        content.invoke(c, 0);
        c.r(true);
    }
}
