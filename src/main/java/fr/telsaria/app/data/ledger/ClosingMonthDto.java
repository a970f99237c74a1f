/*
 * Holds one period's closing state as an immutable value: its id and date bounds, a status, who
 * closed it, a lockOn value and a list of checks. The constructor reads a seen0 mask whose bits
 * match the arguments, requires the first three, and defaults the rest, with status starting as
 * "open". equals, hashCode and toString cover all seven fields in declaration order.
 */
package fr.telsaria.app.data.ledger;

import unnamed.CheckItemDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectsUtil;

import java.util.List;

import unnamed.ClosingMonthDtoCompanion;
import unnamed.ClosingMonthDtoSerializer;

@Serializable
public final class ClosingMonthDto {
    public static final ClosingMonthDtoCompanion Companion = new ClosingMonthDtoCompanion();
    /**
     * Only index 6, the checks list, has an entry, built by p50.x from LazyThreadSafetyMode.PUBLICATION and a
     * ProviderFactory. The other six fields have null slots.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CheckItemDtoSerializer.INSTANCE))};
    public final int periodId;
    public final String startDate;
    public final String endDate;
    public final String status;
    public final String closedBy;
    public final String lockOn;
    public final List<CheckItemDto> checks;

    public ClosingMonthDto(int seen0, int periodId, String startDate, String endDate, String status, String closedBy, String lockOn, List checks) {
        // Mask 7 needs periodId, startDate and endDate (bits 1, 2 and 4). For example, seen0 = 15
        // passes, while seen0 = 6 fails because 6 & 7 = 6. On failure y43.j0 is called, and throw
        // null raises a NullPointerException if that call returns.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, ClosingMonthDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.periodId = periodId;
        this.startDate = startDate;
        this.endDate = endDate;
        // Bits: 8 status, 16 closedBy, 32 lockOn, 64 checks. For example, seen0 = 7 gives status
        // "open", null closedBy and lockOn, and checks set to EmptyList.INSTANCE.
        if (0 != (seen0 & 8)) {
            this.status = status;
        } else {
            this.status = "open";
        }
        if (0 != (seen0 & 16)) {
            this.closedBy = closedBy;
        } else {
            this.closedBy = null;
        }
        if (0 != (seen0 & 32)) {
            this.lockOn = lockOn;
        } else {
            this.lockOn = null;
        }
        if (0 != (seen0 & 64)) {
            this.checks = checks;
        } else {
            this.checks = EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosingMonthDto)) {
            return false;
        }
        ClosingMonthDto otherClosingMonthDto = (ClosingMonthDto) other;
        if (this.periodId != otherClosingMonthDto.periodId) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.startDate, otherClosingMonthDto.startDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.endDate, otherClosingMonthDto.endDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.status, otherClosingMonthDto.status)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.closedBy, otherClosingMonthDto.closedBy)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.lockOn, otherClosingMonthDto.lockOn)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.checks, otherClosingMonthDto.checks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((Integer.hashCode(this.periodId) * 31 + this.startDate.hashCode()) * 31 + this.endDate.hashCode()) * 31 + this.status.hashCode()) * 31 + (this.closedBy != null ? this.closedBy.hashCode() : 0)) * 31 + (this.lockOn != null ? this.lockOn.hashCode() : 0)) * 31 + this.checks.hashCode();
    }

    @Override
    public final String toString() {
        return "ClosingMonthDto(periodId=" + this.periodId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ", closedBy=" + this.closedBy + ", lockOn=" + this.lockOn + ", checks=" + this.checks + ")";
    }
}
