/*
 * Stands in for Compose foundation's flow layout WrapInfo: whether an item is the last of its line
 * and whether it is the last that the container takes.
 */
package unnamed;

public final class WrapResult {
    public final boolean lastInLine;
    public final boolean lastInContainer;

    public WrapResult(boolean lastInLine, boolean lastInContainer) {
        this.lastInLine = lastInLine;
        this.lastInContainer = lastInContainer;
    }
}
