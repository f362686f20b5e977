/*
 * Holds one captured HTTP exchange in serializable form, keeping bodies as Base64 text that is
 * decoded on each access. The text methods join each head with its decoded body.
 */
package com.obvonia.data

import android.util.Base64
import kotlinx.serialization.Serializable

/** One fully-captured HTTP exchange. */
@Serializable
data class FlowDetail(
    val id: Long,
    val method: String = "", val url: String = "",
    val host: String = "", val port: Int = 0, val tls: Boolean = false,
    val status: Int = 0, val ms: Long = 0,
    val reqHead: String = "", val reqBodyB64: String = "",
    val respHead: String = "", val respBodyB64: String = "",
) {
    /**
     * Decoded anew on every read, with no caching.
     */
    val reqBody: ByteArray get() = decode(reqBodyB64)
    val respBody: ByteArray get() = decode(respBodyB64)

    // Empty or undecodable Base64 yields an empty body.
    private fun decode(s: String): ByteArray =
        if (s.isEmpty()) ByteArray(0) else runCatching {
            Base64.decode(s, Base64.DEFAULT)
        }.getOrDefault(ByteArray(0))

    /**
     * Appends the UTF-8 body straight after the head, with no separator.
     */
    private fun raw(head: String, body: ByteArray): String =
        if (body.isEmpty()) head else head + String(body, Charsets.UTF_8)

    fun requestText() = raw(reqHead, reqBody)
    fun responseText() = raw(respHead, respBody)
}
