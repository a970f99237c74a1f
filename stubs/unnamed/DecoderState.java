/*
 * kotlinx.serialization's CompositeDecoder under another name: its serializers module.
 */
package unnamed;

public interface DecoderState {
    SerialModule getSerializersModule();
}
