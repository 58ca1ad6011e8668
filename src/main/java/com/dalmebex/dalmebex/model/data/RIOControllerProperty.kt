package com.dalmebex.dalmebex.model.data

sealed class RIOControllerProperty {
  object IpAddress : RIOControllerProperty()
  object MacAddress : RIOControllerProperty()
  object Type : RIOControllerProperty()
  object FirmwareVersion : RIOControllerProperty()
  class Zone(val zoneIndex: Int, val property: RIOZoneProperty) : RIOControllerProperty()

  /**
   * Returns a get command to get the property
   */
  fun getCommand(index: Int): String {
    /**
     * $this calls toString below, so Zone(2, p) at index 1 gives "GET C[1].Z[2]." followed by p's
     * text.
     */
    return "GET C[$index].$this"
  }

  /**
   * Returns a set command to set the property
   */
  fun setCommand(index: Int, value: String): String {
    // The value is put between double quotes exactly as given.
    return "SET C[$index].$this=\"$value\""
  }

  /**
   * Returns string representation of control property
   */
  override fun toString(): String {
    // This when has no else, so each new subclass must get a branch here.
    return when (this) {
      is IpAddress -> "ipAddress"
      is MacAddress -> "macAddress"
      is Type -> "type"
      is FirmwareVersion -> "firmwareVersion"
      is Zone -> "Z[$zoneIndex].$property"
    }
  }
}
