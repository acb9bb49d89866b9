// Stand-in for an ad SDK's ad controller (an ad SDK's class, not rebuilt).
package com.inmobi.ads.controllers

class a {
    companion object {
        @JvmStatic
        fun k(): String = a::class.java.simpleName
    }
}
