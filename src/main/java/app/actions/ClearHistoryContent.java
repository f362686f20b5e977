/*
 * Draws a Y0_2.f button labelled SettingsComposables.clearButtonLabel. Its click action is a
 * ViewModelAction built from the held view model and context with mode 5. That action object is
 * read from the composer's K() slot and is rebuilt only when g(viewModel) or i(context) returns
 * true, or when the slot holds I.m_2.a.
 */
package app.actions;

import F.Y0_2;

import android.content.Context;

import app.vpn.ui.VpnViewModel;

public final class ClearHistoryContent implements kotlin.jvm.functions.Function2 {
	
	public final VpnViewModel viewModel;
	public final Context context;
	
	public ClearHistoryContent(VpnViewModel viewModel, Context context) {
		this.viewModel = viewModel;
		this.context = context;
	}
	
	@Override
	public final Object invoke(Object composer, Object intValue) {
		I.r_2 buttonComposer = (I.r_2) composer;
        // Only a flags value whose low two bits are 2 can take the P() branch, and only when A()
        // returns true; a value of 0 or 3 always draws the button.
        if ((((Number) intValue).intValue() & 3) != 2 || !buttonComposer.A()) {
            buttonComposer.U(368458774);
            boolean b0 = buttonComposer.g(viewModel);
            boolean b0_2 = buttonComposer.i(context);
            b0 = b0 | b0_2;
            
            Object cached = buttonComposer.K();
            if (b0 || cached == I.m_2.a) {
            	VpnViewModel viewModel = this.viewModel;
            	Context context = this.context;
            	cached = new ViewModelAction(viewModel, context, 5);
                buttonComposer.e0(cached);
            }
            
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
            buttonComposer.r(false);
            Y0_2.f(action, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, null, SettingsComposables.clearButtonLabel, buttonComposer, 805306416, 508);
        } else {
            buttonComposer.P();
        }
        
        return kotlin.Unit.INSTANCE;
	}
}
