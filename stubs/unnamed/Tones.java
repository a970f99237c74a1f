/*
 * A document status's badge tone: paid positive, draft neutral, the others a warning.
 */
package unnamed;

public final class Tones {
    public static Tone statusTone(String status) {
        return "paid".equals(status) ? BadgeTone.Positive : "draft".equals(status) ? BadgeTone.Neutral : BadgeTone.Warning;
    }
}
