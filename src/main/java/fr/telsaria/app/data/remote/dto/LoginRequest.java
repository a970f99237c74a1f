/*
 * Holds an email and password pair and converts it to and from a two-element structure through the
 * nested $serializer object. Writing runs serialize, then write$Self$app, which emits email as
 * element 0 and password as element 1. Reading runs deserialize, then the four-argument
 * constructor, which receives a bit mask of the elements found and needs both.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;


@Serializable
public final class LoginRequest {

	/**
	 * The Companion Object.
	 *
	 */
	public static final class Companion {

		private Companion() {
		}

		public final KSerializer serializer() {
			return LoginRequest.$serializer.INSTANCE;
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
	
	/**
	 * The $Serializer Object.
	 *
	 */
	@Deprecated
	public static final class $serializer implements GeneratedSerializer {

		public static final LoginRequest.$serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// One entry per element, in descriptor index order: email, then password.
			return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
		}

		@Override
		public final LoginRequest deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			boolean decoding = true;
			String email = null;
			String password = null;
			int seen1 = 0;

			// Read elements until the decoder reports the end of the structure (-1)
			while (decoding) {
				int index = input.decodeElementIndex(desc);
				if (index == -1) {
					decoding = false;
				} else if (index != 0) {
					if (index != 1) {
						ResultsKt.throwUnknownField(index);
						return null;
					} else {
						password = input.decodeStringElement(desc, 1);
						// Bit 2 records password and bit 1 records email; these values must match
						// the mask tested in the four-argument constructor.
						seen1 |= 2;
					}
				} else {
					email = input.decodeStringElement(desc, 0);
					seen1 |= 1;
				}
			}

			input.endStructure(desc);
			// Passing the null marker selects the mask-checking constructor rather than the public
			// two-argument one.
			return new LoginRequest(seen1, email, password, (SerializationConstructorMarker) null);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, LoginRequest value) {
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			LoginRequest.write$Self$app(value, output, desc);
			// Closing the structure must come after write$Self$app has written both elements.
			output.endStructure(desc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			this.serialize(encoder, (LoginRequest) value);
		}

		static {
			// Element indices follow the order of the l calls below, so email is 0 and password is
			// 1. These are the indices deserialize branches on and write$Self$app writes. The
			// false flag on both matches their being required by the mask check.
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.LoginRequest", INSTANCE, 2);
			generatedDescriptor.addElement("email", false);
			generatedDescriptor.addElement("password", false);
			descriptor = generatedDescriptor;
		}
	}
	private final String email;
	private final String password;
	public static final LoginRequest.Companion Companion;
	public LoginRequest(String email, String password) {
		this.email = email;
		this.password = password;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LoginRequest)) {
			return false;
		} else {
			LoginRequest request = (LoginRequest) other;
			if (!ObjectsUtil.areEqual(this.email, request.email)) {
				return false;
			} else {
				return ObjectsUtil.areEqual(this.password, request.password);
			}
		}
	}
	@Override
	public int hashCode() {
		// hashCode is called on both fields directly, so both must be non-null here.
		int result = this.email.hashCode();
		return result * 31 + this.password.hashCode();
	}
	@Override
	public String toString() {
		return StringBuilderUtil.concatFiveStrings("LoginRequest(email=", this.email, ", password=", this.password, ")");
	}

	// Serializer constructor: seen1 holds a bit for each field present in the input
	public LoginRequest(int seen1, String email, String password, SerializationConstructorMarker serializationConstructorMarker) {
		// Mask 3 is bits 1 and 2 together. With only email present, seen1 is 1 and 1 & 3 = 1, so
		// construction goes to PluginExceptionsKt.throwMissingFieldException(1, 3, descriptor) before any field is set.
		if ((seen1 & 3) != 3) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 3, LoginRequest.$serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.email = email;
		this.password = password;
	}

	public static final void write$Self$app(LoginRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
		CompositeEncoder encoder = (CompositeEncoder) output;


		encoder.encodeStringElement(serialDesc, 0, self.email);
		encoder.encodeStringElement(serialDesc, 1, self.password);
	}

	static {
		Companion = new LoginRequest.Companion((DefaultConstructorMarker) null);
	}
}
