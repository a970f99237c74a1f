/*
 * Compose text's TextAlign under the name that ComposeBlock gives it (5 is End), kept as given.
 */
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
