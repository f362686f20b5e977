package app.vpn.ui

import android.content.Context
import android.net.Uri

import androidx.activity.result.ActivityResultCallback

import app.MainActivity

import screens.ScreenComponents

import u1.CertStore

/**
 * The certificate screen's file tasks: [kind] 0 saves the CA as .crt (DER), 1 as .pem, else copies
 * the PEM. As a save launcher's callback it writes the CA to the document the user created.
 */
internal class CertFileTask(private val context: Context, private val kind: Int) : () -> Unit, ActivityResultCallback<Uri?> {
    override fun invoke() {
        when (kind) {
            0 -> (context as MainActivity).crtLauncher.launch("ca.crt")
            1 -> (context as MainActivity).pemLauncher.launch("ca.pem")
            else -> ScreenComponents.copyToClipboard(context, CertStore.certPem(), "PEM copied")
        }
    }

    override fun onActivityResult(result: Uri?) {
        val uri = result ?: return
        context.contentResolver.openOutputStream(uri)?.use { it.write(if (kind == 1) CertStore.certPem().toByteArray() else CertStore.certBytes()) }
    }
}
