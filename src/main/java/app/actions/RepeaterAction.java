package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.vpn.ui.ViewModelJob;
import app.vpn.ui.VpnViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The repeater's actions: 0 fills a sample request, 1 sends, any other kind toggles HTTP/HTTPS. */
public final class RepeaterAction implements Function0 {
    public final int kind;
    public final VpnViewModel viewModel;

    public RepeaterAction(VpnViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        VpnViewModel vm = viewModel;
        switch (kind) {
            case 0:
                vm.httpMethod.setValue("GET");
                vm.repeaterRequest.setValue("GET / HTTP/1.1\nHost: " + vm.repeaterHost.getValue() + "\nConnection: close\n\n");
                return Unit.INSTANCE;
            case 1:
                // The flag is cleared before the job is launched; the job sets it with the response.
                vm.responseLoaded.setValue(false);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ViewModelJob(vm, null, 1));
                return Unit.INSTANCE;
            default:
                vm.repeaterTls.setValue(!((Boolean) vm.repeaterTls.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
