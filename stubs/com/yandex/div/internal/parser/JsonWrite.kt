// Stand-in for DivKit's JSONObject.write extension (not served).
package com.yandex.div.internal.parser

import org.json.JSONObject

/** Puts converter(value) under key when value is not null; the default converter keeps value as is. */
fun <T> JSONObject.write(key: String, value: T?, converter: (T) -> Any? = { it }) {
    if (value != null) put(key, converter(value))
}
