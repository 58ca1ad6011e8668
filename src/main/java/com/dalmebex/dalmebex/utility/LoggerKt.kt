/*
 * Helpers around the logger: errors tagged with the caller's simple class name, exception summary
 * accessors for Kotlin and Java, and turning a file into a shareable content-URI attachment.
 */
@file:JvmName("LoggerKt")

package com.dalmebex.dalmebex.utility

import android.content.Context
import androidx.core.content.FileProvider
import com.dalmebex.dalmebex.reportbug.mail.Attachment
import java.io.File

fun Any.logError(code: Int, message: String) {
    val className = this::class.java.simpleName
    logger.error(className, code, message)
}

fun Exception.getClassAndMessage() = classAndMessage

@JvmName("classAndMessageOf")
fun getClassAndMessage(e: Exception) = e.classAndMessage

fun File.toAttachment(context: Context) : Attachment {
    val name = this.name
    // The FileProvider authority is the bare package name.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}", this)
    return Attachment(name, uri)
}
