/*
 * Keeps a list of recently connected devices as one JSON string in the app preferences, capped at
 * 25 entries. Each change reads the whole list through getDevices, builds a new list without the
 * entries that match the given device, appends the new entry where one is saved, and writes the
 * full result back through updateCache. Matching is by IPv4 host or hostname together with port.
 * The annotated companion methods take the companion object's lock, and because JVM monitors are
 * reentrant, their nested getDevices calls do not block.
 */
package com.dalmebex.dalmebex.cache

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalmebex.dalmebex.model.network.NetworkDevice
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.appPrefs
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import java.util.Date

class DeviceCache {

    companion object{

        private const val SAVED_DEVICES = "com.dalmebex.dalmebex.cache.SAVED_DEVICES"
        private const val SAVED_DEVICES_LIMIT = 25

        @Synchronized
        fun getDevices() : List<LocalDevice>{

            // A missing key and an empty string both fall through to the empty list below.
            val saved = app.appPrefs.getString(SAVED_DEVICES, "")
            if(saved.isNotNullOrEmpty()){
                try {
                    // A stored string that is not valid JSON for this list throws here, so code
                    // 1001 is logged and an empty list is returned instead of failing the caller.
                    return Gson().fromJson(saved, object : TypeToken<List<LocalDevice>>() {}.type)
                } catch (e: Exception) {
                    logError(this, 1001, "Error while getting saved devices from cache: ${e.message}")
                }
            }

            return arrayListOf()
        }

        @Synchronized
        fun removeDevice(device: NetworkDevice){

            val savedDevices = getDevices()

            val newDeviceList = ArrayList<LocalDevice>()

            for(savedDevice in savedDevices) {
                // isNotEqual is false only for an entry whose hostname or IP matches and whose
                // port equals the device's IPv4 port, so only such entries are dropped.
                if(savedDevice.isNotEqual(device)){
                    newDeviceList.add(savedDevice)
                }
            }

            updateCache(newDeviceList, "removing device from cache")
        }

        @Synchronized
        fun saveDevice(device: NetworkDevice){

            logger.cache("Saving device: $device")

            // A device with no addresses is not saved at all, since the new entry needs the first
            // address's host and port.
            if (device.addresses.isNotEmpty()) {

                val deviceAddress = device.addresses[0]
                val savedDevices = getDevices()

                val newDeviceList = ArrayList<LocalDevice>()
                val currentDevice = LocalDevice(deviceAddress.host, deviceAddress.port, device.hostname ?: "", Date())

                for(savedDevice in savedDevices) {
                   // A matched entry is not copied, but its MAC address and device type move onto
                   // the new entry, which carries the current date. With several matches, the last
                   // one's values win.
                   if((savedDevice.ip == device.ipv4Address?.host || savedDevice.hostName == device.hostname)
                                && savedDevice.port == device.ipv4Address?.port){
                       currentDevice.macAddress = savedDevice.macAddress
                       currentDevice.deviceType = savedDevice.deviceType
                   }
                    else{
                       newDeviceList.add(savedDevice)
                   }
                }

                // The new entry always goes last, and its fresh date makes it the newest when the
                // limit trims the list.
                newDeviceList.add(currentDevice)
                updateCache(filterOlderDevices(newDeviceList), "saving device to cache")
            }
        }

        fun saveMacAddressAndTypeForDevice(device: NetworkDevice, macAddress: String, deviceType: String){

            logger.cache("Saving mac address and type device: $device, macAddress: $macAddress, deviceType: $deviceType")

            if (device.addresses.isNotEmpty()) {

                val savedDevices = getDevices()

                val deviceAddress = device.addresses[0]

                val newDeviceList = ArrayList<LocalDevice>()
                // Unlike saveDevice, the given MAC address and type replace whatever the matched
                // entries held.
                val currentDevice = LocalDevice(deviceAddress.host, deviceAddress.port, device.hostname ?: "", Date(), macAddress, deviceType)

                for(savedDevice in savedDevices) {
                    if(!((savedDevice.ip == device.ipv4Address?.host || savedDevice.hostName == device.hostname)
                                && savedDevice.port == device.ipv4Address?.port)){
                        newDeviceList.add(savedDevice)
                    }
                }

                newDeviceList.add(currentDevice)
                updateCache(filterOlderDevices(newDeviceList), "updating mac address and device type")
            }
        }

        fun getSavedDevice(device: NetworkDevice) : LocalDevice?{

           // Stricter than the save matching: IP, hostname and port must all agree, with a null
           // hostname compared as an empty string.
           return getDevices().find { it.ip == device.ipv4Address?.host && it.hostName == (device.hostname ?: "") && it.port == device.ipv4Address?.port}
        }

        private fun filterOlderDevices(newDeviceList: ArrayList<LocalDevice>): ArrayList<LocalDevice> {

            // Example: 26 entries are sorted newest first and the first 25 are kept, dropping the
            // one with the oldest lastConnectedDate. With 25 or fewer, the list passes unchanged
            // and unsorted.
            if (newDeviceList.size > SAVED_DEVICES_LIMIT) {
                newDeviceList.sortByDescending { it.lastConnectedDate }
                return ArrayList(newDeviceList.subList(0, SAVED_DEVICES_LIMIT))
            }

            return newDeviceList
        }

        private fun updateCache(newDeviceList: ArrayList<LocalDevice>, operation: String) {
            try {
                val savedDeviceList = Gson().toJson(newDeviceList)
                // apply() writes the preferences asynchronously. If serialization fails, code 1003
                // is logged and the stored list stays as it was.
                app.appPrefs.edit().putString(SAVED_DEVICES, savedDeviceList).apply()
            } catch (e: Exception) {
                logError(this, 1003, "Error while $operation: ${e.message}")
            }
        }

        // Synchronized with the other cache operations
        @Synchronized
        fun clearSavedDeviceData(){
            app.appPrefs.edit().remove(SAVED_DEVICES).apply()
        }
    }

}
