/*
 * The list state of loaded data (read as data or value), with the flag of a reload in flight
 * that keeps the data shown meanwhile.
 */
package unnamed;

import java.util.Objects;

public class EmptyReference extends ListLoaded {
    public final Object data;
    public final boolean refreshing;

    public EmptyReference(Object data, boolean refreshing) {
        super(data);
        this.data = data;
        this.refreshing = refreshing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyReference && Objects.equals(this.data, ((EmptyReference) other).data)
                && this.refreshing == ((EmptyReference) other).refreshing;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.data) * 31 + Boolean.hashCode(this.refreshing);
    }

    @Override
    public String toString() {
        return "Loaded(data=" + this.data + ", refreshing=" + this.refreshing + ")";
    }
}
