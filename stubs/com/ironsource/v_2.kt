// Stand-in for an ad SDK's pair of ints (an ad SDK's class, not rebuilt).
package com.ironsource

data class v_2(val first: Int, val second: Int) {
    companion object {
        @JvmStatic
        fun a(first: Int, second: Int): v_2 = v_2(first, second)
    }
}
