// Stand-in for an ad SDK's mediation adapter (not rebuilt).
package com.applovin.mediation.adapters

class GoogleMediationAdapter : LoggingMediationAdapter()
