/*
 * What a screen knows of data that it loads: nothing asked yet (IdleState), a load in flight
 * (LoadingState), the data (LoadedState) or the failure (FailedState). Screens show a loading view
 * for the first two, the data for LoadedState and an error view with a retry for FailedState.
 */
package unnamed;

public abstract class LoadState {
}
