/*
 * A size in dp (Compose's Dp boxed) under the name that HomeScreens gives it: a placeholder's height.
 */
package unnamed;

public final class FixedSize {
    public final float value;

    public FixedSize(float value) {
        this.value = value;
    }
}
