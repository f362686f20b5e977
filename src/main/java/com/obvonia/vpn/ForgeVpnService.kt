package com.obvonia.vpn

import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor

import java.net.InetAddress

import com.obvonia.core.Native
import com.obvonia.proxy.notification

/** The VPN capture: a TUN for all traffic, handed to the core. */
class ForgeVpnService : VpnService() {
    private var tun: ParcelFileDescriptor? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == "com.obvonia.VPN_STOP") {
            shutdown()
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }
        startForeground(2, notification("Capturing through the VPN"))
        if (tun == null) {
            val any = InetAddress.getByAddress(ByteArray(4))
            tun = Builder().setSession("Capture").addAddress(InetAddress.getByAddress(byteArrayOf(10, 8, 0, 2)), 32)
                .addRoute(any, 0).establish()
            tun?.let { Native.nativeSetTun(it.fd) }
        }
        running = true
        return START_STICKY
    }

    override fun onDestroy() { shutdown(); super.onDestroy() }

    private fun shutdown() {
        tun?.let { Native.nativeSetTun(-1); it.close() }
        tun = null
        running = false
    }

    companion object {
        /** Whether the VPN runs. */
        @Volatile @JvmStatic
        var running = false
            private set
    }
}
