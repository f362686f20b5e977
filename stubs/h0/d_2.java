// Stands in for Compose's ImageVector.Builder (short name): it records the paths.
package h0;

import java.util.ArrayList;

public class d_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) { this.name = name; }
    public static void a(d_2 builder, Object path, Object brush) { builder.paths.add(path); }
    public e_2 b() { return new e_2(name, paths); }
}
