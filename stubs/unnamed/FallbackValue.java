/*
 * The single value that ProviderFactory's case 2 gives as a composition local's default, where no
 * screen provides one.
 */
package unnamed;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
