/*
 * Prepares the state for an entry form. The constructor reads a Dest$Entry route from the saved
 * state, falling back to a default route if decoding throws. It then looks up the matching
 * transaction in the repository's current list and builds the initial EntryUiState, blank for a
 * new entry or filled from that transaction. That state is exposed as a read-only StateFlow beside
 * an event channel. Finally reloadEntries fills categories from the cache for the current type and
 * launches a load job, cancelling any earlier one.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import fr.telsaria.app.ui.navigation.Dest$Entry;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;

public final class LedgerLineFormViewModel extends CacheSource {
    /**
     * Holds the most recent load launched by reloadEntries, so that load can be cancelled before a
     * new one starts.
     */
    public Job loadJob;
    public final ImageLoader dispatchers;
    public final TransactionRepository lookup;
    public final ChannelFlow eventFlow;
    public final MutableStateFlow uiState;
    public final Channel eventChannel;
    public final StateFlow stateFlow;

    public LedgerLineFormViewModel(final SavedStateHandle savedStateHandle, final TransactionRepository lookup, final ImageLoader dispatchers) {
        super();
        savedStateHandle.getClass();
        lookup.getClass();
        dispatchers.getClass();
        this.lookup = lookup;
        this.dispatchers = dispatchers;
        Object route;
        // Route decoding failures are caught and wrapped in Failure2, so a bad saved state
        // produces the fallback route instead of an exception.
        try {
            route = (Dest$Entry)RectMapper.toRoute(savedStateHandle, ReflectionHolder.createKotlinClass(Dest$Entry.class));
        }
        catch (Throwable e) {
            route = new Failure2(e);
        }
        final Dest$Entry fallback = new Dest$Entry(null, 3, 0);
        final Dest$Entry entry = (Dest$Entry)(route instanceof Failure2 ? fallback : route);
        final int transactionId = entry.transactionId;
        Integer value = transactionId;
        // A negative transactionId means there is no existing transaction. For example, -1 skips
        // the lookup and starts a blank form.
        if (transactionId < 0) {
            value = null;
        }
        Transaction transaction = null;
        if (value != null) {
            final int intValue = value;
            // Only the repository's current snapshot is searched, so a transaction not yet in that
            // list is treated as absent and gives a blank form.
            final Iterator iterator = ((Iterable)this.lookup.transactions.getValue()).iterator();
            while (iterator.hasNext()) {
                final Transaction candidate = (Transaction)iterator.next();
                if (candidate.id == intValue) {
                    transaction = candidate;
                    break;
                }
            }
        }
        EntryUiState entryUiState;
        if (transaction == null) {
            final String type = entry.type;
            type.getClass();
            final CategoryRequest category;
            // Only the exact string "income" selects Income. Every other type value opens the form
            // as Expense.
            if (type.equals("income")) {
                category = CategoryRequest.Income;
            }
            else {
                category = CategoryRequest.Expense;
            }
            entryUiState = new EntryUiState(null, category, null, null, null, null, null, null, 2045);
        }
        else {
            final Integer id = transaction.id;
            final CategoryRequest type = transaction.type;
            final BigDecimal abs = transaction.amount.abs();
            // The sign is dropped so the form shows a magnitude. Zero becomes a plain 0, and other
            // values lose their trailing zeros, so -120.50 becomes 120.5.
            final BigDecimal stripTrailingZeros = (abs.signum() == 0) ? new BigDecimal(BigInteger.ZERO, 0) : abs.stripTrailingZeros();
            final String plainString = stripTrailingZeros.toPlainString();
            plainString.getClass();
            // Keeps at most 7 integer digits and 2 decimal digits, cutting off the rest instead of
            // rounding. For example, 12345678.456 becomes 1234567 and 45.
            final String wholePart = StringUtils.take(StringUtils.substringBefore(plainString, '.'), 7);
            final String fractionPart = StringUtils.take(StringUtils.substringAfter(plainString, '.', ""), 2);
            String amountString;
            if (fractionPart.length() != 0) {
                amountString = MiscHelpers.concatThree(wholePart, ".", StringUtils.formatFraction(fractionPart));
            }
            else {
                amountString = wholePart;
            }
            final AmountText amountText = new AmountText(amountString);
            final Integer categoryId = transaction.categoryId;
            final String note = transaction.note;
            String noteText;
            // A null note becomes an empty string, so the form receives text rather than null.
            if (note == null) {
                noteText = "";
            }
            else {
                noteText = note;
            }
            final LocalDate date = transaction.date();
            final LocalTime localTime = transaction.dateTime.toLocalTime();
            entryUiState = new EntryUiState(id, type, amountText, null, categoryId, noteText, date, localTime, 1800);
        }
        final MutableStateFlow uiState = StateFlowFactory.create(entryUiState);
        this.uiState = uiState;
        this.stateFlow = FlowUtils.asStateFlow(uiState);
        // Events are sent into eventChannel and read through eventFlow, which wraps that same
        // channel.
        this.eventFlow = new ChannelFlow(this.eventChannel = ChannelFactory.create(-2, 6, null));
        // This call must come last, because reloadEntries reads uiState, which is only assigned
        // above.
        this.reloadEntries();
    }

    public final void reloadEntries() {
        final MutableStateFlow uiState = this.uiState;
        final CategoryRequest type = ((EntryUiState)uiState.getValue()).type;
        final TransactionRepository lookup = this.lookup;
        lookup.getClass();
        type.getClass();
        // Cached categories for the current type, if any, are shown at once, before the fresh load
        // starts. With no cache entry the state is left unchanged.
        final List list = (List)lookup.categoryCache.get(type);
        if (list != null) {
            Object o;
            ListState entries;
            // Retries the copy until compareAndSet succeeds, so an update made between the read
            // and the write is not lost. An empty list is stored as EmptyState.
            do {
                o = uiState.getValue();
                if (list.isEmpty()) {
                    entries = EmptyState.INSTANCE;
                }
                else {
                    entries = new EmptyReference(list, false);
                }
            } while (!uiState.compareAndSet(o, EntryUiState.copy((EntryUiState)o, null, null, entries, null, null, null, null, false, null, 2039)));
        }
        final Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = Coroutines.launch(CoroutineScopeKt.scopeOf(this), null, null, new CoroutineBlock(this, type, null, (byte)23), 3);
    }
}
