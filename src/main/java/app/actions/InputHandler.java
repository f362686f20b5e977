package app.actions;

import app.vpn.ui.VpnViewModel;

/**
 * mode picks the field to write: 0 proxyHost, 1 proxyPort, and any other value userAgent. The
 * input is always cast to String.
 */
public final class InputHandler implements M1.c_2 {
	
	public final int mode;
	public final VpnViewModel viewModel;
	
	public InputHandler(VpnViewModel viewModel, int mode) {
		this.mode = mode;
		this.viewModel = viewModel;
	}
	
	@Override
	public final Object m(Object o) {
		switch (mode) {
		case 0:
			String newHost = (String) o;
            viewModel.proxyHost.setValue(newHost);
			return z1.C.a;
		case 1:
			String text = (String) o;
            Integer portNum = V1.o_2.e0(text);
            // Input that is not a number keeps the current port.
            if (portNum != null) {
            	portNum = (Integer) portNum.intValue();
            } else {
            	portNum = (Integer) ((Number) viewModel.proxyPort.getValue()).intValue();
            }
            
            viewModel.proxyPort.setValue(portNum);
			return z1.C.a;
		default:
			String agent = (String) o;
            viewModel.userAgent.setValue(agent);
			return z1.C.a;
		}
	}
}
