// Stands in for Jetpack Navigation's NavHostController: a back stack of routes.
package navhost;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

public final class NavigationController {
    private final ArrayList<String> stack = new ArrayList<>();
    /** The route on top; a change recomposes. */
    public final MutableState<String> current;
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() { popBackStack(); }
    };

    public NavigationController(String start) {
        stack.add(start);
        current = new MutableState<>(start);
    }

    public void navigate(String route) {
        stack.add(route);
        moved();
    }

    public boolean popBackStack() {
        if (stack.size() < 2) return false;
        stack.remove(stack.size() - 1);
        moved();
        return true;
    }

    /** Back pops while there is more than the start route. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher d) {
        back.remove();
        d.addCallback(back);
    }

    private void moved() {
        current.setValue(stack.get(stack.size() - 1));
        back.setEnabled(stack.size() > 1);
    }
}
