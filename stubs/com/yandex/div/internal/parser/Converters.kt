// Stand-in for DivKit's shared value converters (not served).
package com.yandex.div.internal.parser

import android.graphics.Color

val ANY_TO_BOOLEAN: (Any) -> Boolean? = { value ->
    when (value) {
        is Boolean -> value
        is Number -> when (value.toInt()) { 0 -> false; 1 -> true; else -> null }
        else -> null
    }
}

val NUMBER_TO_DOUBLE: (Number) -> Double = { it.toDouble() }

val NUMBER_TO_INT: (Number) -> Int = { it.toInt() }

val STRING_TO_COLOR_INT: (String) -> Int = { Color.parseColor(it) }
