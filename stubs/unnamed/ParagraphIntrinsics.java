/*
 * Stand-in for Compose ui's AndroidParagraphIntrinsics as its span applier reads it
 * (ComposeContentLambda2 case 13, where the code names it PurchaseEinvoiceContent): its
 * font state.
 */
package unnamed;

public final class ParagraphIntrinsics {
    public final FontCache fontCache;

    public ParagraphIntrinsics(FontCache fontCache) {
        this.fontCache = fontCache;
    }
}
