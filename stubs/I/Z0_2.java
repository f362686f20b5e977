// Stands in for Compose's vector PathBuilder (short name): h records the path.
package I;

import java.util.ArrayList;

public class Z0_2 {
    public final ArrayList<String> h = new ArrayList<>();

    public Z0_2(int unused) {}
    /**
     * Stores text such as M[1.0, 2.0], where Compose's PathBuilder adds PathNodes.
     */
    private void p(String op, float... v) { h.add(op + java.util.Arrays.toString(v)); }
    public void h(float x, float y) { p("M", x, y); }
    public void f(float x, float y) { p("L", x, y); }
    public void d(float x) { p("H", x); }
    public void e(float dx) { p("h", dx); }
    public void k(float y) { p("V", y); }
    public void l(float dy) { p("v", dy); }
    public void b(float a, float b, float c, float d, float e, float f) { p("C", a, b, c, d, e, f); }
    public void c(float a, float b, float c, float d, float e, float f) { p("c", a, b, c, d, e, f); }
    public void a() { p("Z"); }
}
