/*
 * Wraps a JSONObject for writing and converts arbitrary Java values into forms JSONObject accepts.
 * toJsonValue recurses through lists and maps, turns Date into UTC text and JsonSerializable
 * objects into CoreUtils.serializeValue output, and drops empty containers by returning null.
 * putNonEmpty writes only non-empty text. The constructor's mask can replace the passed object
 * with a new one.
 */
package http;

import java.util.Date;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.CoreUtils;
import app.upload.Logger2;

public final class JsonProperties {

    public final JSONObject properties;

    public final Object toJsonValue(Object value) throws JSONException {
        // null, JSONObject.NULL, strings, numbers and booleans are returned unchanged
        if (value != null && !Logger2.areEqual(value, JSONObject.NULL) && !(value instanceof JSONObject) && !(value instanceof JSONArray) && !(value instanceof String) && !(value instanceof Number) && !(value instanceof Boolean)) {

            // JsonSerializable is checked before Date, Iterable and Map, so a type that matches
            // several of these takes the first branch.
            if (value instanceof JsonSerializable) return CoreUtils.serializeValue((JsonSerializable)value);

            // date
            if (value instanceof Date) {
                return IsoDateParser.utcFormat.format((Date)value);
            }

            // list
            if (value instanceof Iterable) {
                // An empty iterable becomes null and null items are skipped, so [[], "a"] converts
                // to ["a"]; a non-empty iterable whose items all convert to null still yields an
                // empty JSONArray.
                if (!((Iterable) value).iterator().hasNext()) return null;
                JSONArray result = new JSONArray();
                for (final Object item : (Iterable) value) {
                    Object itemValue = toJsonValue(item); // JSONException
                    if (itemValue == null) continue;
                    result.put(itemValue);
                }
                return result;
            }
            // map
            if (value instanceof Map) {
                // Entries whose value converts to null are left out, so {"a": [], "b": 1} becomes
                // {"b": 1}; a key that is not a String ends the whole conversion with
                // IllegalStateException.
                if (((Map)value).isEmpty()) return null;
                JSONObject result = new JSONObject();
                for (final Object item : ((Map)value).entrySet()) {
                    Map.Entry entry = (Map.Entry)item;
                    Object entryKey = entry.getKey();
                    Object entryValue = entry.getValue();
                    if (!(entryKey instanceof String)) throw new IllegalStateException("Unsupported Json with name is not a String".toString());
                    {
                        Object virtualResult = toJsonValue(entryValue); // JSONException
                        if (virtualResult == null) continue;
                        result.put((String)entryKey, virtualResult); // JSONException
                    }
                }
                return result;
            }

            // Any other type, such as a Character, is rejected rather than turned into a string.
            throw new IllegalStateException(Logger2.plus("Unsupported Json type ", value.getClass().getName()).toString());
        }

        return value;
    }

    public final void putNonEmpty(String key, CharSequence value) {
        try {
            // Null or empty text leaves the object untouched; a JSONException from put leaves this
            // method unchecked through sneakyThrow.
            if (value != null && value.length() != 0) this.properties.put(key, (Object)value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    public JsonProperties(JSONObject properties, int includes) {
        // bit 1 asks for a new object in place of the passed one
        if ((includes & 1) != 0) properties = new JSONObject();
        Logger2.checkParameter(properties, "properties");
        this.properties = properties;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    // members used by app.artwork.ProviderAccountLambda: the emptiness check of an iterable it writes as an array

    public static final EmptyChecker emptyChecker = new EmptyChecker();

    /** True when a collection has no element, or an iterable yields none. */
    public static final class EmptyChecker {
        public boolean isEmpty(Iterable iterable) {
            // A Collection answers through isEmpty without iterating; any other iterable gets one
            // iterator, which is checked for a first element.
            return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).isEmpty() : !iterable.iterator().hasNext();
        }
    }
}
