// Stands in for Jetpack Navigation's NavBackStackEntry: a route's arguments.
package navhost;

import android.os.Bundle;

public final class BackStackEntry {
    private final Bundle args = new Bundle();

    /** Null when route does not match pattern; "{name}" segments become arguments. */
    static BackStackEntry match(String pattern, String route) {
        String[] p = pattern.split("/"), r = route.split("/");
        if (p.length != r.length) return null;
        BackStackEntry e = new BackStackEntry();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{")) e.args.putString(p[i].substring(1, p[i].length() - 1), r[i]);
            else if (!p[i].equals(r[i])) return null;
        }
        return e;
    }

    public Bundle arguments() { return args; }
}
