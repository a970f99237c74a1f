/*
 * Holds the fields of a third party as one immutable value. These are its kind and name, three
 * role flags (client, supplier, agent), company identifiers, contact and address strings, notes
 * and an active flag. Marked for serialization, it can be built two ways. The serializer's
 * constructor checks a bitmask of fields seen in the input and rejects any gap, while the plain
 * constructor takes all eighteen values as given. equals, hashCode and toString each walk the same
 * eighteen fields in declaration order. A field added to the class must therefore be added to all
 * of them, to both constructors and to the mask constant.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.ThirdPartyInputDtoSerializer;
import unnamed.ThirdPartyInputDtoCompanion;

@Serializable
public final class ThirdPartyInputDto {
    public final java.lang.String kind;
    public static final ThirdPartyInputDtoCompanion Companion = new ThirdPartyInputDtoCompanion();
    public final java.lang.String name;
    public final boolean isClient;
    public final boolean isSupplier;
    public final boolean isAgent;
    public final java.lang.String siren;
    public final java.lang.String siret;
    public final java.lang.String vatNumber;
    public final java.lang.String jobTitle;
    public final java.lang.String email;
    public final java.lang.String phone;
    public final java.lang.String addressLine1;
    public final java.lang.String addressLine2;
    public final java.lang.String postalCode;
    public final java.lang.String city;
    public final java.lang.String country;
    public final java.lang.String notes;
    public final boolean isActive;

    // Used by the serializer; each bit of seen marks a field present in the input, all are required.
    public ThirdPartyInputDto(int seen, java.lang.String kind, java.lang.String name, boolean isClient, boolean isSupplier, boolean isAgent, java.lang.String siren, java.lang.String siret, java.lang.String vatNumber, java.lang.String jobTitle, java.lang.String email, java.lang.String phone, java.lang.String addressLine1, java.lang.String addressLine2, java.lang.String postalCode, java.lang.String city, java.lang.String country, java.lang.String notes, boolean isActive) {
        // 262143 is 2^18 - 1, one low bit per field in declaration order, from kind (bit 1) to
        // isActive (bit 2^17). Masking seen and comparing means every bit must be set. So seen =
        // 262143 passes, while seen = 262142 (kind absent) goes to the missing-fields report with
        // the full mask and the serializer's descriptor.
        if (262143 != (seen & 262143)) {
            SerializationHelper.throwMissingFields(seen, 262143, ThirdPartyInputDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Values are stored as handed over and no default is filled in, because the check above
        // already demands that every field was present.
        this.kind = kind;
        this.name = name;
        this.isClient = isClient;
        this.isSupplier = isSupplier;
        this.isAgent = isAgent;
        this.siren = siren;
        this.siret = siret;
        this.vatNumber = vatNumber;
        this.jobTitle = jobTitle;
        this.email = email;
        this.phone = phone;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.postalCode = postalCode;
        this.city = city;
        this.country = country;
        this.notes = notes;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // The same reference skips the field-by-field walk.
        if (this == other) {
            return true;
        }

        // This also rejects null, since instanceof is false for null.
        if (!(other instanceof ThirdPartyInputDto)) {
            return false;
        }

        ThirdPartyInputDto dto = (ThirdPartyInputDto) other;
        // String fields are compared through ObjectsUtil.areEqual, while the three role flags and
        // isActive are compared as primitives.
        if (!ObjectsUtil.areEqual(kind, dto.kind)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(name, dto.name)) {
            return false;
        }

        if (isClient != dto.isClient) {
            return false;
        }

        if (isSupplier != dto.isSupplier) {
            return false;
        }

        if (isAgent != dto.isAgent) {
            return false;
        }

        if (!ObjectsUtil.areEqual(siren, dto.siren)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(siret, dto.siret)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(vatNumber, dto.vatNumber)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(jobTitle, dto.jobTitle)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(email, dto.email)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(phone, dto.phone)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(addressLine1, dto.addressLine1)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(addressLine2, dto.addressLine2)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(postalCode, dto.postalCode)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(city, dto.city)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(country, dto.country)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(notes, dto.notes)) {
            return false;
        }

        // Each earlier check returns at the first mismatch, so this last comparison runs only when
        // the other seventeen fields all match.
        return isActive == dto.isActive;
    }

    @Override
    public final int hashCode() {
        // Folds kind, name and the three role flags through the helper chain, each step continuing
        // from the previous running value with factor 31.
        int hashCode = StringBuilderUtil.hashBoolean(StringBuilderUtil.hashBoolean(StringBuilderUtil.hashBoolean(StringBuilderUtil.hashString(kind.hashCode() * 31, 31, name), 31, isClient), 31, isSupplier), 31, isAgent);
        int notesHash = 0;

        int fieldHash;
        // The six strings from siren to phone are folded by hand, and a null contributes 0. For
        // example, siren == null turns the running value h into (h + 0) * 31 = 31h.
        if (siren == null) {
            fieldHash = 0;
        } else {
            fieldHash = siren.hashCode();
        }

        hashCode = (hashCode + fieldHash) * 31;
        if (siret == null) {
            fieldHash = 0;
        } else {
            fieldHash = siret.hashCode();
        }

        hashCode = (hashCode + fieldHash) * 31;
        if (vatNumber == null) {
            fieldHash = 0;
        } else {
            fieldHash = vatNumber.hashCode();
        }

        hashCode = (hashCode + fieldHash) * 31;
        if (jobTitle == null) {
            fieldHash = 0;
        } else {
            fieldHash = jobTitle.hashCode();
        }

        hashCode = (hashCode + fieldHash) * 31;
        if (email == null) {
            fieldHash = 0;
        } else {
            fieldHash = email.hashCode();
        }

        hashCode = (hashCode + fieldHash) * 31;
        if (phone == null) {
            fieldHash = 0;
        } else {
            fieldHash = phone.hashCode();
        }

        // Resumes the helper chain for the five address strings, starting from the running value
        // already multiplied by 31 after phone.
        hashCode = StringBuilderUtil.hashString(StringBuilderUtil.hashString(StringBuilderUtil.hashString(StringBuilderUtil.hashString(StringBuilderUtil.hashString((hashCode + fieldHash) * 31, 31, addressLine1), 31, addressLine2), 31, postalCode), 31, city), 31, country);
        // notesHash keeps its initial 0 when notes is null.
        if (notes != null) {
            notesHash = notes.hashCode();
        }

        hashCode = (hashCode + notesHash) * 31;
        // isActive is added last without a further multiply, which ends the fold.
        return Boolean.hashCode(isActive) + hashCode;
    }

    @Override
    public final java.lang.String toString() {
        // Output follows declaration order, for example ThirdPartyInputDto(kind=..., name=...,
        // isClient=true, ...).
        StringBuilder builder = StringBuilderUtil.startBuilder("ThirdPartyInputDto(kind=", kind, ", name=", name, ", isClient=");
        StringBuilderUtil.appendBooleans(builder, isClient, ", isSupplier=", isSupplier, ", isAgent=");
        builder.append(isAgent);
        builder.append(", siren=");
        // StringBuilder.append writes a null siren or notes as the text null.
        builder.append(siren);
        builder.append(", siret=");
        StringBuilderUtil.appendStrings(builder, siret, ", vatNumber=", vatNumber, ", jobTitle=");
        StringBuilderUtil.appendStrings(builder, jobTitle, ", email=", email, ", phone=");
        StringBuilderUtil.appendStrings(builder, phone, ", addressLine1=", addressLine1, ", addressLine2=");
        StringBuilderUtil.appendStrings(builder, addressLine2, ", postalCode=", postalCode, ", city=");
        StringBuilderUtil.appendStrings(builder, city, ", country=", country, ", notes=");
        builder.append(notes);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds an instance without any presence check: every argument, null included, is stored as
     * is.
     */
    public ThirdPartyInputDto(java.lang.String kind, java.lang.String name, boolean isClient, boolean isSupplier, boolean isAgent, java.lang.String siren, java.lang.String siret, java.lang.String vatNumber, java.lang.String jobTitle, java.lang.String email, java.lang.String phone, java.lang.String addressLine1, java.lang.String addressLine2, java.lang.String postalCode, java.lang.String city, java.lang.String country, java.lang.String notes, boolean isActive) {
        this.kind = kind;
        this.name = name;
        this.isClient = isClient;
        this.isSupplier = isSupplier;
        this.isAgent = isAgent;
        this.siren = siren;
        this.siret = siret;
        this.vatNumber = vatNumber;
        this.jobTitle = jobTitle;
        this.email = email;
        this.phone = phone;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.postalCode = postalCode;
        this.city = city;
        this.country = country;
        this.notes = notes;
        this.isActive = isActive;
    }
}
