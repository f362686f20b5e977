// Stands in for Compose's Android host (ComposeView, Recomposer): runs compositions on activities.
package compose;

import android.os.Handler;
import android.os.Looper;

public final class Host {
    private static boolean posted;

    /** Schedules one recomposition of every composition on the main looper. */
    public static synchronized void invalidate() {
        if (posted || Looper.getMainLooper() == null) return;
        posted = true;
        new Handler(Looper.getMainLooper()).post(Host::recomposeAll);
    }

    static void recomposeAll() {
        synchronized (Host.class) { posted = false; }
    }
}
