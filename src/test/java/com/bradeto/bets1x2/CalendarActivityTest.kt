/*
 * Starts CalendarActivity and checks its calendar view and buttons. The score button opens
 * MainActivity, the betslip button opens BetsslipActivity, and the share button wraps a plain-text
 * send intent in a chooser.
 */
package com.bradeto.bets1x2

import android.content.Intent
import android.view.View
import android.widget.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalendarActivityTest {

    @Before
    fun setUp() = resetBets()

    @Test
    fun opensWithCalendarAndLeadsToSportsAndBetSlip() {
        // One bet is added first because the betslip button is disabled while the count is zero.
        BetSaver.AddBet()
        val calendar = start(CalendarActivity::class.java)
        assertNotNull(calendar.findViewById<CalendarView>(R.id.calendarView))
        calendar.findViewById<View>(R.id.scorebtn).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted(calendar)!!.component!!.className)
        calendar.findViewById<View>(R.id.button3).performClick()
        assertEquals(BetsslipActivity::class.java.name, nextStarted(calendar)!!.component!!.className)
    }

    @Test
    fun shareSendsTheAppTextThroughAChooser() {
        val calendar = start(CalendarActivity::class.java)
        calendar.findViewById<View>(R.id.btnShare).performClick()
        val chooser = nextStarted(calendar)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The typed overload of getParcelableExtra needs API 33, so the deprecated one reads the
        // wrapped intent here.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Hey Check out this Great app:", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
