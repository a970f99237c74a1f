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

    /** material3's switch tokens (SwitchComponents): sizes (dp), colour roles, alphas and shapes. */
    public static final float spacingMedium = 24.0f;
    public static final float spacingSmall = 16.0f;
    public static final float heightXl = 52.0f;
    public static final float heightMedium = 32.0f;
    public static final float stateLayerSize = 40.0f;
    public static final float trackOutlineWidth = 2.0f;
    public static final dh0 primaryColor = dh0.Primary;
    public static final dh0 onPrimaryColor = dh0.OnPrimary;
    public static final dh0 onPrimaryContainerColor = dh0.OnPrimaryContainer;
    public static final dh0 borderColor = dh0.Outline;
    public static final dh0 outlineColor = dh0.Outline;
    public static final dh0 containerAlias = dh0.SurfaceContainerHighest;
    public static final dh0 containerAlias2 = dh0.SurfaceContainerHighest;
    public static final dh0 disabledCheckedThumbColor = dh0.Surface;
    public static final dh0 disabledCheckedTrackColor = dh0.OnSurface;
    public static final dh0 disabledCheckedIconColor = dh0.OnSurface;
    public static final dh0 disabledUncheckedThumbColor = dh0.OnSurface;
    public static final dh0 disabledUncheckedTrackColor = dh0.SurfaceContainerHighest;
    public static final dh0 disabledUncheckedBorderColor = dh0.OnSurface;
    public static final dh0 disabledUncheckedIconColor = dh0.SurfaceContainerHighest;
    public static final float disabledCheckedThumbAlpha = 1.0f;
    public static final float disabledTrackAlpha = 0.12f;
    public static final float disabledCheckedIconAlpha = 0.38f;
    public static final float disabledUncheckedThumbAlpha = 0.38f;
    public static final float disabledUncheckedIconAlpha = 0.38f;
    public static final String thumbShape = ShapeLookup.CornerFull;
    public static final String trackShape = ShapeLookup.CornerFull;

    /** A clear button's icon content (ContentLambda2 kind 13). */
    public static final bj0 clearIcon = new bj0(-1921, false, (x32) (composer, changed) -> zp5.a);
}
