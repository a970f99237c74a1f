/*
 * kotlinx.serialization's Encoder under another name: its serializers module.
 */
package unnamed;

public interface EncoderState {
    SerialModule getSerializersModule();
}
