/*
 * Bundles a management overview: a required RangeDto, optional breakEven, caf, equilibrium and
 * previous objects, and two lists, sig rows and ratios. The nested $serializer reads elements 0 to
 * 6 into locals and records each one in a bit mask. It hands the mask to the nine-argument
 * constructor, which requires range and fills absent elements with null, or with EmptyList.INSTANCE for the two
 * lists. Writing runs serialize, then write$Self$app, which always writes range and skips the
 * others while they hold their defaults and output.e is false. List serializers come from the
 * shared $childSerializers array, whose slots line up with element indices.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;

import java.util.List;

import unnamed.EquilibriumDtoSerializer;
import fr.telsaria.app.data.ledger.EquilibriumDto;

@Serializable
public final class ManagementOverviewDto {
// Serializer constructor: range is required, the other fields fall back to their defaults
public ManagementOverviewDto(int seen1, RangeDto range, BreakEvenDto breakEven, List<StatementRowDto> sig, CafDto caf, EquilibriumDto equilibrium, List<RatioDto> ratios, PreviousDto previous, SerializationConstructorMarker serializationConstructorMarker) {
	// Only bit 1, range, is required. A body missing range, say seen1 = 2 with only break_even
	// present, gives 2 & 1 = 0 and goes to PluginExceptionsKt.throwMissingFieldException(2, 1, descriptor) before any field is set.
	if ((seen1 & 1) != 1) {
		PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
		throw null;
	}

	this.range = range;
	if ((seen1 & 2) == 0) {
		this.breakEven = null;
	} else {
		this.breakEven = breakEven;
	}

	if ((seen1 & 4) == 0) {
		// An absent sig gets EmptyList.INSTANCE, the same value write$Self$app compares against when deciding
		// to skip the list. Decoding an absent list and re-encoding it therefore leaves it absent
		// again when output.e is false.
		this.sig = EmptyList.INSTANCE;
	} else {
		this.sig = sig;
	}

	if ((seen1 & 8) == 0) {
		this.caf = null;
	} else {
		this.caf = caf;
	}

	if ((seen1 & 16) == 0) {
		this.equilibrium = null;
	} else {
		this.equilibrium = equilibrium;
	}

	if ((seen1 & 32) == 0) {
		this.ratios = EmptyList.INSTANCE;
	} else {
		this.ratios = ratios;
	}

	if ((seen1 & 64) == 0) {
		this.previous = null;
	} else {
		this.previous = previous;
	}

}
/**
 * Both factories wrap an element serializer in zv with a zero byte argument, and each call builds
 * a new zv.
 */
