/*
 * Builds NoLeaguesActivity directly and checks that its three buttons start the calendar, bet slip
 * and main screens in turn. It also checks that the bet slip button's enabled state follows the
 * bet count read at creation.
 */
package com.bradeto.bets1x2

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoLeaguesActivityTest {

    @Before
    fun clearBets() {
        // The shared counter is zeroed directly so that each test sets its own count.
        BetSaver.betCounter = 0
    }

    @Test
    fun buttonsOpenCalendarBetSlipAndSports() {
        // The bet is added before the activity is built because onCreate reads the count only
        // once.
        BetSaver.AddBet()
        val activity = Robolectric.buildActivity(NoLeaguesActivity::class.java).setup().get()
        val shadow = shadowOf(activity)

        activity.findViewById<android.view.View>(R.id.calendarbtn).performClick()
        // nextStartedActivity takes intents in start order, so each check reads the intent that
        // the preceding click started.
        assertEquals(CalendarActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        val betslip = activity.findViewById<android.view.View>(R.id.button3)
        assertTrue(betslip.isEnabled)
        betslip.performClick()
        assertEquals(BetsslipActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        activity.findViewById<android.view.View>(R.id.menubtn).performClick()
        val sports: Intent = shadow.nextStartedActivity
        assertEquals(MainActivity::class.java.name, sports.component!!.className)
    }

    @Test
    fun betSlipButtonIsDisabledWithoutBets() {
        val activity = Robolectric.buildActivity(NoLeaguesActivity::class.java).setup().get()
        assertFalse(activity.findViewById<android.view.View>(R.id.button3).isEnabled)
    }
}
