/*
 * Carries the result of a login call: access and refresh tokens, a requires_otp flag, and
 * otp_method, temp_token and email_hint strings, every one optional in the descriptor. The nested
 * $serializer reads elements by index into locals and tracks which arrived in a bit mask. It
 * passes that mask to the eight-argument constructor, which substitutes null or false for anything
 * absent. Writing runs serialize, then write$Self$app, which skips elements still at their default
 * unless output.e says otherwise. All fields are final and exposed only through getters.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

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
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;


@Serializable
public final class LoginResponse {

	/**
	 * The Companion Object.
	 *
	 */
	public static final class Companion {

		private Companion() {
		}

		public final KSerializer serializer() {
			return LoginResponse.$serializer.INSTANCE;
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

		public static final LoginResponse.$serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Each string element uses t50.a0 over StringSerializer.INSTANCE; only index 2, the boolean, uses BooleanSerializer.INSTANCE.
			// The array order must follow descriptor indices 0 to 5.
			KSerializer accessTokenSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			KSerializer refreshTokenSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			KSerializer otpMethodSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			KSerializer tempTokenSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			KSerializer emailHintSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			return new KSerializer[] { accessTokenSerializer, refreshTokenSerializer, BooleanSerializer.INSTANCE, otpMethodSerializer, tempTokenSerializer, emailHintSerializer };
		}

		@Override
		public final LoginResponse deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			boolean decoding = true;
			int seen1 = 0;
			boolean requiresOtp = false;
			String accessToken = null;
			String refreshToken = null;
			String otpMethod = null;
			String tempToken = null;
			String emailHint = null;

			// Read elements until the decoder reports the end of the structure (-1)
			while (decoding) {
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						decoding = false;
						break;
					case 0:
						// The current local is passed back in, so a repeated index hands the
						// decoder the earlier result. Because the bit is ORed in, repeats leave
						// seen1 unchanged.
						accessToken = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, accessToken);
						seen1 |= 1;
						break;
					case 1:
						refreshToken = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, refreshToken);
						seen1 |= 2;
						break;
					case 2:
						// The boolean is read with input.s rather than the call used for the
						// strings, so it never takes a null value. An absent element leaves it at
						// false.
						requiresOtp = input.decodeBooleanElement(desc, 2);
						seen1 |= 4;
						break;
					case 3:
						otpMethod = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, otpMethod);
						seen1 |= 8;
						break;
					case 4:
						tempToken = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, tempToken);
						seen1 |= 16;
						break;
					case 5:
						emailHint = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, emailHint);
						seen1 |= 32;
						break;
					default:
						ResultsKt.throwUnknownField(index);
						return null;
				}
			}

			input.endStructure(desc);
			// Passing the mask alongside the locals lets the constructor tell an absent element
			// from one decoded as null.
			return new LoginResponse(seen1, accessToken, refreshToken, requiresOtp, otpMethod, tempToken, emailHint, (SerializationConstructorMarker) null);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, LoginResponse value) {
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			LoginResponse.write$Self$app(value, output, desc);
			output.endStructure(desc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			this.serialize(encoder, (LoginResponse) value);
		}

		static {
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.LoginResponse", INSTANCE, 6);
			// Every element is flagged true here, matching the constructor, which accepts any
			// seen1, including 0, and fills in defaults.
			generatedDescriptor.addElement("access_token", true);
			generatedDescriptor.addElement("refresh_token", true);
			generatedDescriptor.addElement("requires_otp", true);
			generatedDescriptor.addElement("otp_method", true);
			generatedDescriptor.addElement("temp_token", true);
			generatedDescriptor.addElement("email_hint", true);
			descriptor = generatedDescriptor;
		}
	}
	private final String accessToken;
	private final String refreshToken;
	private final boolean requiresOtp;
	private final String otpMethod;
	private final String tempToken;
	private final String emailHint;
	public static final LoginResponse.Companion Companion;
	public final String getAccessToken() {
		return this.accessToken;
	}

	public final String getRefreshToken() {
		return this.refreshToken;
	}

	public final boolean getRequiresOtp() {
		return this.requiresOtp;
	}

	public final String getOtpMethod() {
		return this.otpMethod;
	}

	public final String getTempToken() {
		return this.tempToken;
	}

	public final String getEmailHint() {
		return this.emailHint;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LoginResponse)) {
			return false;
		} else {
			LoginResponse response = (LoginResponse) other;
			if (!ObjectsUtil.areEqual(this.accessToken, response.accessToken)) {
				return false;
			} else if (!ObjectsUtil.areEqual(this.refreshToken, response.refreshToken)) {
				return false;
			} else if (this.requiresOtp != response.requiresOtp) {
				return false;
			} else if (!ObjectsUtil.areEqual(this.otpMethod, response.otpMethod)) {
				return false;
			} else if (!ObjectsUtil.areEqual(this.tempToken, response.tempToken)) {
				return false;
			} else {
				return ObjectsUtil.areEqual(this.emailHint, response.emailHint);
			}
		}
	}
	@Override
	public int hashCode() {
		String accessToken = this.accessToken;
		// Null strings contribute 0, so the all-default response still hashes. Each step
		// multiplies the running value by 31 before the next field is added.
		int result = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
		String refreshToken = this.refreshToken;
		// requiresOtp is folded in by MiscUtils.hashWithBoolean at the third position, between
		// refreshToken and otpMethod, following the same field order as equals.
		result = StringBuilderUtil.hashWithBoolean((result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31, 31, this.requiresOtp);
		String otpMethod = this.otpMethod;
		result = (result + (otpMethod == null ? 0 : otpMethod.hashCode())) * 31;
		String tempToken = this.tempToken;
		result = (result + (tempToken == null ? 0 : tempToken.hashCode())) * 31;
		String emailHint = this.emailHint;
		return result + (emailHint == null ? 0 : emailHint.hashCode());
	}
	@Override
	public String toString() {
		String accessToken = this.accessToken;
		String refreshToken = this.refreshToken;
		boolean requiresOtp = this.requiresOtp;
		String otpMethod = this.otpMethod;
		String tempToken = this.tempToken;
		String emailHint = this.emailHint;
		return StringBuilderUtil.appendFourAndGet(StringBuilderUtil.newBuilderFromStrings("LoginResponse(accessToken=", accessToken, ", refreshToken=", refreshToken, ", requiresOtp=").append(requiresOtp).append(", otpMethod=").append(otpMethod).append(", tempToken="), tempToken, ", emailHint=", emailHint, ")");
	}

	// Serializer constructor: fields missing from seen1 take their default values
	public LoginResponse(int seen1, String accessToken, String refreshToken, boolean requiresOtp, String otpMethod, String tempToken, String emailHint, SerializationConstructorMarker serializationConstructorMarker) {
		// Example: a body holding only requires_otp and temp_token yields seen1 = 4 | 16 = 20.
		// This test and those for bits 2, 8 and 32 take the default branch, leaving accessToken,
		// refreshToken, otpMethod and emailHint null. requiresOtp and tempToken keep the decoded
		// values.
		if ((seen1 & 1) == 0) {
			this.accessToken = null;
		} else {
			this.accessToken = accessToken;
		}

		if ((seen1 & 2) == 0) {
			this.refreshToken = null;
		} else {
			this.refreshToken = refreshToken;
		}

		// When bit 4 is clear, the requiresOtp argument is discarded whatever a caller passed.
		if ((seen1 & 4) == 0) {
			this.requiresOtp = false;
		} else {
			this.requiresOtp = requiresOtp;
		}

		if ((seen1 & 8) == 0) {
			this.otpMethod = null;
		} else {
			this.otpMethod = otpMethod;
		}

		if ((seen1 & 16) == 0) {
			this.tempToken = null;
		} else {
			this.tempToken = tempToken;
		}

		if ((seen1 & 32) == 0) {
			this.emailHint = null;
		} else {
			this.emailHint = emailHint;
		}

	}

	// Fields holding their default value are written only when the format asks for defaults
	public static final void write$Self$app(LoginResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
		// output.e is evaluated afresh for each element. When it returns false, a null accessToken
		// is left out entirely, so a reader sees the element as absent and its constructor
		// restores null.
		if (output.shouldEncodeElementDefault(serialDesc, 0) || self.accessToken != null) {
			output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.accessToken);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 1) || self.refreshToken != null) {
			output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.refreshToken);
		}

		// For the boolean, false is the default, so with output.e false only a true value is
		// written. It is written through the CompositeEncoder cast rather than through output.n.
		if (output.shouldEncodeElementDefault(serialDesc, 2) || self.requiresOtp) {
			boolean requiresOtp = self.requiresOtp;
			((CompositeEncoder) output).encodeBooleanElement(serialDesc, 2, requiresOtp);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 3) || self.otpMethod != null) {
			output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.otpMethod);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 4) || self.tempToken != null) {
			output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.tempToken);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 5) || self.emailHint != null) {
			output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.emailHint);
		}

	}

	static {
		Companion = new LoginResponse.Companion((DefaultConstructorMarker) null);
	}
}
