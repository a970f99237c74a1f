/*
 * Stands in for Compose pieces under this name: material3's date formatting with a skeleton (w:
 * the best pattern for the locale, kept in the caller's cache, applied to the UTC day of the
 * time), and the plain base class that a modifier node extends (nothing is laid out here, so the
 * base holds nothing). A and B are R8's merged helpers of the sales screens under this name: the
 * text of a document's shown status (h20.j) and of its kind.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

import com.goyav.mypapang.R;

public class g40 {
    public static String w(long utcTimeMillis, String skeleton, Locale locale, Map cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate()
                .format((DateTimeFormatter) formatter);
    }

    /** The text of a document's shown status: draft, issued, paid, overdue, a quote's accepted or refused; any other is unknown. */
    public static int A(String shownStatus) {
        if (shownStatus == null) {
            return R.string.dun_status_unknown;
        }
        switch (shownStatus) {
            case "draft":
                return R.string.document_draft;
            case "issued":
                return R.string.document_status_sent;
            case "paid":
                return R.string.document_status_paid;
            case "overdue":
                return R.string.document_status_overdue;
            case "accepted":
                return R.string.document_status_accepted;
            case "refused":
                return R.string.document_status_refused;
            default:
                return R.string.dun_status_unknown;
        }
    }

    /** The text of a document's kind (a DocumentType). */
    public static int B(ug1 kind) {
        if (kind == DocumentType.Quote) {
            return R.string.tab_quotes;
        }
        if (kind == DocumentType.Order || kind == DocumentType.DeliveryNote) {
            return kind == DocumentType.Order ? R.string.sales2_step_order : R.string.sales2_step_delivery_note;
        }
        return kind == DocumentType.CreditNote ? R.string.document_kind_credit_note : R.string.sales2_step_invoice;
    }

    /** Lifecycle's new-instance creation of a view model: its constructor without arguments. */
    public static androidx.lifecycle.ViewModel u(Class modelClass) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    /** kotlinx's Job.cancel(cause) on a job that may be absent. */
    public static void o(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        if (job != null) {
            job.cancel(cause);
        }
    }

    /** kotlinx's CoroutineScope.cancel(cause): the scope's job cancelled. */
    public static void o(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Compose's DpSize(width, height) of whole dp: each as a float, the width in the upper 32 bits. */
    public static long e(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A composable that only FunctionDispatcher kind 1 restarts; no file holds its body, so it shows nothing. */
    public static void b(q90 value, boolean flag, ry4 hostState, h90 handler, q42 composer, int changed) {
    }

    /** kotlinx's coroutineScope: block run with a child scope (TooltipSteps.kt). */
    public static Object r(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return TooltipStepsKt.inScope(block, completion);
    }
}
