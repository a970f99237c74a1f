/*
 * Carries the dunning configuration, its list of levels, a due count and the list of due items.
 * The configuration is the enabled flag, mode, send hour, weekdays-only flag, last automatic run
 * and today. It converts to and from a nine-element serialized structure. Decoding runs through
 * $serializer.deserialize, which collects elements into locals and sets one bit per element read
 * in seen. The marker constructor then fills every absent field with its default. Encoding runs
 * through write$Self$app, which omits fields equal to those same defaults unless e(serialDesc) is
 * true. The two list elements use serializers held in the shared $childSerializers array. These
 * are created on first use and reused by encoding, decoding and childSerializers().
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import java.util.List;

import unnamed.StringBuilderUtil;
import unnamed.ObjectsUtil;

/** Configuration des relances, avec leurs paliers et les relances dues. */
@Serializable
public final class DunningListDto {

    /**
     * Defaults to false when absent.
     */
    private final boolean enabled;

    /**
     * Defaults to the string "manual" when absent; the encoder compares against that same literal.
     */
    private final String mode;

    /**
     * Defaults to 9 when absent; only other values are written when defaults are skipped.
     */
    private final int sendHour;

    /**
     * Defaults to true, so the encoder writes it only when it is false.
     */
    private final boolean weekdaysOnly;

    /**
     * Nullable; absent input and an explicit null both leave it null.
     */
    private final String lastAutoRun;

    /**
     * Nullable and without a getter in this class. It appears only in equals, hashCode, toString
     * and serialization.
     */
    private final String today;

    /**
     * Defaults to EmptyList.INSTANCE when absent; a present list is stored as decoded.
     */
    private final List<DunningLevelDto> levels;

    /**
     * Defaults to 0; there is no getter for it in this class.
     */
    private final int dueCount;

    private final List<DunningItemDto> items;

    /**
     * Indexed by element number. Only slots 6 and 8 hold a Lazy, and the others stay null, so
     * callers read only those two slots.
     */
    private static final Lazy[] $childSerializers;
    public static final Companion Companion = new Companion(null);

    static {
        kotlin.jvm.functions.Function0<Object> levelsFactory = () -> new ArrayListSerializer(DunningLevelDto.$serializer.INSTANCE);
        // With PUBLICATION, concurrent first calls may each run the factory, but every caller then
        // sees the single value that was published first.
        LazyThreadSafetyMode threadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Seuls les champs de liste ont un sérialiseur calculé à la demande.
        $childSerializers = new Lazy[]{null, null, null, null, null, null,
                LazyKt.lazy(threadSafetyMode, levelsFactory), null,
                LazyKt.lazy(threadSafetyMode, () -> new ArrayListSerializer(DunningItemDto.$serializer.INSTANCE))};
    }

