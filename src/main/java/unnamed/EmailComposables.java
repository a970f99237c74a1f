/*
 * The e-mail screen's fixed list items (ContentLambda2 kind 9), ContentSlotRenderer kinds 0 to 2:
 * the document cannot be sent, the header of the e-mails sent, no e-mail sent.
 */
package unnamed;

public final class EmailComposables {
    public static final bj0 unavailableItem = new bj0(-1901, false, new ContentSlotRenderer((byte) 0));
    public static final bj0 itemsHeader = new bj0(-1902, false, new ContentSlotRenderer((byte) 1));
    public static final bj0 itemsEmpty = new bj0(-1903, false, new ContentSlotRenderer((byte) 2));

    private EmailComposables() {
    }
}
