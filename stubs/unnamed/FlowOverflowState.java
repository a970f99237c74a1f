/*
 * Compose foundation's FlowLayoutOverflowState: how many items the last measure showed (all of them:
 * the stand-in lays nothing out).
 */
package unnamed;

public final class FlowOverflowState {
    public int shownItemCount = -1;
}
