// Stands in for Compose UI's node-walk stack pop (short name).
package s0;

public final class f_2 {
    public static U.p_2 f(K.d_2 stack) {
        return stack == null || stack.c == 0 ? null : (U.p_2) stack.a[--stack.c];
    }
}
