/*
 * Stands in for Retrofit's Optional converter under this merged name (kind 15): it converts a
 * response body with the delegate converter of the wrapped type and gives the result in an
 * Optional, empty when the delegate gives null.
 */
package unnamed;

import java.io.IOException;
import java.util.Optional;

import retrofit2.Converter;

public final class DatabaseConnectionHolder implements Converter {
    public final Converter delegate;
    public final byte kind;
    /** As SQLite's open helper's holder (SupportDatabaseErrorHandler): the wrapper of the open database, if any. */
    public Object cachedDatabase;

    public DatabaseConnectionHolder(Converter delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) throws IOException {
        return Optional.ofNullable(delegate.convert(value));
    }
}
