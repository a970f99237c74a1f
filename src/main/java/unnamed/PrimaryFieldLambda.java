/*
 * A Compose-style three-argument lambda holds one of two screen bodies, chosen by kind. Kind 0
 * renders ComposableHelpersKt.StateDisplay for a list, with a remembered ActionLambda and
 * FinanceTabsLambda. Kind 1 renders a read-only TextField anchored to a PrimaryTextField, followed
 * by that field's dropdown render. The fields are shared slots whose types depend on kind, and
 * invoke casts them back to match. Each remembered value follows the same rule: it is rebuilt only
 * when a tracked input changed or the composer slot still holds Sentinels.EMPTY.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class PrimaryFieldLambda implements ComposeLambda3 {
    // selects which of the two bodies invoke runs
    public final byte kind;
    /**
     * Kind 0 stores a LoadState here and kind 1 a ChoiceOption (the option chosen); selector, detail, holder and handler
     * are reused the same way, so a cast must match the constructor that set kind.
     */
    public final Object model;
    public final Object selector;
    public final Object detail;
    public final Object holder;
    public final List items;
    public final String text;
    public final Object handler;
    public final boolean enabled;
    public final String label;

    /**
     * Builds kind 0 (the management figures' body): holder and handler both carry OperationState
     * values (the period, the prefixes' save), and text, enabled and label feed only the
     * FinanceTabsLambda.
     */
    public PrimaryFieldLambda(final LoadState listState, final ManagementActions actionSet, final LedgerTotals rowState, final OperationState money, final List list, final String str, final OperationState money2, final boolean z, final String str2) {
        this.kind = 0;
        this.model = listState;
        this.selector = actionSet;
        this.detail = rowState;
        this.holder = money;
        this.items = list;
        this.text = str;
        this.handler = money2;
        this.enabled = z;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                LoadState listState2 = (LoadState) model;
                ManagementActions actionSet2 = (ManagementActions) selector;
                LedgerTotals rowState2 = (LedgerTotals) detail;
                OperationState money3 = (OperationState) holder;
                OperationState money4 = (OperationState) handler;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                // The second argument is false only when bit 16 is set and bit 1 clear, e.g.
                // $dirty 16 gives false while 0 or 17 give true.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    Function0 callbackKt = (Function0) actionSet2.refresh;
                    // The non-short-circuit | makes every changed call run on every pass, so the
                    // composer compares the same sequence of values each time.
                    boolean actionInputsChanged = $composer.changedInstance(listState2) | $composer.changedInstance(rowState2) | $composer.changedInstance(money3);
                    List list = items;
                    actionInputsChanged = actionInputsChanged | $composer.changedInstance(list) | $composer.changed(actionSet2);
                    Object remembered = $composer.rememberedValue();
                    // The action is rebuilt when any of listState, rowState, money, items or
                    // actionSet changed, or on the first pass when nothing is stored yet.
                    if (actionInputsChanged || remembered == Sentinels.EMPTY) {
                        ActionLambda actionLambda = new ActionLambda(listState2, rowState2, money3, list, actionSet2, (byte) 6);
                        $composer.updateRememberedValue(actionLambda);
                        remembered = actionLambda;
                    }
                    Callback onAction = (Callback) remembered;
                    String str5 = text;
                    boolean tabInputsChanged = $composer.changed(str5) | $composer.changedInstance(money4);
                    final boolean z3 = enabled;
                    tabInputsChanged = tabInputsChanged | $composer.changed(z3);
                    String str6 = label;
                    tabInputsChanged = tabInputsChanged | $composer.changed(str6) | $composer.changed(actionSet2);
                    Object remembered2 = $composer.rememberedValue();
                    // The tab content is rebuilt only when text, the second Money, enabled, label
                    // or actionSet changed, or when the slot is empty.
                    if (tabInputsChanged || remembered2 == Sentinels.EMPTY) {
                        remembered2 = new FinanceTabsLambda(str5, money4, z3, str6, actionSet2);
                        $composer.updateRememberedValue(remembered2);
                    }
                    ComposableHelpersKt.StateDisplay(listState2, callbackKt, null, onAction, (x32) remembered2, $composer, 0, 4);
                } else {
                    // Nothing changed, so the output from the previous pass is kept.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ChoiceOption lineItem = (ChoiceOption) model;
                Integer num = (Integer) selector;
                Integer iconRes = (Integer) detail;
                BooleanState expanded = (BooleanState) holder;
                Callback onSelect = (Callback) handler;
                PrimaryTextField primaryTextField = (PrimaryTextField) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // When bits 2 and 4 are both clear, the caller has given no change state for
                // primaryTextField, so it is computed here: bit 8 picks changedInstance over
                // changed, and the result sets 4 if changed and 2 if not. For example, flags 0
                // with a changed field become 4.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(primaryTextField) : composer.changedInstance(primaryTextField)) ? 4 : 2;
                }
                // Same skip test as kind 0, shifted for the extra argument: flags 18 (unchanged
                // field, bit 1 clear) allow the skip.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    String messageOrNull = text;
                    String str;
                    // The shown text is lineItem.label when present; otherwise it is empty, and
                    // text is used only when num is null. For example, lineItem null, num 5 and
                    // text "x" give "".
                    if (lineItem == null || (str = lineItem.label) == null) {
                        str = "";
                        if (num == null && messageOrNull != null) {
                            str = messageOrNull;
                        }
                    }
                    boolean hasIcon;
                    ComposableLambdaImpl iconLambda;
                    // The two branches open groups with different keys, so the composer can tell
                    // an icon branch from a no-icon branch between passes; hasIcon tells TextField
                    // whether iconLambda exists.
                    if (iconRes != null) {
                        composer.startReplaceableGroup(622766014);
                        int icon = iconRes.intValue();
                        iconLambda = ComposableKt.rememberLambda(1723065392, new IconLambda(icon, (byte) 2), composer);
                        composer.endReplaceableGroup(false);
                        hasIcon = true;
                    } else {
                        composer.startReplaceableGroup(622766013);
                        composer.endReplaceableGroup(false);
                        iconLambda = null;
                        hasIcon = false;
                    }
                    FieldColors colors = FieldDefaults.colors(composer);
                    FieldShape shape = FieldShapes.standard;
                    UiModifier widthModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
                    boolean z = enabled;
                    // The field fills the full width, and anchor attaches it to primaryTextField
                    // under "PrimaryNotEditable" with the enabled flag.
                    UiModifier anchorModifier = primaryTextField.anchor(widthModifier, "PrimaryNotEditable", z);
                    Object remembered = composer.rememberedValue();
                    // No input is tracked, so this EmptyStringProvider is created once per slot
                    // and reused for the TextField's change callback.
                    if (remembered == Sentinels.EMPTY) {
                        remembered = new EmptyStringProvider((byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label slot shows label, and StateLambda over expanded fills the trailing
                    // content.
                    TextFieldKt.TextField(str, (Callback) remembered, anchorModifier, z, true, null, ComposableKt.rememberLambda(-790412006, new LabelLambda(label, (byte) 4), composer), null,
                            null, ComposableKt.rememberLambda(600672503, new StateLambda(expanded, (byte) 16), composer), iconLambda, hasIcon, null, null, null, false, 0, 0,
                            shape, colors, composer, 806903856, 0, 2084256);
                    // The menu opens only if expanded is true and the field is enabled, so a
                    // disabled field never shows it.
                    boolean showMenu = (Boolean) expanded.getValue() && z;
                    boolean stateChanged = composer.changed(expanded);
                    Object toggle = composer.rememberedValue();
                    // A new toggle is made only when a different expanded instance arrives.
                    if (stateChanged || toggle == Sentinels.EMPTY) {
                        toggle = new BooleanToggleLambda(expanded, (byte) 19);
                        composer.updateRememberedValue(toggle);
                    }
                    // The last argument moves flag bits 2, 4 and 8 up three places into 0x70 and
                    // ORs in 6. For example, changedFlags 4 gives 6 | 32 = 38.
                    primaryTextField.render(showMenu, (i32) toggle, null, null, false, null, 0L, 0.0F,
                            ComposableKt.rememberLambda(-362426434, new ScreenBlocks(messageOrNull, onSelect, expanded, items, (byte) 19), composer), composer, 0,
                            6 | changedFlags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1. The parameter order differs from the field order: str goes to text, and num2
     * (the icon resource) goes to detail.
     */
    public PrimaryFieldLambda(final ChoiceOption lineItem, final Integer num, final String str, final Integer num2, final boolean z, final BooleanState booleanState, final String str2, final Callback callback, final List list) {
        this.kind = 1;
        this.model = lineItem;
        this.selector = num;
        this.text = str;
        this.detail = num2;
        this.enabled = z;
        this.holder = booleanState;
        this.label = str2;
        this.handler = callback;
        this.items = list;
    }
}
