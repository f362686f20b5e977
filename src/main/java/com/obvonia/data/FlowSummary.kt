package com.obvonia.data

import kotlinx.serialization.Serializable

/**
 * Summary of one flow. Every field except [id] has a default when absent.
 */
@Serializable
data class FlowSummary(
    val id: Long,
    val ts: Long = 0,
    val method: String = "",
    val tls: Boolean = false,
    val host: String = "",
    val url: String = "",
    val status: Int = 0,
    val reqLen: Int = 0,
    val respLen: Int = 0,
    val ms: Long = 0,
    val complete: Boolean = false,
)
