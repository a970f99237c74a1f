/*
 * Bundles a management overview: a required RangeDto, optional breakEven, caf, equilibrium and
 * previous objects, and two lists, sig rows and ratios. The nested $serializer reads elements 0 to
 * 6 into locals and records each one in a bit mask. It hands the mask to the nine-argument
 * constructor, which requires range and fills absent elements with null, or with mo1.g for the two
 * lists. Writing runs serialize, then write$Self$app, which always writes range and skips the
 * others while they hold their defaults and output.e is false. List serializers come from the
 * shared $childSerializers array, whose slots line up with element indices.
 */
package fr.telsaria.app.data.remote.dto;

import java.util.List;

import unnamed.MiscUtils;
import unnamed.bz0;
import unnamed.cl0;
import unnamed.SerializerSupplier;
import unnamed.dl0;
import unnamed.dv4;
import unnamed.ea1;
import unnamed.fx3;
import unnamed.iw0;
import unnamed.kv4;
import unnamed.lv4;
import unnamed.MultiTypeHandler;
import unnamed.mo1;
import unnamed.mo2;
import unnamed.nr2;
import unnamed.ok2;
import unnamed.p50;
import unnamed.qo4;
import unnamed.r52;
import unnamed.rz5;
import unnamed.t50;
import unnamed.tn5;
import unnamed.uo1;
import unnamed.y43;
import unnamed.zv;

