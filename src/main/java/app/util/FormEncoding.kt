package app.util

import app.io.IoUtils
import org.json.JSONObject

/** The object's entries as an application/x-www-form-urlencoded string. */
fun JSONObject.toUrlEncoded(): String = IoUtils.toJsonString(this)
