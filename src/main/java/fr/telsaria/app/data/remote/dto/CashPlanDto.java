/*
 * Holds a cash plan for a structured encoding: a today string, an opening amount, a list of
 * PlanWeekDto weeks, the lowest amount, the week of that lowest value, and a list of string notes.
 * The nested $serializer reads the six keyed elements in any order into locals, recording each one
 * seen as a bit in a mask. The mask constructor then rejects input missing any of the four
 * required elements and fills absent lists with EmptyList.INSTANCE. write$Self$app always writes the
 * required elements and writes a list only if it differs from that default or defaults are
 * requested. The two list serializers are built lazily and shared through a static array.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import unnamed.BigDecimalSerializer;

@Serializable
public final class CashPlanDto {

	public static final Companion Companion = new Companion(null);

	private final String today;
	private final BigDecimal opening;
	/**
	 * Indexed like the descriptor elements. Only the list elements 2 and 5 need a lazy slot, and
	 * the null slots belong to elements that use the String and BigDecimal singletons directly.
	 */
	private static final Lazy<KSerializer>[] childSerializers = new Lazy[]{ null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CashPlanDto::planWeekListSerializer), null, null,
			LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CashPlanDto::stringListSerializer)};
	private final List<PlanWeekDto> weeks;
	private final BigDecimal lowest;
	private final String lowestWeek;
	private final List<String> notes;

	// Bit n of mask is set when element n was decoded; elements 0, 1, 3 and 4 are required.
	public CashPlanDto(int mask, String today, BigDecimal opening,
					   List weeks, BigDecimal lowest,
					   String lowestWeek, List notes, SerializationConstructorMarker marker) {
		// 0x1b = 27 = 1+2+8+16 selects the bits for today, opening, lowest and lowest_week.
		// Example: input lacking lowest_week gives mask 0x2f = 47, and 47 & 27 = 11, which is not
		// 27, so construction stops here.
		if (27 != (mask & 0x1b)) {
			SerializationHelper.throwMissingFieldException(mask, 27, $serializer.INSTANCE.getDescriptor());
			// If the helper returns, throw null raises a NullPointerException, so construction
			// never continues with a required element missing.
			throw null;
		}
		this.today = today;
		this.opening = opening;
		// Absent weeks or notes both receive this same shared object.
		EmptyList empty = EmptyList.INSTANCE;
		if ((mask & 4) == 0) {
			this.weeks = empty;
		} else {
			this.weeks = weeks;
		}
		this.lowest = lowest;
		this.lowestWeek = lowestWeek;
		if ((mask & 0x20) == 0) {
			this.notes = empty;
		} else {
			this.notes = notes;
		}
	}

	public final String getToday() {
		return today;
	}

	public final BigDecimal getOpening() {
		return opening;
	}

	public final List<PlanWeekDto> getWeeks() {
		return weeks;
	}

	public final BigDecimal getLowest() {
		return lowest;
	}

	public final String getLowestWeek() {
		return lowestWeek;
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private Companion() {
		}

		/** Returns the generated serializer for this type. */
		public final KSerializer<CashPlanDto> serializer() {
			return $serializer.INSTANCE;
		}
	}

	/** Generated serializer. */
	@Deprecated
	public static final class $serializer implements GeneratedSerializer<CashPlanDto> {

		public static final $serializer INSTANCE = new $serializer();

		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			final var serialDescriptor = new PluginGeneratedSerialDescriptor(
					"fr.telsaria.app.data.remote.dto.CashPlanDto", INSTANCE, 6);
			// false marks today, opening, lowest and lowest_week as required, matching the 27
			// check in the constructor. Only weeks and notes are optional.
			serialDescriptor.addElement("today", false);
			serialDescriptor.addElement("opening", false);
			serialDescriptor.addElement("weeks", true);
			serialDescriptor.addElement("lowest", false);
			serialDescriptor.addElement("lowest_week", false);
			serialDescriptor.addElement("notes", true);

			descriptor = serialDescriptor;
		}

		/**
		 * {@inheritDoc }
		 */
		@Override
		public final KSerializer<?>[] childSerializers() {
			// Entries follow descriptor index order. Positions 2 and 5 force the lazy list
			// serializers to be built.
			return new KSerializer[] { StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE,
					(KSerializer) childSerializers[2].getValue(), BigDecimalSerializer.INSTANCE,
					StringSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue() };
		}

		/**
		 * {@inheritDoc }
		 */
		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * {@inheritDoc }
		 */
		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		/**
		 * {@inheritDoc }
		 */
		@Override
		public final CashPlanDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
			boolean reading = true;
			int mask = 0;
			String today = null;
			BigDecimal opening = null;
			List<PlanWeekDto> weeks = null;
			BigDecimal lowest = null;
			String lowestWeek = null;
			List<String> notes = null;
			Lazy serializerLazy;
			while (reading) {
				int index = decoder2.decodeElementIndex(descriptor);
				// break leaves the switch with reading still true, so the loop asks for the next
				// index. Case -1 clears reading first, so its continue ends the loop.
				switch (index) {
					case -1:
						reading = false;
						continue;
					case 0:
						today = decoder2.decodeStringElement(descriptor, 0);
						mask = mask | 1;
						break;
					case 1:
						opening = (BigDecimal)decoder2.decodeSerializableElement(descriptor, 1,
								BigDecimalSerializer.INSTANCE, opening);
						mask = mask | 2;
						break;
					case 2:
						serializerLazy = childSerializers[2];
						// The list read so far is passed as the previous value, so a repeated
						// weeks key is decoded again with the earlier list available.
						weeks = (List)decoder2.decodeSerializableElement(descriptor, 2,
								(KSerializer)serializerLazy.getValue(), weeks);
						mask = mask | 4;
						break;
					case 3:
						lowest = (BigDecimal)decoder2.decodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, lowest);
						mask = mask | 8;
						break;
					case 4:
						lowestWeek = decoder2.decodeStringElement(descriptor, 4);
						mask = mask | 16;
						break;
					case 5:
						serializerLazy = childSerializers[5];
						notes = (List)decoder2.decodeSerializableElement(descriptor, 5,
								(KSerializer)serializerLazy.getValue(), notes);
						mask = mask | 32;
						break;
					default:
						// An unrecognised index goes to the unknown-field helper. The return null
						// only applies if that helper returns.
						ResultsKt.throwUnknownField(index);
						return null;
				}
			}
			decoder2.endStructure(descriptor);
			// The required-element check happens inside the constructor, not here, so a missing
			// element surfaces as the constructor's exception after endStructure.
			return new CashPlanDto(mask, today, opening, weeks, lowest, lowestWeek, notes, null);
		}

		/**
		 * {@inheritDoc }
		 */
		@Override
		public final void serialize(Encoder encoder, CashPlanDto value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			write$Self$app(value, output, descriptor);
			output.endStructure(descriptor);
		}
	}

	/**
	 * The four required elements are written unconditionally, since there is no default to compare
	 * against. The two lists follow the default-skipping rule, in index order 0 to 5.
	 */
	public static final void write$Self$app(CashPlanDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
		var serializers = childSerializers;
		((CompositeEncoder) output).encodeStringElement(serialDesc, 0, self.today);
		((CompositeEncoder) output).encodeSerializableElement(serialDesc, 1, BigDecimalSerializer.INSTANCE, self.opening);
		// An omitted weeks list decodes back to EmptyList.INSTANCE through the mask constructor, so
		// skipping it does not change the value.
		if (output.shouldEncodeElementDefault(serialDesc, 2) ||
				!self.weeks.equals(EmptyList.INSTANCE)) {
			((CompositeEncoder) output).encodeSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), self.weeks);
		}
		((CompositeEncoder) output).encodeSerializableElement(serialDesc, 3, BigDecimalSerializer.INSTANCE, self.lowest);
		((CompositeEncoder) output).encodeStringElement(serialDesc, 4, self.lowestWeek);
		if (output.shouldEncodeElementDefault(serialDesc, 5) ||
				!self.notes.equals(EmptyList.INSTANCE)) {
			((CompositeEncoder) output).encodeSerializableElement(serialDesc, 5, (KSerializer)serializers[5].getValue(), self.notes);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CashPlanDto)) {
			return false;
		}
		CashPlanDto c = (CashPlanDto)other;
		if (!Objects.equals(today, c.today)) {
			return false;
		} else if (!Objects.equals(opening, c.opening)) {
			return false;
		} else if (!Objects.equals(weeks, c.weeks)) {
			return false;
		} else if (!Objects.equals(lowest, c.lowest)) {
			return false;
		} else if (!Objects.equals(lowestWeek, c.lowestWeek)) {
			return false;
		} else if (!Objects.equals(notes, c.notes)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Every field is used with a direct hashCode call. This relies on the required elements
		// being present and decoded as non-null, and on the lists never being null.
		int x = today.hashCode() * 31;
		x = (x + opening.hashCode()) * 31;
		x = (x + weeks.hashCode()) * 31;
		x = (x + lowest.hashCode()) * 31;
		x = (x + lowestWeek.hashCode()) * 31;
		return x + notes.hashCode();
	}

	@Override
	public String toString() {
		// Lists all six fields, including notes, in declaration order.
		StringBuilder s = new StringBuilder();
		s.append("CashPlanDto(today=");
		s.append(today);
		s.append(", opening=");
		s.append(opening);
		s.append(", weeks=");
		s.append(weeks);
		s.append(", lowest=");
		s.append(lowest);
		s.append(", lowestWeek=");
		s.append(lowestWeek);
		s.append(", notes=");
		s.append(notes);
		s.append(")");
		return s.toString();
	}

	/**
	 * Builds the lazy serializer for slot 5, a collection of plain strings.
	 */
	public static KSerializer stringListSerializer() {
		return new ArrayListSerializer(StringSerializer.INSTANCE);
	}

	/**
	 * Builds the lazy serializer for slot 2, a collection of PlanWeekDto using that type's shared
	 * serializer instance.
	 */
	public static KSerializer planWeekListSerializer() {
		return new ArrayListSerializer(PlanWeekDto.$serializer.INSTANCE);
	}
}
