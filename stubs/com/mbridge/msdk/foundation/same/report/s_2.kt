// Stand-in for an ad SDK's report and its builder (an ad SDK's class, not rebuilt).
package com.mbridge.msdk.foundation.same.report

class s_2(val data: String) {
    class Builder(private val data: String) {
        fun a(): s_2 = s_2(data)
    }

    companion object {
        @JvmStatic
        fun a(data: String): Builder = Builder(data)
    }
}
