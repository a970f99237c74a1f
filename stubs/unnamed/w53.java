/*
 * Stands in for the app's shared pieces reached under this name: an amount with two decimals in
 * the locale (T), a chip (o), a row of choices (r), and the effect that puts a message in the
 * snackbar and reports it shown (u).
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class w53 {
    public static String T(BigDecimal amount, Locale locale) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }

    public static void o(String label, boolean selected, Object onClick, Object modifier, int icon, Composer composer,
            int changed, int defaults) {
        LayoutNode chip = LayoutNode.text(composer, "Chip", label, modifier);
        chip.checked = selected;
        chip.onClick = onClick;
    }

    public static void r(List items, Object selected, Object onClick, Object itemContent, Object modifier, Composer composer,
            int changed) {
        LayoutNode.open(composer, "Row", modifier);
        for (Object item : items) {
            LayoutNode choice = LayoutNode.open(composer, "Chip", null);
            choice.checked = Objects.equals(item, selected);
            choice.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(onClick, new Object[]{item});
            ComposableLambda.call(itemContent, new Object[]{item, composer, 0});
            LayoutNode.close(composer);
        }
        LayoutNode.close(composer);
    }

    public static void u(Integer messageRes, ry4 snackbarHostState, Object onMessageShown, Composer composer, int changed) {
        if (messageRes != null && snackbarHostState != null) {
            snackbarHostState.show(v73.G(messageRes, composer));
            ComposableLambda.call(onMessageShown, new Object[0]);
        }
    }

    /** The form field that ComposeLambda's kind 19 recomposes. No file holds its body: it shows nothing. */
    public static void F(x9 label, t32 onChange, t32 onSelect, x9 otherLabel, cg5 model, Composer composer, int changed) {
    }

    /** An amount in a currency, as the locale writes it. */
    public static String U(BigDecimal amount, String currency, Locale locale) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(java.util.Currency.getInstance(currency));
        return format.format(amount);
    }

    /** A purchase invoice status's name (its value: draft, validated, ...). */
    public static int W(String status) {
        return PurchaseUi.purchaseInvoiceStatusLabel(status);
    }

    /** A purchase invoice status's chip tone: neutral (no file tells the statuses apart). */
    public static BadgeTone a0(String status) {
        return BadgeTone.Neutral;
    }

    /** A purchase order status's name, as the app's PurchaseUi names it. */
    public static int X(OrderStatus status) {
        return PurchaseUi.orderStatusLabel(status);
    }

    /** A purchase order status's chip tone: received positive, waiting for approval a warning, the others neutral. */
    public static BadgeTone b0(OrderStatus status) {
        return status == OrderStatus.Received ? BadgeTone.Positive
                : status == OrderStatus.PendingApproval ? BadgeTone.Warning : BadgeTone.Neutral;
    }

    /** Whether a scroll amount is too small to count (under half a pixel). */
    public static boolean f0(float amount) {
        return Math.abs(amount) < 0.5F;
    }

    /**
     * Collects a screen's outcomes while it shows: an error is shown in the snackbar, true (the
     * screen's object is gone) goes back, any other value (what was saved) goes to onDone; with no
     * onDone, a message (UiMessage) is shown in the snackbar.
     */
    public static void t(Object events, ry4 snackbarHostState, t32 onDone, Object onBack, Composer composer, int changed,
            int defaults) {
        ScreenEvents.collect(events, composer, event -> {
            if (event instanceof Throwable) {
                if (snackbarHostState != null) {
                    snackbarHostState.show(String.valueOf(((Throwable) event).getMessage()));
                }
            } else if (Boolean.TRUE.equals(event)) {
                if (onBack != null) {
                    ComposableLambda.call(onBack, new Object[0]);
                }
            } else if (event instanceof UiMessage && onDone == null) {
                if (snackbarHostState != null) {
                    UiMessage message = (UiMessage) event;
                    snackbarHostState.show(v73.H(message.res, message.args.toArray(), composer));
                }
            } else if (event != null && !Boolean.FALSE.equals(event) && onDone != null) {
                onDone.h(event);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A material composable that no file holds (PurchaseDepositLambda kind 8 restarts it); it shows nothing. */
    public static void H(ci5 value, Function0 callback, d73 modifier, Composer composer, int changed) {
    }
}
