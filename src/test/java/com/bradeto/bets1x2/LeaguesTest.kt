package com.bradeto.bets1x2

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Leagues and matches from the feed stand-in, as MainActivity loads them
@RunWith(RobolectricTestRunner::class)
class LeaguesTest {
    /**
     * League requests are this prefix plus the league id, and LastLeagueVisited stores the full
     * address, such as the prefix plus laliga.
     */
    private val feed = "https://api.leaguefeed.example/api/cache/league/?id="

    @After
    fun tearDown() = drain()

    @Before
    fun setUp() {
        resetBets()
        standIn()
    }

    private fun main(sport: String? = null): MainActivity {
        // FromResults is true only when a sport is given; ChosenLeague then carries that sport, as
        // the sport buttons on other screens send it.
        val intent = Intent().putExtra("FromResults", sport != null).putExtra("ChosenLeague", sport)
        return start(MainActivity::class.java, intent)
    }

    private fun leagues(screen: MainActivity): List<String> {
        // Before the league reply arrives, the spinner has no adapter, so this returns an empty
        // list.
        val adapter = screen.findViewById<Spinner>(R.id.spinner).adapter ?: return emptyList()
        return (0 until adapter.count).map { adapter.getItem(it).toString() }
    }

    private fun rows(screen: MainActivity): List<List<String>> {
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // Only laid-out children are read, so rows beyond the visible area would not appear here.
        return (0 until list.childCount).map { i ->
            listOf(R.id.txt_startDate, R.id.txt_matchinfo, R.id.txt_startTime)
                .map { list.getChildAt(i).findViewById<TextView>(it).text.toString() }
        }
    }

    /** The launch is done: the league reply and the first league's matches are handled. */
    private fun loaded(sport: String? = null): MainActivity {
        val screen = main(sport)
        waitFor { rows(screen).isNotEmpty() }
        return screen
    }

    private fun refresh(screen: MainActivity) {
        // setRefreshing does not call the listener, so the private listener field is read by
        // reflection and called as a user's swipe would call it.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (field.get(screen.findViewById(R.id.itemsswipetorefresh)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun soccerLeaguesFillTheSpinnerAndTheFirstShowsItsMatches() {
        val screen = loaded()
        assertEquals(listOf("Premier League", "La Liga", "Serie A"), leagues(screen))
        assertEquals(listOf(listOf("20-December-2026", "Arsenal V Chelsea", "15:30"),
            listOf("20-December-2026", "Liverpool V Everton", "18:00"),
            listOf("21-December-2026", "Leeds V Fulham", "20:45")), rows(screen))
        // The stopped state of the progress circle is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.progresscirBar).visibility)
    }

    @Test
    fun chosenLeagueFromAnotherScreenPicksTheSport() {
        val screen = loaded("Tennis")
        assertEquals(listOf("ATP Finals"), leagues(screen))
        assertEquals("Sinner V Alcaraz", rows(screen)[0][1])
        // Match details read the sport from SportSelected
        assertEquals("Tennis", prefs().getString("SportSelected", null))
    }

    @Test
    fun sportWithoutLeaguesOpensNoLeagues() {
        val screen = main("Rugby")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No League Data Available at the Moment", ShadowToast.getTextOfLatestToast())
        assertEquals(NoLeaguesActivity::class.java.name, nextStarted(screen)!!.component!!.className)
    }

    @Test
    fun selectingALeagueLoadsAndRemembersIt() {
        val screen = loaded()
        screen.findViewById<Spinner>(R.id.spinner).setSelection(1)
        waitFor { rows(screen).firstOrNull()?.get(1) == "Sevilla V Valencia" }
        assertEquals(2, rows(screen).size)
        assertEquals(feed + "laliga", prefs().getString("LastLeagueVisited", null))
        assertEquals("Soccer", prefs().getString("SportSelected", null))
        // The spinner may report a selection without a view
        val spinner = screen.findViewById<Spinner>(R.id.spinner)
        // A null view with position 0 must still load the first league again.
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, 0, 0)
        waitFor { rows(screen).firstOrNull()?.get(1) == "Arsenal V Chelsea" }
    }

    @Test
    fun leagueWithoutDataHidesTheListAndStopsTheSpinner() {
        val screen = loaded()
        screen.findViewById<Spinner>(R.id.spinner).setSelection(2)
        waitFor { screen.findViewById<View>(R.id.recyclerView).visibility == View.INVISIBLE }
        assertEquals("No League Data Available at the Moment", ShadowToast.getTextOfLatestToast())
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.progresscirBar).visibility)
    }

    @Test
    fun aLeagueThatCannotBeReadShowsAnErrorAndStopsTheSpinner() {
        val screen = main("Basketball")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("League ERROR. Please try again later ", ShadowToast.getTextOfLatestToast())
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.progresscirBar).visibility)
    }

    @Test
    fun tappingAMatchOpensItsDetails() {
        val screen = loaded()
        screen.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
        val details = nextStarted(screen)!!
        assertEquals(ResultActivity::class.java.name, details.component!!.className)
        // The extras carry the odds in home, draw, away order.
        assertEquals(listOf("Liverpool", "Everton", "1.55", "4.20", "5.75", "20-December-2026", "18:00", "Premier League"),
            listOf("HomeTeam", "AwayTeam", "HomeTeamOdds", "DrawOdds", "AwayTeamOdds", "Date", "Time", "League")
                .map { details.getStringExtra(it) })
    }

    @Test
    fun changingSportReloadsTheLeagues() {
        val screen = loaded()
        screen.findViewById<View>(R.id.menubtn).performClick()
        screen.findViewById<View>(R.id.btnTennis).performClick()
        // The sport is saved at once on the tap, while the leagues and matches for it arrive
        // later.
        assertEquals("Tennis", prefs().getString("SportSelected", null))
        waitFor { leagues(screen) == listOf("ATP Finals") && rows(screen).firstOrNull()?.get(1) == "Sinner V Alcaraz" }
    }

    @Test
    fun refreshReloadsOnlyWhenOnline() {
        val screen = loaded()
        val spinner = screen.findViewById<Spinner>(R.id.spinner)
        val before = spinner.adapter
        refresh(screen)
        // An online refresh is seen through a new adapter instance on the spinner.
        waitFor { spinner.adapter !== before }

        val cm = screen.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Clearing the active network makes the next refresh count as offline. It shows a toast,
        // keeps the old adapter after about a second of looper time and stops the refresh
        // indicator.
        shadowOf(cm).setActiveNetworkInfo(null)
        val online = spinner.adapter
        refresh(screen)
        assertEquals("Connect to the internet", ShadowToast.getTextOfLatestToast())
        repeat(20) { Thread.sleep(10); idle(50) }
        assertSame(online, spinner.adapter)
        assertTrue(!screen.findViewById<SwipeRefreshLayout>(R.id.itemsswipetorefresh).isRefreshing)
    }

    @Test
    fun offlineLaunchAsksForTheInternet() {
        val cm = org.robolectric.RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        val screen = main()
        // When offline at launch, the toast appears as soon as the activity is set up, with no
        // wait.
        assertEquals(screen.getString(R.string.connectToInternet), ShadowToast.getTextOfLatestToast())
    }
}
