/*
 * Replays a composable with two captured strings, one further argument and the change flags. The
 * four-argument constructor always sets kind 1, which routes to paramList. The five-argument
 * constructor takes kind from the caller: 0 reaches labeledField, and any value other than 0 or 1
 * reaches ProxySettingsKt.settingsItem.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import h0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ScreenComponents;

/**
 * Recomposition entry for composables that take two strings and one further argument;
 * {@code kind} selects the target.
 */
public final class ParamRenderLambda implements Function2 {
    public final int kind;
    /** Further argument of the target composable; its type depends on kind. */
    public final Object payload;
    public final String title;
    public final String message;
    public final int flags;

    public ParamRenderLambda(e_2 params, String show, String resetKey, int flags) {
        this.kind = 1;
        this.payload = params;
        this.title = show;
        this.message = resetKey;
        this.flags = flags;
    }

    public ParamRenderLambda(String label, String value, Object payload, int flags, int kind) {
        this.kind = kind;
        this.title = label;
        this.message = value;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int k = this.kind;
        switch (k) {
            case 1: {
                ((Number) changed).intValue();
                // Every branch sets the lowest flag bit and passes the result of
                // updateChangedFlags on; the incoming change mask is only unboxed.
                int m = ComposerKt.updateChangedFlags(flags | 1);
                ScreenComponents.paramList((e_2) payload, title, message, (Composer) composer, m);
                return Unit.INSTANCE;
            }
            case 0: {
                ((Number) changed).intValue();
                int m = ComposerKt.updateChangedFlags(flags | 1);
                // Kind 0 requires payload to be a Modifier; any other type makes this cast throw
                // ClassCastException.
                ScreenComponents.labeledField(title, message, (Modifier) payload, (Composer) composer, m);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) changed).intValue();
                int m = ComposerKt.updateChangedFlags(flags | 1);
                // Any other kind requires payload to be a ComposableLambda, which is passed on as
                // the item's body.
                Function2 body = (Function2) payload;
                ProxySettingsKt.settingsItem(title, message, (ComposableLambda) body, (Composer) composer, m);
                return Unit.INSTANCE;
            }
        }
    }
}
