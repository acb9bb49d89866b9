// Stand-in for an ad SDK's Objects helper (an ad SDK's class, not rebuilt).
package com.smaato.sdk.core.util

object Objects {
    /** Runs action only for a non-null value. */
    @JvmStatic
    fun <T> onNotNull(value: T?, action: (T) -> Unit) {
        if (value != null) action(value)
    }
}
