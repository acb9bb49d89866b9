// Stand-in for an ad SDK's error event (an ad SDK's class, not rebuilt).
package com.inmobi.media

class b2(val exception: Exception)
