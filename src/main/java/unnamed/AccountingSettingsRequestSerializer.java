/*
 * Converts AccountingSettingsRequest to and from a serial format with a single nullable string
 * element, opening_date, described once by a static descriptor. Decoding collects the value and a
 * presence mask and passes both to the constructor. Encoding always writes the element, even when
 * it is null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.ledger.AccountingSettingsRequest;

public final class AccountingSettingsRequestSerializer implements GeneratedSerializer {
    public static final AccountingSettingsRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AccountingSettingsRequestSerializer accountingSettingsRequestSerializer = new AccountingSettingsRequestSerializer();
        INSTANCE = accountingSettingsRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "fr.telsaria.app.data.ledger.AccountingSettingsRequest",
                        accountingSettingsRequestSerializer,
                        1);
        // false marks opening_date as not optional; its value may still be null through the
        // nullable child serializer.
        pluginGeneratedSerialDescriptor.addElement("opening_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapping StringSerializer in nullable lets the element hold either a string or null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit set of the elements that were present
        int seenMask = 0;
        String openingDate = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Only index 0 exists, so any other goes to throwUnknownField; null is returned
                // only if that call comes back.
                ResultsKt.throwUnknownField(index);
                return null;
            } else {
                // The current value is passed in as the previous one, so a repeated element is
                // decoded with the earlier value at hand; bit 0 records that the element appeared.
                openingDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, openingDate);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input had no opening_date, the constructor receives a null value with mask 0.
        return new AccountingSettingsRequest(openingDate, seenMask);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AccountingSettingsRequest accountingSettingsRequest = (AccountingSettingsRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no default check here, so a null openingDate is still encoded as an explicit
        // null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accountingSettingsRequest.openingDate);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
