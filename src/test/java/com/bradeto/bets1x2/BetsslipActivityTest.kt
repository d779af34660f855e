/*
 * Fills BetSaver with numbered bets and checks that BetsslipActivity shows one row per bet in its
 * eleven slots. It also checks that the odds of the picked blocks are multiplied into the MultiBet
 * total. Each tap on a home, draw or away block toggles that pick and its background between
 * odds_bg2 and odds_bg.
 */
package com.bradeto.bets1x2

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BetsslipActivityTest {
    private val slots = listOf(R.id.slot01, R.id.slot02, R.id.slot03, R.id.slot04, R.id.slot05, R.id.slot06,
        R.id.slot07, R.id.slot08, R.id.slot09, R.id.slot10, R.id.slot11)

    @Before
    fun setUp() = resetBets()

    private fun save(count: Int) {
        for (i in 1..count) {
            // Bet i gets home odds 2.i, away odds 1.5i and draw odds 3.i. For example, bet 3 gives
            // 2.3, 1.53 and 3.3, and bet 2 is dated 22-December-2026.
            BetSaver.SaveItems("Home$i V Away$i", "Home$i", "2.$i", "Away$i", "1.5$i", "3.$i", "2$i-December-2026")
        }
    }

    private fun total(slip: BetsslipActivity) = slip.findViewById<TextView>(R.id.TotalBetsTxt).text.toString()

    @Test
    fun picksMultiplyAndUnpick() {
        save(3)
        val slip = start(BetsslipActivity::class.java)
        assertEquals("Home1", slip.findViewById<TextView>(R.id.txt_home).text.toString())
        assertEquals("1.53", slip.findViewById<TextView>(R.id.txt_awayOdds03).text.toString())
        assertEquals("22-December-2026", slip.findViewById<TextView>(R.id.txt_startDate02).text.toString())
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE) + List(8) { View.GONE },
            slots.map { slip.findViewById<View>(it).visibility })
        assertEquals("MultiBet Odds = 0", total(slip))

        val home = slip.findViewById<View>(R.id.homeBlock)
        home.performClick()
        assertEquals(R.drawable.odds_bg2, backgroundRes(home))
        assertEquals("MultiBet Odds = 2.10", total(slip))
        slip.findViewById<View>(R.id.drawBlock02).performClick()
        slip.findViewById<View>(R.id.awayBlock03).performClick()
        // Three picks give 2.1 × 3.2 × 1.53 = 10.2816, shown as 10.28. Dropping the home pick
        // leaves 3.2 × 1.53 = 4.896, shown as 4.90.
        assertEquals("MultiBet Odds = %.2f".format(2.1f * 3.2f * 1.53f), total(slip))
        home.performClick()
        assertEquals(R.drawable.odds_bg, backgroundRes(home))
        assertEquals("MultiBet Odds = %.2f".format(3.2f * 1.53f), total(slip))
        slip.findViewById<View>(R.id.drawBlock02).performClick()
        slip.findViewById<View>(R.id.awayBlock03).performClick()
        // With every pick removed the total reads 0.0, while a slip that never had a pick reads 0.
        assertEquals("MultiBet Odds = 0.0", total(slip))
    }

    @Test
    fun elevenBetsFillEveryRow() {
        save(11)
        val slip = start(BetsslipActivity::class.java)
        assertEquals(List(11) { View.VISIBLE }, slots.map { slip.findViewById<View>(it).visibility })
        // The eleventh slot's ids end in 11, and its home odds of 2.11 alone make the total.
        assertEquals("Home11", slip.findViewById<TextView>(R.id.txt_home11).text.toString())
        slip.findViewById<View>(R.id.homeBlock11).performClick()
        assertEquals("MultiBet Odds = 2.11", total(slip))
    }
}