private static final KSerializer createRatioListSerializer() {
	return new ArrayListSerializer(RatioDto.$serializer.INSTANCE);
}
private static final KSerializer createStatementRowListSerializer() {
	return new ArrayListSerializer(StatementRowDto.$serializer.INSTANCE);
}
public static KSerializer statementRowListSerializer() {
	return createStatementRowListSerializer();
}
public static KSerializer ratioListSerializer() {
	return createRatioListSerializer();
}
// Fields holding their default value are written only when the format asks for defaults
public static final void write$Self$app(ManagementOverviewDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
	// Only slots 2 and 5 of this array are read; getValue resolves the serializer for sig and
	// ratios respectively.
	Lazy[] childSerializers = $childSerializers;
	RangeDto.$serializer rangeSerializer = RangeDto.$serializer.INSTANCE;
	CompositeEncoder encoder = (CompositeEncoder) output;
	// range is written unconditionally with O, the same call used for the lists, whereas the
	// nullable objects go through n.
	encoder.encodeSerializableElement(serialDesc, 0, rangeSerializer, self.range);
	if (encoder.shouldEncodeElementDefault(serialDesc, 1) || self.breakEven != null) {
		encoder.encodeNullableSerializableElement(serialDesc, 1, BreakEvenDto.$serializer.INSTANCE, self.breakEven);
	}

	// For lists, the default test is qo4.q against EmptyList.INSTANCE rather than a null check. A list matching
	// that value is omitted when output.e is false.
	if (encoder.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.areEqual(self.sig, EmptyList.INSTANCE)) {
		encoder.encodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), self.sig);
	}

	if (encoder.shouldEncodeElementDefault(serialDesc, 3) || self.caf != null) {
		encoder.encodeNullableSerializableElement(serialDesc, 3, CafDto.$serializer.INSTANCE, self.caf);
	}

	if (encoder.shouldEncodeElementDefault(serialDesc, 4) || self.equilibrium != null) {
		encoder.encodeNullableSerializableElement(serialDesc, 4, EquilibriumDtoSerializer.INSTANCE, self.equilibrium);
	}

	if (encoder.shouldEncodeElementDefault(serialDesc, 5) || !ObjectsUtil.areEqual(self.ratios, EmptyList.INSTANCE)) {
		encoder.encodeSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), self.ratios);
	}

	if (encoder.shouldEncodeElementDefault(serialDesc, 6) || self.previous != null) {
		encoder.encodeNullableSerializableElement(serialDesc, 6, PreviousDto.$serializer.INSTANCE, self.previous);
	}

}
@Override
public boolean equals(Object other) {
	if (this == other) {
		return true;
	} else if (!(other instanceof ManagementOverviewDto)) {
		return false;
	} else {
		ManagementOverviewDto dto = (ManagementOverviewDto) other;
		if (!ObjectsUtil.areEqual(this.range, dto.range)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.breakEven, dto.breakEven)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.sig, dto.sig)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.caf, dto.caf)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.equilibrium, dto.equilibrium)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.ratios, dto.ratios)) {
			return false;
		} else {
			return ObjectsUtil.areEqual(this.previous, dto.previous);
		}
	}
}
@Override
public int hashCode() {
	// range.hashCode() is called without a null check, so range must be set. The other objects
	// contribute 0 when null. MiscUtils.hashWithList folds in each list at its position in the
	// chain of 31 multipliers.
	int result = this.range.hashCode() * 31;
	BreakEvenDto breakEven = this.breakEven;
	result = (result + (breakEven == null ? 0 : breakEven.hashCode())) * 31;
	result = StringBuilderUtil.hashWithList(this.sig, result, 31);
	CafDto caf = this.caf;
	result = (result + (caf == null ? 0 : caf.hashCode())) * 31;
	EquilibriumDto equilibrium = this.equilibrium;
	result = (result + (equilibrium == null ? 0 : equilibrium.hashCode())) * 31;
	result = StringBuilderUtil.hashWithList(this.ratios, result, 31);
	PreviousDto previous = this.previous;
	return result + (previous == null ? 0 : previous.hashCode());
}
@Override
public String toString() {
	RangeDto range = this.range;
	BreakEvenDto breakEven = this.breakEven;
	List sig = this.sig;
	CafDto caf = this.caf;
	EquilibriumDto equilibrium = this.equilibrium;
	List ratios = this.ratios;
	PreviousDto previous = this.previous;
	return "ManagementOverviewDto(range=" + range + ", breakEven=" + breakEven + ", sig=" + sig + ", caf=" + caf + ", equilibrium=" + equilibrium + ", ratios=" + ratios + ", previous=" + previous + ")";
}

public static final ManagementOverviewDto.Companion Companion;
public final RangeDto getRange() {
	return this.range;
}

public final BreakEvenDto getBreakEven() {
	return this.breakEven;
}

public final List<StatementRowDto> getSig() {
	return this.sig;
}

public final CafDto getCaf() {
	return this.caf;
}

public final EquilibriumDto getEquilibrium() {
	return this.equilibrium;
}

public final List<RatioDto> getRatios() {
	return this.ratios;
}

public final PreviousDto getPrevious() {
	return this.previous;
}

/**
	 * The Companion Object.
	 *
	 */
public static final class Companion {
	public final KSerializer serializer() {
		return $serializer.INSTANCE;
	}

	private Companion() {
	}

	public Companion(DefaultConstructorMarker marker) {
		this();
	}
}
static {
	// List serializers are created lazily, on first use
	$childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ManagementOverviewDto::createStatementRowListSerializer), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ManagementOverviewDto::createRatioListSerializer), null};
	// Companion is built with a null marker; its only job here is returning $serializer.INSTANCE.
	Companion = new ManagementOverviewDto.Companion((DefaultConstructorMarker) null);
}
@Deprecated
public static final class $serializer implements GeneratedSerializer {
	public static final ManagementOverviewDto.$serializer INSTANCE = new $serializer();
	private static final SerialDescriptor descriptor;

