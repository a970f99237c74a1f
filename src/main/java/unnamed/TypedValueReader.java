/*
 * Reports a Type and reads one value from a TokenReader.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypedValueReader {
    Type getType();

    Object read(TokenReader reader);

    // As Retrofit's call adapter: the call turned into what a service method returns.
    Object adapt(Object call);
}
