/*
 * A view model that reloads its figures for a chosen year, keeping the screen's filter and month
 * (RefreshLambda, after the year picker).
 */
package unnamed;

public interface Loader {
    void refresh(int year, Filter filter, CalendarMonth month);
}
