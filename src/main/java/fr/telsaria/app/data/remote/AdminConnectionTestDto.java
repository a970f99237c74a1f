/*
 * Holds the outcome of a connection test read from JSON, where every property is optional and
 * missing ones fall back to false, null and "".
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.AdminConnectionTestDtoCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class AdminConnectionTestDto {
    public final boolean ok;

    public final String mode;

    public final String message;

    public static final AdminConnectionTestDtoCompanion Companion = new AdminConnectionTestDtoCompanion();

    // Deserialization constructor: every property is optional.
    public AdminConnectionTestDto(int seen, String mode, String message, boolean ok) {
        // The bits follow ok 0x1, mode 0x2, message 0x4 rather than the parameter order, so seen
        // 0x4 keeps only message and yields ok false and mode null.
        this.ok = (seen & 1) == 0 ? false : ok;
        this.mode = (seen & 2) == 0 ? null : mode;
        this.message = (seen & 4) == 0 ? "" : message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminConnectionTestDto)) {
            return false;
        }
        AdminConnectionTestDto that = (AdminConnectionTestDto) other;
        return ok == that.ok
                && ObjectsUtil.areEqual(mode, that.mode)
                && ObjectsUtil.areEqual(message, that.message);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(ok) * 31;
        result = (result + (mode == null ? 0 : mode.hashCode())) * 31;
        // message is dereferenced without a null check; it is "" whenever its bit is absent, so
        // only an explicit null would throw here.
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.finish(new StringBuilder("AdminConnectionTestDto(ok=").append(ok).append(", mode=").append(mode)
                .append(", message="), message, ")");
    }
}
