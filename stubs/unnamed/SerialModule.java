/*
 * kotlinx.serialization's SerializersModule under another name: the registered serializers (the
 * stand-in registers none).
 */
package unnamed;

public class SerialModule {
}
