/*
 * Decodes a two-line journal entry with JsonFormat, checks defaults and the two forms an amount
 * can take, then encodes it and checks what is left out. An entry without its date must fail with
 * a message naming the missing key.
 */
package fr.telsaria.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.telsaria.app.data.ledger.EntryDto;
import fr.telsaria.app.data.ledger.EntryLineDto;
import java.math.BigDecimal;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import unnamed.JsonFormat;

/** A journal entry with its lines, through the entry and line serializers and the app's Json. */
public class LedgerEntryJsonTest {
    /**
     * The second line gives credit as a quoted string and omits debit, and an attachment key is
     * added, so quoted amounts, defaults and extra keys are all exercised.
     */
    private static final String JSON = "{\"id\":12,\"entry_date\":\"2026-03-31\",\"journal_code\":\"BQ\",\"label\":\"Frais\","
            + "\"lines\":[{\"line_no\":1,\"account_number\":\"627\",\"debit\":12.50,\"vat_code\":\"T1\"},"
            + "{\"line_no\":2,\"account_number\":\"512\",\"credit\":\"12.50\",\"third_party_id\":null}],"
            + "\"total_debit\":12.50,\"total_credit\":12.50,\"attachment\":{\"name\":\"ticket.pdf\"}}";

    @Test
    public void decodesWithDefaultsAndEncodesBack() {
        EntryDto entry = (EntryDto) JsonFormat.INSTANCE.decodeFromString(EntryDto.Companion.serializer(), JSON);
        assertEquals("2026-03-31", entry.entryDate);
        assertEquals("draft", entry.status);
        assertNull(entry.number);
        assertEquals(2, entry.lines.size());
        EntryLineDto bank = (EntryLineDto) entry.lines.get(1);
        // The quoted "12.50" still decodes to a BigDecimal of scale 2, equal to the one built
        // here.
        assertEquals(new BigDecimal("12.50"), bank.credit);
        // debit is missing from this line, so it takes BigDecimal.ZERO.
        assertEquals(BigDecimal.ZERO, bank.debit);
        assertNull(bank.thirdPartyId);

        String encoded = JsonFormat.INSTANCE.encodeToString(EntryDto.Companion.serializer(), entry);
        assertTrue(encoded, encoded.contains("\"debit\":12.50"));
        // Fields equal to their defaults are left out, and the unknown key is not kept.
        assertFalse(encoded, encoded.contains("\"status\""));
        assertFalse(encoded, encoded.contains("attachment"));
        // Equality after the round trip shows that the defaults left out on writing come back on
        // reading.
        assertEquals(entry, JsonFormat.INSTANCE.decodeFromString(EntryDto.Companion.serializer(), encoded));
    }

    @Test
    public void entryWithoutDateIsRefused() {
        try {
            // The JSON has id and lines but no entry_date; fail() is reached only if decoding
            // succeeds.
            JsonFormat.INSTANCE.decodeFromString(EntryDto.Companion.serializer(), "{\"id\":12,\"lines\":[]}");
            fail();
        } catch (MissingFieldException e) {
            // The message must name the JSON key entry_date, not the property entryDate.
            assertTrue(e.getMessage(), e.getMessage().contains("entry_date"));
        }
    }
}
