// Stand-in for an ad SDK's shared controller (an ad SDK's class, not rebuilt): holds the app id.
package com.mbridge.msdk.foundation.controller

class c {
    var appId: String? = null

    fun k(): String? = appId

    companion object {
        private val shared = c()

        @JvmStatic
        fun l(): c = shared
    }
}
