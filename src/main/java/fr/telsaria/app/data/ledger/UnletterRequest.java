/*
 * Keeps an account and a code together as an immutable value, built either directly or by a
 * serializer that reports through a bit mask which fields it read; equality, hashing and text form
 * all cover both fields.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.UnletterRequestCompanion;
import unnamed.UnletterRequestSerializer;

@Serializable
public final class UnletterRequest {
    public final String account;
    public final String code;

    public UnletterRequest(String account, String code) {
        this.account = account;
        this.code = code;
    }

    public static final UnletterRequestCompanion Companion = new UnletterRequestCompanion();
    /**
     * Bits 0 and 1 of seen mark account and code as read, and both are required: seen = 1 gives 1
     * & 3 = 1, not 3, so the missing-field exception is raised.
     */
    public UnletterRequest(int seen, String account, String code) { if (3 != (seen & 3)) { SerializationHelper.throwMissingFieldException(seen, 3, UnletterRequestSerializer.INSTANCE.getDescriptor()); throw null; } this.account = account; this.code = code; }
    @Override public final String toString() { return StringBuilderUtil.concatFiveStrings("UnletterRequest(account=", this.account, ", code=", this.code, ")"); }
    /**
     * Both fields are dereferenced directly, so they must be non-null here.
     */
    @Override public final int hashCode() { int hash = account.hashCode() * 31; return code.hashCode() + hash; }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof UnletterRequest)) return false; UnletterRequest p = (UnletterRequest)other; if (!ObjectsUtil.areEqual(this.account, p.account)) return false; if (!ObjectsUtil.areEqual(this.code, p.code)) return false; return true; }
}
