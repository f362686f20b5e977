// Stands in for Compose's ComposableLambdaImpl (short name): a composable body run in its own group.
package Q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposeContext;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object c, Object ch) {
        ((ComposeContext) c).startGroup(key);
        // A scoped body (a top bar's row content) given where an unscoped one goes gets the row scope.
        if (block instanceof Function2) ((Function2) block).invoke(c, ch);
        else ((Function3) block).invoke(r.O_2.INSTANCE, c, ch);
        return done(c);
    }

    public Object invoke(Object s, Object c, Object ch) {
        ((ComposeContext) c).startGroup(key);
        ((Function3) block).invoke(s, c, ch);
        return done(c);
    }

    public Object invoke(Object s, Object e, Object c, Object ch) {
        ((ComposeContext) c).startGroup(key);
        ((Function4) block).invoke(s, e, c, ch);
        return done(c);
    }

    private static Object done(Object c) {
        ((ComposeContext) c).end(false);
        return Unit.INSTANCE;
    }
}
