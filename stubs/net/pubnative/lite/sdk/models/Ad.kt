// Stand-in for an ad SDK's ad model (an ad SDK's class, not rebuilt).
package net.pubnative.lite.sdk.models

class Ad(val sessionId: String?, val campaignId: String?, val configId: String?)
