// Stand-in for an ad SDK's mediation state holder (an ad SDK's class, not rebuilt).
package com.applovin.impl.mediation

class g_2(private val state: String) {
    companion object {
        @JvmStatic
        fun d(mediation: g_2): String = mediation.state
    }
}
