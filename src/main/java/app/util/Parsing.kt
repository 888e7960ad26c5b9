package app.util

import kotlinx.serialization.json.Json

/** A JSON text as its JSON element. */
fun parseString(string: String): Any? = Json.parseToJsonElement(string)
