// Stand-in for an ad SDK's duration setting (an ad SDK's class, not rebuilt).
package com.applovin.impl.sdk.c

class b(val name: String?, val millis: Long) {
    companion object {
        @JvmStatic
        fun d(name: String?, millis: Long): b = b(name, millis)
    }
}
