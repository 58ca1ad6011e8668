package com.dalmebex.dalmebex.model.highlevel

/**
 * Unknown is declared first, so it has ordinal 0.
 */
enum class DeviceReconnectionAndDataReloadStatus {
    Unknown,
    /**
     * Device is reconnecting
     */
    Reconnecting,
    /**
     * Controller is reloading data
     */
    DataReloading
}
