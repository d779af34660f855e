/*
 * Lists matches with their three odds and lets a tap add a match to a shared bet slip held in
 * BetSaver. Each bind rebuilds the match key from the teams and date. It then colours the row by
 * whether BetSaver.chosenGamesList holds that key, since rows are reused for other positions. A
 * tap checks the slip limit and duplicates, then saves the match with SaveItems. It appends the
 * odds and date to the parallel BetSaver lists, counts the bet with AddBet and marks the row.
 */
package com.bradeto.bets1x2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class RecyclerAdapter(
    private var appContext: Context,
    val sportArticles: ArrayList<ChosenLeagueData>
) :
    RecyclerView.Adapter<RecyclerAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.recyclerview_item_row, parent, false)
        return ViewHolder(appContext, v)
    }



    /**
     * The row for position n shows sportArticles[n], and all state kept across rows lives in
     * BetSaver, not in the holder.
     */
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
            val Home = itemView.findViewById(R.id.txt_home) as TextView
            val Away = itemView.findViewById(R.id.txt_away) as TextView
            val Homeodds = itemView.findViewById(R.id.txt_homeOdds) as TextView
            val drawOdds = itemView.findViewById(R.id.txt_drawOdds) as TextView
            val awayOdds = itemView.findViewById(R.id.txt_awayOdds) as TextView


            Date.text = sportArticle.startDate
            Home.text = sportArticle.home
            Away.text = sportArticle.away
            Homeodds.text = sportArticle.homeOdds
            drawOdds.text = sportArticle.drawOdds
            awayOdds.text = sportArticle.awayOdds
            // "Home V Away" plus a newline and the start date names the match in the bet slip.
            val game = sportArticle.home +" V "+sportArticle.away + "\n"+sportArticle.startDate
            // A recycled row is marked only when its current match is chosen
            itemView.setBackgroundResource(if (BetSaver.chosenGamesList.contains(game)) R.drawable.odds_bg2 else R.color.darkergray)

            itemView.setOnClickListener {
                try {
                    // A full slip (a counter past 10) or a match already chosen takes no more taps
                    if (BetSaver.betCounter > 10 || BetSaver.chosenGamesList.contains(game)) return@setOnClickListener
                    // The match is saved once, and the four lists below gain one entry each.
                    BetSaver.SaveItems(game,sportArticle.home,sportArticle.homeOdds,sportArticle.away,sportArticle.awayOdds,sportArticle.drawOdds,sportArticle.startDate)
                    BetSaver.chosenTeam1List.add(sportArticle.homeOdds)
                    BetSaver.chosenDrawList.add(sportArticle.drawOdds)
                    BetSaver.chosenTeam2List.add(sportArticle.awayOdds)
                     BetSaver.chosenDate.add(sportArticle.startDate)

                    // it is the tapped row itself, so holderbit is looked up inside that same row.
                    val holderBit:View = it.findViewById(R.id.holderbit)

                    // AddBet runs after the lists grow. A counter of 10 still passes the check
                    // above, while 11 or more turns away any further tap.
                    BetSaver.AddBet()
                    // The tap colours the inner holderbit view, while bindItems colours the whole
                    // row from chosenGamesList.
                    holderBit.setBackgroundResource(R.drawable.odds_bg2)
                    }catch (e:Exception){
                    // Any exception from BetSaver or the lookup is printed, and steps done before
                    // it stay done, so SaveItems may have run while some lists did not grow.
                    e.printStackTrace()
                }



            }
        }
    }

}
