/*
 * Describes one goods reception from the remote API. It has a required id, a number that defaults
 * to an empty string, and a date and creator that stay null when absent. The date is kept as the
 * raw string received and is not parsed. ObjectsUtil compares all four fields, and hashCode
 * null-guards exactly the two fields whose default is null.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.ReceptionDtoCompanion;
import unnamed.ReceptionDtoSerializer;

@Serializable
public final class ReceptionDto {
	public static final ReceptionDtoCompanion Companion = new ReceptionDtoCompanion();
	public final int id;
	public final String number;
	public final String receptionDate;
	public final String createdBy;

	// Deserialization constructor: bit 0 (id) is required, the other bits mark optional fields present in the input.
	public ReceptionDto(int handle, int id, String number, String receptionDate, String createdBy) {
		// Bits: 1 id, 2 number, 4 receptionDate, 8 createdBy. handle = 3 gives id and number and
		// leaves the date and creator null.
		if (1 != (handle & 1)) {
			SerializationHelper.throwMissingFieldException(handle, 1, ReceptionDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.id = id;
			if ((handle & 2) == 0) {
				this.number = "";
			} else {
				this.number = number;
			}

			if ((handle & 4) == 0) {
				this.receptionDate = null;
			} else {
				this.receptionDate = receptionDate;
			}

			if ((handle & 8) == 0) {
				this.createdBy = null;
			} else {
				this.createdBy = createdBy;
			}

		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof ReceptionDto)) {
				return false;
			} else {
				ReceptionDto that = (ReceptionDto)other;
				if (this.id != that.id) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.number, that.number)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.receptionDate, that.receptionDate)) {
					return false;
				} else {
					return ObjectsUtil.areEqual(this.createdBy, that.createdBy);
				}
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int hash = StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.number);
		String receptionDate = this.receptionDate;
		// Continues the 31-multiplier chain, with a null date contributing 0.
		int result = (hash + (receptionDate == null ? 0 : receptionDate.hashCode())) * 31;
		String createdBy = this.createdBy;
		return result + (createdBy != null ? createdBy.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = StringBuilderUtil.newBuilderWithInt(this.id, "ReceptionDto(id=", ", number=", this.number, ", receptionDate=");
		return StringBuilderUtil.appendFourAndGet(builder, this.receptionDate, ", createdBy=", this.createdBy, ")");
	}
}
