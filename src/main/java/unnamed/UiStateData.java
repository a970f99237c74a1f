/*
 * The state of the payroll screen (SessionViewModel): the payslips and the employees, each a
 * ListState (loading, empty, loaded or failed), whether the payslips are being reloaded, and
 * whether the user may enter payroll (the payroll role or the accountant's).
 */
package unnamed;

public final class UiStateData {
    public final ListState payslips;
    public final ListState employees;
    public final boolean refreshing;
    public final boolean canPayroll;
    /** The load of the reference data that the screen's period row shows (idle until loaded). */
    public ListState state = SessionStateDefault.INSTANCE;

    public UiStateData(ListState payslips, ListState employees, boolean refreshing, boolean canPayroll) {
        this.payslips = payslips;
        this.employees = employees;
        this.refreshing = refreshing;
        this.canPayroll = canPayroll;
    }

    /** A copy: a set bit of mask keeps the state's field (1 payslips, 2 employees, 4 refreshing, 8 canPayroll). */
    public static UiStateData copy(UiStateData state, ListState payslips, ListState employees, boolean refreshing, int mask) {
        UiStateData copy = new UiStateData((mask & 1) != 0 ? state.payslips : payslips, (mask & 2) != 0 ? state.employees : employees,
                (mask & 4) != 0 ? state.refreshing : refreshing, state.canPayroll);
        copy.state = state.state;
        return copy;
    }
}
