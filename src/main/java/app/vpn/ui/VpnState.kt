package app.vpn.ui

/** The active capture method; NONE when idle. */
enum class VpnState { NONE, APP, PROXY, ROOT }
