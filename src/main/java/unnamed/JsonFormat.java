/*
 * The app's JSON settings for the payloads that go to and come from the server. The element names
 * (snake_case) are those of each class's serial descriptor. Keys that a class does not know are
 * skipped, so that a server that sends more fields than the app reads does not break a screen;
 * fields equal to their default are left out when writing, and nulls are written. The settings are
 * ByteTag's kind 6, the same step that the DI graph builds the network's Json with.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormat {
    public static final Json INSTANCE = JsonKt.Json(Json.Default, new ByteTag((byte) 6));

    private JsonFormat() {
    }
}
