/*
 * Runs the same menu and sport checks on CalendarActivity, ResultActivity and BetsslipActivity,
 * built fresh for each test with one bet saved so the bet slip has a row. The menu button toggles
 * the menu and swaps its own background. A sport button closes the menu and opens MainActivity
 * with that sport, but only after a delay.
 */
package com.bradeto.bets1x2

import android.app.Activity
import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// OpenMenu and ChangeSport as calendar, match details and bet slip each write them
@RunWith(RobolectricTestRunner::class)
class MenuAndSportTest {

    @Before
    fun setUp() {
        resetBets()
        knowMedia()
    }

    private fun screens(): List<Activity> {
        // The game name holds home V away, a newline and then the date.
        BetSaver.SaveItems("Arsenal V Chelsea\n20-December-2026", "Arsenal", "2.10", "Chelsea", "3.60", "3.40", "20-December-2026")
        return listOf(start(CalendarActivity::class.java), start(ResultActivity::class.java, detailsIntent(match)),
            start(BetsslipActivity::class.java))
    }

    @Test
    fun menuOpensAndClosesOnEveryScreen() {
        for (screen in screens()) {
            val menu = screen.findViewById<View>(R.id.MenuLayout)
            val button = screen.findViewById<View>(R.id.menubtn)
            assertEquals(View.GONE, menu.visibility)
            button.performClick()
            assertEquals(View.VISIBLE, menu.visibility)
            assertEquals(R.drawable.closebtn, backgroundRes(button))
            button.performClick()
            // Closing is not immediate: the menu is GONE only after 300 ms of looper time.
            idle(300)
            assertEquals(View.GONE, menu.visibility)
            assertEquals(R.drawable.btnmenu, backgroundRes(button))
        }
    }

    @Test
    fun sportButtonOpensMainWithThatSportAfter800ms() {
        for (screen in screens()) {
            // Discards any intent the screen started earlier, so the checks below see only the
            // sport switch.
            nextStarted(screen)
            screen.findViewById<View>(R.id.menubtn).performClick()
            screen.findViewById<View>(R.id.btnMotorSport).performClick()
            // No start at 700 ms and one by 800 ms pins the delay between those two values.
            idle(700)
            assertNull(nextStarted(screen))
            idle(100)
            val main: Intent = nextStarted(screen)!!
            assertEquals(MainActivity::class.java.name, main.component!!.className)
            assertTrue(main.getBooleanExtra("FromResults", false))
            assertEquals("Motor Sport", main.getStringExtra("ChosenLeague"))
            assertEquals(View.GONE, screen.findViewById<View>(R.id.MenuLayout).visibility)
        }
    }

    @Test
    fun unknownSportTagKeepsSoccer() {
        for (screen in screens()) {
            nextStarted(screen)
            val other = View(screen).apply { tag = "Darts" }
            // ChangeSport is called by reflection with a tag that no button has, and the sport
            // sent falls back to Soccer.
            screen.javaClass.getMethod("ChangeSport", View::class.java).invoke(screen, other)
            idle(800)
            assertEquals("Soccer", nextStarted(screen)!!.getStringExtra("ChosenLeague"))
        }
    }
}
