/*
 * Checks MainActivity's launch counter in shared preferences and whether a launch tries the review
 * flow. Under Robolectric, that attempt shows up as an error toast. Each test seeds the counter
 * and the reviewed flag, starts the activity, and runs the looper. It then reads back the stored
 * count and the latest toast.
 */
package com.bradeto.bets1x2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

// MainActivity counts its launches and asks Play for the review flow on every fourth one
@RunWith(RobolectricTestRunner::class)
class ReviewTest {

    @Before
    fun setUp() = standIn()

    @After
    fun tearDown() = drain()

    private fun launchWith(timesOpened: Int, reviewed: Boolean = false): Int {
        // commit() writes synchronously, so the activity sees the seeded values as soon as it
        // starts.
        prefs().edit().putInt("TIMESOPENED", timesOpened).putBoolean("REVIEWED", reviewed).commit()
        start(MainActivity::class.java)
        // Lets work posted during start run before the count and toast are checked.
        idle(100)
        return prefs().getInt("TIMESOPENED", -1)
    }

    @Test
    fun fourthLaunchAsksForReviewAndShowsPlayStoreError() {
        assertEquals(4, launchWith(3))
        val toast = ShadowToast.getTextOfLatestToast()
        // Passing the toast as the message shows its actual text if the check fails.
        assertTrue(toast, toast.startsWith("ERROR") && toast.contains("PLAY_STORE_NOT_FOUND"))
    }

    @Test
    fun otherLaunchesAndReviewedUsersAreNotAsked() {
        assertEquals(5, launchWith(4))
        assertNull(ShadowToast.getTextOfLatestToast())
        // 7 becomes 8, a fourth launch, yet no toast is expected because REVIEWED is set.
        assertEquals(8, launchWith(7, reviewed = true))
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun countWrapsAfterThirtyToZeroWhichAsks() {
        // 30 wraps to 0, which still counts as a fourth launch and so asks.
        assertEquals(0, launchWith(30))
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("ERROR"))
    }
}
