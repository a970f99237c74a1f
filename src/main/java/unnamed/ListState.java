/*
 * What a screen knows of a list that it loads: loading (SessionStateDefault), loaded but empty
 * (EmptyState), the loaded data (EmptyReference, with its refreshing flag) or the failure
 * (ErrorState2); ComposeScreenLambda3 names them ListLoading, ListLoaded (EmptyReference is one),
 * ListFailed (ErrorState2 is one), and a list not asked for yet ListIdle. It is a LoadState, so screens that read either family read this one, and an ly2,
 * the name that the audit log's view model gives it.
 */
package unnamed;

public abstract class ListState extends LoadState implements ly2 {
}
