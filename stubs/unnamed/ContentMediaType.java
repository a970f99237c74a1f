/*
 * Stands in for OkHttp's MediaType under its renamed name: the parsed parts of a content type,
 * handed on to OkHttp as a real MediaType, and the patterns of its type and parameters.
 */
package unnamed;

import okhttp3.MediaType;

public final class ContentMediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final MatchPattern TYPE_SUBTYPE = new MatchPattern(TOKEN + "/" + TOKEN);
    public static final MatchPattern PARAMETER = new MatchPattern(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public ContentMediaType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    public MediaType toMediaType() {
        return MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
