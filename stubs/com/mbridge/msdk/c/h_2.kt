// Stand-in for an ad SDK's settings source (an ad SDK's class, not rebuilt).
package com.mbridge.msdk.c

class h_2 {
    fun b(appId: String?): g_2 = g_2(appId)
}
