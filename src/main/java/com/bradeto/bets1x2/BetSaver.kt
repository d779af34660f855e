package com.bradeto.bets1x2

import androidx.appcompat.app.AppCompatActivity

// Holds the chosen games and bets in memory
class BetSaver : AppCompatActivity() { companion object{

    val chosenGamesList = mutableListOf<String>() ; val team1 = mutableListOf<String>(); val team1odds = mutableListOf<String>();
    val team2 = mutableListOf<String>(); val team2odds = mutableListOf<String>(); val drawOdds = mutableListOf<String>();
    val dateOfMatch = mutableListOf<String>(); val chosenTeam1List = mutableListOf<String>(); val chosenDrawList = mutableListOf<String>(); val chosenTeam2List = mutableListOf<String>();
    val choseBetTypeList = mutableListOf<String>();val chosenDate = mutableListOf<String>()
    /**
     * SaveItems never changes betCounter; only AddBet raises it.
     */
    var betCounter = 0
    /**
     * Appends one entry to each of seven parallel lists, so an index points at the same game in
     * all of them.
     */
    fun SaveItems(game: String, team1: String, team1Odds: String, team2: String, team2Odds: String, drawOdds: String, date: String)
    {
        chosenGamesList.add(game)
        this.team1.add(team1)
        team1odds.add(team1Odds)
        this.team2.add(team2)
        team2odds.add(team2Odds)
        this.drawOdds.add(drawOdds)
        dateOfMatch.add(date)
    }

    // Returns the count before incrementing it
    fun AddBet(): Int
    {
        // The first call returns 0 and leaves betCounter at 1.
        val i = betCounter
        betCounter = betCounter + 1
        return i
    }

    fun GetBetCount(): Int{return betCounter }
}}
