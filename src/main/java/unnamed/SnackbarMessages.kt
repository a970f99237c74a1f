/*
 * The snackbar of LedgerComposeKt's screens: each event that the view model sends (an action's end)
 * shows its message, or the failure that stopped it, until the next one. The events are collected
 * while the screen is composed (DisposableEffect: the collection stops when it leaves).
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object SnackbarMessages {
    @JvmStatic
    fun show(events: Flow<*>, snackbar: TimeSource, composer: Composer) {
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
        if (composer.rememberedValue() === vk0.a) {
            composer.updateRememberedValue(DisposableEffectEntry({ _: Any? ->
                val scope = MainScope()
                scope.launch {
                    events.collect { event ->
                        if (event is FinishEvent) {
                            val text = event.message?.text(context) ?: event.error?.let { TextResolver.resolve(it, context) }
                            if (text != null) snackbar.show(text)
                        }
                    }
                }
                val stop: () -> Unit = { scope.cancel() }
                stop
            }))
        }
    }
}
