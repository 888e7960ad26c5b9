/*
 * Read-only view of a JSONObject whose getters turn missing or mistyped members into defaults
 * instead of exceptions: empty strings, empty arrays, EmptyList or null. Nested objects come back
 * wrapped in new JsonWrapper instances, so parser callbacks given to parseObject and getList read
 * them with the same getters. getDate goes through IsoDateParser.
 */
package http;

import app.collections.EmptyList;
import app.functions.ActionCallback;
import app.upload.Logger2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonWrapper {

    public final JSONObject json;

    public final String getString(String name) {
        try {
            // A missing member, a JSON null and a JSONException all give "", so callers cannot
            // tell an absent name from an empty value.
            if (!json.isNull(name)) return json.getString(name);
        } catch (JSONException e) {
        }
        return "";
    }

    public final Date getDate(String name) {
        Date result;
        try {
            // A missing name throws JSONException and yields null; text the parser cannot read
            // also gives null.
            result = IsoDateParser.instance.parse(json.getString(name));
        } catch (JSONException e) {
            result = null;
        }
        return result;
    }

    public final String[] getStringArray(String name) {
        String[] result;
        JSONArray array = getArray(name);
        if (array == null) result = null;
        else {
            int length = array.length();
            result = new String[length];
            for (int index = 0; index < length; ++index) {
                String item = "";
                try {
                    item = array.getString(index);
                } catch (JSONException e) {
                    ;
                }
                result[index] = item;
            }
        }

        // The result is never null: a missing or non-array member gives a zero-length array, and
        // items that getString rejects become "", so the length always matches the JSON array.
        return result != null ? result : new String[0];
    }

    public final Object parseObject(ActionCallback parser, String property) {
        JSONObject result;

        Logger2.checkParameter(parser, "parser");
        result = null;
        try { result = json.getJSONObject(property); } catch (JSONException e) { ; }
        return result != null ? parser.invoke(new JsonWrapper(result)) : null;
    }

    public JsonWrapper(JSONObject json) {
        Logger2.checkParameter(json, "json");
        this.json = json;
    }

    public final JsonWrapper getObject(String name) {
        JSONObject result;

        result = null;
        try { result = json.getJSONObject(name); } catch (JSONException e) { ; }
        return result !=null ? new JsonWrapper(result) : null;
    }

    public final JSONArray getArray(String name) {
        JSONArray result;
        try {
            result = json.getJSONArray(name);
        } catch (JSONException e) {
            result = null;
        }
        return result;
    }

    public final List getList(ActionCallback parser, String property) {
        Logger2.checkParameter(parser, "parser");
        Logger2.checkParameter(property, "property");
        JSONArray array = getArray(property);
        if (array == null) return EmptyList.INSTANCE;
        List list = new ArrayList(array.length());
        int length = array.length();
        for (int index = 0; index < length; ++index) {
            Object item;
            try {
                // Items that are not JSON objects throw JSONException and are skipped, so [{...},
                // 5, {...}] yields two parsed items; the list can be shorter than the array.
                item = parser.invoke(new JsonWrapper(array.getJSONObject(index)));
            } catch (JSONException e) {
                continue;
            }
            list.add(item);
        }
        return list;
    }

}
