package app.json

import app.util.toUrlEncoded as formEncoded
import org.json.JSONObject

/** The response text read as a JSON object. */
fun String.parseJson(): JSONObject = JSONObject(this)

/** The form's fields as an application/x-www-form-urlencoded body (app.util's encoding). */
fun JSONObject.toUrlEncoded(): String = formEncoded()
