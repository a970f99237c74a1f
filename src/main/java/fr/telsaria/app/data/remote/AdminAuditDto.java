/*
 * Holds one audit record read from JSON, where only id is mandatory and every other property falls
 * back to an empty string or null when the input omits it. The serializer calls the seen-mask
 * constructor with one bit per property, in declaration order, from id at 0x1 to after at 0x80.
 * equals, hashCode and toString then treat all eight fields as the record's identity, so two
 * records with the same fields are interchangeable in sets and maps.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.SerializationHelper;

import unnamed.AdminAuditDtoCompanion;
import unnamed.AdminAuditDtoSerializer;
import unnamed.JsonValue;
import unnamed.ObjectsUtil;

@Serializable
public final class AdminAuditDto implements unnamed.AdminAuditRecord {
    /** The same values under the names that the admin mappers read (createdAt, actor, targetType, targetId). */
    public String createdAt;
    public String actor;
    public String targetType;
    public String targetId;
    public final long id;

    public final String occurredAt;

    public final String userEmail;

    public final String action;

    public final String entity;

    public final String entityId;

    public final JsonValue before;

    public final JsonValue after;

    public static final AdminAuditDtoCompanion Companion = new AdminAuditDtoCompanion();

    // Deserialization constructor: each bit of seen marks a property present in the input.
    public AdminAuditDto(int seen, long id, String occurredAt, String userEmail, String action, String entity, String entityId, JsonValue before, JsonValue after) {
        // Bit 0x1 is id, the only property without a default; for example seen 0x08 (action only)
        // fails here and nothing is assigned.
        if ((seen & 1) != 1) {
            SerializationHelper.throwMissingFields(seen, 1, AdminAuditDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw; throw null ends the branch for the
            // compiler, and would raise a NullPointerException if the helper ever returned.
            throw null;
        }
        this.id = id;
        // Defaults differ by kind: occurredAt, action and entity become "" while userEmail,
        // entityId, before and after become null, so seen 0x09 yields id and action from input, ""
        // for occurredAt and entity, and null for the other four.
        if ((seen & 2) == 0) {
            this.occurredAt = "";
        } else {
            this.occurredAt = occurredAt;
        }
        if ((seen & 4) == 0) {
            this.userEmail = null;
        } else {
            this.userEmail = userEmail;
        }
        if ((seen & 8) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen & 0x10) == 0) {
            this.entity = "";
        } else {
            this.entity = entity;
        }
        if ((seen & 0x20) == 0) {
            this.entityId = null;
        } else {
            this.entityId = entityId;
        }
        if ((seen & 0x40) == 0) {
            this.before = null;
        } else {
            this.before = before;
        }
        if ((seen & 0x80) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
        this.createdAt = this.occurredAt;
        this.actor = this.userEmail;
        this.targetType = this.entity;
        this.targetId = this.entityId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminAuditDto)) {
            return false;
        }
        AdminAuditDto that = (AdminAuditDto) other;
        return id == that.id
                && ObjectsUtil.areEqual(occurredAt, that.occurredAt)
                && ObjectsUtil.areEqual(userEmail, that.userEmail)
                && ObjectsUtil.areEqual(action, that.action)
                && ObjectsUtil.areEqual(entity, that.entity)
                && ObjectsUtil.areEqual(entityId, that.entityId)
                && ObjectsUtil.areEqual(before, that.before)
                && ObjectsUtil.areEqual(after, that.after);
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals also feeds this hash in the same order, keeping equal
        // records on equal hashes; userEmail, entityId, before and after are null-checked inline
        // and add 0 when null.
        int result = StringBuilderUtil.hashWithString(Long.hashCode(id) * 31, 31, occurredAt);
        result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString((result + (userEmail == null ? 0 : userEmail.hashCode())) * 31, 31, action), 31, entity);
        result = (result + (entityId == null ? 0 : entityId.hashCode())) * 31;
        result = (result + (before == null ? 0 : before.hashCode())) * 31;
        return result + (after != null ? after.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminAuditDto(id=");
        builder.append(id);
        builder.append(", occurredAt=");
        builder.append(occurredAt);
        StringBuilderUtil.appendStrings(builder, ", userEmail=", userEmail, ", action=", action);
        StringBuilderUtil.appendStrings(builder, ", entity=", entity, ", entityId=", entityId);
        return builder.append(", before=").append(before).append(", after=").append(after).append(")").toString();
    }
}
