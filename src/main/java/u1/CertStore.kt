package u1

import android.app.ActivityThread

import java.util.Base64

import kotlinx.serialization.json.Json

import com.obvonia.core.Native

/** The capture core's loading state, its JSON reader, and its CA certificate. */
object CertStore {
    /** The core loads with its home, the app's files dir, where it keeps the CA. */
    @JvmField
    val nativeLoaded: Boolean = runCatching { Native.nativeInit(ActivityThread.currentApplication().filesDir.path) }.getOrDefault(false)

    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /** The CA certificate (DER), made on first use; empty without the core. */
    fun certBytes(): ByteArray = if (nativeLoaded) runCatching { Native.nativeCaCert() }.getOrDefault(ByteArray(0)) else ByteArray(0)

    /** The CA certificate as PEM text; empty without the core. */
    fun certPem(): String = certBytes().let {
        if (it.isEmpty()) "" else "-----BEGIN CERTIFICATE-----\n" +
            Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(it) + "\n-----END CERTIFICATE-----\n"
    }
}
