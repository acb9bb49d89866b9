// Stand-in for an ad SDK's settings for one app (an ad SDK's class, not rebuilt).
package com.mbridge.msdk.c

data class g_2(val appId: String?)
