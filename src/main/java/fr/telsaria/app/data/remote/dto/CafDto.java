/*
 * Holds two lists of StatementRowDto rows, one labelled subtractive and one additive, for a
 * structured encoding. Each list has a lazily built collection serializer that is kept in a static
 * array and shared by the serializer's child list, by deserialize and by write$Self$app. Decoding
 * sets one mask bit per list seen, and the mask constructor puts EmptyList.INSTANCE in any list that
 * was absent. Encoding skips a list that still equals EmptyList.INSTANCE unless the encoder asks for
 * defaults.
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
import unnamed.ResultsKt;

import java.util.List;
import java.util.Objects;


@Serializable
public final class CafDto {

	public static final Companion Companion = new Companion(null);

	/**
	 * Slot n holds the serializer for element n. Each one is built on the first getValue call and
	 * then reused, so the StatementRowDto collection serializers are created only if a list is
	 * actually encoded, decoded or described.
	 */
	private static final Lazy<KSerializer>[] childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CafDto::statementRowListSerializer),
			LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CafDto::statementRowListSerializerAlt) };

	/**
	 * Never null after construction: it is either the decoded list or EmptyList.INSTANCE, which
	 * hashCode and write$Self$app rely on.
	 */
	private final List<StatementRowDto> subtractive;
	private final List<StatementRowDto> additive;

	// Bit n of mask is set when element n was decoded; unset elements default to an empty list.
	public CafDto(int mask, List subtractive, List additive, SerializationConstructorMarker marker) {
		// When either list is absent, that field is given the same shared EmptyList.INSTANCE object.
		EmptyList empty = EmptyList.INSTANCE;
		if ((mask & 1) == 0) {
			this.subtractive = empty;
		} else {
			this.subtractive = subtractive;
		}
		if ((mask & 2) == 0) {
			this.additive = empty;
		} else {
			this.additive = additive;
		}
	}

	public final List<StatementRowDto> getSubtractive() {
		return subtractive;
	}

	public final List<StatementRowDto> getAdditive() {
		return additive;
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private Companion() {
		}

		/** Returns the generated serializer for this type. */
		public final KSerializer<CafDto> serializer() {
			return $serializer.INSTANCE;
		}
	}

	/** Generated serializer. */
	@Deprecated
	public static final class $serializer implements GeneratedSerializer<CafDto> {

		public static final $serializer INSTANCE = new $serializer();

		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			final var serialDescriptor = new PluginGeneratedSerialDescriptor(
					"fr.telsaria.app.data.remote.dto.CafDto", INSTANCE, 2);
			// Both elements are optional (true), which is why the constructor needs defaults.
			// Their order sets indices 0 and 1 used by the lazy slots and the mask bits.
			serialDescriptor.addElement("subtractive", true);
			serialDescriptor.addElement("additive", true);

			descriptor = serialDescriptor;
		}

		/**
		 * {@inheritDoc }
		 */
		@Override
		public final KSerializer<?>[] childSerializers() {
			// Calling this forces both lazy serializers to be built, in index order matching the
			// descriptor.
			return new KSerializer[] { (KSerializer) childSerializers[0].getValue(),
					(KSerializer) childSerializers[1].getValue() };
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
		public final CafDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
			boolean reading = true;
			int mask = 0;
			List<StatementRowDto> subtractive = null;
			List<StatementRowDto> additive = null;
			Lazy serializerLazy;
			while (reading) {
				// -1 ends the loop. Indices 0 and 1 pick the lazy slot with the same number, so
				// the slot order must match the descriptor.
				int index = decoder2.decodeElementIndex(descriptor);
				if (index == -1) {
					reading = false;
					continue;
				} else if (index == 0) {
					serializerLazy = childSerializers[0];
					// The list read so far is passed as the previous value, so a repeated
					// subtractive key is decoded again with the earlier list available.
					subtractive = (List)decoder2.decodeSerializableElement(descriptor, 0, (KSerializer)serializerLazy.getValue(), subtractive);
					mask = mask | 1;
					continue;
				} else if (index == 1) {
					serializerLazy = childSerializers[1];
					additive = (List)decoder2.decodeSerializableElement(descriptor, 1, (KSerializer)serializerLazy.getValue(), additive);
					mask = mask | 2;
					continue;
				}
				// Any other index goes to the unknown-field helper. The return null only applies
				// if that helper returns.
				ResultsKt.throwUnknownField(index);
				return null;
			}
			decoder2.endStructure(descriptor);
			// Example: input with only additive gives mask 2, so subtractive becomes
			// EmptyList.INSTANCE and additive keeps the decoded list.
			return new CafDto(mask, subtractive, additive, null);
		}

		/**
		 * {@inheritDoc }
		 */
		@Override
		public final void serialize(Encoder encoder, CafDto value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			write$Self$app(value, output, descriptor);
			output.endStructure(descriptor);
		}


	}

	/**
	 * A list equal to EmptyList.INSTANCE is omitted unless defaults are requested. Decoding then
	 * restores it through the mask constructor, so omission does not change the value.
	 */
	public static final void write$Self$app(CafDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
		var serializers = childSerializers;
		if (output.shouldEncodeElementDefault(serialDesc, 0) ||
				!self.subtractive.equals(EmptyList.INSTANCE)) {
			((CompositeEncoder) output).encodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), self.subtractive);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 1) ||
				!self.additive.equals(EmptyList.INSTANCE)) {
			((CompositeEncoder) output).encodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), self.additive);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CafDto)) {
			return false;
		}
		CafDto c = (CafDto)other;
		if (!Objects.equals(subtractive, c.subtractive)) {
			return false;
		} else if (!Objects.equals(additive, c.additive)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Combines the two list hashes with multiplier 31, subtractive first. It calls hashCode
		// directly because neither field can be null.
		int x = subtractive.hashCode() * 31;
		return x + additive.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("CafDto(subtractive=");
		s.append(subtractive);
		s.append(", additive=");
		s.append(additive);
		s.append(")");
		return s.toString();
	}

	/**
	 * Both factories build an identical collection serializer over StatementRowDto. Each lazy slot
	 * gets its own instance.
	 */
	public static KSerializer statementRowListSerializer() {
		return new ArrayListSerializer(StatementRowDto.$serializer.INSTANCE);
	}

	public static KSerializer statementRowListSerializerAlt() {
		return new ArrayListSerializer(StatementRowDto.$serializer.INSTANCE);
	}
}
