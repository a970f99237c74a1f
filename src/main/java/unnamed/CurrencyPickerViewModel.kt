/*
 * The currency picker's choice as ActionRouter kind 16 hands it on, which no file makes: the
 * currency picked goes to selection, for the screen that opened the picker.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.util.Currency
import kotlinx.coroutines.flow.MutableSharedFlow

class CurrencyPickerViewModel : ViewModel() {
    @JvmField
    val selection = MutableSharedFlow<Currency>(extraBufferCapacity = 1)
}
