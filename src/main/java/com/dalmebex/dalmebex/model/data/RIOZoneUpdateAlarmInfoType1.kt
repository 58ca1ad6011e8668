/*
 * Captures the AlarmStatusContainer type as a Gson TypeToken for deserialization.
 */
package com.dalmebex.dalmebex.model.data

import com.google.gson.reflect.TypeToken

class RIOZoneUpdateAlarmInfoType1 : TypeToken<AlarmStatusContainer>() { }
