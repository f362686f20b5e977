// Stands in for Compose's ImageVector (short name): an icon placeholder known by its name.
package h0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
