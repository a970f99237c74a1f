/*
 * The text field's scroll axis as its placing block measures with it (MultiStepFunction's last
 * kind): the cursor's rectangle through the offset mapping; handed on to RectMapper.measureItem.
 */
package unnamed;

public class Axis {
}
