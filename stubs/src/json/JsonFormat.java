// Stand-in for kotlinx.serialization.json.Json under the name json.JsonFormat (Json is sealed, so this holds one).
package json;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
