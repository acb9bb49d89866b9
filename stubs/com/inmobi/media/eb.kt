// Stand-in for an ad SDK's state object (an ad SDK's class, not rebuilt).
package com.inmobi.media

class eb
