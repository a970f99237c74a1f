/*
 * View model of a sales document's e-mail (route SalesDocumentEmail, its id in the route's "id"):
 * loads the document's e-mails through DocumentEmailService (whether it can be sent, the form's
 * defaults, a warning, the e-mails sent), keeps the form in `state` (EmailForm) and sends it. A
 * recipient that is not one address (a single '@', neither first nor last, no space) marks the
 * form invalid and sends nothing (ActionTask kind 11 checks it); while a send runs the form is
 * `sending`; a sent e-mail joins the history and its recipient is in `sentTo`, a failure in
 * `sendError`.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MailViewModel(private val service: DocumentEmailService, savedStateHandle: SavedStateHandle) : ViewModel() {

    private val documentId: Int = checkNotNull(savedStateHandle.get<Int>("id"))

    @JvmField
    val state = MutableStateFlow(EmailForm("", "", "", "", true, false, false))

    /** The document's e-mails: LoadedState holds the DocumentEmails. */
    @JvmField
    val history = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    @JvmField
    val sentTo = MutableStateFlow<String?>(null)

    @JvmField
    val sendError = MutableStateFlow<Throwable?>(null)

    /** True once the e-mails loaded and the document can be sent. */
    @JvmField
    var ready = false

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            service.fetchDocumentEmails(documentId).fold({ emails ->
                ready = emails.canSend
                state.update { if (it.to.isEmpty()) EmailForm.copy(it, emails.to ?: "", null, emails.subject ?: "", emails.message ?: "", false, false, false, 114) else it }
                history.value = LoadedState(emails, false)
            }, { history.value = FailedState(it) })
        }
    }

    fun onTo(to: String) = state.update { EmailForm.copy(it, to, null, null, null, false, false, false, 62) }

    fun onCc(cc: String) = state.update { EmailForm.copy(it, null, cc, null, null, false, false, false, 125) }

    fun onSubject(subject: String) = state.update { EmailForm.copy(it, null, null, subject, null, false, false, false, 123) }

    fun onMessage(message: String) = state.update { EmailForm.copy(it, null, null, null, message, false, false, false, 119) }

    /** The document's e-mails once loaded, or null. */
    fun currentContent(): DocumentEmails? = (history.value as? LoadedState)?.data as DocumentEmails?

    /** Sends the form by ActionTask kind 11's rules; MailSendAction then sends it. */
    fun send() {
        ActionTask(0, this, MailViewModel::class.java, "send", "send()V", 0, 11).invoke()
    }

    internal suspend fun sendNow(form: EmailForm) {
        sendError.value = null
        service.sendDocumentEmail(documentId, SendRequest(form.to.trim(), parseEmailAddresses(form.cc), form.subject, form.message, false)).fold({ sent ->
            val shown = history.value
            if (shown is LoadedState) {
                val emails = shown.data as DocumentEmails
                history.value = LoadedState(emails.copy(emails = listOf(sent) + emails.emails), false)
            }
            sentTo.value = sent.recipient
        }, { sendError.value = it })
        state.update { EmailForm.copy(it, null, null, null, null, false, false, false, 95) }
    }
}
