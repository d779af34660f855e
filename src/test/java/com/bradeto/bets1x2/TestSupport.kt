package com.bradeto.bets1x2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

// Shared steps of the tests: what the device or the user does around the app's own code.

/** Empties the bet slip that BetSaver keeps for the whole process. */
fun resetBets() {
    listOf(BetSaver.chosenGamesList, BetSaver.team1, BetSaver.team1odds, BetSaver.team2, BetSaver.team2odds,
        BetSaver.drawOdds, BetSaver.dateOfMatch, BetSaver.chosenTeam1List, BetSaver.chosenDrawList,
        BetSaver.chosenTeam2List, BetSaver.choseBetTypeList, BetSaver.chosenDate).forEach { it.clear() }
    BetSaver.betCounter = 0
}

/** The device knows every media file (MediaPlayer.create gives a player). */
fun knowMedia() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }

fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences(Config.SaveLocation, Context.MODE_PRIVATE)

/** Id of the drawable resource a view's background was loaded from. */
fun backgroundRes(view: View) = shadowOf(view.background).createdFromResId

fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(cls, intent).setup().get()

fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

/** The Intent that a tap on a match row of MatchesRecyclerAdapter starts. */
fun detailsIntent(match: ChosenLeagueData): Intent {
    val host = start(CalendarActivity::class.java)
    val adapter = MatchesRecyclerAdapter(host, arrayListOf(match))
    val holder = adapter.createViewHolder(FrameLayout(host), 0)
    adapter.bindViewHolder(holder, 0)
    holder.itemView.performClick()
    return nextStarted(host)!!
}

val match = ChosenLeagueData("Premier League", "Arsenal", "Chelsea", "20-December-2026",
    "2.10", "3.40", "3.60", "15:30")

/** Starts the feed and advert stand-in (stubs/) once for the run. */
fun standIn() = stubs.FeedServer.ensureStarted()

/** Runs the main looper, with short real pauses for the network, until done() or 15 s. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        idle(50)
    }
}

/** Lets every reply the stand-in still owes arrive, so none reaches the next test's screens. */
fun drain() {
    var quietFor = 0
    while (quietFor < 50) {
        Thread.sleep(20)
        idle(50)
        quietFor = if (stubs.FeedServer.quiet()) quietFor + 1 else 0
    }
}
