/*
 * Wraps a single optional start date for stock settings. The serializer builds it through the
 * bit-mask constructor, and other code builds it through the one-argument constructor.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.SerializerHolder3;

@Serializable
public final class StockSettingsDto {
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    public final String startDate;

    // Deserialization constructor: bit 0 of seen marks startDate as present in the input.
    public StockSettingsDto(String startDate, int seen) {
        // Unlike the other types here, seen comes after the value. A clear bit 0 leaves startDate
        // null even when a value was passed.
        if ((seen & 1) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
    }

    public StockSettingsDto(String startDate) {
        this.startDate = startDate;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StockSettingsDto)) {
                return false;
            }
            return unnamed.ObjectsUtil.areEqual(this.startDate, ((StockSettingsDto) obj).startDate);
        }
        return true;
    }

    public int hashCode() {
        String startDate = this.startDate;
        // A null start date hashes to 0, so an empty settings object still has a defined hash.
        return startDate == null ? 0 : startDate.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.concatThree("StockSettingsDto(startDate=", this.startDate, ")");
    }
}
