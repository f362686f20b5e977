/*
 * Runs one of two toolbar actions that share a constructor whose owner and onLoaded change type
 * with kind. Kind 0 takes owner as a FlowDetail and onLoaded as a Function0, fills the view
 * model's repeater fields from the flow and then calls back. Other kinds take owner as a Context
 * and onLoaded as an ActivityResultLauncher, and they start the VPN.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;

import com.obvonia.data.FlowDetail;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.vpn.ui.ActionTask;
import app.vpn.ui.RunAndSetStateJob;
import app.vpn.ui.VpnState;
import app.vpn.ui.VpnViewModel;

/**
 * Kind 0 copies a flow's request into the view model and runs the callback;
 * any other kind starts the VPN, asking for permission first when needed.
 */
public final class FlowLoadAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final VpnViewModel state;
    public final Object onLoaded;

    public FlowLoadAction(Object owner, VpnViewModel state, Object onLoaded, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                Context ctx = (Context) owner;
                // VpnService.prepare returns null once the user has granted VPN permission;
                // otherwise it returns the Intent that asks for it.
                Intent prepare = VpnService.prepare(ctx);
                if (prepare == null) {
                    // Permission already granted: run the VPN action in the view model's scope.
                    ActionTask task = new ActionTask(ctx, 0);
                    // Busy is set before the coroutine is launched, so it is already true when the
                    // job starts.
                    state.setBusy(true);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(state), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new RunAndSetStateJob(state, ctx, task, VpnState.APP, null));
                } else {
                    ((ActivityResultLauncher) onLoaded).launch(prepare);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                FlowDetail f = (FlowDetail) owner;
                // A null flow leaves every repeater field as it was and skips the callback.
                if (f != null) {
                    String host = f.getHost();
                    Intrinsics.checkNotNullParameter(host, "<set-?>");
                    state.repeaterHost.setValue(host);
                    Integer port = f.getPort();
                    // Port 0 is replaced by the scheme default: a TLS flow gets 443 and a plain
                    // one gets 80.
                    if (port == 0) {
                        port = f.getTls() ? 443 : 80;
                    }
                    state.repeaterPort.setValue(port);
                    Boolean tls = f.getTls();
                    // The flow's TLS flag becomes the repeater's.
                    state.repeaterTls.setValue(tls);
                    String method = f.getMethod();
                    Intrinsics.checkNotNullParameter(method, "<set-?>");
                    state.httpMethod.setValue(method);
                    String text = f.requestText();
                    Intrinsics.checkNotNullParameter(text, "<set-?>");
                    state.repeaterRequest.setValue(text);
                    // The response text is cleared on every load.
                    state.repeaterResponse.setValue("");
                    Function0 callback = (Function0) onLoaded;
                    // The callback runs only after all repeater fields have been set.
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
