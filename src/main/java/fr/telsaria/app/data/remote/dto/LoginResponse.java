/*
 * Carries the result of a login call: access and refresh tokens, a requires_otp flag, and
 * otp_method, temp_token and email_hint strings, every one optional in the descriptor. The nested
 * $serializer reads elements by index into locals and tracks which arrived in a bit mask. It
 * passes that mask to the eight-argument constructor, which substitutes null or false for anything
 * absent. Writing runs serialize, then write$Self$app, which skips elements still at their default
 * unless output.e says otherwise. All fields are final and exposed only through getters.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.MiscUtils;
import unnamed.bz0;
import unnamed.cl0;
import unnamed.dl0;
import unnamed.dv4;
import unnamed.ea1;
import unnamed.fx3;
import unnamed.MiscHelpers;
import unnamed.iw0;
import unnamed.kv4;
import unnamed.lv4;
import unnamed.MultiTypeHandler;
import unnamed.ok2;
import unnamed.qo4;
import unnamed.r52;
import unnamed.rz5;
import unnamed.s65;
import unnamed.t50;
import unnamed.tn5;
import unnamed.uo1;
import unnamed.z20;

@kv4
public final class LoginResponse {

	/**
	 * The Companion Object.
	 *
	 */
	public static final class Companion {

		private Companion() {
		}

		public final ok2 serializer() {
			return LoginResponse.$serializer.INSTANCE;
		}

		public Companion(bz0 marker) {
			this();
		}
	}
	
	/**
	 * The $Serializer Object.
	 *
	 */
	@ea1
	public static final class $serializer implements r52 {

		public static final LoginResponse.$serializer INSTANCE = new $serializer();
		private static final dv4 descriptor;

		private $serializer() {
		}

		@Override
		public final ok2[] childSerializers() {
			// Each string element uses t50.a0 over s65.a; only index 2, the boolean, uses z20.a.
			// The array order must follow descriptor indices 0 to 5.
			ok2 accessTokenSerializer = t50.a0(s65.a);
			ok2 refreshTokenSerializer = t50.a0(s65.a);
			ok2 otpMethodSerializer = t50.a0(s65.a);
			ok2 tempTokenSerializer = t50.a0(s65.a);
			ok2 emailHintSerializer = t50.a0(s65.a);
			return new ok2[] { accessTokenSerializer, refreshTokenSerializer, z20.a, otpMethodSerializer, tempTokenSerializer, emailHintSerializer };
		}

		@Override
		public final LoginResponse deserialize(iw0 decoder) {
			dv4 desc = descriptor;
			cl0 input = decoder.c(desc);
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
				int index = input.k(desc);
				switch (index) {
					case -1:
						decoding = false;
						break;
					case 0:
						// The current local is passed back in, so a repeated index hands the
						// decoder the earlier result. Because the bit is ORed in, repeats leave
						// seen1 unchanged.
						accessToken = (String) input.j(desc, 0, s65.a, accessToken);
						seen1 |= 1;
						break;
					case 1:
						refreshToken = (String) input.j(desc, 1, s65.a, refreshToken);
						seen1 |= 2;
						break;
					case 2:
						// The boolean is read with input.s rather than the call used for the
						// strings, so it never takes a null value. An absent element leaves it at
						// false.
						requiresOtp = input.s(desc, 2);
						seen1 |= 4;
						break;
					case 3:
						otpMethod = (String) input.j(desc, 3, s65.a, otpMethod);
						seen1 |= 8;
						break;
					case 4:
						tempToken = (String) input.j(desc, 4, s65.a, tempToken);
						seen1 |= 16;
						break;
					case 5:
						emailHint = (String) input.j(desc, 5, s65.a, emailHint);
						seen1 |= 32;
						break;
					default:
						MultiTypeHandler.throwUnknownField(index);
						return null;
				}
			}

			input.a(desc);
			// Passing the mask alongside the locals lets the constructor tell an absent element
			// from one decoded as null.
			return new LoginResponse(seen1, accessToken, refreshToken, requiresOtp, otpMethod, tempToken, emailHint, (lv4) null);
		}

		@Override
		public final dv4 getDescriptor() {
			return descriptor;
		}

		public final void serialize(uo1 encoder, LoginResponse value) {
			dv4 desc = descriptor;
			dl0 output = encoder.c(desc);
			LoginResponse.write$Self$app(value, output, desc);
			output.a(desc);
		}

		@Override
		public ok2[] typeParametersSerializers() {
			return rz5.b0;
		}

		@Override
		public void serialize(uo1 encoder, Object value) {
			this.serialize(encoder, (LoginResponse) value);
		}

		static {
			fx3 generatedDescriptor = new fx3("fr.telsaria.app.data.remote.dto.LoginResponse", INSTANCE, 6);
			// Every element is flagged true here, matching the constructor, which accepts any
			// seen1, including 0, and fills in defaults.
			generatedDescriptor.l("access_token", true);
			generatedDescriptor.l("refresh_token", true);
			generatedDescriptor.l("requires_otp", true);
			generatedDescriptor.l("otp_method", true);
			generatedDescriptor.l("temp_token", true);
			generatedDescriptor.l("email_hint", true);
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
			if (!qo4.q(this.accessToken, response.accessToken)) {
				return false;
			} else if (!qo4.q(this.refreshToken, response.refreshToken)) {
				return false;
			} else if (this.requiresOtp != response.requiresOtp) {
				return false;
			} else if (!qo4.q(this.otpMethod, response.otpMethod)) {
				return false;
			} else if (!qo4.q(this.tempToken, response.tempToken)) {
				return false;
			} else {
				return qo4.q(this.emailHint, response.emailHint);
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
		result = MiscUtils.hashWithBoolean((result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31, 31, this.requiresOtp);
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
		return MiscHelpers.appendFourAndGet(MiscHelpers.newBuilderFromStrings("LoginResponse(accessToken=", accessToken, ", refreshToken=", refreshToken, ", requiresOtp=").append(requiresOtp).append(", otpMethod=").append(otpMethod).append(", tempToken="), tempToken, ", emailHint=", emailHint, ")");
	}

	// Serializer constructor: fields missing from seen1 take their default values
	public LoginResponse(int seen1, String accessToken, String refreshToken, boolean requiresOtp, String otpMethod, String tempToken, String emailHint, lv4 serializationConstructorMarker) {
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
	public static final void write$Self$app(LoginResponse self, dl0 output, dv4 serialDesc) {
		// output.e is evaluated afresh for each element. When it returns false, a null accessToken
		// is left out entirely, so a reader sees the element as absent and its constructor
		// restores null.
		if (output.e(serialDesc) || self.accessToken != null) {
			output.n(serialDesc, 0, s65.a, self.accessToken);
		}

		if (output.e(serialDesc) || self.refreshToken != null) {
			output.n(serialDesc, 1, s65.a, self.refreshToken);
		}

		// For the boolean, false is the default, so with output.e false only a true value is
		// written. It is written through the tn5 cast rather than through output.n.
		if (output.e(serialDesc) || self.requiresOtp) {
			boolean requiresOtp = self.requiresOtp;
			((tn5) output).J(serialDesc, 2, requiresOtp);
		}

		if (output.e(serialDesc) || self.otpMethod != null) {
			output.n(serialDesc, 3, s65.a, self.otpMethod);
		}

		if (output.e(serialDesc) || self.tempToken != null) {
			output.n(serialDesc, 4, s65.a, self.tempToken);
		}

		if (output.e(serialDesc) || self.emailHint != null) {
			output.n(serialDesc, 5, s65.a, self.emailHint);
		}

	}

	static {
		Companion = new LoginResponse.Companion((bz0) null);
	}
}
