/*
 * Opens ResultActivity through detailsIntent for the shared test match and checks how it lays out
 * a match for the stored sport. It also checks how the screen colours the odds, plays its click
 * sound and adds the match to BetSaver. The sport is read from the SportSelected preference, which
 * details writes before launch when given a sport. Cricket, tennis, golf and motor sport take
 * their away price from the DrawOdds extra and hide the draw views. The bet count label and the
 * bet slip button follow BetSaver while a screen lives, which the last two tests check across
 * screens and after destruction.
 */
package com.bradeto.bets1x2

import android.app.Activity
import android.media.MediaPlayer
import android.view.View
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class ResultActivityTest {
    /**
     * Collects the shadow of every MediaPlayer the screens create; the create listener set in
     * setUp fills it.
     */
    private val players = mutableListOf<ShadowMediaPlayer>()

    @After
    fun tearDown() = drain()

    @Before
    fun setUp() {
        resetBets()
        standIn()
        knowMedia()
        // From here on, the listener sees each MediaPlayer created, including the click player.
        ShadowMediaPlayer.setCreateListener { _: MediaPlayer, shadow: ShadowMediaPlayer -> players += shadow }
    }

    /**
     * With a null sport, the preference is left as setUp leaves it, and the screen is then
     * expected to use the soccer layout.
     */
    private fun details(sport: String?, odds: ChosenLeagueData = match): ResultActivity {
        if (sport != null) prefs().edit().putString("SportSelected", sport).commit()
        return start(ResultActivity::class.java, detailsIntent(odds))
    }

    private fun text(screen: ResultActivity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    @Test
    fun showsTheMatchAndPlaysTheClick() {
        val screen = details(null)
        assertEquals("Premier League", text(screen, R.id.leagNameTxt))
        assertEquals("20-December-2026", text(screen, R.id.DateOfMatch))
        assertEquals("Arsenal", text(screen, R.id.txtHome))
        assertEquals("Chelsea", text(screen, R.id.txtAway))
        assertEquals(listOf("2.10", "3.40", "3.60"),
            listOf(R.id.txtHomeOdds, R.id.txtDrawOdds, R.id.txtAwayOdds).map { text(screen, it) })
        assertEquals(R.drawable.herosoccer, shadowOf(screen.findViewById<android.widget.ImageView>(R.id.heroImage).drawable).createdFromResId)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.drawh1).visibility)
        // Exactly one player is created, for the raw click resource, and it has already started
        // once the screen is set up.
        val click = players.single()
        assertEquals(DataSource.toDataSource("android.resource://com.bradeto.bets1x2/" + R.raw.click), click.dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, click.state)
    }

    @Test
    fun twoOutcomeSportsHideTheDrawAndShowDrawOddsAsAway() {
        for ((sport, hero) in listOf("Cricket" to R.drawable.herocricket, "Tennis" to R.drawable.herotennis,
                "Golf" to R.drawable.herogolf, "Motor Sport" to R.drawable.heromotorsport)) {
            val screen = details(sport)
            assertEquals(View.GONE, screen.findViewById<View>(R.id.drawh1).visibility)
            assertEquals(View.GONE, screen.findViewById<View>(R.id.txtDrawOdds).visibility)
            // The away slot here shows the match's DrawOdds value, 3.40.
            assertEquals("3.40", text(screen, R.id.txtAwayOdds))
            assertEquals(hero, shadowOf(screen.findViewById<android.widget.ImageView>(R.id.heroImage).drawable).createdFromResId)
        }
        // Rugby keeps the draw odds visible, so it is laid out with three outcomes.
        val rugby = details("Rugby")
        assertEquals(View.VISIBLE, rugby.findViewById<View>(R.id.txtDrawOdds).visibility)
        assertEquals(R.drawable.herorugby, shadowOf(rugby.findViewById<android.widget.ImageView>(R.id.heroImage).drawable).createdFromResId)
    }

    @Test
    fun riskColoursFollowTheOdds() {
        val hi = R.drawable.oddhi; val mid = R.drawable.oddsmid; val low = R.drawable.oddslow
        // sport, home, draw, away odds -> backgrounds of home, draw, away
        val cases = listOf(
            listOf("Soccer", "3.0", "1.5", "2.0") to listOf(hi, low, mid),
            listOf("Soccer", "3.0", "2.5", "2.0") to listOf(hi, mid, low),
            listOf("Soccer", "2.0", "1.5", "3.0") to listOf(mid, low, hi),
            listOf("Soccer", "2.0", "2.5", "3.0") to listOf(low, mid, hi),
            listOf("Tennis", "3.0", "2.0", "1.0") to listOf(hi, mid, low),
            listOf("Tennis", "2.0", "3.0", "1.0") to listOf(low, mid, hi))
        // The highest price gets oddhi, the lowest gets oddslow and the middle one gets oddsmid,
        // so 3.0, 1.5, 2.0 gives hi, low, mid. For tennis, only home and the shown away price (the
        // DrawOdds extra) are ranked while the draw layout stays mid. For example, home 2.0
        // against 3.0 gives low for home and hi for away.
        for ((odds, colours) in cases) {
            val (sport, home, draw, away) = odds
            val screen = details(sport, match.copy(homeOdds = home, drawOdds = draw, awayOdds = away))
            assertEquals(odds.toString(), colours, listOf(R.id.homeLayOut, R.id.drawLayOut, R.id.awayLayOut)
                .map { backgroundRes(screen.findViewById(it)) })
        }
        // With home and away both at 2.0, no colour is chosen and home keeps the plain odds_bg.
        val level = details("Soccer", match.copy(homeOdds = "2.0", awayOdds = "2.0"))
        assertEquals(R.drawable.odds_bg, backgroundRes(level.findViewById(R.id.homeLayOut)))
    }

    @Test
    fun anotherPredictionClosesTheScreen() {
        val screen = details(null)
        screen.findViewById<View>(R.id.button).performClick()
        // The button finishes this screen rather than starting another.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun addToBetSlipSavesTheBetAndCountsIt() {
        val screen = details(null)
        val add = screen.findViewById<Button>(R.id.addtobetbtn)
        add.performClick()
        // The add button disables itself after one use.
        assertFalse(add.isEnabled)
        assertEquals(1, BetSaver.GetBetCount())
        assertEquals(listOf("Arsenal V Chelsea\n20-December-2026"), BetSaver.chosenGamesList)
        // Stored odds lose their trailing zero, so 2.10 is saved as 2.1.
        assertEquals(listOf("2.1", "3.4", "3.6"), listOf(BetSaver.team1odds[0], BetSaver.drawOdds[0], BetSaver.team2odds[0]))
        assertEquals(listOf("3.6"), BetSaver.chosenTeam2List)
        // The label shows the new count only after 500 ms of looper time.
        idle(500)
        assertEquals("1", screen.findViewById<TextView>(R.id.betNumText).text.toString())
        assertTrue(screen.findViewById<View>(R.id.button3).isEnabled)
        // The same match added again from its details stays one bet
        details(null).findViewById<View>(R.id.addtobetbtn).performClick()
        assertEquals(1, BetSaver.GetBetCount())
        assertEquals(1, BetSaver.chosenGamesList.size)
    }

    @Test
    fun twoOutcomeBetKeepsTheAwayPriceAsAway() {
        details("Tennis").findViewById<View>(R.id.addtobetbtn).performClick()
        // The away price comes in as DrawOdds (3.40) and is saved as the away odds
        assertEquals("3.4", BetSaver.team2odds[0])
        // The draw slot gets the match's away price, 3.60, which swaps the two prices compared
        // with a three-outcome bet.
        assertEquals("3.6", BetSaver.drawOdds[0])
        assertEquals(listOf("3.4"), BetSaver.chosenTeam2List)
        assertEquals(listOf("3.6"), BetSaver.chosenDrawList)
    }

    @Test
    fun countStopsAtEleven() {
        BetSaver.betCounter = 10
        // Starting from 10, the first add reaches 11; a different match is then refused, and team1
        // keeps only Arsenal.
        details(null).findViewById<View>(R.id.addtobetbtn).performClick()
        assertEquals(11, BetSaver.GetBetCount())
        details(null, match.copy(home = "Leeds")).findViewById<View>(R.id.addtobetbtn).performClick()
        assertEquals(11, BetSaver.GetBetCount())
        assertEquals(listOf("Arsenal"), BetSaver.team1)
    }

    @Test
    fun betCountAndSlipButtonFollowBetSaverOnEveryScreen() {
        val screens = listOf(start(MainActivity::class.java), start(CalendarActivity::class.java), details(null))
        for (screen in screens) {
            assertEquals("0", screen.findViewById<TextView>(R.id.betNumText).text.toString())
            assertFalse(screen.findViewById<View>(R.id.button3).isEnabled)
        }
        // The screens keep reading the count while alive, so bets added after they opened show on
        // every one after 500 ms.
        BetSaver.AddBet()
        BetSaver.AddBet()
        idle(500)
        for (screen in screens) {
            assertEquals("2", screen.findViewById<TextView>(R.id.betNumText).text.toString())
            assertTrue(screen.findViewById<View>(R.id.button3).isEnabled)
        }
    }

    @Test
    fun aDestroyedScreenStopsFollowingTheBetCount() {
        // Builds the screen, destroys it, adds a bet and runs the looper for a second. The label
        // must keep the value it showed before destruction.
        fun <T : Activity> check(cls: Class<T>) {
            val screen = Robolectric.buildActivity(cls, detailsIntent(match)).setup()
            val count = screen.get().findViewById<TextView>(R.id.betNumText)
            val shown = count.text.toString()
            screen.destroy()
            BetSaver.AddBet()
            idle(1000)
            assertEquals(cls.simpleName, shown, count.text.toString())
        }
        check(CalendarActivity::class.java)
        check(ResultActivity::class.java)
    }
}
