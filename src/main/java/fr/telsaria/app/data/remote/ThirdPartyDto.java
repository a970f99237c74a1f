/*
 * Describes a business contact that can be a client, supplier or agent. It holds legal
 * identifiers, contact details, a postal address, notes, an active flag and three record counts.
 * The serializer passes raw values with a bit mask; only id is mandatory, and every other field
 * takes its own default when its bit is clear. equals, hashCode and toString all walk the fields
 * in constructor order, including the three counters declared at the end of the class, so a field
 * added to one member belongs in all four.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.SerializerHolder2;
import unnamed.ThirdPartyDtoSerializer;

@Serializable
public final class ThirdPartyDto {
    /** The kind, active flag and received invoices' count under the names that ScreenHelpers' mappers read; the server sends no website. */
    public String type;
    public String website;
    public boolean active;
    public int invoiceCount;
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    public final String country;
    public final String email;
    public final String jobTitle;
    /**
     * Defaults to "company" when absent; it is the only text field with a non-empty default.
     */
    public final String kind;
    public final String name;
    public final String notes;
    public final String phone;
    public final String postalCode;
    /**
     * siren, siret, vatNumber, jobTitle, email, phone and notes default to null, while the address
     * fields default to "". Callers therefore test the two groups differently.
     */
    public final String siren;
    public final String siret;
    public final String vatNumber;
    public final boolean isSupplier;
    /**
     * Defaults to true when absent, unlike the role flags isClient, isSupplier and isAgent, which
     * default to false.
     */
    public final boolean isActive;
    public final int id;
    public final boolean isClient;
    public final boolean isAgent;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public ThirdPartyDto(int seen, int id, String kind, String name, boolean isClient, boolean isSupplier, boolean isAgent, String siren, String siret, String vatNumber, String jobTitle, String email, String phone, String addressLine1, String addressLine2, String postalCode, String city, String country, String notes, boolean isActive, int documentCount, int receivedInvoiceCount, int transactionCount) {
        // Bit 0 (id) is mandatory. Without it, throwMissingField reports against ThirdPartyDto's
        // descriptor and no object is built.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingField(seen, 1, ThirdPartyDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 1 through 21 map to the remaining arguments in order. Example: seen = 13 (bits 0, 2
        // and 3) keeps id, name and isClient and gives kind "company" and isActive true. The other
        // flags become false, the identifiers and contact fields null, the address fields "" and
        // all three counts 0.
        if ((seen & 2) == 0) {
            this.kind = "company";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.isClient = false;
        } else {
            this.isClient = isClient;
        }
        if ((seen & 16) == 0) {
            this.isSupplier = false;
        } else {
            this.isSupplier = isSupplier;
        }
        if ((seen & 32) == 0) {
            this.isAgent = false;
        } else {
            this.isAgent = isAgent;
        }
        if ((seen & 64) == 0) {
            this.siren = null;
        } else {
            this.siren = siren;
        }
        if ((seen & 128) == 0) {
            this.siret = null;
        } else {
            this.siret = siret;
        }
        if ((seen & 256) == 0) {
            this.vatNumber = null;
        } else {
            this.vatNumber = vatNumber;
        }
        if ((seen & 512) == 0) {
            this.jobTitle = null;
        } else {
            this.jobTitle = jobTitle;
        }
        if ((seen & 1024) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2048) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 4096) == 0) {
            this.addressLine1 = "";
        } else {
            this.addressLine1 = addressLine1;
        }
        if ((seen & 8192) == 0) {
            this.addressLine2 = "";
        } else {
            this.addressLine2 = addressLine2;
        }
        if ((seen & 16384) == 0) {
            this.postalCode = "";
        } else {
            this.postalCode = postalCode;
        }
        // From bit 15 upward the masks are written as 32768, 65536, 131072 and so on; bit 21
        // (2097152), for transactionCount, is the highest one tested.
        if ((32768 & seen) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((65536 & seen) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((131072 & seen) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 262144) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        // The three counters are assigned here even though their fields are declared after
        // toString; each defaults to 0.
        if ((seen & 524288) == 0) {
            this.documentCount = 0;
        } else {
            this.documentCount = documentCount;
        }
        if ((seen & 1048576) == 0) {
            this.receivedInvoiceCount = 0;
        } else {
            this.receivedInvoiceCount = receivedInvoiceCount;
        }
        if ((seen & 2097152) == 0) {
            this.transactionCount = 0;
        } else {
            this.transactionCount = transactionCount;
        }
        this.type = this.kind;
        this.active = this.isActive;
        this.invoiceCount = this.receivedInvoiceCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdPartyDto)) {
            return false;
        }
        ThirdPartyDto thirdPartyDto = (ThirdPartyDto) obj;
        // Primitives and flags are compared with ==, and text fields go through
        // ObjectsUtil.areEqual. A single differing field, such as isActive or one counter, makes
        // two otherwise identical contacts unequal.
        return this.id == thirdPartyDto.id && unnamed.ObjectsUtil.areEqual(this.kind, thirdPartyDto.kind) && unnamed.ObjectsUtil.areEqual(this.name, thirdPartyDto.name) && this.isClient == thirdPartyDto.isClient && this.isSupplier == thirdPartyDto.isSupplier && this.isAgent == thirdPartyDto.isAgent && unnamed.ObjectsUtil.areEqual(this.siren, thirdPartyDto.siren) && unnamed.ObjectsUtil.areEqual(this.siret, thirdPartyDto.siret) && unnamed.ObjectsUtil.areEqual(this.vatNumber, thirdPartyDto.vatNumber) && unnamed.ObjectsUtil.areEqual(this.jobTitle, thirdPartyDto.jobTitle) && unnamed.ObjectsUtil.areEqual(this.email, thirdPartyDto.email) && unnamed.ObjectsUtil.areEqual(this.phone, thirdPartyDto.phone) && unnamed.ObjectsUtil.areEqual(this.addressLine1, thirdPartyDto.addressLine1) && unnamed.ObjectsUtil.areEqual(this.addressLine2, thirdPartyDto.addressLine2) && unnamed.ObjectsUtil.areEqual(this.postalCode, thirdPartyDto.postalCode) && unnamed.ObjectsUtil.areEqual(this.city, thirdPartyDto.city) && unnamed.ObjectsUtil.areEqual(this.country, thirdPartyDto.country) && unnamed.ObjectsUtil.areEqual(this.notes, thirdPartyDto.notes) && this.isActive == thirdPartyDto.isActive && this.documentCount == thirdPartyDto.documentCount && this.receivedInvoiceCount == thirdPartyDto.receivedInvoiceCount && this.transactionCount == thirdPartyDto.transactionCount;
    }

    public int hashCode() {
        // The hash starts from id's hash times 31 and folds in kind, name and the three role
        // flags. Each nullable identifier or contact field is then added (0 when null) before the
        // next multiply by 31.
        int result = StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.kind), 31, this.name), 31, this.isClient), 31, this.isSupplier), 31, this.isAgent);
        String siren = this.siren;
        result = (result + (siren == null ? 0 : siren.hashCode())) * 31;
        String siret = this.siret;
        result = (result + (siret == null ? 0 : siret.hashCode())) * 31;
        String vatNumber = this.vatNumber;
        result = (result + (vatNumber == null ? 0 : vatNumber.hashCode())) * 31;
        String jobTitle = this.jobTitle;
        result = (result + (jobTitle == null ? 0 : jobTitle.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        // The address fields are folded in after phone, then notes (0 when null) and isActive.
        // documentCount and receivedInvoiceCount follow, and transactionCount is added last
        // without a multiply.
        result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString((result + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.addressLine1), 31, this.addressLine2), 31, this.postalCode), 31, this.city), 31, this.country);
        String notes = this.notes;
        result = StringBuilderUtil.hashWithBoolean((result + (notes != null ? notes.hashCode() : 0)) * 31, 31, this.isActive);
        result = StringBuilderUtil.hashWithInt(this.documentCount, result, 31);
        result = StringBuilderUtil.hashWithInt(this.receivedInvoiceCount, result, 31);
        return Integer.hashCode(this.transactionCount) + result;
    }

    public String toString() {
        // newBuilderWithInt opens the builder with the class label and id. Each helper call then
        // appends a value followed by the next field's label, so every call starts with the value
        // whose label the previous call ended on.
        StringBuilder sb = StringBuilderUtil.newBuilderWithInt(this.id, "ThirdPartyDto(id=", ", kind=", this.kind, ", name=");
        StringBuilderUtil.appendMixed(sb, this.name, ", isClient=", this.isClient, ", isSupplier=");
        StringBuilderUtil.appendBooleans(sb, this.isSupplier, ", isAgent=", this.isAgent, ", siren=");
        StringBuilderUtil.appendFourStrings(sb, this.siren, ", siret=", this.siret, ", vatNumber=");
        StringBuilderUtil.appendFourStrings(sb, this.vatNumber, ", jobTitle=", this.jobTitle, ", email=");
        StringBuilderUtil.appendFourStrings(sb, this.email, ", phone=", this.phone, ", addressLine1=");
        StringBuilderUtil.appendFourStrings(sb, this.addressLine1, ", addressLine2=", this.addressLine2, ", postalCode=");
        StringBuilderUtil.appendFourStrings(sb, this.postalCode, ", city=", this.city, ", country=");
        StringBuilderUtil.appendFourStrings(sb, this.country, ", notes=", this.notes, ", isActive=");
        // The four booleans and ints at the tail are appended directly, ending with the closing
        // parenthesis.
        return sb.append(this.isActive).append(", documentCount=").append(this.documentCount).append(", receivedInvoiceCount=").append(this.receivedInvoiceCount)
                .append(", transactionCount=").append(this.transactionCount).append(")").toString();
    }

    /**
     * Per-contact record counts that default to 0 when absent from the input. They are set by the
     * constructor and used by equals, hashCode and toString like the other fields.
     */
    public final int documentCount;
    public final int receivedInvoiceCount;
    public final int transactionCount;
}
