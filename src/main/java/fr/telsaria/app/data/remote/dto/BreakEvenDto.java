/*
 * Holds a break-even result read from or written to a structured encoding, with revenue,
 * break-even amount, break-even date, safety margin and status. The nested $serializer decodes the
 * five keyed elements in any order and records each one it sees as a bit in an int mask. It then
 * hands that mask to the mask constructor, which fills absent elements with defaults. Encoding
 * goes through write$Self$app, which leaves out elements still at those defaults, so a
 * decoded-then-encoded value keeps the same shape. Companion.serializer() is the entry point for
 * the shared serializer instance.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import java.math.BigDecimal;
import java.util.Objects;

import unnamed.BigDecimalSerializer;

@Serializable
public final class BreakEvenDto {

	public static final Companion Companion = new Companion(null);

	/**
	 * Never null: it defaults to BigDecimal.ZERO when absent and is otherwise read with a
	 * non-nullable serializer, which hashCode relies on.
	 */
	private final BigDecimal revenue;

	private final BigDecimal breakEven;

	/**
	 * Kept as the raw decoded string; nothing here parses it as a date.
	 */
	private final String breakEvenDate;

	private final BigDecimal safetyMargin;

	/**
	 * Never null: it defaults to "undefined" and is otherwise read with decodeStringElement, so
	 * hashCode can call status.hashCode() directly.
	 */
	private final String status;

	// Bit n of mask is set when element n was decoded; unset elements take their defaults.
	public BreakEvenDto(int mask, BigDecimal revenue, BigDecimal breakEven,
						String breakEvenDate, BigDecimal safetyMargin,
						String status, SerializationConstructorMarker marker) {
		// The parameter is reassigned before the single assignment to the final field, so revenue
		// gets ZERO rather than the null that deserialize starts with.
		if ((mask & 1) == 0) {
			revenue = BigDecimal.ZERO;
		}
		this.revenue = revenue;
		// Example: input carrying only revenue and status gives mask 1|16 = 17, so breakEven,
		// breakEvenDate and safetyMargin are set to null here while revenue and status keep their
		// decoded values.
		if ((mask & 2) == 0) {
			this.breakEven = null;
		} else {
			this.breakEven = breakEven;
		}
		if ((mask & 4) == 0) {
			this.breakEvenDate = null;
		} else {
			this.breakEvenDate = breakEvenDate;
		}
		if ((mask & 8) == 0) {
			this.safetyMargin = null;
		} else {
			this.safetyMargin = safetyMargin;
		}
		// "undefined" is also the value write$Self$app compares against to skip encoding, so the
		// two must stay in step.
		if ((mask & 0x10) == 0) {
			this.status = "undefined";
		} else {
			this.status = status;
		}
	}

	public final BigDecimal getRevenue() {
		return revenue;
	}

	public final BigDecimal getBreakEven() {
		return breakEven;
	}

	public final String getBreakEvenDate() {
		return breakEvenDate;
	}

	public final String getStatus() {
		return status;
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private Companion() {
		}

		/** Returns the generated serializer for this type. */
		public final KSerializer<BreakEvenDto> serializer() {
			return $serializer.INSTANCE;
		}
	}

	/** Generated serializer. */
	@Deprecated
	public static final class $serializer implements GeneratedSerializer<BreakEvenDto> {

		/**
		 * Single shared instance, returned by Companion.serializer() and used by the static block
		 * to build the descriptor.
		 */
		public static final $serializer INSTANCE = new $serializer();

		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			final var serialDescriptor = new PluginGeneratedSerialDescriptor(
					"fr.telsaria.app.data.remote.dto.BreakEvenDto", INSTANCE, 5);
			// Element order fixes the indices 0 to 4 used by childSerializers, deserialize, the
			// mask bits and write$Self$app. The names are the wire keys, and true marks every
			// element as optional, which is why each one has a default.
			serialDescriptor.addElement("revenue", true);
			serialDescriptor.addElement("break_even", true);
			serialDescriptor.addElement("break_even_date", true);
			serialDescriptor.addElement("safety_margin", true);
			serialDescriptor.addElement("status", true);

			descriptor = serialDescriptor;
		}

		/**
		 * {@inheritDoc }
		 */
		@Override
		public final KSerializer<?>[] childSerializers() {
			BigDecimalSerializer bigDecimal = BigDecimalSerializer.INSTANCE;
			KSerializer nullableBigDecimal = BuiltinSerializersKt.getNullable(bigDecimal);
			StringSerializer string = StringSerializer.INSTANCE;
			// Entries must follow descriptor index order. Only breakEven, breakEvenDate and
			// safetyMargin are wrapped as nullable, matching the nullable decode calls in
			// deserialize.
			return new KSerializer[] { bigDecimal, nullableBigDecimal, BuiltinSerializersKt.getNullable(string),
					BuiltinSerializersKt.getNullable(bigDecimal), string };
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
			// BreakEvenDto has no type parameters, so there is nothing to supply here.
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		/**
		 * {@inheritDoc }
		 */
		@Override
		public final BreakEvenDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
			boolean reading = true;
			int mask = 0;
			BigDecimal revenue = null;
			BigDecimal breakEven = null;
			String breakEvenDate = null;
			BigDecimal safetyMargin = null;
			String status = null;
			while (reading) {
				int index = decoder2.decodeElementIndex(descriptor);
				// An index of -1 marks the end of the structure, so the loop stops and the object
				// is built from whatever was read.
				if (index == -1) {
					reading = false;
					continue;
				} else if (index == 0) {
					// The value read so far is passed as the previous value. If a key repeats, it
					// is decoded again with that earlier result available, and the mask bit simply
					// stays set.
					revenue = (BigDecimal)decoder2.decodeSerializableElement(descriptor, 0, BigDecimalSerializer.INSTANCE, revenue);
					mask = mask | 1;
					continue;
				} else if (index == 1) {
					breakEven = (BigDecimal)decoder2.decodeNullableSerializableElement(descriptor, 1, BigDecimalSerializer.INSTANCE, breakEven);
					mask = mask | 2;
					continue;
				} else if (index == 2) {
					breakEvenDate = (String)decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, breakEvenDate);
					mask = mask | 4;
					continue;
				} else if (index == 3) {
					safetyMargin = (BigDecimal)decoder2.decodeNullableSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, safetyMargin);
					mask = mask | 8;
					continue;
				} else if (index == 4) {
					status = decoder2.decodeStringElement(descriptor, 4);
					mask = mask | 16;
					continue;
				}
				// Any index outside 0 to 4 is routed to the unknown-field helper. The return null
				// keeps the method well-formed if that helper returns.
				ResultsKt.throwUnknownField(index);
				return null;
			}
			decoder2.endStructure(descriptor);
			// The mask, not a null check, decides which arguments the constructor keeps, so an
			// explicitly decoded null for breakEven is stored as decoded.
			return new BreakEvenDto(mask, revenue, breakEven, breakEvenDate, safetyMargin, status, null);
		}

		/**
		 * {@inheritDoc }
		 */
		@Override
		public final void serialize(Encoder encoder, BreakEvenDto value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			write$Self$app(value, output, descriptor);
			output.endStructure(descriptor);
		}
	}

	/**
	 * Each element is written only when the encoder asks for defaults or the value differs from
	 * the constructor default. BigDecimal.equals compares scale too, so a revenue of 0.00 is not
	 * equal to ZERO and is still written.
	 */
	public static final void write$Self$app(BreakEvenDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
		if (output.shouldEncodeElementDefault(serialDesc, 0) ||
				!self.revenue.equals(BigDecimal.ZERO)) {
			((CompositeEncoder) output).encodeSerializableElement(serialDesc, 0, BigDecimalSerializer.INSTANCE, self.revenue);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 1) ||
				self.breakEven != null) {
			output.encodeNullableSerializableElement(serialDesc, 1, BigDecimalSerializer.INSTANCE, self.breakEven);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 2) ||
				self.breakEvenDate != null) {
			output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.breakEvenDate);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 3) ||
				self.safetyMargin != null) {
			output.encodeNullableSerializableElement(serialDesc, 3, BigDecimalSerializer.INSTANCE, self.safetyMargin);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 4) ||
				!self.status.equals("undefined")) {
			((CompositeEncoder) output).encodeStringElement(serialDesc, 4, self.status);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BreakEvenDto)) {
			return false;
		}
		BreakEvenDto b = (BreakEvenDto)other;
		// Objects.equals is used for all fields so the nullable ones compare without a null check.
		// BigDecimal fields still compare by value and scale.
		if (!Objects.equals(revenue, b.revenue)) {
			return false;
		} else if (!Objects.equals(breakEven, b.breakEven)) {
			return false;
		} else if (!Objects.equals(breakEvenDate, b.breakEvenDate)) {
			return false;
		} else if (!Objects.equals(safetyMargin, b.safetyMargin)) {
			return false;
		} else if (!Objects.equals(status, b.status)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int prime = 31;
		// Folds the fields in declaration order with multiplier 31. Only the three nullable fields
		// go through Objects.hashCode, which gives 0 for null.
		int result = revenue.hashCode() * prime;
		result = (result + Objects.hashCode(this.breakEven)) * prime;
		result = (result + Objects.hashCode(breakEvenDate)) * prime;
		result = (result + Objects.hashCode(safetyMargin)) * prime;
		return result + status.hashCode();
	}

	@Override
	public String toString() {
		// Lists all five fields, including safetyMargin, in declaration order.
		StringBuilder s = new StringBuilder();
		s.append("BreakEvenDto(revenue=");
		s.append(revenue);
		s.append(", breakEven=");
		s.append(breakEven);
		s.append(", breakEvenDate=");
		s.append(breakEvenDate);
		s.append(", safetyMargin=");
		s.append(safetyMargin);
		s.append(", status=");
		s.append(status);
		s.append(")");
		return s.toString();
	}
}
