// Stand-in for kotlinx.serialization.json.Json under the name json.JsonFormat (through fb.a_2).
package json;

import kotlinx.serialization.json.Json;

public final class JsonFormat extends fb.a_2 {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public JsonFormat(Json json) {
        super(json);
    }
}
