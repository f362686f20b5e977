package app.vpn.ui

import android.content.Context
import android.content.Intent
import android.provider.Settings

import kotlinx.coroutines.delay

import com.obvonia.vpn.ForgeVpnService

import u1.CertStore

/** The core is loaded and its CA exists (made on first run). */
internal fun checkReady(): Boolean = CertStore.nativeLoaded && CertStore.certBytes().isNotEmpty()

/** Waits up to 5 s for the VPN service to stop. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun awaitVpnShutdown(ctx: Context) {
    repeat(50) { if (!ForgeVpnService.running) return; delay(100) }
}

/** Opens the system security settings, where certificates are installed. */
internal fun openCertSettings(context: Context) {
    runCatching { context.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}
