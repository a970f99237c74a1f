/*
 * Stands in for Compose ui's AndroidParagraphIntrinsics: a paragraph's text as Android lays it
 * out, with its paint.
 */
package unnamed;

import android.text.TextPaint;

public final class ParagraphIntrinsicsData {
    public final CharSequence text;
    public final TextPaint paint;

    public ParagraphIntrinsicsData(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }
}
