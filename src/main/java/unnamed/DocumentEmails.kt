/*
 * A document's e-mails as the send screen shows them: whether it may be sent, the proposed
 * recipient, subject and message, the reply-to address, the server's warning, and the e-mails
 * already sent (DocumentEmail, made from the server's DocumentEmailDto by AppUtilsKt's toDocumentEmailEntry).
 */
package unnamed

data class DocumentEmails(
    val canSend: Boolean,
    val to: String?,
    val subject: String?,
    val message: String?,
    val replyTo: String?,
    val warning: String?,
    val emails: List<DocumentEmail>,
)

/**
 * One e-mail sent for a document: dunning level, recipient and copies, subject, PDF attached,
 * status, error, sender, time. It is the history row's MailData (its time read as a local time).
 */
data class DocumentEmail(
    val id: Int,
    val level: Int?,
    val recipient: String,
    val cc: List<String>,
    val subject: String?,
    val withPdf: Boolean,
    val status: String,
    val error: String?,
    val sentBy: String?,
    val createdAt: String?,
) : MailData(subject, recipient, cc, status, level, createdAt?.let { runCatching { java.time.LocalDateTime.parse(it) }.getOrNull() },
    withPdf, sentBy, error)
