/*
 * Holds one period's closing state as an immutable value: its id and date bounds, a status, who
 * closed it, a lockOn value and a list of checks. The constructor reads a seen0 mask whose bits
 * match the arguments, requires the first three, and defaults the rest, with status starting as
 * "open". equals, hashCode and toString cover all seven fields in declaration order.
 */
package fr.telsaria.app.data.ledger;

import java.util.List;

import unnamed.ClosingMonthDtoCompanion;
import unnamed.ClosingMonthDtoSerializer;
import unnamed.ProviderFactory;
import unnamed.kv4;
import unnamed.mo1;
import unnamed.mo2;
import unnamed.nr2;
import unnamed.p50;
import unnamed.qo4;
import unnamed.y43;

@kv4
public final class ClosingMonthDto {
    public static final ClosingMonthDtoCompanion Companion = new ClosingMonthDtoCompanion();
    /**
     * Only index 6, the checks list, has an entry, built by p50.x from nr2.PUBLICATION and a
     * ProviderFactory. The other six fields have null slots.
     */
    public static final mo2[] serializers = new mo2[]{null, null, null, null, null, null, p50.x(nr2.PUBLICATION, new ProviderFactory((byte) 28))};
    public final int periodId;
    public final String startDate;
    public final String endDate;
    public final String status;
    public final String closedBy;
    public final String lockOn;
    public final List checks;

    public ClosingMonthDto(int seen0, int periodId, String startDate, String endDate, String status, String closedBy, String lockOn, List checks) {
        // Mask 7 needs periodId, startDate and endDate (bits 1, 2 and 4). For example, seen0 = 15
        // passes, while seen0 = 6 fails because 6 & 7 = 6. On failure y43.j0 is called, and throw
        // null raises a NullPointerException if that call returns.
        if (7 != (seen0 & 7)) {
            y43.j0(seen0, 7, ClosingMonthDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.periodId = periodId;
        this.startDate = startDate;
        this.endDate = endDate;
        // Bits: 8 status, 16 closedBy, 32 lockOn, 64 checks. For example, seen0 = 7 gives status
        // "open", null closedBy and lockOn, and checks set to mo1.g.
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
            this.checks = mo1.g;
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
        if (!qo4.q(this.startDate, otherClosingMonthDto.startDate)) {
            return false;
        }
        if (!qo4.q(this.endDate, otherClosingMonthDto.endDate)) {
            return false;
        }
        if (!qo4.q(this.status, otherClosingMonthDto.status)) {
            return false;
        }
        if (!qo4.q(this.closedBy, otherClosingMonthDto.closedBy)) {
            return false;
        }
        if (!qo4.q(this.lockOn, otherClosingMonthDto.lockOn)) {
            return false;
        }
        if (!qo4.q(this.checks, otherClosingMonthDto.checks)) {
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
