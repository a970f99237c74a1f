/*
 * Converts ManagementSettingsDto to and from its 1 elements, variable_cost_prefixes. All are
 * required. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.ManagementSettingsDto;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Holds one shared instance whose single element, the prefix list, uses the serializer found at
 * index 0 of ManagementSettingsDto's childSerializers table in every direction. deserialize loops
 * until the decoder reports -1, keeping the last list read and setting bit 1 of the mask it passes
 * to the mask constructor. serialize writes that list at index 0 and closes the structure, with no
 * comparison against a default.
 */
public final class ManagementSettingsDtoSerializer implements GeneratedSerializer {
    public static final ManagementSettingsDtoSerializer INSTANCE = new ManagementSettingsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.ManagementSettingsDto", INSTANCE, 1);
        // The false flag marks the prefix list as required; it is element index 0 in both methods.
        serialDescriptor.addElement("variable_cost_prefixes", false);
        descriptor = serialDescriptor;
    }

    private ManagementSettingsDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ManagementSettingsDto.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The mask becomes 1 once the list is read and stays 0 when the input lacks it; the mask
        // constructor receives that value along with the list.
        int seen = 0;
        List v0 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = (List) input.decodeSerializableElement(desc, 0, (KSerializer) ManagementSettingsDto.childSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 is unknown to this descriptor and goes to
                    // throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ManagementSettingsDto(seen, v0);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ManagementSettingsDto value = (ManagementSettingsDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The list is written with no default check, since the element is required and has no
        // default.
        output.encodeSerializableElement(desc, 0, (KSerializer) ManagementSettingsDto.childSerializers[0].getValue(), value.variableCostPrefixes);
        output.endStructure(desc);
    }
}
