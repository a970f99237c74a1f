/*
 * Returns the LedgerEntriesSerializer singleton on every call, creating nothing.
 */
package unnamed;

public final class ServiceSerializerHolder {
  public final KSerializer serializer() {
    return LedgerEntriesSerializer.INSTANCE;
  }
}
