/*
 * Holds a single line count read from serialized input, and compares and hashes by that count
 * alone.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.UnletterResponseCompanion;

@Serializable
public final class UnletterResponse {
    public final int lines;

    public static final UnletterResponseCompanion Companion = new UnletterResponseCompanion();
    /**
     * Bit 0 of seen records whether lines was read; when it is clear the count falls back to 0, so
     * an empty response reads as zero lines.
     */
    public UnletterResponse(int seen, int lines) { if ((seen & 1) == 0) { this.lines = 0; } else { this.lines = lines; } }
    @Override public final String toString() { return StringBuilderUtil.formatIntAndStrings(this.lines, "UnletterResponse(lines=", ")"); }
    @Override public final int hashCode() { int hash = 0; hash = (hash * 31) + Integer.hashCode(lines); return hash; }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof UnletterResponse)) return false; UnletterResponse p = (UnletterResponse)other; if (lines != p.lines) return false; return true; }
}