@kv4
public final class ManagementOverviewDto {
// Serializer constructor: range is required, the other fields fall back to their defaults
public ManagementOverviewDto(int seen1, RangeDto range, BreakEvenDto breakEven, List<StatementRowDto> sig, CafDto caf, EquilibriumDto equilibrium, List<RatioDto> ratios, PreviousDto previous, lv4 serializationConstructorMarker) {
	// Only bit 1, range, is required. A body missing range, say seen1 = 2 with only break_even
	// present, gives 2 & 1 = 0 and goes to y43.j0(2, 1, descriptor) before any field is set.
	if ((seen1 & 1) != 1) {
		y43.j0(seen1, 1, $serializer.INSTANCE.getDescriptor());
		throw null;
	}

	this.range = range;
	if ((seen1 & 2) == 0) {
		this.breakEven = null;
	} else {
		this.breakEven = breakEven;
	}

	if ((seen1 & 4) == 0) {
		// An absent sig gets mo1.g, the same value write$Self$app compares against when deciding
		// to skip the list. Decoding an absent list and re-encoding it therefore leaves it absent
		// again when output.e is false.
		this.sig = mo1.g;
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
		this.ratios = mo1.g;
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
private static final ok2 createRatioListSerializer() {
	return new zv(RatioDto.$serializer.INSTANCE, (byte) 0);
}
private static final ok2 createStatementRowListSerializer() {
	return new zv(StatementRowDto.$serializer.INSTANCE, (byte) 0);
}
public static ok2 statementRowListSerializer() {
	return createStatementRowListSerializer();
}
public static ok2 ratioListSerializer() {
	return createRatioListSerializer();
}
// Fields holding their default value are written only when the format asks for defaults
public static final void write$Self$app(ManagementOverviewDto self, dl0 output, dv4 serialDesc) {
	// Only slots 2 and 5 of this array are read; getValue resolves the serializer for sig and
	// ratios respectively.
	mo2[] childSerializers = $childSerializers;
	RangeDto.$serializer rangeSerializer = RangeDto.$serializer.INSTANCE;
	tn5 encoder = (tn5) output;
	// range is written unconditionally with O, the same call used for the lists, whereas the
	// nullable objects go through n.
	encoder.O(serialDesc, 0, rangeSerializer, self.range);
	if (encoder.e(serialDesc) || self.breakEven != null) {
		encoder.n(serialDesc, 1, BreakEvenDto.$serializer.INSTANCE, self.breakEven);
	}

	// For lists, the default test is qo4.q against mo1.g rather than a null check. A list matching
	// that value is omitted when output.e is false.
	if (encoder.e(serialDesc) || !qo4.q(self.sig, mo1.g)) {
		encoder.O(serialDesc, 2, (ok2) childSerializers[2].getValue(), self.sig);
	}

	if (encoder.e(serialDesc) || self.caf != null) {
		encoder.n(serialDesc, 3, CafDto.$serializer.INSTANCE, self.caf);
	}

	if (encoder.e(serialDesc) || self.equilibrium != null) {
		encoder.n(serialDesc, 4, EquilibriumDto.$serializer.INSTANCE, self.equilibrium);
	}

	if (encoder.e(serialDesc) || !qo4.q(self.ratios, mo1.g)) {
		encoder.O(serialDesc, 5, (ok2) childSerializers[5].getValue(), self.ratios);
	}

	if (encoder.e(serialDesc) || self.previous != null) {
		encoder.n(serialDesc, 6, PreviousDto.$serializer.INSTANCE, self.previous);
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
		if (!qo4.q(this.range, dto.range)) {
			return false;
		} else if (!qo4.q(this.breakEven, dto.breakEven)) {
			return false;
		} else if (!qo4.q(this.sig, dto.sig)) {
			return false;
		} else if (!qo4.q(this.caf, dto.caf)) {
			return false;
		} else if (!qo4.q(this.equilibrium, dto.equilibrium)) {
			return false;
		} else if (!qo4.q(this.ratios, dto.ratios)) {
			return false;
		} else {
			return qo4.q(this.previous, dto.previous);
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
	result = MiscUtils.hashWithList(this.sig, result, 31);
	CafDto caf = this.caf;
	result = (result + (caf == null ? 0 : caf.hashCode())) * 31;
	EquilibriumDto equilibrium = this.equilibrium;
	result = (result + (equilibrium == null ? 0 : equilibrium.hashCode())) * 31;
	result = MiscUtils.hashWithList(this.ratios, result, 31);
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
	public final ok2 serializer() {
		return $serializer.INSTANCE;
	}

	private Companion() {
	}

	public Companion(bz0 marker) {
		this();
	}
}
static {
	// List serializers are created lazily, on first use
	$childSerializers = new mo2[]{null, null, p50.x(nr2.PUBLICATION, new SerializerSupplier((byte) 8)), null, null, p50.x(nr2.PUBLICATION, new SerializerSupplier((byte) 10)), null};
	// Companion is built with a null marker; its only job here is returning $serializer.INSTANCE.
	Companion = new ManagementOverviewDto.Companion((bz0) null);
}
@ea1
public static final class $serializer implements r52 {
	public static final ManagementOverviewDto.$serializer INSTANCE = new $serializer();
	private static final dv4 descriptor;

	private $serializer() {
	}

	@Override
	public final ok2[] childSerializers() {
		// Slots 2 and 5 supply the list serializers. Every optional object element goes through
		// t50.a0, but range and the lists do not.
		mo2[] childSerializers = ManagementOverviewDto.$childSerializers;
		return new ok2[]{RangeDto.$serializer.INSTANCE, t50.a0(BreakEvenDto.$serializer.INSTANCE), (ok2) childSerializers[2].getValue(), t50.a0(CafDto.$serializer.INSTANCE), t50.a0(EquilibriumDto.$serializer.INSTANCE), (ok2) childSerializers[5].getValue(), t50.a0(PreviousDto.$serializer.INSTANCE)};
	}

	@Override
	public final ManagementOverviewDto deserialize(iw0 decoder) {
		dv4 desc = descriptor;
		cl0 input = decoder.c(desc);
		mo2[] childSerializers = ManagementOverviewDto.$childSerializers;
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
			int index = input.k(desc);
			switch(index) {
				case -1:
					decoding = false;
					break;
				case 0:
					// range and both lists use input.v while the optional objects use input.j.
					// This is the same split as between O and n in write$Self$app.
					range = (RangeDto) input.v(desc, 0, RangeDto.$serializer.INSTANCE, range);
					seen1 |= 1;
					break;
				case 1:
					breakEven = (BreakEvenDto) input.j(desc, 1, BreakEvenDto.$serializer.INSTANCE, breakEven);
					seen1 |= 2;
					break;
				case 2:
					sig = (List) input.v(desc, 2, (ok2) childSerializers[2].getValue(), sig);
					seen1 |= 4;
					break;
				case 3:
					caf = (CafDto) input.j(desc, 3, CafDto.$serializer.INSTANCE, caf);
					seen1 |= 8;
					break;
				case 4:
					equilibrium = (EquilibriumDto) input.j(desc, 4, EquilibriumDto.$serializer.INSTANCE, equilibrium);
					seen1 |= 16;
					break;
				case 5:
					ratios = (List) input.v(desc, 5, (ok2) childSerializers[5].getValue(), ratios);
					seen1 |= 32;
					break;
				case 6:
					previous = (PreviousDto) input.j(desc, 6, PreviousDto.$serializer.INSTANCE, previous);
					seen1 |= 64;
					break;
				default:
					MultiTypeHandler.throwUnknownField(index);
					return null;
			}
		}

		input.a(desc);
		// Example: a body with range and ratios only gives seen1 = 1 | 32 = 33. 33 & 1 passes the
		// range check and ratios is kept. sig becomes mo1.g and the four optional objects stay
		// null.
		return new ManagementOverviewDto(seen1, range, breakEven, sig, caf, equilibrium, ratios, previous, (lv4) null);
	}

	@Override
	public final dv4 getDescriptor() {
		return descriptor;
	}

	public final void serialize(uo1 encoder, ManagementOverviewDto value) {
		dv4 desc = descriptor;
		dl0 output = encoder.c(desc);
		ManagementOverviewDto.write$Self$app(value, output, desc);
		output.a(desc);
	}

	@Override
	public ok2[] typeParametersSerializers() {
		return rz5.b0;
	}

	@Override
	public void serialize(uo1 encoder, Object value) {
		serialize(encoder, (ManagementOverviewDto) value);
	}

	static {
		// Seven elements; only range is flagged false, matching the single required bit in the
		// constructor. The order of the l calls sets the indices used by the switch in deserialize
		// and by write$Self$app.
		fx3 generatedDescriptor = new fx3("fr.telsaria.app.data.remote.dto.ManagementOverviewDto", INSTANCE, 7);
		generatedDescriptor.l("range", false);
		generatedDescriptor.l("break_even", true);
		generatedDescriptor.l("sig", true);
		generatedDescriptor.l("caf", true);
		generatedDescriptor.l("equilibrium", true);
		generatedDescriptor.l("ratios", true);
		generatedDescriptor.l("previous", true);
		descriptor = generatedDescriptor;
	}
}
/**
 * Indexed by element position, with null in every slot that needs no list serializer. It is filled
 * in the outer static block, and the null slots are never read.
 */
private static final mo2[] $childSerializers;
private final RangeDto range;
private final BreakEvenDto breakEven;
private final List<StatementRowDto> sig;
private final CafDto caf;
private final EquilibriumDto equilibrium;
private final List<RatioDto> ratios;
private final PreviousDto previous;
}
