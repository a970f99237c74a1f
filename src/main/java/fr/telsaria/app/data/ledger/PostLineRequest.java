/*
 * Carries an account number plus an optional third-party id and an optional label. Decoding
 * requires only accountNumber and leaves the other two null when they are absent. The plain
 * constructor takes all three as given. equals and hashCode treat null in the optional fields as
 * an ordinary value.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.PostLineRequestCompanion;
import unnamed.PostLineRequestSerializer;

@Serializable
public final class PostLineRequest {
    public static final PostLineRequestCompanion Companion = new PostLineRequestCompanion();
    public final String accountNumber;
    /**
     * The field is boxed so that null can mean no third party, while 0 stays a distinct, non-null
     * id.
     */
    public final Integer thirdPartyId;
    public final String label;

    // Deserialization constructor: each bit of seen marks a field present in the input, missing ones take defaults.
    public PostLineRequest(int seen, String accountNumber, Integer thirdPartyId, String label) {
        // Bit 0 is accountNumber, the only required field. Seen 1 yields thirdPartyId and label
        // both null.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, PostLineRequestSerializer.INSTANCE.getDescriptor());
        }
        this.accountNumber = accountNumber;
        if ((seen & 2) == 0) {
            this.thirdPartyId = null;
        } else {
            this.thirdPartyId = thirdPartyId;
        }
        if ((seen & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    public PostLineRequest(String accountNumber, Integer thirdPartyId, String label) {
        this.accountNumber = accountNumber;
        this.thirdPartyId = thirdPartyId;
        this.label = label;
    }

    @Override
    public String toString() {
        return "PostLineRequest(accountNumber=" + accountNumber + ", thirdPartyId=" + thirdPartyId + ", label=" + label + ")";
    }

    @Override
    public int hashCode() {
        int result = accountNumber.hashCode();
        // Integer.hashCode is the int itself, so thirdPartyId 42 contributes 42. Null contributes
        // 0, the same as an id of 0, but equals still tells the two apart.
        result = 31 * result + (thirdPartyId == null ? 0 : thirdPartyId.hashCode());
        return 31 * result + (label == null ? 0 : label.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostLineRequest)) {
            return false;
        }
        PostLineRequest otherDto = (PostLineRequest) other;
        if (!ObjectsUtil.equal(accountNumber, otherDto.accountNumber)) {
            return false;
        }
        if (!ObjectsUtil.equal(thirdPartyId, otherDto.thirdPartyId)) {
            return false;
        }
        return ObjectsUtil.equal(label, otherDto.label);
    }
}
