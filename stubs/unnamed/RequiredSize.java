/*
 * Compose foundation's requiredSize modifier (SizeElement): minimum and maximum width and height.
 */
package unnamed;

/**
 * Compose's SizeElement makes a node that constrains layout; this one only holds the values.
 */
public final class RequiredSize implements ModifierChain {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public RequiredSize(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
