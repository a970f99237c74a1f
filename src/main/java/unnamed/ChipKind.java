/*
 * The tone of a small status label (ScreenHelpers.renderSelectChip), by ordinal: the primary
 * colour, success, warning, or the neutral surface variant.
 */
package unnamed;

public enum ChipKind {
    Primary,
    Success,
    Warning,
    Neutral
}
