/*
 * Binds a RecyclerAdapter holding two matches to a RecyclerView laid out by hand, and checks what
 * each row shows and what a tap stores in BetSaver. A tap saves the row's match once and marks the
 * row with odds_bg2, and it is refused once eleven bets are counted. Binding sets the mark from
 * the saved state.
 */
package com.bradeto.bets1x2

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecyclerAdapterTest {
    private lateinit var list: RecyclerView
    private lateinit var adapter: RecyclerAdapter

    @Before
    fun setUp() {
        resetBets()
        // The calendar screen serves only as a context for the list.
        val host = start(CalendarActivity::class.java)
        list = RecyclerView(host)
        list.layoutManager = LinearLayoutManager(host)
        adapter = RecyclerAdapter(host, arrayListOf(match, match.copy(home = "Leeds", away = "Everton")))
        list.adapter = adapter
        // A RecyclerView creates and binds rows only during layout, so the list is measured and
        // laid out at a fixed 1080 by 1920 pixels.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    private fun row(i: Int) = list.getChildAt(i)
    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    @Test
    fun rowsShowTheMatchAndATapSavesIt() {
        assertEquals(2, list.childCount)
        val first = row(0)
        // The odds keep their text as given, such as 2.10, in home, draw, away order.
        assertEquals(listOf("20-December-2026", "Arsenal", "Chelsea", "2.10", "3.40", "3.60"),
            listOf(R.id.txt_startDate, R.id.txt_home, R.id.txt_away, R.id.txt_homeOdds, R.id.txt_drawOdds,
                R.id.txt_awayOdds).map { text(first, it) })
        first.performClick()
        assertEquals(listOf("Arsenal"), BetSaver.team1)
        assertEquals(listOf("3.60"), BetSaver.team2odds)
        assertEquals(listOf("3.40"), BetSaver.chosenDrawList)
        assertEquals(1, BetSaver.GetBetCount())
        assertEquals(R.drawable.odds_bg2, backgroundRes(first))
    }

    @Test
    fun aMatchTappedTwiceIsSavedOnceAndARecycledRowIsMarkedOnlyForAChosenMatch() {
        val first = row(0)
        first.performClick()
        first.performClick()
        assertEquals(listOf("Arsenal"), BetSaver.team1)
        // The second tap on the same row adds nothing, leaving one team, one chosen home price and
        // a count of one.
        assertEquals(listOf("2.10"), BetSaver.chosenTeam1List)
        assertEquals(1, BetSaver.GetBetCount())
        val holder = list.getChildViewHolder(first) as RecyclerAdapter.ViewHolder
        // Rebinding the row's holder to the unchosen second match clears the mark, and binding it
        // back to the first match restores it.
        adapter.bindViewHolder(holder, 1)
        assertNotEquals(R.drawable.odds_bg2, backgroundRes(first))
        adapter.bindViewHolder(holder, 0)
        assertEquals(R.drawable.odds_bg2, backgroundRes(first))
    }

    @Test
    fun aFullSlipTakesNoMoreMatches() {
        // A count of 11 means the slip is full, so the tap stores nothing and leaves the row
        // unmarked.
        BetSaver.betCounter = 11
        row(1).performClick()
        assertEquals(emptyList<String>(), BetSaver.team1)
        assertEquals(11, BetSaver.GetBetCount())
        assertNotEquals(R.drawable.odds_bg2, backgroundRes(row(1)))
    }
}
