/*
 * The loaded list that ContentLambda2 kind 4 lays out: its items and its overview (notices, weeks).
 */
package unnamed;

import java.util.List;

public final class WeekListState extends ListState {
    public final List items;
    public final WeekOverview overview;

    public WeekListState(List items, WeekOverview overview) {
        this.items = items;
        this.overview = overview;
    }
}
