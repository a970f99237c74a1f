/*
 * Compose foundation's Arrangement.spacedBy(space, alignment) under the name that HomeScreens gives it.
 */
package unnamed;

public final class SpacedLayout {
    public final float space;
    public final Object alignment;

    public SpacedLayout(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
