package com.bradeto.bets1x2

import androidx.appcompat.app.AppCompatActivity
import com.bradeto.bets1x2.databinding.ActivityBetslipBinding

class BetsslipActivity : AppCompatActivity() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityBetslipBinding

    val OddsToMultiply: MutableList<Float> = mutableListOf<Float>()
    /**
     * Starts at 1, the neutral value for a product, so with no odds multiplied in the total stays
     * 1; odds of 2.0 and 1.5 would give 3.0.
     */
    var BetTotalOdds: Float = 1.0f

    // USER SELECTED LEAGUE STATE
    var userChosenLeague: String = "Soccer"
    // Track multiple selections per bet
    var MenuIsOpen = false
    // Bet 1
    var Bet01T1 = false
    var Bet01D1 = false
    var Bet01T2 = false

    // Bet 2
    var Bet02T1 = false
    var Bet02D1 = false
    var Bet02T2 = false

    // Bet 3
    var Bet03T1 = false
    var Bet03D1 = false
    var Bet03T2 = false

    // Bet 4
    var Bet04T1 = false
    var Bet04D1 = false
    var Bet04T2 = false

    // Bet 5
    var Bet05T1 = false
    var Bet05D1 = false
    var Bet05T2 = false

    // Bet 6
    var Bet06T1 = false
    var Bet06D1 = false
    var Bet06T2 = false

    // Bet 7
    var Bet07T1 = false
    var Bet07D1 = false
    var Bet07T2 = false

    // Bet 8
    var Bet08T1 = false
    var Bet08D1 = false
    var Bet08T2 = false

    // Bet 9
    var Bet09T1 = false
    var Bet09D1 = false
    var Bet09T2 = false

    // Bet 10
    var Bet10T1 = false
    var Bet10D1 = false
    var Bet10T2 = false

    // Bet 11
    var Bet11T1 = false
    var Bet11D1 = false
    var Bet11T2 = false
}
