/*
 * Source provider that never reports loading and always returns the data source given at
 * construction, so callers get a ready, unchanging source.
 */
package unnamed;

public final class FixedSourceProvider implements SourceProvider {
    public final DataSource source;

    public FixedSourceProvider(DataSource dataSource) {
        this.source = dataSource;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final DataSource getSource() {
        return this.source;
    }
}
