/*
 * Two-argument content whose mode picks what it draws. Mode 0 draws a Y0_2.a button labelled
 * SettingsComposables.batteryButtonLabel that runs an ActionTask built from the context with mode
 * 5. Any other value draws a "Version ..." text read from the package manager. Both branches call
 * P() instead when the flags' low two bits are 2 and A() returns true.
 */
package app.actions;

import F.N1_2;
import F.Q1_2;
import F.R1_2;
import F.Y0_2;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.vpn.ui.ActionTask;

public final class ContextContent implements kotlin.jvm.functions.Function2 {
	
	public final int mode;
	public final Context context;
	
	public ContextContent(Context context, int mode) {
		this.mode = mode;
		this.context = context;
	}
	
	@Override
	public final Object invoke(Object composer, Object intValue) {
		switch (mode) {
		case 0:
			I.r_2 buttonComposer = (I.r_2) composer;
	        if ((((Number) intValue).intValue() & 3) != 2 || !buttonComposer.A()) {
	            buttonComposer.U(368448348);
	            boolean b0 = buttonComposer.i(context);
	            
	            // The ActionTask is kept in the composer's K() slot and is replaced only when
	            // i(context) returns true or the slot holds I.m_2.a.
	            Object obj = buttonComposer.K();
	            if (b0 || obj == I.m_2.a) {
	            	obj = new ActionTask(context, 5);
	            	buttonComposer.e0(obj);
	            }
	            
	            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj;
	            buttonComposer.r(false);
	            Y0_2.a(action, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, null, SettingsComposables.batteryButtonLabel, buttonComposer, 805306416, 508);
	        } else {
	            buttonComposer.P();
	        }
	        
	        return kotlin.Unit.INSTANCE;
	        
		default:
			I.r_2 versionComposer = (I.r_2) composer;
            if ((((Number) intValue).intValue() & 3) != 2 || !versionComposer.A()) {
            	Object version;
            	// A null versionName becomes "?". Any Throwable from the lookup is wrapped as a
            	// kotlin.Result failure, which the next step also turns into "?", so the text
            	// reads "Version ?" in both cases.
            	try {
            		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            		version = info.versionName;
            		if (version == null) {
                        version = "?";
                    }
            	} catch (Throwable e) {
            		version = kotlin.ResultKt.createFailure(e);
            	}
            	
                String version_basic = "Version " + (String) (!(version instanceof kotlin.Result.Failure) ? version : "?");
                N1_2.b(version_basic, null, ((F.J_2) versionComposer.l(F.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) versionComposer.l(R1_2.a)).n, versionComposer, 0, 0, 65530);
            } else {
                versionComposer.P();
            }
            
			return kotlin.Unit.INSTANCE;
		}
	}
}
