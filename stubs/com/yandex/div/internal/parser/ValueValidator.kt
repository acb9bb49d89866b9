// Stand-in for DivKit's ValueValidator (not served).
package com.yandex.div.internal.parser

fun interface ValueValidator<T> {
    fun isValid(value: T): Boolean
}
