/*
 * Converts ClosingSettingsDto to and from its 2 elements, period_lock_days, lettering_tolerance.
 * All may be left out and then take the defaults that the mask constructor gives them. deserialize
 * reads the elements in any order and records each one seen in a bit mask; serialize writes a
 * left-out element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.ClosingSettingsDto;
import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClosingSettingsDtoSerializer implements GeneratedSerializer {
    /**
     * The single instance, returned by ClosingSettingsDtoCompanion.serializer(); the constructor
     * is private.
     */
    public static final ClosingSettingsDtoSerializer INSTANCE = new ClosingSettingsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are two optional elements: period_lock_days at index 0 and lettering_tolerance at
        // index 1, in addElement order, which the switch and childSerializers follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.ClosingSettingsDto", INSTANCE, 2);
        serialDescriptor.addElement("period_lock_days", true);
        serialDescriptor.addElement("lettering_tolerance", true);
        descriptor = serialDescriptor;
    }

    private ClosingSettingsDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The tolerance goes through BigDecimalSerializer, and the lock days through the plain int
        // serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks period_lock_days as read and bit 2 marks the tolerance. With only the
        // tolerance present the mask is 2 and v0 stays 0, which the constructor receives with its
        // bit clear.
        int seen = 0;
        int v0 = 0;
        BigDecimal v1 = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; an index other than 0 or 1 falls to the default branch, which
            // calls ResultsKt.throwUnknownField and builds nothing.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (BigDecimal) input.decodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the lock days and the tolerance in element order.
        return new ClosingSettingsDto(seen, v0, v1);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClosingSettingsDto value = (ClosingSettingsDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The lock days are left out when equal to 10, unless the format asks for defaults. So 15
        // is always written, and 10 only under such a format.
        if (output.shouldEncodeElementDefault(desc, 0) || value.periodLockDays != 10) {
            output.encodeIntElement(desc, 0, value.periodLockDays);
        }
        // The tolerance is left out when ObjectsUtil.areEqual finds it equal to BigDecimal.ZERO,
        // under the same rule.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.letteringTolerance, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, value.letteringTolerance);
        }
        output.endStructure(desc);
    }
}
