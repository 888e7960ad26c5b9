package app.core

import org.json.JSONObject

/** A new JSON object that builder fills through a JsonProperties. */
fun jsonObjectOf(builder: (Any?) -> Any?): JSONObject = CoreUtils.jsonObject(builder)
