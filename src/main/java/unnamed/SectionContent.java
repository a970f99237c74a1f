/*
 * Captures every argument of TextEditor.SectionEditor and replays them, with the q42 it receives,
 * each time f is called.
 * PageContent also builds its section cards under this name (invoke, as a card's content): the
 * payroll's employees (kind 1) and a stock movement's form (kind 26, UiContentLambda kind 26).
 */
package unnamed;

public final class SectionContent implements x32, ComposeLambda3 {
    public final EditorState state;
    public final PayrollInput colors;
    public final boolean enabled;
    public final EditorShape shape;
    public final i32 onValueChanged;
    public final i32 onDone;
    public final x32 content;
    public final i32 onClose;
    public final int changed;

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** The payroll's employees card: one row an employee's payslip of the month (its name and whether it is posted), a click on it hands it to onItemChange. */
    public SectionContent(AppTheme theme, PayrollState payroll, PayrollPermissions permissions, Callback onItemChange, java.util.Locale locale) {
        this(null, null, false, null, null, null, null, null, 0, (byte) 1, theme, payroll, permissions, onItemChange, locale);
    }

    /** A stock movement's form (kind 26): its callbacks, its state, the page's data, the item picker and the form's problems. */
    public SectionContent(StockActions actions, StockMovementState movement, StockMovementData data, EditorController editor, StockMovementErrors errors, byte kind) {
        this(null, null, false, null, null, null, null, null, 0, kind, actions, movement, data, editor, errors);
    }

    private SectionContent(EditorState state, PayrollInput colors, boolean enabled, EditorShape shape, i32 onValueChanged, i32 onDone,
            x32 content, i32 onClose, int changed, byte kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.onValueChanged = onValueChanged;
        this.onDone = onDone;
        this.content = content;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public SectionContent(EditorState state, PayrollInput colors, boolean enabled, EditorShape shape, i32 onValueChanged, i32 onDone, x32 content, i32 onClose, int changed) {
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.onValueChanged = onValueChanged;
        this.onDone = onDone;
        this.content = content;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q42 composer = (q42) obj;
        ((Integer) obj2).getClass();
        // The stored changed word gets its low bit set before f73.O, so 4 becomes 5. The Integer
        // in obj2 is checked for null, but its value is not used.
        int updatedFlags = f73.O(this.changed | 1);
        TextEditor.SectionEditor(this.state, this.colors, this.enabled, this.shape, this.onValueChanged, this.onDone, this.content, this.onClose, composer, updatedFlags);
        return zp5.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            PayrollState payroll = (PayrollState) second;
            Callback onItemChange = (Callback) fourth;
            LayoutNode.text(composer, "Text", CommonUi.stringResource(com.goyav.mypapang.R.string.payroll_payslips, composer), null);
            for (Object employee : payroll.employees) {
                fr.telsaria.app.data.remote.PayslipDto payslip = (fr.telsaria.app.data.remote.PayslipDto) employee;
                LayoutNode row = LayoutNode.text(composer, "Row", payslip.employeeName + " · " + CommonUi.stringResource("draft".equals(payslip.status)
                        ? com.goyav.mypapang.R.string.payroll_status_draft : com.goyav.mypapang.R.string.payroll_status_posted, composer), null);
                row.enabled = ((PayrollPermissions) third).canEdit;
                row.onClick = (Function0) () -> {
                    onItemChange.invoke(employee);
                    return kotlin.Unit.INSTANCE;
                };
            }
        } else {
            StockFormState form = (StockFormState) second;
            new UiContentLambda((Object) form.draft, first, form, fourth, fifth, (byte) 26).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
