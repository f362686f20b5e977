package app.actions;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.vpn.ui.ActionTask;
import app.vpn.ui.RunAndSetStateJob;
import app.vpn.ui.ViewModelJob;
import app.vpn.ui.VpnState;
import app.vpn.ui.VpnViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The capture screen's actions: 0 stops the active method, 1 starts proxy capture, 2 root
 * capture, 3 installs the CA, 5 clears the history.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final VpnViewModel viewModel;
    public final Context context;

    public ViewModelAction(VpnViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        VpnViewModel vm = viewModel;
        Context ctx = context;
        switch (kind) {
            case 0:
                vm.stop(ctx);
                return Unit.INSTANCE;
            case 1:
                // Busy is set before the job is launched, as FlowLoadAction does.
                vm.setBusy(true);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RunAndSetStateJob(vm, ctx, new ActionTask(ctx, 1), VpnState.PROXY, null));
                return Unit.INSTANCE;
            case 2:
                vm.setBusy(true);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ViewModelJob(vm, ctx, 0));
                return Unit.INSTANCE;
            case 3:
                new ActionTask(ctx, 4).invoke();
                return Unit.INSTANCE;
            case 5:
                com.obvonia.core.Native.nativeClearFlows();
                vm.flows.setValue(kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
