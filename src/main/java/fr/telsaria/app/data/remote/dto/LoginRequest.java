/*
 * Holds an email and password pair and converts it to and from a two-element structure through the
 * nested $serializer object. Writing runs serialize, then write$Self$app, which emits email as
 * element 0 and password as element 1. Reading runs deserialize, then the four-argument
 * constructor, which receives a bit mask of the elements found and needs both.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.MiscUtils;
import unnamed.bz0;
import unnamed.cl0;
import unnamed.dl0;
import unnamed.dv4;
import unnamed.ea1;
import unnamed.fx3;
import unnamed.iw0;
import unnamed.kv4;
import unnamed.lv4;
import unnamed.MultiTypeHandler;
import unnamed.ok2;
import unnamed.qo4;
import unnamed.r52;
import unnamed.rz5;
import unnamed.s65;
import unnamed.tn5;
import unnamed.uo1;
import unnamed.y43;

@kv4
public final class LoginRequest {

	/**
	 * The Companion Object.
	 *
	 */
	public static final class Companion {

		private Companion() {
		}

		public final ok2 serializer() {
			return LoginRequest.$serializer.INSTANCE;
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

		public static final LoginRequest.$serializer INSTANCE = new $serializer();
		private static final dv4 descriptor;

		private $serializer() {
		}

		@Override
		public final ok2[] childSerializers() {
			// One entry per element, in descriptor index order: email, then password.
			return new ok2[] { s65.a, s65.a };
		}

		@Override
		public final LoginRequest deserialize(iw0 decoder) {
			dv4 desc = descriptor;
			cl0 input = decoder.c(desc);
			boolean decoding = true;
			String email = null;
			String password = null;
			int seen1 = 0;

			// Read elements until the decoder reports the end of the structure (-1)
			while (decoding) {
				int index = input.k(desc);
				if (index == -1) {
					decoding = false;
				} else if (index != 0) {
					if (index != 1) {
						MultiTypeHandler.throwUnknownField(index);
						return null;
					} else {
						password = input.p(desc, 1);
						// Bit 2 records password and bit 1 records email; these values must match
						// the mask tested in the four-argument constructor.
						seen1 |= 2;
					}
				} else {
					email = input.p(desc, 0);
					seen1 |= 1;
				}
			}

			input.a(desc);
			// Passing the null marker selects the mask-checking constructor rather than the public
			// two-argument one.
			return new LoginRequest(seen1, email, password, (lv4) null);
		}

		@Override
		public final dv4 getDescriptor() {
			return descriptor;
		}

		public final void serialize(uo1 encoder, LoginRequest value) {
			dv4 desc = descriptor;
			dl0 output = encoder.c(desc);
			LoginRequest.write$Self$app(value, output, desc);
			// Closing the structure must come after write$Self$app has written both elements.
			output.a(desc);
		}

		@Override
		public ok2[] typeParametersSerializers() {
			return rz5.b0;
		}

		@Override
		public void serialize(uo1 encoder, Object value) {
			this.serialize(encoder, (LoginRequest) value);
		}

		static {
			// Element indices follow the order of the l calls below, so email is 0 and password is
			// 1. These are the indices deserialize branches on and write$Self$app writes. The
			// false flag on both matches their being required by the mask check.
			fx3 generatedDescriptor = new fx3("fr.telsaria.app.data.remote.dto.LoginRequest", INSTANCE, 2);
			generatedDescriptor.l("email", false);
			generatedDescriptor.l("password", false);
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
			if (!qo4.q(this.email, request.email)) {
				return false;
			} else {
				return qo4.q(this.password, request.password);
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
		return MiscUtils.concatFiveStrings("LoginRequest(email=", this.email, ", password=", this.password, ")");
	}

	// Serializer constructor: seen1 holds a bit for each field present in the input
	public LoginRequest(int seen1, String email, String password, lv4 serializationConstructorMarker) {
		// Mask 3 is bits 1 and 2 together. With only email present, seen1 is 1 and 1 & 3 = 1, so
		// construction goes to y43.j0(1, 3, descriptor) before any field is set.
		if ((seen1 & 3) != 3) {
			y43.j0(seen1, 3, LoginRequest.$serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.email = email;
		this.password = password;
	}

	public static final void write$Self$app(LoginRequest self, dl0 output, dv4 serialDesc) {
		tn5 encoder = (tn5) output;


		encoder.P(serialDesc, 0, self.email);
		encoder.P(serialDesc, 1, self.password);
	}

	static {
		Companion = new LoginRequest.Companion((bz0) null);
	}
}
