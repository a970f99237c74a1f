/*
 * Builds the app's API client (Retrofit) over an HTTP client with the app's JSON format, as the
 * dependency graph asks for it (FactoryProvider cases 2, 9 and 14), and parses the media type of
 * its bodies. The base URL is the system property telsaria.api.url, https://api.vendor.example/ by
 * default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

import kotlinx.serialization.json.Json;

public final class ApiClients {
    private ApiClients() {
    }

    /**
     * Parses a string such as "Text/Plain; charset=utf-8" into type "text", subtype "plain" and a
     * flat array [name0, value0, name1, value1, ...]. TYPE_SUBTYPE must match at index 0. Each
     * following PARAMETER match must begin right after the previous match ends; anything that
     * breaks that chain raises IllegalArgumentException carrying the unparsed tail.
     */
    public static ContentMediaType parseMediaType(String mediaType) {
        MatchHandle typeMatch = ContentMediaType.TYPE_SUBTYPE.matchAt(mediaType, 0);
        if (typeMatch == null) {
            throw new IllegalArgumentException("No subtype found for: \"" + mediaType + "\"");
        }
        // The group list is built lazily and stored back on the match handle, so the second lookup
        // for the subtype reuses it instead of rebuilding it.
        GroupValues groupValues = (GroupValues) typeMatch.groupValues;
        if (groupValues == null) {
            groupValues = new GroupValues(typeMatch);
            typeMatch.groupValues = groupValues;
        }
        String rawType = (String) groupValues.get(1);
        Locale locale = Locale.ROOT;
        String type = rawType.toLowerCase(locale);
        GroupValues subtypeValues = (GroupValues) typeMatch.groupValues;
        if (subtypeValues == null) {
            subtypeValues = new GroupValues(typeMatch);
            typeMatch.groupValues = subtypeValues;
        }
        String subtype = ((String) subtypeValues.get(2)).toLowerCase(locale);
        ArrayList parameterNamesAndValues = new ArrayList();
        // range().last is the index of the match's last character, which is inclusive. The next
        // scan therefore starts at last + 1, and reaching mediaType.length() there means the whole
        // string was consumed.
        int end = typeMatch.range().last;
        int start;
        while (true) {
            start = end + 1;
            if (start >= mediaType.length()) {
                return new ContentMediaType(mediaType, type, subtype,
                        (String[]) parameterNamesAndValues.toArray(new String[0]));
            }
            MatchHandle parameter = ContentMediaType.PARAMETER.matchAt(mediaType, start);
            if (parameter == null) {
                break;
            }
            MatchGroups groups = (MatchGroups) parameter.groups;
            MatchedGroup nameGroup = groups.get(1);
            String value = null;
            String name;
            if (nameGroup != null) {
                name = nameGroup.value;
            } else {
                name = null;
            }
            // A PARAMETER match with no name group is consumed without recording anything. This
            // lets separators with no name=value pair pass, and the loop goes on from where that
            // match ended.
            if (name == null) {
                end = parameter.range().last;
                continue;
            }
            MatchedGroup valueGroup = groups.get(2);
            if (valueGroup != null) {
                value = valueGroup.value;
            }
            // Group 2 holds one form of the value and group 3 the other. When group 2 is absent,
            // group 3 must be present, otherwise reading tokenGroup.value throws a
            // NullPointerException.
            if (value == null) {
                MatchedGroup tokenGroup = groups.get(3);
                value = tokenGroup.value;
            } else if (StringChecks.startsWith(value, '\'') && StringChecks.endsWith(value, '\'') && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
            }
            // Names and values are appended in pairs, so the array handed to ContentMediaType
            // always has even length and its even indices are names.
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(value);
            end = parameter.range().last;
        }
        // start points at the first character no PARAMETER match could read, so the message shows
        // exactly the malformed tail of the input.
        String message = "Parameter is not formatted correctly: \"" + mediaType.substring(start) + "\" for: \"" + mediaType + "\"";
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds the API client from the given HTTP client and a JSON converter that uses the
     * application/json media type parsed by parseMediaType. The base URL has to end in a slash,
     * which shows up as an empty last path segment; any other URL is rejected by illegalArgument
     * before the client is built.
     */
    public static ApiClient createApiClient(HttpClientRef client, Json json) {
        RetrofitSetup setup = new RetrofitSetup((byte) 7);
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, System.getProperty("telsaria.api.url", "https://api.vendor.example/"));
        ParsedUrl baseUrl = urlBuilder.build();
        ArrayList segments = baseUrl.pathSegments;
        // A URL ending in "/" parses to a path whose last segment is the empty string. Without the
        // slash, relative endpoint paths would replace the final segment instead of being appended
        // to it.
        if ("".equals(segments.get(segments.size() - 1))) {
            setup.baseUrl = baseUrl;
            setup.callFactory = client;
            ContentMediaType mediaType = parseMediaType("application/json");
            JsonConverterFactory converterFactory = new JsonConverterFactory(mediaType, new ConverterLambdas(json, (byte) 26));
            ((ArrayList) setup.converterFactories).add(converterFactory);
            return setup.build();
        }
        ErrorThrows.illegalArgument(baseUrl, "baseUrl must end in /: ");
        return null;
    }
}
