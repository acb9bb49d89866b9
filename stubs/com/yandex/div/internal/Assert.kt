// Stand-in for DivKit's internal Assert (not served).
package com.yandex.div.internal

object Assert {
    @JvmStatic
    fun fail(message: String?) {
        throw AssertionError(message)
    }
}
