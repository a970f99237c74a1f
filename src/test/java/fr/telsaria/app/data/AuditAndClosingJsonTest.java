/*
 * Decodes a sample audit record and an automatic-closing result with the app's JsonFormat and
 * checks which fields are read, which take defaults and which stay raw JSON. The audit record is
 * also encoded and read back, and the result must equal the decoded original.
 */
package fr.telsaria.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fr.telsaria.app.data.ledger.AutoCloseDto;
import fr.telsaria.app.data.remote.AdminAuditDto;
import java.util.Arrays;
import org.junit.Test;
import unnamed.JsonFormat;

/** The audit log record of AdminApi and the closing result of AccountingApi through the app's Json. */
public class AuditAndClosingJsonTest {
    @Test
    public void auditRecordKeepsItsJsonAndDefaultsAndEncodesBack() {
        // occurred_at and user_email are left out, so their defaults, "" and null, are what get
        // checked.
        String json = "{\"id\":7,\"action\":\"update\",\"entity\":\"account\",\"entity_id\":\"411\","
                + "\"before\":{\"label\":\"Clients\",\"active\":true},\"after\":null}";
        AdminAuditDto audit = (AdminAuditDto) JsonFormat.INSTANCE.decodeFromString(AdminAuditDto.Companion.serializer(), json);
        assertEquals(7L, audit.id);
        assertEquals("", audit.occurredAt);
        assertNull(audit.userEmail);
        assertEquals("411", audit.entityId);
        // before stays a JSON element, and its toString gives back the same compact text it came
        // in as.
        assertEquals("{\"label\":\"Clients\",\"active\":true}", audit.before.toString());
        assertNull(audit.after);
        String encoded = JsonFormat.INSTANCE.encodeToString(AdminAuditDto.Companion.serializer(), audit);
        assertEquals(audit, JsonFormat.INSTANCE.decodeFromString(AdminAuditDto.Companion.serializer(), encoded));
    }

    @Test
    public void closingResultReadsTheClosedMonthsAndWhatBlocked() {
        AutoCloseDto done = (AutoCloseDto) JsonFormat.INSTANCE.decodeFromString(AutoCloseDto.Companion.serializer(),
                "{\"closed\":[\"2026-01\",\"2026-02\"]}");
        assertEquals(Arrays.asList("2026-01", "2026-02"), done.closed);
        assertNull(done.blocked);
        AutoCloseDto blocked = (AutoCloseDto) JsonFormat.INSTANCE.decodeFromString(AutoCloseDto.Companion.serializer(),
                "{\"blocked\":{\"month\":\"2026-03\",\"reason\":\"unlettered\"}}");
        // A missing closed list decodes as empty, not null, so callers can iterate it without a
        // check.
        assertEquals(0, blocked.closed.size());
        assertEquals("{\"month\":\"2026-03\",\"reason\":\"unlettered\"}", blocked.blocked.toString());
    }
}
