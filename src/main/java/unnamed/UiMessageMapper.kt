/*
 * Turns each value collected from a flow into user-visible text and passes it to sink.send with a
 * null second argument. The kind byte, fixed at construction, decides which emit helper receives
 * every value, so one mapper instance handles one value type only. Each helper resolves its text
 * through Android string resources or TextResolver. On a null or unrecognised value, a helper
 * calls Logger2.unmatched and returns without sending anything.
 */
package unnamed

import android.content.Context
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.FlowCollector

class UiMessageMapper(
    val sink: TimeSource,
    val context: Context,
    val kind: Byte
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Kinds 0 to 4 map to fixed helpers, and every other kind, such as 5 or -1, falls through
        // to emitRecordStatus. The non-null casts throw ClassCastException if a value of the wrong
        // type arrives, while the nullable casts let null reach the helper's own check.
        when (kind.toInt()) {
            0 -> emitError(value as Throwable)
            1 -> emitSettlePaid(value as PaidResult?)
            2 -> emitMailSent(value as MailEvent?)
            3 -> emitTextResource(value as UiText)
            4 -> emitSettleText(value as SettleText?)
            else -> emitRecordStatus(value as RecordStatusEvent?)
        }
    }

    suspend fun emitError(e: Throwable) {
        val message =
            TextResolver.resolve(e, context)
        sink.send(message, null)
    }

    suspend fun emitSettlePaid(result: PaidResult?) {
        if (result == null) {
            Logger2.unmatched()
            return
        }
        // Only non-nullness matters here: the result's contents are never read, so every non-null
        // result sends the same fixed string.
        val string =
            context.getString(R.string.sales2_settle_paid)
        sink.send(string, null)
    }

    suspend fun emitMailSent(event: MailEvent?) {
        val string =
            when (event) {
                is MailSentEvent ->
                    context.getString(R.string.mail_sent_to, event.recipient)

                is MailTextEvent -> TextResolver.resolve(event.error, context)
                else -> {
                    // A null event or any other MailEvent subtype sends nothing.
                    Logger2.unmatched()
                    return
                }
            }
        sink.send(string, null)
    }

    suspend fun emitTextResource(text: UiText) {
        val string =
            when (text) {
                is StringResource -> context.getString(text.resId)
                is PluralResource ->
                    context.resources.getQuantityString(
                        text.resId,
                        text.count,
                        text.count
                    )

                is TextValue -> TextResolver.resolve(text.error, context)
                is StringResourceWithArgs ->
                    context.getString(text.resId, *text.args.toTypedArray())

                else -> {
                    Logger2.unmatched()
                    return
                }
            }
        sink.send(string, null)
    }

    suspend fun emitSettleText(text: SettleText?) {
        if (text == null) {
            Logger2.unmatched()
            return
        }
        val message = TextResolver.resolve(
            text.error,
            context
        )
        sink.send(message, null)
    }

    suspend fun emitRecordStatus(event: RecordStatusEvent?) {
        val string =
            when {
                event is StatusChanged -> {
                    // Resource picked by the position of the status constant
                    val resId = when (event.status.ordinal) {
                        0 ->
                            R.string.sales2_rec_doubtful_done

                        1 ->
                            R.string.sales2_rec_depreciation_done

                        2 ->
                            R.string.sales2_rec_loss_done

                        else -> {
                            Logger2.unmatched()
                            return
                        }
                    }
                    context.getString(resId)
                }

                // These two checks use equality rather than a type test, so only a value equal to
                // that object matches.
                event == LimitSavedEvent ->
                    context.getString(R.string.sales2_limit_saved)

                event == RulesSavedEvent ->
                    context.getString(R.string.sales2_rules_saved)

                event is TextValueEvent -> TextResolver.resolve(event.error, context)
                else -> {
                    Logger2.unmatched()
                    return
                }
            }
        sink.send(string, null)
    }
}
