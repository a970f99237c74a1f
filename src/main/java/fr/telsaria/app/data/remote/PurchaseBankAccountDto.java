/*
 * Carries one bank-account entry with id, name, account number and two flags. The bitmask
 * constructor requires id. Among the defaults only isActive is true, so an entry whose flag is
 * missing from the input counts as active. The other methods print, hash and compare all five
 * fields in order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectsUtil;

import unnamed.PurchaseBankAccountDtoSerializer;
import unnamed.SerializerProvider;

@Serializable
public final class PurchaseBankAccountDto {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final int id;
    public final String name;
    public final String accountNumber;
    public final boolean isDefault;
    public final boolean isActive;

    /** Each bit of {@code seen} marks a field present in the decoded input; absent fields take their defaults. */
    public PurchaseBankAccountDto(int seen, int id, String name, String accountNumber, boolean isDefault, boolean isActive) {
        // Without bit 0 (id), construction ends in an exception via y43.j0 or the throw null after
        // it.
        if ((seen & 0x1) != 0x1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PurchaseBankAccountDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = (seen & 0x2) == 0 ? "" : name;
        this.accountNumber = (seen & 0x4) == 0 ? "" : accountNumber;
        this.isDefault = (seen & 0x8) == 0 ? false : isDefault;
        // Absent isActive defaults to true, the reverse of isDefault. Example: seen = 0x1 gives
        // name "", accountNumber "", isDefault false and isActive true.
        this.isActive = (seen & 0x10) == 0 ? true : isActive;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String accountNumber = this.accountNumber;
        boolean isDefault = this.isDefault;
        boolean isActive = this.isActive;
        StringBuilder builder = new StringBuilder();
        builder.append("PurchaseBankAccountDto(id=").append(id).append(", name=").append(name).append(", accountNumber=").append(accountNumber);
        builder.append(", isDefault=").append(isDefault).append(", isActive=").append(isActive).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over id, name, accountNumber and both flags; name and
        // accountNumber are hashed without null checks.
        int idHash = Integer.hashCode(this.id);
        int result = idHash * 31 + this.name.hashCode();
        result = 31 * result + this.accountNumber.hashCode();
        result = 31 * result + Boolean.hashCode(this.isDefault);
        return 31 * result + Boolean.hashCode(this.isActive);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity, then type, then each field in declaration order, with id and the flags
        // compared by !=.
        if (this != other) {
            if (!(other instanceof PurchaseBankAccountDto)) {
                return false;
            } else {
                PurchaseBankAccountDto dto = (PurchaseBankAccountDto)other;
                if (this.id != dto.id) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.name, dto.name)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.accountNumber, dto.accountNumber)) {
                    return false;
                } else if (this.isDefault != dto.isDefault) {
                    return false;
                } else if (this.isActive != dto.isActive) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }
}
