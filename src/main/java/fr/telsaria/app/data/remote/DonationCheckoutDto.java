/*
 * Carries a single required url string decoded from a payload, and is compared, hashed and printed
 * by that one field.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.DonationCheckoutDtoSerializer;
import unnamed.LineItemCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class DonationCheckoutDto {

    public static final LineItemCompanion Companion = new LineItemCompanion();

    public final String url;

    // Deserialization constructor: each bit of seen tells whether the matching field was present.
    public DonationCheckoutDto(String url, int seen) {
        // Unlike most constructors here, seen is the second argument. Bit 1 must be set for url,
        // or the missing-field error is raised with the DonationCheckoutDtoSerializer descriptor.
        if ((seen & 1) == 0) { SerializationHelper.throwMissingField(seen, 1, DonationCheckoutDtoSerializer.INSTANCE.getDescriptor()); throw null; }
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DonationCheckoutDto)) return false;
        DonationCheckoutDto obj = (DonationCheckoutDto) o;
        if (!ObjectsUtil.equal(this.url, obj.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        // Yields text such as DonationCheckoutDto(url=...) by joining the prefix, url and closing
        // parenthesis.
        return StringBuilderUtil.concatThree("DonationCheckoutDto(url=", this.url, ")");
    }
}
