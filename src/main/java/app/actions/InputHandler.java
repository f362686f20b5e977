package app.actions;

import app.vpn.ui.VpnViewModel;

/**
 * mode picks the field to write: 0 repeaterHost, 1 repeaterPort, and any other value
 * repeaterRequest. The input is always cast to String.
 */
public final class InputHandler implements kotlin.jvm.functions.Function1 {
	
	public final int mode;
	public final VpnViewModel viewModel;
	
	public InputHandler(VpnViewModel viewModel, int mode) {
		this.mode = mode;
		this.viewModel = viewModel;
	}
	
	@Override
	public final Object invoke(Object o) {
		switch (mode) {
		case 0:
			String host = (String) o;
            viewModel.repeaterHost.setValue(host);
			return kotlin.Unit.INSTANCE;
		case 1:
			String text = (String) o;
            Integer portNum = kotlin.text.StringsKt.toIntOrNull(text);
            // Input that is not a number keeps the current port.
            if (portNum == null) {
            	portNum = (Integer) viewModel.repeaterPort.getValue();
            }
            
            viewModel.repeaterPort.setValue(portNum);
			return kotlin.Unit.INSTANCE;
		default:
			String request = (String) o;
            viewModel.repeaterRequest.setValue(request);
			return kotlin.Unit.INSTANCE;
		}
	}
}
