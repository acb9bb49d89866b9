// Stand-in for an ad SDK's ad listener (an ad SDK's interface, not rebuilt).
package com.applovin.mediation

/**
 * It declares no callbacks, unlike MaxAdListener, which declares onAdLoaded and others.
 */
interface MaxAdListener
