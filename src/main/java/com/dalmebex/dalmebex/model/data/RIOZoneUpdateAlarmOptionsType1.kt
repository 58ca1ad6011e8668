/*
 * Captures the AlarmOptionsContainer type as a Gson TypeToken for deserialization.
 */
package com.dalmebex.dalmebex.model.data

import com.google.gson.reflect.TypeToken

class RIOZoneUpdateAlarmOptionsType1 : TypeToken<AlarmOptionsContainer>() { }
