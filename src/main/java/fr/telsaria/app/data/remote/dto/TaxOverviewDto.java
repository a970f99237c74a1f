package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import java.util.List;

import unnamed.ObjectsUtil;
import unnamed.VatReturnDtoSerializer;
import fr.telsaria.app.data.ledger.VatReturnDto;

@Serializable
public final class TaxOverviewDto {
    public static final Companion Companion = new Companion(null);
    private static final Lazy[] CHILD_SERIALIZERS;
    private final List<TaxDeadlineDto> alerts;
    private final String nextMonth;
    private final boolean returnReady;
    private final List<VatReturnDto> unpaid;

    static {
        // Lazily built list serializers for the alerts and unpaid properties
        kotlin.jvm.functions.Function0<Object> alertsInitializer = () -> new ArrayListSerializer(TaxDeadlineDto.$serializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        CHILD_SERIALIZERS = new Lazy[]{LazyKt.lazy(mode, alertsInitializer), null, null, LazyKt.lazy(mode, TaxOverviewDto::_childSerializers$_anonymous_$0)};
    }

    public TaxOverviewDto(int seen0, List list, String str, boolean z, List list2, SerializationConstructorMarker serializationConstructorMarker) {
        List priceMode = EmptyList.INSTANCE;
        if ((seen0 & 1) == 0) {
            this.alerts = priceMode;
        } else {
            this.alerts = list;
        }
        if ((seen0 & 2) == 0) {
            this.nextMonth = null;
        } else {
            this.nextMonth = str;
        }
        if ((seen0 & 4) == 0) {
            this.returnReady = false;
        } else {
            this.returnReady = z;
        }
        if ((seen0 & 8) == 0) {
            this.unpaid = priceMode;
        } else {
            this.unpaid = list2;
        }
    }

    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(TaxDeadlineDto.$serializer.INSTANCE);
    }

    private static final KSerializer _childSerializers$_anonymous_$0() {
        return new ArrayListSerializer(VatReturnDtoSerializer.INSTANCE);
    }

    public static KSerializer unpaidSerializer() {
        return _childSerializers$_anonymous_$0();
    }

    public static KSerializer alertsSerializer() {
        return _childSerializers$_anonymous_();
    }

    public static final void write$Self$app(TaxOverviewDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = CHILD_SERIALIZERS;
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        List priceMode = EmptyList.INSTANCE;
        if (encodeDefaults || !ObjectsUtil.areEqual(self.alerts, priceMode)) {
            KSerializer alertsSerializer = (KSerializer) lazyArr[0].getValue();
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 0, alertsSerializer, self.alerts);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.nextMonth != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.nextMonth);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.returnReady) {
            ((CompositeEncoder) output).encodeBooleanElement(serialDesc, 2, self.returnReady);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.areEqual(self.unpaid, priceMode)) {
            KSerializer unpaidSerializer = (KSerializer) lazyArr[3].getValue();
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 3, unpaidSerializer, self.unpaid);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxOverviewDto)) {
            return false;
        }
        TaxOverviewDto taxOverviewDto = (TaxOverviewDto) other;
        if (!ObjectsUtil.areEqual(this.alerts, taxOverviewDto.alerts)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.nextMonth, taxOverviewDto.nextMonth)) {
            return false;
        }
        if (this.returnReady != taxOverviewDto.returnReady) {
            return false;
        }
        return ObjectsUtil.areEqual(this.unpaid, taxOverviewDto.unpaid);
    }

    public final List<TaxDeadlineDto> getAlerts() {
        return this.alerts;
    }

    public final List<VatReturnDto> getUnpaid() {
        return this.unpaid;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.alerts.hashCode() * 31;
        String str = this.nextMonth;
        int combined = StringBuilderUtil.combineBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.returnReady);
        return this.unpaid.hashCode() + combined;
    }

    @Override
    public String toString() {
        List<TaxDeadlineDto> list = this.alerts;
        String str = this.nextMonth;
        boolean z = this.returnReady;
        List<VatReturnDto> list2 = this.unpaid;
        return "TaxOverviewDto(alerts=" + list + ", nextMonth=" + str + ", returnReady=" + z
                + ", unpaid=" + list2 + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.TaxOverviewDto", serializer, 4);
            generatedDescriptor.addElement("alerts", true);
            generatedDescriptor.addElement("next_month", true);
            generatedDescriptor.addElement("return_ready", true);
            generatedDescriptor.addElement("unpaid", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = TaxOverviewDto.CHILD_SERIALIZERS;
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
        }

        @Override
        public final TaxOverviewDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Lazy[] lazyArr = TaxOverviewDto.CHILD_SERIALIZERS;
            boolean reading = true;
            int seen = 0;
            boolean returnReady = false;
            List alerts = null;
            String nextMonth = null;
            List unpaid = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    alerts = (List) compositeDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), alerts);
                    seen |= 1;
                } else if (index == 1) {
                    nextMonth = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nextMonth);
                    seen |= 2;
                } else if (index == 2) {
                    returnReady = compositeDecoder.decodeBooleanElement(serialDesc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }
                    unpaid = (List) compositeDecoder.decodeSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), unpaid);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new TaxOverviewDto(seen, alerts, nextMonth, returnReady, unpaid, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TaxOverviewDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            TaxOverviewDto.write$Self$app(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaxOverviewDto) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
