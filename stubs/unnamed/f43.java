/*
 * The Compose runtime's mutableStateOf under another name (S): hands on to
 * StateHelpers.mutableStateOf.
 */
package unnamed;

public abstract class f43 {
    public static MutableValue S(Object value) {
        return StateHelpers.mutableStateOf(value);
    }

    /** rememberUpdatedState (see StateAndGeometry.rememberUpdated). */
    public static wa3 T(bj0 value, q42 composer) {
        return StateAndGeometry.rememberUpdated(value, composer);
    }

    /** A purchase invoice's detail pane, whose body no file holds: the app's (PurchaseInvoicePane.draw). */
    public static void a(RequiredRule invoice, InvoiceDetailState state, InvoiceCallbacks actions, t32 onEvent, q42 composer,
            int changed) {
        PurchaseInvoicePane.draw(invoice, (ApprovalFormState) state, actions, onEvent, (UiComposer) composer);
    }

    /** The screen that ContentLambda's kind 25 restarts. No file holds its body: it shows nothing. */
    public static void r(x9 host, t32 onAction, t32 onChange, nf5 viewModel, q42 composer, int changed) {
    }

    /** The form that ContentLambda's kind 17 restarts. No file holds its body: it shows nothing. */
    public static void a(q74 state, f94 options, r74 details, t32 onAction, q42 composer, int changed) {
    }

    /** material3's ProvideContentColorTextStyle: the content under the given content colour. */
    public static void j(long contentColor, af5 textStyle, bj0 content, q42 composer, int changed) {
        i20.o(ck3.i(contentColor, gn0.a), content, composer, changed >> 3 & 14);
    }

    /** Rect from a packed top-left offset and a packed size. */
    public static hh4 m(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new hh4(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
