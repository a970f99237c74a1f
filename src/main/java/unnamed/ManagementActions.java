/*
 * The management figures screen's actions (LedgerComposeKt.LedgerSearchBar makes them from its view
 * model): back, reload, the period's start and end, apply the period, choose a fiscal year, type and
 * save the variable costs' account prefixes.
 */
package unnamed;

public final class ManagementActions {
    public final Function0 navigateUp;
    public final Function0 refresh;
    public final Function1 setFrom;
    public final Function1 setTo;
    public final Function0 apply;
    public final Function1 selectYear;
    public final Function1 setPrefixes;
    public final Function0 savePrefixes;

    public ManagementActions(ScreenGroup navigateUp, Callback0 refresh, Callback1 setFrom, Callback1 setTo, Callback0 apply,
            Callback1 selectYear, Callback1 setPrefixes, Callback0 savePrefixes) {
        this.navigateUp = navigateUp;
        this.refresh = refresh;
        this.setFrom = setFrom;
        this.setTo = setTo;
        this.apply = apply;
        this.selectYear = selectYear;
        this.setPrefixes = setPrefixes;
        this.savePrefixes = savePrefixes;
    }
}
