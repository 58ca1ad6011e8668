/*
 * Process-wide logger that must be set up once through initialize before getInstance is called.
 * Each message goes to logcat, may be forwarded to Crashlytics depending on its type, and is then
 * appended to one of two files, subject to a per-type on/off map. The two files take turns: once
 * the current one passes 2 MB, the other is wiped and takes over, so at most about two files'
 * worth of history is kept. Public logging methods are synchronized on the instance, so appends
 * and rotation don't interleave.
 */
package com.dalmebex.dalmebex.utility

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.dalmebex.dalmebex.firebase.CrashlyticsErrorReporter
import com.dalmebex.dalmebex.firebase.CrashlyticsLogger
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.reportbug.mail.Attachment
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class Logger private constructor(val application: Application) {
    companion object {
        private var instance: Logger? = null
        fun initialize(application: Application) {
            Logger.instance = Logger(application)
        }

        fun getInstance(): Logger  {
            // The !! throws NullPointerException if initialize has not run yet.
            return Logger.instance!!
        }
    }

    private val logTimeFormatter = SimpleDateFormat("dd-MM-yyyy hh:mm:ss:SSS a", Locale.US)
    private val prefs: SharedPreferences = application.getSharedPreferences("LogSettings", Context.MODE_PRIVATE)
    /**
     * Starts with every listed type enabled. UserAction and DeviceUpdate have no entry, so their
     * lookup gives null, which never equals false, and the on/off check in log lets them through.
     */
    private var configuration = hashMapOf(
        Logger.LogType.Discovery to true,
        Logger.LogType.Connection to true,
        Logger.LogType.RouterReboot to true,
        Logger.LogType.Request to true,
        Logger.LogType.Notification to true,
        Logger.LogType.CustomIp to true,
        Logger.LogType.WatchDog to true,
        Logger.LogType.RoomLogic to true,
        Logger.LogType.RIOLogic to true,
        Logger.LogType.RIOMenu to true,
        Logger.LogType.Cache to true,
        Logger.LogType.UILog to true,
        Logger.LogType.Exception to true,
        Logger.LogType.Error to true,
        Logger.LogType.General to true,
        Logger.LogType.Marker to true
    )
    // Each of these are 2MB
    private val maxLogSize = 1024 * 1024 * 2
    /**
     * Lives under the app's internal files directory.
     */
    private val logDir = File(application.filesDir, "logs/")
    private val logFile1 = File(logDir, "_logFile1.txt")
    private val logFile2 = File(logDir, "_logFile2.txt")
    private var currentLogFile: File

    init {
        // Continues whichever file was written most recently. File.lastModified returns 0 for a
        // missing file, so on first run both values are 0 and logFile1 is chosen.
        currentLogFile = setCurrentLogFileBasedOnLastModification()

        // The choice above reads only timestamps, so the directory can be created after it.
        if (!logDir.exists()) {
            logDir.mkdirs()
        }

        if (!currentLogFile.exists()) {
            try {
                currentLogFile.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // The banner separates sessions inside a file that is reused across launches.
        currentLogFile.appendText("\n\n######################################################################################\n")
        currentLogFile.appendText("########################## START OF NEW LOG SESSION ##################################\n")
        currentLogFile.appendText("######################################################################################\n\n")
    }

    private fun setCurrentLogFileBasedOnLastModification() : File {
        return if (logFile2.lastModified() > logFile1.lastModified()) {
            logFile2
        } else {
            logFile1
        }
    }

    /**
     * Updates the map that log consults and also stores the flag in the LogSettings preferences
     * under the enum name.
     */
    fun set(type: LogType, value: Boolean) {
        configuration[type] = value
        prefs.edit().putBoolean(type.name, value).apply()
    }

    /**
     * The names become the logcat tag suffix, the file line label and the preference keys, so
     * renaming a constant changes all three.
     */
    enum class LogType {
        Discovery, Connection, RouterReboot, CustomIp, Request, WatchDog, RoomLogic, RIOLogic, RIOMenu, Cache, UILog, Notification, Exception, Error, UserAction, DeviceUpdate, General, Marker
    }

    /**
     * Each wrapper below just forwards to log with its own type.
     */
    @Synchronized
    fun discovery(message: String) {
        log(LogType.Discovery, message)
    }

    @Synchronized
    fun connection(message: String) {
        log(LogType.Connection, message)
    }

    @Synchronized
    fun request(message: String) {
        log(LogType.Request, message)
    }

    @Synchronized
    fun customIp(message: String) {
        log(LogType.CustomIp, message)
    }

    @Synchronized
    fun watchDog(message: String) {
        log(LogType.WatchDog, message)
    }

    @Synchronized
    fun roomLogic(message: String) {
        log(LogType.RoomLogic, message)
    }

    @Synchronized
    fun rioLogic(message: String) {
        log(LogType.RIOLogic, message)
    }

    @Synchronized
    fun rioMenu(message: String) {
        log(LogType.RIOMenu, message)
    }

    @Synchronized
    fun cache(message: String) {
        log(LogType.Cache, message)
    }

    @Synchronized
    fun uiLog(message: String) {
        log(LogType.UILog, message)
    }

    @Synchronized
    fun notification(message: String) {
        log(LogType.Notification, message)
    }

    @Synchronized
    fun exception(message: String) {
        log(LogType.Exception, message)
    }

    @Synchronized
    fun routerReboot(message: String) {
        log(LogType.RouterReboot, message)
    }

    @Synchronized
    fun error(domain: String, code: Int, message: String) {
        // Also passes the selected room from networkService, whose device info map is sent to
        // Crashlytics with the error.
        log(LogType.Error, message, domain, code, networkService.selectedRoom.value)
    }

    @Synchronized
    fun userAction(message: String) {
        log(LogType.UserAction, message)
    }

    @Synchronized
    fun deviceUpdate(message: String) {
        log(LogType.DeviceUpdate, message)
    }

    @Synchronized
    fun general(message: String) {
        log(LogType.General, message)
    }

    @Synchronized
    fun marker(message: String) {
        log(LogType.Marker, message)
    }

    /**
     * Steps run in a fixed order: logcat always, then Crashlytics, then the file. The Crashlytics
     * step can stop the file write, and it runs before the on/off check, so a disabled type still
     * reaches Crashlytics.
     */
    @Synchronized
    fun log(type: LogType, message: String, domain: String = "", code: Int = 0, room: IRoomController? = null) {
        Log.d("Logger_${type.name}", message)

        // A false result means the message must not be written to the file.
        if (!checkAndLogToCrashlytics(type, message, domain, code, room)) return

        // Only an explicit false blocks the write; a missing entry counts as enabled.
        if (configuration[type] == false) return

        writeToLogFile(type, message)
    }

    private fun writeToLogFile(type: LogType, message: String) {
        // Markers are framed by hash bars and carry no timestamp. Other lines use a 12-hour clock
        // with AM/PM, then the type tag, then the message.
        val logMessage = if (type == LogType.Marker) {
            "\n                  ###############[   $message   ]###############\n\n"
        } else {
            "${logTimeFormatter.format(Calendar.getInstance().time)} : Logger_${type.name} : ${message}\n"
        }

        // Size is checked before appending, so a file can exceed 2 MB by up to one message.
        checkCurrentLogFileSize()

        currentLogFile.appendText(logMessage)
    }

    /**
     * Returns whether the file write should go ahead. UserAction and DeviceUpdate go to the
     * Crashlytics log as "message : TypeName". Error is recorded with its domain, code and room
     * details. Every other type passes without Crashlytics.
     */
    private fun checkAndLogToCrashlytics(type: LogType, message: String, domain: String, code: Int, room: IRoomController?): Boolean {
        return when (type) {
            LogType.UserAction,
            LogType.DeviceUpdate -> {
                CrashlyticsLogger.log("${message} : ${type.name}")
                // DeviceUpdate messages reach only logcat and Crashlytics, never the file.
                if (type == LogType.DeviceUpdate) {
                    return false
                }
                true
            }
            LogType.Error -> {
                // With no room, an empty map is sent.
                val deviceMap = room?.deviceInfoMap() ?: hashMapOf<String, String>()
                CrashlyticsErrorReporter.recordError(domain, code, message, deviceMap)
                true
            }
            LogType.Marker -> {
                true
            }
            else -> {
                true
            }
        }
    }

    /**
     * Example: logFile1 reaches 2,097,153 bytes, so the logger moves to logFile2, deletes it and
     * recreates it empty, then appends there. logFile1 stays as the older history.
     */
    private fun checkCurrentLogFileSize() {
        if (currentLogFileExceedsMaxSize()) {
            switchLogFiles()
            createCurrentLogFile()
        }
    }

    private fun switchLogFiles() {
        currentLogFile = if (currentLogFile == this.logFile1) {
            this.logFile2
        } else {
            this.logFile1
        }
    }

    private fun currentLogFileExceedsMaxSize(): Boolean {
        // The limit is 2,097,152 bytes and the comparison is strict, so a file of exactly that
        // size does not rotate.
        return currentLogFile.length() > maxLogSize
    }

    /**
     * Deleting first discards that file's older session so it restarts empty.
     */
    private fun createCurrentLogFile() {
        if (currentLogFile.exists()) {
            currentLogFile.delete()
        }

        try {
            currentLogFile.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Lists logFile1 before logFile2 whichever one is current, and skips any that does not exist
     * yet.
     */
    fun getLogFileUris(context: Context) : ArrayList<Attachment> {
        val logFileUris = arrayListOf<Attachment>()

        if (logFile1.exists()) {
            logFileUris.add(logFile1.toAttachment(context))
        }
        if (logFile2.exists()) {
            logFileUris.add(logFile2.toAttachment(context))
        }

        return logFileUris
    }
}
