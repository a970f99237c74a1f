/*
 * Holds the subtractive-method and additive-method lists as one immutable value whose equals,
 * hashCode and toString cover both lists. Either constructor fills a missing list with EmptyList.INSTANCE.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StatementRowDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import unnamed.ObjectsUtil;

import java.util.List;

import unnamed.SerializerAccess2;

/** Capacité d'Autofinancement — méthode soustractive et additive. */
@Serializable
public final class CafDto {
    public CafDto() {
        this.subtractive = EmptyList.INSTANCE;
        this.additive = this.subtractive;
    }
    /**
     * Bit 1 of seen0 keeps subtractive and bit 2 keeps additive. For example, seen0 = 2 keeps only
     * additive and sets subtractive to EmptyList.INSTANCE.
     */
    public CafDto(int seen0, List subtractive, List additive) {
        if (0 != (seen0 & 1)) {
            this.subtractive = subtractive;
        } else {
            this.subtractive = EmptyList.INSTANCE;
        }
        if (0 != (seen0 & 2)) {
            this.additive = additive;
        } else {
            this.additive = EmptyList.INSTANCE;
        }
    }
    @Override
    public final int hashCode() {
        return this.subtractive.hashCode() * 31 + this.additive.hashCode();
    }
    @Override
    public final String toString() {
        return "CafDto(subtractive=" + this.subtractive + ", additive=" + this.additive + ")";
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CafDto)) {
            return false;
        }
        CafDto otherCafDto = (CafDto) other;
        if (!ObjectsUtil.areEqual(this.subtractive, otherCafDto.subtractive)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.additive, otherCafDto.additive)) {
            return false;
        }
        return true;
    }
    public static final SerializerAccess2 Companion = new SerializerAccess2();
    public final List subtractive;
    public final List additive;
    /**
     * Index 0 goes with subtractive and index 1 with additive. Each entry comes from p50.x with
     * LazyThreadSafetyMode.PUBLICATION and its own ProviderFactory.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StatementRowDtoSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StatementRowDtoSerializer.INSTANCE))};
}
