/*
 * Decodes a two-week cash plan through the plan's serializers and JsonFormat. It checks the first
 * week's categories and flow and the defaults of a week given only its start. It then encodes the
 * plan and decodes it again, expecting an equal value.
 */
package fr.telsaria.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.telsaria.app.data.ledger.CashPlanDto;
import fr.telsaria.app.data.ledger.PlanFlowDto;
import fr.telsaria.app.data.ledger.PlanWeekDto;
import java.math.BigDecimal;
import kotlin.Pair;
import org.junit.Test;
import unnamed.JsonFormat;

/** A cash plan with its weeks, their amounts by category and their flows, through the plan's serializers. */
public class CashPlanJsonTest {
    /**
     * Amounts come both as integers and with two decimals, and the second week gives only its
     * start, so number scales and missing fields are both exercised.
     */
    private static final String JSON = "{\"today\":\"2026-03-04\",\"opening\":1500.00,\"weeks\":["
            + "{\"start\":\"2026-03-02\",\"opening\":1500.00,\"inflows\":3000,\"outflows\":1200.00,\"closing\":3300.00,"
            + "\"by_category\":{\"Ventes\":3000,\"Loyer\":-1200.00},"
            + "\"flows\":[{\"date\":\"2026-03-05\",\"amount\":-1200.00,\"category\":\"Loyer\",\"overdue\":true}]},"
            + "{\"start\":\"2026-03-09\"}],\"lowest\":1500.00,\"lowest_week\":\"2026-03-02\"}";

    @Test
    public void readsWeeksWithTheirCategoriesAndWritesThemBack() {
        CashPlanDto plan = (CashPlanDto) JsonFormat.INSTANCE.decodeFromString(CashPlanDto.Companion.serializer(), JSON);
        assertEquals(2, plan.weeks.size());
        PlanWeekDto first = (PlanWeekDto) plan.weeks.get(0);
        // The categories keep the server's order, each with its amount.
        assertEquals(new Pair<>("Ventes", new BigDecimal("3000")), first.byCategory.get(0));
        // BigDecimal.equals compares scale, so -1200.00 must come back with two decimals and 3000
        // with none; reading does not rescale amounts.
        assertEquals(new Pair<>("Loyer", new BigDecimal("-1200.00")), first.byCategory.get(1));
        PlanFlowDto rent = (PlanFlowDto) first.flows.get(0);
        assertTrue(rent.overdue);
        assertEquals(new BigDecimal("-1200.00"), rent.amount);
        // A week with its start only has no categories, no flows and zero amounts.
        PlanWeekDto second = (PlanWeekDto) plan.weeks.get(1);
        assertTrue(second.byCategory.isEmpty());
        assertTrue(second.flows.isEmpty());
        // BigDecimal.ZERO has scale 0, so the default closing must carry scale 0 as well.
        assertEquals(BigDecimal.ZERO, second.closing);

        String encoded = JsonFormat.INSTANCE.encodeToString(CashPlanDto.Companion.serializer(), plan);
        // by_category must be written back as a JSON object, in the order it was read and with
        // each amount's scale.
        assertTrue(encoded, encoded.contains("\"by_category\":{\"Ventes\":3000,\"Loyer\":-1200.00}"));
        // The input has no notes, and the test expects the encoder to write none either.
        assertFalse(encoded, encoded.contains("\"notes\""));
        assertEquals(plan, JsonFormat.INSTANCE.decodeFromString(CashPlanDto.Companion.serializer(), encoded));
    }
}
