package com.unity3d.ads.adplayer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect call builds a new inner collector, so the acceptance state starts false for each
 * collection and is not shared between collectors.
 */
class AndroidWebViewContainerFilter(
    private val source: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect (
            object : FlowCollector<Boolean> {
                // Forwards every true value and only the first false that follows a true one
                private var acceptingEvents = false
                override suspend fun emit(value: Boolean) {
                    if (value) {
                        acceptingEvents = true
                        collector.emit(true)
                    } else if (acceptingEvents) {
                        // Example: source false, true, false, false yields true, false; the
                        // leading false is dropped, and this reset makes the trailing false get
                        // dropped too.
                        acceptingEvents = false
                        collector.emit(false)
                    }
                }

            }
        )
    }

}
