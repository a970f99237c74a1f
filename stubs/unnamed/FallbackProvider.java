/*
 * A Compose no-argument function under this name: the default of SerializerRegistry's second
 * local, which no file provides or reads; it gives no value.
 */
package unnamed;

public final class FallbackProvider implements i32 {
    public static final FallbackProvider INSTANCE = new FallbackProvider();

    @Override
    public Object a() {
        return null;
    }
}
