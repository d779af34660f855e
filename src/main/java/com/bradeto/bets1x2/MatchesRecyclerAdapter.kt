/*
 * Shows a list of matches, one row per ChosenLeagueData, with the date, the two teams and the
 * start time. The adapter only reads the list it is given. The ViewHolder fills its TextViews on
 * each bind and sets a tap handler. That handler packs the match into an Intent and opens
 * ResultActivity through the stored context.
 */
package com.bradeto.bets1x2

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * sportArticles is read only by index and size, so after changing it the adapter needs a notify
 * call before the rows show the change.
 */
class MatchesRecyclerAdapter(
    private var appContext: Context,
    val sportArticles: ArrayList<ChosenLeagueData>
) :
    RecyclerView.Adapter<MatchesRecyclerAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.recycler_matches, parent, false)
        return ViewHolder(appContext, v)
    }



    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val sportArticle: ChosenLeagueData = sportArticles[position]
        holder.bindItems(sportArticle)
    }
    override fun getItemCount(): Int {
        return sportArticles.size
    }

    class ViewHolder(private var appContext: Context, itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindItems(sportArticle: ChosenLeagueData) {
            val Date = itemView.findViewById(R.id.txt_startDate) as TextView
            val matchInfo = itemView.findViewById(R.id.txt_matchinfo) as TextView
            val time = itemView.findViewById(R.id.txt_startTime) as TextView
                      Date.text = sportArticle.startDate
            // The teams are joined as home, " V ", then away, so home "A" and away "B" give "A V
            // B".
            matchInfo.text = sportArticle.home +" V "+ sportArticle.away
            time.text = sportArticle.matchStartTime

            itemView.setOnClickListener {
                try {
                    // Each field goes as its own string extra, and the receiving screen looks each
                    // one up by its key string, so renaming a key here leaves that value missing
                    // there.
                    val intent = Intent(appContext,ResultActivity::class.java)
                    intent.putExtra("Date",sportArticle.startDate)
                    intent.putExtra("HomeTeam",sportArticle.home)
                    intent.putExtra("HomeTeamOdds",sportArticle.homeOdds)
                    intent.putExtra("AwayTeam",sportArticle.away)
                    intent.putExtra("AwayTeamOdds",sportArticle.awayOdds)
                    intent.putExtra("DrawOdds",sportArticle.drawOdds)
                    intent.putExtra("Time",sportArticle.matchStartTime)
                    intent.putExtra("League",sportArticle.league)
                    appContext.startActivity(intent)

                }catch (e:Exception){
                    // A failed start is only printed, and the tap leaves the list as it was.
                    e.printStackTrace()
                }

            }



        }
    }

}
