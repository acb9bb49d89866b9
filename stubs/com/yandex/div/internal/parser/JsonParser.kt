// Stand-in for DivKit's JsonParser reads (not served).
package com.yandex.div.internal.parser

import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger
import org.json.JSONException
import org.json.JSONObject

object JsonParser {
    /** The value under key; a missing key or a value that validator refuses throws JSONException. */
    @JvmStatic
    fun <T : Any> read(json: JSONObject, key: String, validator: ValueValidator<T>, logger: ParsingErrorLogger, env: ParsingEnvironment): T {
        // Failures throw JSONException here and logger and env go unused; DivKit's own JsonParser
        // throws ParsingException instead.
        @Suppress("UNCHECKED_CAST")
        val value = json.opt(key) as T? ?: throw JSONException("Value for key '" + key + "' is missing")
        if (!validator.isValid(value)) throw JSONException("Value '" + value + "' for key '" + key + "' is not valid")
        return value
    }

    @JvmStatic
    fun <T : Any> read(json: JSONObject, key: String, logger: ParsingErrorLogger, env: ParsingEnvironment): T =
        read(json, key, { true }, logger, env)
}
