/*
 * Holds one check result as an immutable value: a label, whether it passed, whether it blocks, and
 * optional detail and link texts. The constructor reads a seen0 mask with no required bits.
 * equals, hashCode and toString cover the five fields in order.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.ObjectsUtil;

import unnamed.CheckItemDtoCompanion;

/** Point de contrôle. */
@Serializable
public final class CheckItemDto {
    public static final CheckItemDtoCompanion Companion = new CheckItemDtoCompanion();
    public final String label;
    public final boolean ok;
    public final boolean blocking;
    public final String detail;
    public final String link;

    /**
     * Bits: 1 label, 2 ok, 4 blocking, 8 detail, 16 link. A clear bit gives false for both flags,
     * so seen0 = 1 yields an item that is neither ok nor blocking, with null detail and link.
     */
    public CheckItemDto(int seen0, String label, boolean ok, boolean blocking, String detail, String link) {
        this.label = (0 != (seen0 & 1)) ? label : "";
        if (0 != (seen0 & 2)) {
            this.ok = ok;
        } else {
            this.ok = false;
        }
        if (0 != (seen0 & 4)) {
            this.blocking = blocking;
        } else {
            this.blocking = false;
        }
        if (0 != (seen0 & 8)) {
            this.detail = detail;
        } else {
            this.detail = null;
        }
        if (0 != (seen0 & 16)) {
            this.link = link;
        } else {
            this.link = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckItemDto)) {
            return false;
        }
        CheckItemDto otherCheckItemDto = (CheckItemDto) other;
        if (!ObjectsUtil.areEqual(this.label, otherCheckItemDto.label)) {
            return false;
        }
        if (this.ok != otherCheckItemDto.ok) {
            return false;
        }
        if (this.blocking != otherCheckItemDto.blocking) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.detail, otherCheckItemDto.detail)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.link, otherCheckItemDto.link)) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so two items that differ only in ok
     * hash differently. label is dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        return (((this.label.hashCode() * 31 + Boolean.hashCode(this.ok)) * 31 + Boolean.hashCode(this.blocking)) * 31 + (this.detail != null ? this.detail.hashCode() : 0)) * 31 + (this.link != null ? this.link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CheckItemDto(label=" + this.label + ", ok=" + this.ok + ", blocking=" + this.blocking + ", detail=" + this.detail + ", link=" + this.link + ")";
    }
}
