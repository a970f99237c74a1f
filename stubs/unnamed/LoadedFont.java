/*
 * Stand-in for Compose ui's TypefaceResult.Immutable: a typeface resolved at once.
 */
package unnamed;

public final class LoadedFont implements FontResult {
    public final Object typeface;

    public LoadedFont(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
