/*
 * Holds one match row as strings: league, teams, date, start time and three odds.
 */
package com.bradeto.bets1x2

data class ChosenLeagueData(
    val league: String,
    val home: String,
    val away: String,
    val startDate: String,
    val homeOdds: String,
    val drawOdds: String,
    val awayOdds: String,
    val matchStartTime:String
)
