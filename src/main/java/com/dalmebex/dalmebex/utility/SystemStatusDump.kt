/*
 * Bundles feature support with the controller and source status lists in one snapshot.
 */
package com.dalmebex.dalmebex.utility

data class SystemStatusDump(
    val supports: Supports,
    val controllers: List<ControllerStatus>,
    val sources: List<SourceStatus>
)
