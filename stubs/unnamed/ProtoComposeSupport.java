/*
 * Stands in for a material toggle's body under this name (DirectionalToggle). No file holds its
 * body: it shows nothing. LabelValueRow is the app's label and value row under this name, and
 * AdminAuditRecordCard the audit log's entry card: what was done to which entity, then when and by
 * whom.
 */
package unnamed;

import fr.telsaria.app.data.remote.AdminAuditDto;

import java.util.ArrayList;
import java.util.List;

public final class ProtoComposeSupport {
    private ProtoComposeSupport() {
    }

    public static void DirectionalToggle(ToggleState state, boolean enabled, ShapeSpec shape, boolean selected,
            long durationMillis, float elevation, UiModifier colors, Composer composer, int changed) {
    }

    /** A label and its value on one row: ComposeUtils' row under this name. */
    public static void LabelValueRow(String label, String value, Composer composer, int changed) {
        ComposeUtils.LabeledValueRow(label, value, composer, changed);
    }

    public static void AdminAuditRecordCard(AdminAuditRecord record, Composer composer, int changed) {
        AdminAuditDto entry = (AdminAuditDto) record;
        z53.h(joined(entry.action, entry.entity, entry.entityId), joined(entry.occurredAt, entry.userEmail), null, composer, 0);
    }

    private static String joined(String... parts) {
        List<String> shown = new ArrayList<>();
        for (String part : parts) {
            if (part != null && !part.trim().isEmpty()) {
                shown.add(part);
            }
        }
        return String.join(" · ", shown);
    }
}
