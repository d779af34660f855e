package com.bradeto.bets1x2

import androidx.appcompat.app.AppCompatActivity

// Holds the chosen games and bets in memory
class BetSaver : AppCompatActivity() { companion object{

    val ChosenGamesList = mutableListOf<String>() ; val Team1 = mutableListOf<String>(); val Team1odds = mutableListOf<String>();
    val Team2 = mutableListOf<String>(); val Team2odds = mutableListOf<String>(); val DrawOdds = mutableListOf<String>();
    val DateOfMatch = mutableListOf<String>(); val ChosenTeam1List = mutableListOf<String>(); val ChosenDrawList = mutableListOf<String>(); val ChosenTeam2List = mutableListOf<String>();
    val ChoseBetTypeList = mutableListOf<String>();val ChosenDate = mutableListOf<String>()
    /**
     * SaveItems never changes BetCounter; only AddBet raises it.
     */
    var BetCounter = 0
    /**
     * Appends one entry to each of seven parallel lists, so an index points at the same game in
     * all of them.
     */
    fun SaveItems(game: String, team1: String, team1Odds: String, team2: String, team2Odds: String, drawOdds: String, date: String)
    {
        ChosenGamesList.add(game)
        Team1.add(team1)
        Team1odds.add(team1Odds)
        Team2.add(team2)
        Team2odds.add(team2Odds)
        DrawOdds.add(drawOdds)
        DateOfMatch.add(date)
    }

    // Returns the count before incrementing it
    fun AddBet(): Int
    {
        // The first call returns 0 and leaves BetCounter at 1.
        val i = BetCounter
        BetCounter = BetCounter + 1
        return i
    }

    fun GetBetCount(): Int{return BetCounter }
}}
