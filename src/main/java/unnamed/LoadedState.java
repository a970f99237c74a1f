/*
 * Load state holding the loaded data; refreshing tells that a newer load runs while the data
 * shows. Equal by data and flag.
 */
package unnamed;

import java.util.Objects;

public final class LoadedState extends LoadSuccess {
    public LoadedState(Object data, boolean refreshing) {
        super(data, refreshing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && Objects.equals(data, ((LoadedState) other).data)
                && refreshing == ((LoadedState) other).refreshing;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data) * 31 + (refreshing ? 1 : 0);
    }
}
