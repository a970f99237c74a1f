/*
 * Returns the LedgerEntriesSerializer singleton on every call, creating nothing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServiceSerializerHolder {
  public final KSerializer serializer() {
    return LedgerEntriesSerializer.INSTANCE;
  }
}
