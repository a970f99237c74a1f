/*
 * Checks the sales document request against JsonFormat. A full request with one line must decode
 * to the expected value and survive a round trip. A request missing a required field must be
 * refused with MissingFieldException, and unknown keys such as pdf_url must be skipped.
 */
package fr.telsaria.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.telsaria.app.data.remote.dto.CreateDocumentRequest;
import fr.telsaria.app.data.remote.dto.CreateLineDto;
import java.math.BigDecimal;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import unnamed.JsonFormat;

/** A sales document request with its lines, through the generated serializers and the app's Json. */
public class DocumentRequestJsonTest {
    private static final String JSON = "{\"kind\":\"invoice\",\"client_id\":7,\"due_date\":\"2026-12-31\","
            + "\"operation_category\":\"services\",\"lines\":[{\"kind\":\"item\",\"description\":\"Audit\","
            + "\"quantity\":2.50,\"unit\":\"h\",\"unit_price_ht\":80,\"vat_rate\":8.5,\"discount_pct\":0,\"item_id\":3}]}";

    @Test
    public void decodesAndEncodesBackWithNestedLines() {
        CreateDocumentRequest request = JsonFormat.INSTANCE.decodeFromString(CreateDocumentRequest.Companion.serializer(), JSON);
        // The expected line keeps quantity 2.50 with its two decimals, and its last argument,
        // absent from the JSON, is null.
        CreateLineDto line = new CreateLineDto("item", "Audit", new BigDecimal("2.50"), "h", new BigDecimal("80"),
                new BigDecimal("8.5"), BigDecimal.ZERO, 3, null);
        // The three nulls stand for fields the JSON leaves out; due_date stays a plain string.
        assertEquals(new CreateDocumentRequest("invoice", 7, "2026-12-31", "services", null, null, null, Arrays.asList(line)), request);
        // Nulls are written as they are, the amounts keep their scale as JSON numbers.
        String encoded = JsonFormat.INSTANCE.encodeToString(CreateDocumentRequest.Companion.serializer(), request);
        // The trailing comma pins that 2.50 is written as a bare number with its scale, not as a
        // string or as 2.5.
        assertTrue(encoded, encoded.contains("\"quantity\":2.50,"));
        assertEquals(request, JsonFormat.INSTANCE.decodeFromString(CreateDocumentRequest.Companion.serializer(), encoded));
    }

    /**
     * This input lacks due_date and operation_category; unknownKeysAreSkipped decodes fine without
     * due_date, so operation_category is the required field that triggers the exception.
     */
    @Test(expected = MissingFieldException.class)
    public void missingRequiredFieldIsRefused() {
        JsonFormat.INSTANCE.decodeFromString(CreateDocumentRequest.Companion.serializer(),
                "{\"kind\":\"invoice\",\"client_id\":7,\"lines\":[]}");
    }

    @Test
    public void unknownKeysAreSkipped() {
        // pdf_url holds an object, so skipping has to pass over a nested value, not just a scalar.
        CreateDocumentRequest request = JsonFormat.INSTANCE.decodeFromString(CreateDocumentRequest.Companion.serializer(),
                "{\"kind\":\"quote\",\"client_id\":1,\"operation_category\":\"goods\",\"lines\":[],\"pdf_url\":{\"x\":1}}");
        // The absent due_date comes back as null.
        assertEquals(new CreateDocumentRequest("quote", 1, null, "goods", null, null, null, Arrays.asList()), request);
    }
}
