/*
 * Collects AndroidWebViewContainerFilter over short fixed flows with runBlocking and compares the
 * emitted lists. It checks which false values get through and that every collection starts fresh.
 */
package com.unity3d.ads.adplayer

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AndroidWebViewContainerFilterTest {
    @Test
    fun forwardsEveryTrueAndOnlyTheFirstFalseAfterIt() = runBlocking {
        val filter = AndroidWebViewContainerFilter(flowOf(false, true, true, false, false))
        // The leading false is dropped and both trues pass. The first false after them passes, and
        // the last false is dropped again.
        assertEquals(listOf(true, true, false), filter.toList())
    }

    @Test
    fun eachCollectorStartsWithItsOwnState() = runBlocking {
        // The first collection ends accepting events; a shared state would let the second one's leading false through.
        val filter = AndroidWebViewContainerFilter(flowOf(false, true))
        assertEquals(listOf(true), filter.toList())
        assertEquals(listOf(true), filter.toList())
    }
}
