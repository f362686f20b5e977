/*
 * Maps an integer action code to one Android side effect and runs it when the object is invoked as
 * a no-argument function, so UI code can hand it over as a ready-made callback. Codes 2 and 4 both
 * build a KeyChain install intent from the CertStore bytes and differ only in what happens when
 * startActivity throws.
 */
package app.vpn.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.security.KeyChain
import android.widget.Toast

import com.obvonia.proxy.ProxyService
import com.obvonia.vpn.ForgeVpnService

import u1.CertStore

/**
 * Task object for UI callbacks.
 * [action]: 0=start VPN, 1=start proxy mode, 2=install CA (falls back to cert settings on failure),
 * 3=open cert settings, 4=install CA, else=ask for battery optimization exemption.
 */
internal class ActionTask(private val context: Context, private val action: Int) : () -> Unit {
    override fun invoke() {
        when (action) {
            // On Android 8 and later, a service started this way must call startForeground soon
            // after it starts.
            0 -> { context.startForegroundService(Intent(context, ForgeVpnService::class.java).setAction("com.obvonia.VPN_START")) }
            1 -> { ProxyService.start(context, "proxy") }
            // Nothing happens when certBytes is empty; if launching the installer throws, the
            // certificate settings screen is opened instead.
            2 -> { val b = CertStore.certBytes(); if (b.isNotEmpty()) { val i = KeyChain.createInstallIntent().putExtra("CERT", b).putExtra("name", "AReq CA"); runCatching { context.startActivity(i) }.onFailure { openCertSettings(context) } } }
            3 -> openCertSettings(context)
            // Same intent as code 2, but a failure to launch is swallowed with no fallback.
            4 -> { val b = CertStore.certBytes(); if (b.isNotEmpty()) { val i = KeyChain.createInstallIntent().putExtra("CERT", b).putExtra("name", "AReq CA"); runCatching { context.startActivity(i) } } }
            else -> { val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                // Reached for any code other than 0 to 4, negatives included; the toast is shown
                // instead of opening the request screen.
                if (pm.isIgnoringBatteryOptimizations(context.packageName)) {
                    Toast.makeText(context, "Already exempt", Toast.LENGTH_SHORT).show()
                } else runCatching { context.startActivity(
                    Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:${context.packageName}")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }
        }
    }
}
