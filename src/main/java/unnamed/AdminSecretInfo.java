/*
 * Describes one stored secret as a value: whether it is configured, its source, a masked form and
 * a mode. Equality and the hash cover all four fields, and any of the last three may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdminSecretInfo {
    public final boolean configured;
    public final SecretSource source;
    public final String masked;
    public final String mode;
    /** Whether the stored secret can be cleared: one stored by the app, not one that the environment gives. */
    public final boolean canClear;

    public AdminSecretInfo(boolean configured, SecretSource source, String masked, String mode) {
        this.configured = configured;
        this.source = source;
        this.masked = masked;
        this.mode = mode;
        this.canClear = configured && source == SecretSource.Database;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminSecretInfo)) {
            return false;
        }
        AdminSecretInfo adminSecretInfo = (AdminSecretInfo) other;
        // source is compared with ==, while masked and mode use null-tolerant equals.
        return this.configured == adminSecretInfo.configured && this.source == adminSecretInfo.source && Intrinsics.areEqual(this.masked, adminSecretInfo.masked) && Intrinsics.areEqual(this.mode, adminSecretInfo.mode);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash, with 0 used for each null field.
        int result = Boolean.hashCode(this.configured) * 31;
        SecretSource source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String masked = this.masked;
        result = (result + (masked == null ? 0 : masked.hashCode())) * 31;
        String mode = this.mode;
        return result + (mode != null ? mode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper appends masked, the mode label and mode, and the closing parenthesis,
        // completing the string begun here.
        return StringHelpers.appendTail(new StringBuilder("AdminSecretInfo(configured=").append(this.configured).append(", source=").append(this.source)
                .append(", masked="), this.masked, ", mode=", this.mode, ")");
    }
}
