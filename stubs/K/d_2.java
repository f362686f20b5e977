// Stands in for Compose's MutableVector (short name): b adds.
package K;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) { a = content; }

    public void b(Object x) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, c * 2 + 1);
        a[c++] = x;
    }
}