	private $serializer() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Slots 2 and 5 supply the list serializers. Every optional object element goes through
		// t50.a0, but range and the lists do not.
		Lazy[] childSerializers = ManagementOverviewDto.$childSerializers;
		return new KSerializer[]{RangeDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(BreakEvenDto.$serializer.INSTANCE), (KSerializer) childSerializers[2].getValue(), BuiltinSerializersKt.getNullable(CafDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(EquilibriumDtoSerializer.INSTANCE), (KSerializer) childSerializers[5].getValue(), BuiltinSerializersKt.getNullable(PreviousDto.$serializer.INSTANCE)};
	}

	@Override
	public final ManagementOverviewDto deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.beginStructure(desc);
		Lazy[] childSerializers = ManagementOverviewDto.$childSerializers;
		boolean decoding = true;
		// For an element that never arrives, the constructor ignores its local and substitutes the
		// default. A null local therefore reaches a field only where null is already the default.
		RangeDto range = null;
		BreakEvenDto breakEven = null;
		List sig = null;
		CafDto caf = null;
		EquilibriumDto equilibrium = null;
		List ratios = null;
		PreviousDto previous = null;
		int seen1 = 0;

		// Read elements until the decoder reports the end of the structure (-1)
		while (decoding) {
			int index = input.decodeElementIndex(desc);
			switch(index) {
				case -1:
					decoding = false;
					break;
				case 0:
					// range and both lists use input.v while the optional objects use input.j.
					// This is the same split as between O and n in write$Self$app.
					range = (RangeDto) input.decodeSerializableElement(desc, 0, RangeDto.$serializer.INSTANCE, range);
					seen1 |= 1;
					break;
				case 1:
					breakEven = (BreakEvenDto) input.decodeNullableSerializableElement(desc, 1, BreakEvenDto.$serializer.INSTANCE, breakEven);
					seen1 |= 2;
					break;
				case 2:
					sig = (List) input.decodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), sig);
					seen1 |= 4;
					break;
				case 3:
					caf = (CafDto) input.decodeNullableSerializableElement(desc, 3, CafDto.$serializer.INSTANCE, caf);
					seen1 |= 8;
					break;
				case 4:
					equilibrium = (EquilibriumDto) input.decodeNullableSerializableElement(desc, 4, EquilibriumDtoSerializer.INSTANCE, equilibrium);
					seen1 |= 16;
					break;
				case 5:
					ratios = (List) input.decodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), ratios);
					seen1 |= 32;
					break;
				case 6:
					previous = (PreviousDto) input.decodeNullableSerializableElement(desc, 6, PreviousDto.$serializer.INSTANCE, previous);
					seen1 |= 64;
					break;
				default:
					ResultsKt.throwUnknownField(index);
					return null;
			}
		}

		input.endStructure(desc);
		// Example: a body with range and ratios only gives seen1 = 1 | 32 = 33. 33 & 1 passes the
		// range check and ratios is kept. sig becomes EmptyList.INSTANCE and the four optional objects stay
		// null.
		return new ManagementOverviewDto(seen1, range, breakEven, sig, caf, equilibrium, ratios, previous, (SerializationConstructorMarker) null);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public final void serialize(Encoder encoder, ManagementOverviewDto value) {
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		ManagementOverviewDto.write$Self$app(value, output, desc);
		output.endStructure(desc);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		serialize(encoder, (ManagementOverviewDto) value);
	}

	static {
		// Seven elements; only range is flagged false, matching the single required bit in the
		// constructor. The order of the l calls sets the indices used by the switch in deserialize
		// and by write$Self$app.
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.ManagementOverviewDto", INSTANCE, 7);
		generatedDescriptor.addElement("range", false);
		generatedDescriptor.addElement("break_even", true);
		generatedDescriptor.addElement("sig", true);
		generatedDescriptor.addElement("caf", true);
		generatedDescriptor.addElement("equilibrium", true);
		generatedDescriptor.addElement("ratios", true);
		generatedDescriptor.addElement("previous", true);
		descriptor = generatedDescriptor;
	}
}
/**
 * Indexed by element position, with null in every slot that needs no list serializer. It is filled
 * in the outer static block, and the null slots are never read.
 */
private static final Lazy[] $childSerializers;
private final RangeDto range;
private final BreakEvenDto breakEven;
private final List<StatementRowDto> sig;
private final CafDto caf;
private final EquilibriumDto equilibrium;
private final List<RatioDto> ratios;
private final PreviousDto previous;
}
