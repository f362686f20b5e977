package app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import app.actions.FlowLoadAction;
import app.vpn.ui.VpnViewModel;

/**
 * The launcher activity: the view model, the VPN permission launcher and the composition.
 */
public final class MainActivity extends ComponentActivity implements ActivityResultCallback {
    public VpnViewModel viewModel;
    /** Takes the VPN permission intent; the capture screen's VPN start hands it to FlowLoadAction. */
    public ActivityResultLauncher vpnLauncher;
    /** The certificate screen's save buttons: each creates a document and writes the CA to it. */
    public ActivityResultLauncher<String> crtLauncher, pemLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (VpnViewModel) new ViewModelProvider(this).get(VpnViewModel.class);
        vpnLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this);
        crtLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument("application/x-x509-ca-cert"), new app.vpn.ui.CertFileTask(this, 0));
        pemLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument("application/x-pem-file"), new app.vpn.ui.CertFileTask(this, 1));
        ComponentActivityKt.setContent(this, null, new Q.a_2(-1016391231, true, new MainContent(0, null, viewModel, null)));
    }

    /** Once the VPN permission is granted, the VPN start goes on. */
    @Override
    public final void onActivityResult(Object result) {
        if (((ActivityResult) result).getResultCode() == RESULT_OK) {
            new FlowLoadAction(this, viewModel, vpnLauncher, 1).invoke();
        }
    }
}
