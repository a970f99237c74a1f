/*
 * Stands in for material3's SwitchColors: the thumb, track, border and icon colours of a switch
 * that is checked, unchecked, disabled and checked, disabled and unchecked (four of each, in that
 * order).
 */
package unnamed;

/**
 * Two palettes with the same sixteen colours are not equal here, as this stub defines no equals or
 * hashCode, unlike material3's SwitchColors, which compares its colours one by one.
 */
public final class SwitchPalette {
    public final long checkedThumb, checkedTrack, checkedBorder, checkedIcon;
    public final long uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon;
    public final long disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon;
    public final long disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon;

    public SwitchPalette(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack,
            long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack,
            long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.checkedBorder = checkedBorder;
        this.checkedIcon = checkedIcon;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedBorder = uncheckedBorder;
        this.uncheckedIcon = uncheckedIcon;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledCheckedTrack = disabledCheckedTrack;
        this.disabledCheckedBorder = disabledCheckedBorder;
        this.disabledCheckedIcon = disabledCheckedIcon;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
        this.disabledUncheckedTrack = disabledUncheckedTrack;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledUncheckedIcon = disabledUncheckedIcon;
    }
}
