// Stand-in for an ad SDK's reporting event (an ad SDK's class, not rebuilt): each value set is kept in values.
package net.pubnative.lite.sdk.analytics

class ReportingEvent {
    val values = LinkedHashMap<String, Any?>()

    fun setEventType(eventType: String?) { values["eventType"] = eventType }

    fun setTimestamp(timestamp: Long) { values["timestamp"] = timestamp }

    fun setAdFormat(adFormat: String?) { values["adFormat"] = adFormat }

    fun setPlatform(platform: String?) { values["platform"] = platform }

    fun setImpId(impId: String?) { values["impId"] = impId }

    fun setCampaignId(campaignId: String?) { values["campaignId"] = campaignId }

    fun setConfigId(configId: String?) { values["configId"] = configId }
}
