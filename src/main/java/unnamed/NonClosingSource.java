/*
 * Forwards reads to the wrapped Source but makes close() do nothing, leaving that source open.
 */
package unnamed;

import okio.ForwardingSource;
import okio.Source;

public final class NonClosingSource extends ForwardingSource {
    public NonClosingSource(Source source) {
        super(source);
    }

    @Override
    public final void close() {
    }
}
