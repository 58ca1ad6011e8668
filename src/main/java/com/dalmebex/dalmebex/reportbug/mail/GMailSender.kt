/*
 * Sends an HTML email with file attachments over SMTP, logging in with the user and password given
 * to the constructor. Construction reads an optional host:port system property, fills JavaMail
 * session properties and creates a session that calls back into this object for credentials.
 * sendMail then builds a multipart MIME message from the body and each readable attachment, sets
 * the recipients and sends it. It reports failure as false instead of throwing.
 */
package com.dalmebex.dalmebex.reportbug.mail

import android.content.Context
import com.dalmebex.dalmebex.utility.getClassAndMessage
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.OutputStream
import java.security.Security
import java.util.Properties
import javax.activation.DataHandler
import javax.activation.DataSource
import javax.mail.Authenticator
import javax.mail.Message
import javax.mail.PasswordAuthentication
import javax.mail.Session
import javax.mail.Transport
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeBodyPart
import javax.mail.internet.MimeMessage
import javax.mail.internet.MimeMultipart

class GMailSender(private val user: String, private val password: String) : Authenticator() {

    companion object {
        init {
            // Runs once, when the companion is first initialised, so the provider is registered
            // before any sender builds its session.
            Security.addProvider(JSSEProvider())
        }
    }

    // The system property "dalmebex.mail.server" ("host:port") points the sender at a plain SMTP server
    // instead, such as the stand-in in stubs/smtp.
    private val mailServer: String? = System.getProperty("dalmebex.mail.server")
    /**
     * For "localhost:2525" the host is "localhost" and the port is "2525"; without the property
     * the defaults are smtp.gmail.com and 465.
     */
    private val mailHost = mailServer?.substringBefore(':') ?: "smtp.gmail.com"
    private val mailPort = mailServer?.substringAfter(':') ?: "465"
    private val session: Session

    init {
        val props = Properties()
        with(props) {
            put("mail.transport.protocol", "smtp")
            put("mail.host", mailHost)

            put("mail.smtp.auth", "true")
            put("mail.smtp.port", mailPort)
            put("mail.smtp.socketFactory.port", mailPort)
            // The SSL factory applies only to the default port-465 server; a configured server
            // gets an unencrypted socket.
            put("mail.smtp.socketFactory.class", if (mailServer == null) "javax.net.ssl.SSLSocketFactory" else "javax.net.SocketFactory")
            // With fallback off, a failing socket factory ends the connection rather than retrying
            // with a plain socket.
            put("mail.smtp.socketFactory.fallback", "false")
            put("mail.smtp.quitwait", "false")
        }

        // getInstance builds a separate session for each sender, so its own properties and
        // credentials are the ones used.
        session = Session.getInstance(props, this)
    }

    /**
     * Returns true only when Transport.send completes; any exception while building or sending is
     * logged and yields false.
     */
    suspend fun sendMail(
        context: Context,
        subject: String,
        body: String,
        sender: String,
        recipients: String,
        attachments: Array<Attachment>
    ): Boolean {
        logger.general("Sending mail: $body")
        return try {
            val message = MimeMessage(session)
            message.setSender(InternetAddress(sender))
            message.subject = subject

            // Create the body part.
            val bodyPart = MimeBodyPart().apply {
                setContent(body, "text/html; charset=utf-8")
            }

            // Build the attachments; unreadable ones are skipped.
            val attachmentBodyParts = attachments.map { attachment ->
                try {
                    // A provider that returns no stream yields null, and read or open errors are
                    // caught, so either way the attachment is dropped by filterNotNull.
                    context.contentResolver.openInputStream(attachment.uri)?.readBytes()?.let {
                        MimeBodyPart().apply {
                            val source: DataSource = ByteArrayDataSource(it)
                            dataHandler = DataHandler(source)
                            fileName = attachment.name
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }.filterNotNull()

            val multipart = MimeMultipart().apply {
                // The HTML body is always the first part, followed by attachments in their input
                // order.
                addBodyPart(bodyPart)
                attachmentBodyParts.forEach { addBodyPart(it) }
            }
            message.setContent(multipart)

            // Process recipients.
            if (recipients.indexOf(',') > 0)
                message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipients))
            else
                message.setRecipient(Message.RecipientType.TO, InternetAddress(recipients))

            Transport.send(message)
            true
        } catch (e: Exception) {
            logError(this, 1001, "Error while sending email : ${e.getClassAndMessage()}")
            false
        }
    }

    // Helper DataSource to supply raw byte data.
    inner class ByteArrayDataSource(private var data: ByteArray, var type: String? = null) : DataSource {
        override fun getContentType(): String {
            return type ?: "application/octet-stream"
        }

        override fun getInputStream(): ByteArrayInputStream {
            return ByteArrayInputStream(data)
        }

        @Throws(IOException::class)
        override fun getOutputStream(): OutputStream {
            throw IOException("Not Supported")
        }

        override fun getName(): String {
            return "ByteArrayDataSource"
        }
    }

    /**
     * Called by the session when the server asks for authentication.
     */
    override fun getPasswordAuthentication(): PasswordAuthentication {
        return PasswordAuthentication(user, password)
    }
}
