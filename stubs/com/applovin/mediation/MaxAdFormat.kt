// Stand-in for an ad SDK's ad format (an ad SDK's class, not rebuilt).
package com.applovin.mediation

class MaxAdFormat(val label: String)
