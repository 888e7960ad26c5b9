// Stand-in for kotlinx.serialization.json.Json (obfuscated name fb.a_2; Json is sealed, so this holds one): d is the default format.
package fb;

import kotlinx.serialization.json.Json;

public class a_2 {
    public static final a_2 d = new a_2(Json.Default);

    public final Json json;

    public a_2(Json json) {
        this.json = json;
    }
}
