/*
 * Holds the subtractive-method and additive-method lists as one immutable value whose equals,
 * hashCode and toString cover both lists. Either constructor fills a missing list with mo1.g.
 */
package fr.telsaria.app.data.ledger;

import java.util.List;

import unnamed.ProviderFactory;
import unnamed.SerializerAccess2;
import unnamed.kv4;
import unnamed.mo1;
import unnamed.mo2;
import unnamed.nr2;
import unnamed.p50;
import unnamed.qo4;

/** Capacité d'Autofinancement — méthode soustractive et additive. */
@kv4
public final class CafDto {
    public CafDto() {
        this.subtractive = mo1.g;
        this.additive = this.subtractive;
    }
    /**
     * Bit 1 of seen0 keeps subtractive and bit 2 keeps additive. For example, seen0 = 2 keeps only
     * additive and sets subtractive to mo1.g.
     */
    public CafDto(int seen0, List subtractive, List additive) {
        if (0 != (seen0 & 1)) {
            this.subtractive = subtractive;
        } else {
            this.subtractive = mo1.g;
        }
        if (0 != (seen0 & 2)) {
            this.additive = additive;
        } else {
            this.additive = mo1.g;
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
        if (!qo4.q(this.subtractive, otherCafDto.subtractive)) {
            return false;
        }
        if (!qo4.q(this.additive, otherCafDto.additive)) {
            return false;
        }
        return true;
    }
    public static final SerializerAccess2 Companion = new SerializerAccess2();
    public final List subtractive;
    public final List additive;
    /**
     * Index 0 goes with subtractive and index 1 with additive. Each entry comes from p50.x with
     * nr2.PUBLICATION and its own ProviderFactory.
     */
    public static final mo2[] serializers = new mo2[]{p50.x(nr2.PUBLICATION, new ProviderFactory((byte) 14)), p50.x(nr2.PUBLICATION, new ProviderFactory((byte) 16))};
}
