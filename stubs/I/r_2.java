// Stands in for Compose's Composer under its short name; members delegate to runtime.ComposeContext.
package I;

import runtime.ComposeContext;

public abstract class r_2 {
    public Object a;
    public boolean O;
    public int P;

    private ComposeContext c() { return (ComposeContext) this; }
    public boolean A() { return c().isSkipping(); }
    public void P() { c().skipToGroupEnd(); }
    public void U(int key) { c().startGroup(key); }
    public void r(boolean node) { c().end(node); }
    public boolean g(Object v) { return c().changed(v); }
    public boolean i(Object v) { return c().changedInstance(v); }
    public Object K() { return c().rememberedValue(); }
    public void e0(Object v) { c().updateRememberedValue(v); }
    public Object l(b1_2 local) { return c().consume(local); }
    public r0_2 n() { return (r0_2) c().currentLocals(); }
    public void Y() { c().startNode(); }
    public void m(s0.n_2 factory) { c().createNode(factory); }
    public void h0() { c().useNode(); }
    public void W(int key) { c().startGroup(key); }
    /**
     * Always returns a new scope, while Compose's endRestartGroup can return null.
     */
    public w0_2 t() { c().end(false); return new w0_2(); }
}
