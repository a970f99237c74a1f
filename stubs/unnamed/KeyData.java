/*
 * Stands in, for FactoryProvider's card-terminal API, for Retrofit.Builder as Retrofit.newBuilder
 * fills it: client, base URL, converter factories (parts: call adapter factories) and
 * validateEagerly, built into a Retrofit (mk4). Tink's key data is the same name: `typeUrl`,
 * `value` (the serialized key), `outputPrefixType` and `idRequirement` (null without an id).
 * ParagraphStack names two of Compose ui's text classes so too: MultiParagraphIntrinsics (its
 * `paragraphs`, `placeholders` and text, `source`) and a Layout's LayoutHelper (`source` the
 * layout; `visibleLineEnd` a line's end before its trailing blanks).
 */
package unnamed;

import java.util.List;

public final class KeyData {
    public List factories;
    public List parts;
    public NetworkClient client;
    public ParsedUrl baseUrl;
    public boolean validateEagerly;
    public String typeUrl;
    public ByteArrayValue value;
    public int outputPrefixType;
    public Integer idRequirement;
    public Object paragraphs;
    public Object placeholders;
    public Object source;
    /** A ConnectionController's managed connection (SuspendStateMachine2 case 7 closes it). */
    public Object connection;

    public int visibleLineEnd(int lineEnd, int lineStart) {
        CharSequence text = ((android.text.Layout) source).getText();
        while (lineEnd > lineStart && Character.isWhitespace(text.charAt(lineEnd - 1))) {
            lineEnd--;
        }
        return lineEnd;
    }

    public mk4 build() {
        return new mk4(client, baseUrl, factories, parts, validateEagerly);
    }
}