    // Chaque bit de seen signale un champ lu ; les champs absents prennent leur valeur par défaut.
    public DunningListDto(int seen, boolean enabled, String mode, int sendHour, boolean weekdaysOnly, String lastAutoRun,
            String today, List levels, int dueCount, List items, SerializationConstructorMarker marker) {
        // Bits run from 0x01 for enabled to 0x100 for items. For example, seen = 0x44 keeps
        // sendHour and levels from the input, while enabled becomes false, mode "manual",
        // weekdaysOnly true, lastAutoRun and today null, dueCount 0 and items empty.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.mode = "manual";
        } else {
            this.mode = mode;
        }
        if ((seen & 4) == 0) {
            this.sendHour = 9;
        } else {
            this.sendHour = sendHour;
        }
        if ((seen & 8) == 0) {
            this.weekdaysOnly = true;
        } else {
            this.weekdaysOnly = weekdaysOnly;
        }
        if ((seen & 0x10) == 0) {
            this.lastAutoRun = null;
        } else {
            this.lastAutoRun = lastAutoRun;
        }
        if ((seen & 0x20) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }
        int levelsBit = seen & 0x40;
        // The same EmptyList.INSTANCE is the default for both lists, and write$Self$app compares
        // each list against it with ObjectsUtil.areEqual.
        EmptyList empty = EmptyList.INSTANCE;
        if (levelsBit == 0) {
            this.levels = empty;
        } else {
            this.levels = levels;
        }
        if ((seen & 0x80) == 0) {
            this.dueCount = 0;
        } else {
            this.dueCount = dueCount;
        }
        if ((seen & 0x100) == 0) {
            this.items = empty;
            return;
        }
        this.items = items;
    }

    /**
     * Builds the list serializer for levels around DunningLevelDto.$serializer.
     */
    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(DunningLevelDto.$serializer.INSTANCE);
    }

    /**
     * Builds the list serializer for items around DunningItemDto.$serializer.
     */
    private static final KSerializer _childSerializers$_anonymous_$0() {
        return new ArrayListSerializer(DunningItemDto.$serializer.INSTANCE);
    }

    /**
     * Each call builds a new ArrayListSerializer rather than returning the one cached in
     * $childSerializers.
     */
    public static KSerializer itemsSerializer() {
        return _childSerializers$_anonymous_$0();
    }

    public static KSerializer levelsSerializer() {
        return _childSerializers$_anonymous_();
    }

    /**
     * Emits elements in index order 0 to 8, each only when e(serialDesc) is true or the value
     * differs from the constructor default. For example, a default instance with sendHour changed
     * to 8 writes just send_hour when e returns false. The lists use the cached serializers in
     * slots 6 and 8, so the first encode may create them.
     */
    public static final void write$Self$app(DunningListDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.enabled) {
            boolean enabled = self.enabled;
            ((CompositeEncoder) output).encodeBooleanElement(serialDesc, 0, enabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(self.mode, "manual")) {
            String mode = self.mode;
            ((CompositeEncoder) output).encodeStringElement(serialDesc, 1, mode);
        }
        // The comparison value 9 must stay equal to the default set in the marker constructor.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.sendHour != 9) {
            int sendHour = self.sendHour;
            ((CompositeEncoder) output).encodeIntElement(serialDesc, 2, sendHour);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !self.weekdaysOnly) {
            boolean weekdaysOnly = self.weekdaysOnly;
            ((CompositeEncoder) output).encodeBooleanElement(serialDesc, 3, weekdaysOnly);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.lastAutoRun != null) {
            // Goes through the nullable path so that a null can still be written when
            // e(serialDesc) forces defaults out.
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.lastAutoRun);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.today != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.today);
        }
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 6);
        EmptyList empty = EmptyList.INSTANCE;
        // Compares against the shared empty-list default; a non-empty list is always written.
        if (encodeDefaults || !ObjectsUtil.areEqual(self.levels, empty)) {
            KSerializer serializer = (KSerializer) lazySerializers[6].getValue();
            List<DunningLevelDto> levels = self.levels;
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 6, serializer, levels);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.dueCount != 0) {
            int dueCount = self.dueCount;
            ((CompositeEncoder) output).encodeIntElement(serialDesc, 7, dueCount);
        }
        // e(serialDesc) is asked again here rather than reusing encodeDefaults; the same empty
        // default is compared.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !ObjectsUtil.areEqual(self.items, empty)) {
            KSerializer serializer = (KSerializer) lazySerializers[8].getValue();
            List<DunningItemDto> items = self.items;
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 8, serializer, items);
        }
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final String getMode() {
        return mode;
    }

    public final int getSendHour() {
        return sendHour;
    }

    public final boolean getWeekdaysOnly() {
        return weekdaysOnly;
    }

    public final String getLastAutoRun() {
        return lastAutoRun;
    }

    public final List<DunningLevelDto> getLevels() {
        return levels;
    }

    public final List<DunningItemDto> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all nine fields in declaration order. Strings and lists go through
        // ObjectsUtil.areEqual, so two null lastAutoRun or today values count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DunningListDto)) {
            return false;
        }
        DunningListDto dto = (DunningListDto) other;
        if (enabled != dto.enabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(mode, dto.mode)) {
            return false;
        }
        if (sendHour != dto.sendHour) {
            return false;
        }
        if (weekdaysOnly != dto.weekdaysOnly) {
            return false;
        }
        if (!ObjectsUtil.areEqual(lastAutoRun, dto.lastAutoRun)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(today, dto.today)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(levels, dto.levels)) {
            return false;
        }
        if (dueCount != dto.dueCount) {
            return false;
        }
        if (!ObjectsUtil.areEqual(items, dto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order starting from enabled, multiplying by 31 before
        // each next field. The nullable strings add 0 when null, and items is added last without a
        // further multiply.
        int withMode = StringBuilderUtil.hashString(Boolean.hashCode(enabled) * 31, 31, mode);
        int withWeekdays = StringBuilderUtil.hashBoolean(StringBuilderUtil.hashInt(sendHour, withMode, 31), 31, weekdaysOnly);
        String lastAutoRun = this.lastAutoRun;
        int withLastAutoRun = (withWeekdays + (lastAutoRun == null ? 0 : lastAutoRun.hashCode())) * 31;
        String today = this.today;
        int withToday = (withLastAutoRun + (today != null ? today.hashCode() : 0)) * 31;
        int withLevels = StringBuilderUtil.hashValue(levels, withToday, 31);
        int withDueCount = StringBuilderUtil.hashInt(dueCount, withLevels, 31);
        return items.hashCode() + withDueCount;
    }

    @Override
    public String toString() {
        boolean enabled = this.enabled;
        String mode = this.mode;
        int sendHour = this.sendHour;
        boolean weekdaysOnly = this.weekdaysOnly;
        String lastAutoRun = this.lastAutoRun;
        String today = this.today;
        List<DunningLevelDto> levels = this.levels;
        int dueCount = this.dueCount;
        List<DunningItemDto> items = this.items;
        // Produces DunningListDto(enabled=…, mode=…, …, items=…) with every field in declaration
        // order. Null strings are passed as they are to the helper.
        StringBuilder builder = new StringBuilder("DunningListDto(enabled=");
        builder.append(enabled);
        builder.append(", mode=");
        builder.append(mode);
        builder.append(", sendHour=");
        builder.append(sendHour);
        builder.append(", weekdaysOnly=");
        builder.append(weekdaysOnly);
        builder.append(", lastAutoRun=");
        StringBuilderUtil.appendStrings(builder, lastAutoRun, ", today=", today, ", levels=");
        return StringBuilderUtil.finishWithObject(
                builder.append(levels).append(", dueCount=").append(dueCount).append(", items="), items, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared instance; the private constructor keeps it the only one.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Keys use snake_case names such as send_hour, last_auto_run and due_count. Index
            // order follows field order and must match the switch in deserialize and the indices
            // in write$Self$app. The true flag marks all nine optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "fr.telsaria.app.data.remote.dto.DunningListDto", INSTANCE, 9);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("mode", true);
            pluginDescriptor.addElement("send_hour", true);
            pluginDescriptor.addElement("weekdays_only", true);
            pluginDescriptor.addElement("last_auto_run", true);
            pluginDescriptor.addElement("today", true);
            pluginDescriptor.addElement("levels", true);
            pluginDescriptor.addElement("due_count", true);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reads slots 6 and 8 of the shared Lazy array, so calling this forces creation of
            // both list serializers.
            Lazy[] lazySerializers = DunningListDto.$childSerializers;
            Object[] serializers = new KSerializer[9];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = booleanSerializer;
            // Elements 4 and 5 are wrapped as nullable so a null string is accepted in either
            // direction.
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = lazySerializers[6].getValue();
            serializers[7] = intSerializer;
            serializers[8] = lazySerializers[8].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final DunningListDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = DunningListDto.$childSerializers;
            int readMore = 1;
            // The lists start as null placeholders. When their bit stays clear, the constructor
            // replaces them with the empty-list default.
            List items = null;
            String mode = null;
            String lastAutoRun = null;
            String today = null;
            List levels = null;
            int seen = 0;
            boolean enabled = false;
            int sendHour = 0;
            boolean weekdaysOnly = false;
            int dueCount = 0;
            while (readMore != 0) {
                // -1 ends the loop, 0 to 8 decode one element and set its bit, and any other index
                // goes to throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        mode = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        sendHour = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        weekdaysOnly = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value; on the first read of
                        // this element it is null.
                        lastAutoRun = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, lastAutoRun);
                        seen |= 0x10;
                        continue;
                    case 5:
                        today = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, today);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // Uses the cached levels serializer from slot 6 and passes the current
                        // local as the previous value.
                        levels = (List) input.decodeSerializableElement(descriptor, 6,
                                (KSerializer) lazySerializers[6].getValue(), levels);
                        seen |= 0x40;
                        continue;
                    case 7:
                        dueCount = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // Uses the cached items serializer from slot 8, mirroring the levels case.
                        items = (List) input.decodeSerializableElement(descriptor, 8,
                                (KSerializer) lazySerializers[8].getValue(), items);
                        seen |= 0x100;
                        continue;
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure before building. The constructor then applies defaults for
            // every element whose bit is clear in seen.
            input.endStructure(descriptor);
            return new DunningListDto(seen, enabled, mode, sendHour, weekdaysOnly, lastAutoRun, today, levels, dueCount,
                    items, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self$app emit the fields, then closes it after the last
         * element.
         */
        public final void serialize(Encoder encoder, DunningListDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DunningListDto.write$Self$app(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for Object callers; any other type fails the cast with ClassCastException.
            serialize(encoder, (DunningListDto) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {}
    }
}
