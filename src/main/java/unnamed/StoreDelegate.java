/*
 * Adapts a StoreSource to both SizeProvider and RequestSource: getSize returns the source's
 * database field, and request passes its three arguments straight to the source and returns the
 * result.
 */
package unnamed;

/**
 * Forwards both interfaces to the wrapped {@link StoreSource}.
 */
public final class StoreDelegate implements SizeProvider, RequestSource {

    public final StoreSource source;

    public StoreDelegate(StoreSource source) {
        this.source = source;
    }

    @Override // SizeProvider
    public final SupportDatabase getSize() {
        return this.source.database;
    }

    @Override // RequestSource
    public final Object request(String str, t32 callback, mo0 completion) {
        return this.source.request(str, callback, completion);
    }
}
