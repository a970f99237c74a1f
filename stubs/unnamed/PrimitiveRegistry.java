/*
 * Stand-in for Compose animation's converters between plain values and animation vectors, under
 * the merged name that the callers give them. Nothing animates here: a converter only names the
 * value type (a TwoWayConverter; FLOAT_TO_VECTOR is the float one again). Callers of other members
 * add them to this file.
 */
package unnamed;

public final class PrimitiveRegistry implements TwoWayConverter {
    /** The empty stack trace that cancellations without a trace install. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final PrimitiveRegistry FLOAT_CONVERTER = new PrimitiveRegistry("Float");
    public static final PrimitiveRegistry FLOAT_TO_VECTOR = FLOAT_CONVERTER;
    public static final PrimitiveRegistry dpConverter = new PrimitiveRegistry("Dp");

    /** A lazy list's last item (the management figures' "end"): the bottom spacer. */
    public static final bj0 endContent = AppComposables.bottomSpacer;

    /** The converter pair of a keyed value (FieldMapper kind 10): nothing converts here, each gives its value back. */
    public static final LambdaPair pair = new LambdaPair(new Same(), new Same());

    private static final class Same implements Callback {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    }

    public final String type;

    private PrimitiveRegistry(String type) {
        this.type = type;
    }

    /**
     * Tink's registry: the key that a key's data stands for, parsed by the serialization of its
     * type URL (AES-GCM-SIV, or ChaCha20-Poly1305, whose parser refuses any other type URL).
     */
    public static Coroutines getPrimitive(KeyData key) throws java.security.GeneralSecurityException {
        SerializedKey serialized = new SerializedKey(key.typeUrl, key.value, key.outputPrefixType, key.idRequirement);
        return new MultiTypeHandler(StreamingCompositeEncoder.GCM_SIV_TYPE_URL.equals(key.typeUrl) ? (byte) 5 : (byte) 0)
                .serializeKey(serialized);
    }

    /** A module's icon (Compose material's rounded Badge, known by its name; nothing is drawn). */
    public static ic2 getStaffIcon() {
        return new ic2("Rounded.Badge");
    }

    /** A saved secret's clear switch (AdminDonationKeysSection): checked when the saved one is to be cleared; a click turns it over. */
    public static void clearSavedButton(String label, boolean checked, boolean enabled, Callback onChange, Composer composer, int changed) {
        LayoutNode button = LayoutNode.text(composer, "Switch", label, null);
        button.checked = checked;
        button.enabled = enabled;
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!checked);
    }

    /** A saved secret's form: its masked value and mode when configured, else nothing. */
    public static String maskedText(AdminSecretInfo info, boolean isKey, Composer composer) {
        if (!info.configured) {
            return "";
        }
        StringBuilder text = new StringBuilder(info.masked != null ? info.masked : "");
        if (info.mode != null) {
            text.append(text.length() > 0 ? " · " : "").append(info.mode);
        }
        return text.toString();
    }

    /** ContentLambda2's fixed contents: an action's text and icon, a button's icon, a list's empty and last items; no file shows them. */
    public static final bj0 actionText = new bj0(-1931, false, (x32) (composer, changed) -> zp5.a);
    public static final bj0 actionIcon = new bj0(-1932, false, (x32) (composer, changed) -> zp5.a);
    public static final bj0 buttonIcon = new bj0(-1933, false, (x32) (composer, changed) -> zp5.a);
    public static final bj0 emptyItems = new bj0(-1934, false, (y32) (scope, composer, changed) -> zp5.a);
    public static final bj0 trailingItems = new bj0(-1935, false, (y32) (scope, composer, changed) -> zp5.a);

    /** ReorderPanelAction's fixed rows: the empty list's and the list's end; no file shows them. */
    public static final bj0 emptyContent = new bj0(-1936, false, (y32) (scope, composer, changed) -> zp5.a);
    public static final bj0 bottomContent = new bj0(-1937, false, (y32) (scope, composer, changed) -> zp5.a);
}
