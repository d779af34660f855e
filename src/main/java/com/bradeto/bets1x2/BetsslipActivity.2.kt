package com.bradeto.bets1x2

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.bradeto.bets1x2.BetSaver.Companion.dateOfMatch
import com.bradeto.bets1x2.BetSaver.Companion.drawOdds
import com.bradeto.bets1x2.BetSaver.Companion.team1
import com.bradeto.bets1x2.BetSaver.Companion.team1odds
import com.bradeto.bets1x2.BetSaver.Companion.team2
import com.bradeto.bets1x2.BetSaver.Companion.team2odds
import com.bradeto.bets1x2.databinding.ActivityBetslipBinding

/**
 * Shows the saved bets on the bet slip, hides the slots that are not used
 * and requests the banner advert.
 */
class BetsslipActivity : AppCompatActivity() {
    /**
     * Assigned on the first lines of onCreate, before any view is touched. CloseAdvert reads it
     * too, so it must not run before onCreate has inflated the layout.
     */
    private lateinit var binding : ActivityBetslipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every view used below is reached through this binding. Its root must become the content
        // view before the rows and advert views are changed, or the changes land on views that are
        // not on screen.
        binding = ActivityBetslipBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // API 30 (R) and above hide the status bar through the insets controller. FLAG_FULLSCREEN
        // is deprecated from that level, so it is used only on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            // The safe call means the status bar simply stays visible if the window returns no
            // controller.
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        }else{
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        // Called in onCreate, this sets the fade used while this screen opens. Both anim resources
        // must exist or the call cannot compile.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)

        // The menu is kept out of this screen. GONE also removes the space it would take in the
        // layout.
        binding.MenuLayout.visibility = View.GONE
        // The total is built as the localized label plus a literal " = 0", so the slip always
        // opens with a total of zero. Nothing in this class changes it afterwards.
        binding.TotalBetsTxt.text = getString(R.string.multibetOdds) + " = 0"
        // INVISIBLE keeps the banner's space in the layout while hiding it. The holder is set to
        // GONE, so it takes no room at all until something makes it visible again.
        binding.BannerAdvertImage.visibility = View.INVISIBLE
        binding.advertholder.visibility = View.GONE
        // Both advert views are hidden before the request starts, so they begin hidden whatever
        // the request later does with them. The call receives the image view, this activity and
        // the holder.
        AdNetwork.AdvertisingRequest("https://app.myadsportal.com/ads/?sid=YOUR_SITE_ID",
            binding.BannerAdvertImage, this, binding.advertholder)

        // Fill one row per saved bet and hide the rows that are left over
        when (team1.size - 1) {
            // The when key is the index of the last saved bet, not the count: one bet gives 0 and
            // eleven bets give 10. Each branch reads indexes 0 to its key from all six BetSaver
            // lists. So dateOfMatch, team1odds, drawOdds, team2 and team2odds must each be at
            // least as long as team1, or the read throws IndexOutOfBoundsException. An empty team1
            // gives -1, which matches no numbered branch and falls to else.
            0 -> {
                // The first row's views carry no number suffix. Index 0 always goes into them, and
                // this row is never hidden by the when.
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                // Exactly one bet: rows 02 to 11 are collapsed so only the first row shows. The
                // number of hidden slots is always 11 minus the bet count, here 10.
                binding.slot02.visibility = View.GONE
                binding.slot03.visibility = View.GONE
                binding.slot04.visibility = View.GONE
                binding.slot05.visibility = View.GONE
                binding.slot06.visibility = View.GONE
                binding.slot07.visibility = View.GONE
                binding.slot08.visibility = View.GONE
                binding.slot09.visibility = View.GONE
                binding.slot10.visibility = View.GONE
                binding.slot11.visibility = View.GONE
            }
            // Two bets: rows 1 and 2 are filled and slot03 to slot11 are collapsed, nine slots in
            // all.
            1 -> {
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                // Row suffixes are one ahead of the list index. Suffix 02 shows index 1, and so on
                // up to suffix 11, which shows index 10.
                binding.txtStartDate02.text = dateOfMatch[1]
                binding.txtHome02.text = team1[1]
                binding.txtHomeOdds02.text = team1odds[1]
                binding.txtDrawOdds02.text = drawOdds[1]
                binding.txtAway02.text = team2[1]
                binding.txtAwayOdds02.text = team2odds[1]

                binding.slot03.visibility = View.GONE
                binding.slot04.visibility = View.GONE
                binding.slot05.visibility = View.GONE
                binding.slot06.visibility = View.GONE
                binding.slot07.visibility = View.GONE
                binding.slot08.visibility = View.GONE
                binding.slot09.visibility = View.GONE
                binding.slot10.visibility = View.GONE
                binding.slot11.visibility = View.GONE
            }
            // Example: team1.size is 3, so the key is 2. Indexes 0, 1 and 2 fill the first row,
            // row 02 and row 03, and slot04 to slot11 are collapsed.
            2 -> {
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                binding.txtStartDate02.text = dateOfMatch[1]
                binding.txtHome02.text = team1[1]
                binding.txtHomeOdds02.text = team1odds[1]
                binding.txtDrawOdds02.text = drawOdds[1]
                binding.txtAway02.text = team2[1]
                binding.txtAwayOdds02.text = team2odds[1]

                binding.txtStartDate03.text = dateOfMatch[2]
                binding.txtHome03.text = team1[2]
                binding.txtHomeOdds03.text = team1odds[2]
                binding.txtDrawOdds03.text = drawOdds[2]
                binding.txtAway03.text = team2[2]
                binding.txtAwayOdds03.text = team2odds[2]

                // Every slot after the last filled row is set to GONE, so the slip gets shorter
                // instead of leaving blank rows.
                binding.slot04.visibility = View.GONE
                binding.slot05.visibility = View.GONE
                binding.slot06.visibility = View.GONE
                binding.slot07.visibility = View.GONE
                binding.slot08.visibility = View.GONE
                binding.slot09.visibility = View.GONE
                binding.slot10.visibility = View.GONE
                binding.slot11.visibility = View.GONE
            }
            // Four bets fill rows 1 to 4. This branch and the ones after it follow the same
            // pattern: one more row filled and one fewer slot hidden per step.
            3 -> {
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                binding.txtStartDate02.text = dateOfMatch[1]
                binding.txtHome02.text = team1[1]
                binding.txtHomeOdds02.text = team1odds[1]
                binding.txtDrawOdds02.text = drawOdds[1]
                binding.txtAway02.text = team2[1]
                binding.txtAwayOdds02.text = team2odds[1]

                binding.txtStartDate03.text = dateOfMatch[2]
                binding.txtHome03.text = team1[2]
                binding.txtHomeOdds03.text = team1odds[2]
                binding.txtDrawOdds03.text = drawOdds[2]
                binding.txtAway03.text = team2[2]
                binding.txtAwayOdds03.text = team2odds[2]

                binding.txtStartDate04.text = dateOfMatch[3]
                binding.txtHome04.text = team1[3]
                binding.txtHomeOdds04.text = team1odds[3]
                binding.txtDrawOdds04.text = drawOdds[3]
                binding.txtAway04.text = team2[3]
                binding.txtAwayOdds04.text = team2odds[3]

                // Four bets leave seven unused slots, slot05 to slot11.
                binding.slot05.visibility = View.GONE
                binding.slot06.visibility = View.GONE
                binding.slot07.visibility = View.GONE
                binding.slot08.visibility = View.GONE
                binding.slot09.visibility = View.GONE
                binding.slot10.visibility = View.GONE
                binding.slot11.visibility = View.GONE
            }
            4 -> {
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                binding.txtStartDate02.text = dateOfMatch[1]
                binding.txtHome02.text = team1[1]
                binding.txtHomeOdds02.text = team1odds[1]
                binding.txtDrawOdds02.text = drawOdds[1]
                binding.txtAway02.text = team2[1]
                binding.txtAwayOdds02.text = team2odds[1]

                binding.txtStartDate03.text = dateOfMatch[2]
                binding.txtHome03.text = team1[2]
                binding.txtHomeOdds03.text = team1odds[2]
                binding.txtDrawOdds03.text = drawOdds[2]
                binding.txtAway03.text = team2[2]
                binding.txtAwayOdds03.text = team2odds[2]

                binding.txtStartDate04.text = dateOfMatch[3]
                binding.txtHome04.text = team1[3]
                binding.txtHomeOdds04.text = team1odds[3]
                binding.txtDrawOdds04.text = drawOdds[3]
                binding.txtAway04.text = team2[3]
                binding.txtAwayOdds04.text = team2odds[3]

                binding.txtStartDate05.text = dateOfMatch[4]
                binding.txtHome05.text = team1[4]
                binding.txtHomeOdds05.text = team1odds[4]
                binding.txtDrawOdds05.text = drawOdds[4]
                binding.txtAway05.text = team2[4]
                binding.txtAwayOdds05.text = team2odds[4]

                binding.slot06.visibility = View.GONE
                binding.slot07.visibility = View.GONE
                binding.slot08.visibility = View.GONE
                binding.slot09.visibility = View.GONE
                binding.slot10.visibility = View.GONE
                binding.slot11.visibility = View.GONE
            }
            5 -> {
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                binding.txtStartDate02.text = dateOfMatch[1]
                binding.txtHome02.text = team1[1]
                binding.txtHomeOdds02.text = team1odds[1]
                binding.txtDrawOdds02.text = drawOdds[1]
                binding.txtAway02.text = team2[1]
                binding.txtAwayOdds02.text = team2odds[1]

                binding.txtStartDate03.text = dateOfMatch[2]
                binding.txtHome03.text = team1[2]
                binding.txtHomeOdds03.text = team1odds[2]
                binding.txtDrawOdds03.text = drawOdds[2]
                binding.txtAway03.text = team2[2]
                binding.txtAwayOdds03.text = team2odds[2]

                binding.txtStartDate04.text = dateOfMatch[3]
                binding.txtHome04.text = team1[3]
                binding.txtHomeOdds04.text = team1odds[3]
                binding.txtDrawOdds04.text = drawOdds[3]
                binding.txtAway04.text = team2[3]
                binding.txtAwayOdds04.text = team2odds[3]

                binding.txtStartDate05.text = dateOfMatch[4]
                binding.txtHome05.text = team1[4]
                binding.txtHomeOdds05.text = team1odds[4]
                binding.txtDrawOdds05.text = drawOdds[4]
                binding.txtAway05.text = team2[4]
                binding.txtAwayOdds05.text = team2odds[4]

                binding.txtStartDate06.text = dateOfMatch[5]
                binding.txtHome06.text = team1[5]
                binding.txtHomeOdds06.text = team1odds[5]
                binding.txtDrawOdds06.text = drawOdds[5]
                binding.txtAway06.text = team2[5]
                binding.txtAwayOdds06.text = team2odds[5]

                binding.slot07.visibility = View.GONE
                binding.slot08.visibility = View.GONE
                binding.slot09.visibility = View.GONE
                binding.slot10.visibility = View.GONE
                binding.slot11.visibility = View.GONE
            }
            6 -> {
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                binding.txtStartDate02.text = dateOfMatch[1]
                binding.txtHome02.text = team1[1]
                binding.txtHomeOdds02.text = team1odds[1]
                binding.txtDrawOdds02.text = drawOdds[1]
                binding.txtAway02.text = team2[1]
                binding.txtAwayOdds02.text = team2odds[1]

                binding.txtStartDate03.text = dateOfMatch[2]
                binding.txtHome03.text = team1[2]
                binding.txtHomeOdds03.text = team1odds[2]
                binding.txtDrawOdds03.text = drawOdds[2]
                binding.txtAway03.text = team2[2]
                binding.txtAwayOdds03.text = team2odds[2]

                binding.txtStartDate04.text = dateOfMatch[3]
                binding.txtHome04.text = team1[3]
                binding.txtHomeOdds04.text = team1odds[3]
                binding.txtDrawOdds04.text = drawOdds[3]
                binding.txtAway04.text = team2[3]
                binding.txtAwayOdds04.text = team2odds[3]

                binding.txtStartDate05.text = dateOfMatch[4]
                binding.txtHome05.text = team1[4]
                binding.txtHomeOdds05.text = team1odds[4]
                binding.txtDrawOdds05.text = drawOdds[4]
                binding.txtAway05.text = team2[4]
                binding.txtAwayOdds05.text = team2odds[4]

                binding.txtStartDate06.text = dateOfMatch[5]
                binding.txtHome06.text = team1[5]
                binding.txtHomeOdds06.text = team1odds[5]
                binding.txtDrawOdds06.text = drawOdds[5]
                binding.txtAway06.text = team2[5]
                binding.txtAwayOdds06.text = team2odds[5]

                binding.txtStartDate07.text = dateOfMatch[6]
                binding.txtHome07.text = team1[6]
                binding.txtHomeOdds07.text = team1odds[6]
                binding.txtDrawOdds07.text = drawOdds[6]
                binding.txtAway07.text = team2[6]
                binding.txtAwayOdds07.text = team2odds[6]

                binding.slot08.visibility = View.GONE
                binding.slot09.visibility = View.GONE
                binding.slot10.visibility = View.GONE
                binding.slot11.visibility = View.GONE
            }
            7 -> {
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                binding.txtStartDate02.text = dateOfMatch[1]
                binding.txtHome02.text = team1[1]
                binding.txtHomeOdds02.text = team1odds[1]
                binding.txtDrawOdds02.text = drawOdds[1]
                binding.txtAway02.text = team2[1]
                binding.txtAwayOdds02.text = team2odds[1]

                binding.txtStartDate03.text = dateOfMatch[2]
                binding.txtHome03.text = team1[2]
                binding.txtHomeOdds03.text = team1odds[2]
                binding.txtDrawOdds03.text = drawOdds[2]
                binding.txtAway03.text = team2[2]
                binding.txtAwayOdds03.text = team2odds[2]

                binding.txtStartDate04.text = dateOfMatch[3]
                binding.txtHome04.text = team1[3]
                binding.txtHomeOdds04.text = team1odds[3]
                binding.txtDrawOdds04.text = drawOdds[3]
                binding.txtAway04.text = team2[3]
                binding.txtAwayOdds04.text = team2odds[3]

                binding.txtStartDate05.text = dateOfMatch[4]
                binding.txtHome05.text = team1[4]
                binding.txtHomeOdds05.text = team1odds[4]
                binding.txtDrawOdds05.text = drawOdds[4]
                binding.txtAway05.text = team2[4]
                binding.txtAwayOdds05.text = team2odds[4]

                binding.txtStartDate06.text = dateOfMatch[5]
                binding.txtHome06.text = team1[5]
                binding.txtHomeOdds06.text = team1odds[5]
                binding.txtDrawOdds06.text = drawOdds[5]
                binding.txtAway06.text = team2[5]
                binding.txtAwayOdds06.text = team2odds[5]

                binding.txtStartDate07.text = dateOfMatch[6]
                binding.txtHome07.text = team1[6]
                binding.txtHomeOdds07.text = team1odds[6]
                binding.txtDrawOdds07.text = drawOdds[6]
                binding.txtAway07.text = team2[6]
                binding.txtAwayOdds07.text = team2odds[6]

                binding.txtStartDate08.text = dateOfMatch[7]
                binding.txtHome08.text = team1[7]
                binding.txtHomeOdds08.text = team1odds[7]
                binding.txtDrawOdds08.text = drawOdds[7]
                binding.txtAway08.text = team2[7]
                binding.txtAwayOdds08.text = team2odds[7]

                binding.slot09.visibility = View.GONE
                binding.slot10.visibility = View.GONE
                binding.slot11.visibility = View.GONE
            }
            8 -> {
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                binding.txtStartDate02.text = dateOfMatch[1]
                binding.txtHome02.text = team1[1]
                binding.txtHomeOdds02.text = team1odds[1]
                binding.txtDrawOdds02.text = drawOdds[1]
                binding.txtAway02.text = team2[1]
                binding.txtAwayOdds02.text = team2odds[1]

                binding.txtStartDate03.text = dateOfMatch[2]
                binding.txtHome03.text = team1[2]
                binding.txtHomeOdds03.text = team1odds[2]
                binding.txtDrawOdds03.text = drawOdds[2]
                binding.txtAway03.text = team2[2]
                binding.txtAwayOdds03.text = team2odds[2]

                binding.txtStartDate04.text = dateOfMatch[3]
                binding.txtHome04.text = team1[3]
                binding.txtHomeOdds04.text = team1odds[3]
                binding.txtDrawOdds04.text = drawOdds[3]
                binding.txtAway04.text = team2[3]
                binding.txtAwayOdds04.text = team2odds[3]

                binding.txtStartDate05.text = dateOfMatch[4]
                binding.txtHome05.text = team1[4]
                binding.txtHomeOdds05.text = team1odds[4]
                binding.txtDrawOdds05.text = drawOdds[4]
                binding.txtAway05.text = team2[4]
                binding.txtAwayOdds05.text = team2odds[4]

                binding.txtStartDate06.text = dateOfMatch[5]
                binding.txtHome06.text = team1[5]
                binding.txtHomeOdds06.text = team1odds[5]
                binding.txtDrawOdds06.text = drawOdds[5]
                binding.txtAway06.text = team2[5]
                binding.txtAwayOdds06.text = team2odds[5]

                binding.txtStartDate07.text = dateOfMatch[6]
                binding.txtHome07.text = team1[6]
                binding.txtHomeOdds07.text = team1odds[6]
                binding.txtDrawOdds07.text = drawOdds[6]
                binding.txtAway07.text = team2[6]
                binding.txtAwayOdds07.text = team2odds[6]

                binding.txtStartDate08.text = dateOfMatch[7]
                binding.txtHome08.text = team1[7]
                binding.txtHomeOdds08.text = team1odds[7]
                binding.txtDrawOdds08.text = drawOdds[7]
                binding.txtAway08.text = team2[7]
                binding.txtAwayOdds08.text = team2odds[7]

                binding.txtStartDate09.text = dateOfMatch[8]
                binding.txtHome09.text = team1[8]
                binding.txtHomeOdds09.text = team1odds[8]
                binding.txtDrawOdds09.text = drawOdds[8]
                binding.txtAway09.text = team2[8]
                binding.txtAwayOdds09.text = team2odds[8]

                binding.slot10.visibility = View.GONE
                binding.slot11.visibility = View.GONE
            }
            // Ten bets: only slot11 is left empty and collapsed.
            9 -> {
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                binding.txtStartDate02.text = dateOfMatch[1]
                binding.txtHome02.text = team1[1]
                binding.txtHomeOdds02.text = team1odds[1]
                binding.txtDrawOdds02.text = drawOdds[1]
                binding.txtAway02.text = team2[1]
                binding.txtAwayOdds02.text = team2odds[1]

                binding.txtStartDate03.text = dateOfMatch[2]
                binding.txtHome03.text = team1[2]
                binding.txtHomeOdds03.text = team1odds[2]
                binding.txtDrawOdds03.text = drawOdds[2]
                binding.txtAway03.text = team2[2]
                binding.txtAwayOdds03.text = team2odds[2]

                binding.txtStartDate04.text = dateOfMatch[3]
                binding.txtHome04.text = team1[3]
                binding.txtHomeOdds04.text = team1odds[3]
                binding.txtDrawOdds04.text = drawOdds[3]
                binding.txtAway04.text = team2[3]
                binding.txtAwayOdds04.text = team2odds[3]

                binding.txtStartDate05.text = dateOfMatch[4]
                binding.txtHome05.text = team1[4]
                binding.txtHomeOdds05.text = team1odds[4]
                binding.txtDrawOdds05.text = drawOdds[4]
                binding.txtAway05.text = team2[4]
                binding.txtAwayOdds05.text = team2odds[4]

                binding.txtStartDate06.text = dateOfMatch[5]
                binding.txtHome06.text = team1[5]
                binding.txtHomeOdds06.text = team1odds[5]
                binding.txtDrawOdds06.text = drawOdds[5]
                binding.txtAway06.text = team2[5]
                binding.txtAwayOdds06.text = team2odds[5]

                binding.txtStartDate07.text = dateOfMatch[6]
                binding.txtHome07.text = team1[6]
                binding.txtHomeOdds07.text = team1odds[6]
                binding.txtDrawOdds07.text = drawOdds[6]
                binding.txtAway07.text = team2[6]
                binding.txtAwayOdds07.text = team2odds[6]

                binding.txtStartDate08.text = dateOfMatch[7]
                binding.txtHome08.text = team1[7]
                binding.txtHomeOdds08.text = team1odds[7]
                binding.txtDrawOdds08.text = drawOdds[7]
                binding.txtAway08.text = team2[7]
                binding.txtAwayOdds08.text = team2odds[7]

                binding.txtStartDate09.text = dateOfMatch[8]
                binding.txtHome09.text = team1[8]
                binding.txtHomeOdds09.text = team1odds[8]
                binding.txtDrawOdds09.text = drawOdds[8]
                binding.txtAway09.text = team2[8]
                binding.txtAwayOdds09.text = team2odds[8]

                binding.txtStartDate10.text = dateOfMatch[9]
                binding.txtHome10.text = team1[9]
                binding.txtHomeOdds10.text = team1odds[9]
                binding.txtDrawOdds10.text = drawOdds[9]
                binding.txtAway10.text = team2[9]
                binding.txtAwayOdds10.text = team2odds[9]

                binding.slot11.visibility = View.GONE
            }
            // Eleven bets use every row, so no slot is hidden. This is the largest count that has
            // its own branch.
            10 -> {
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                binding.txtStartDate02.text = dateOfMatch[1]
                binding.txtHome02.text = team1[1]
                binding.txtHomeOdds02.text = team1odds[1]
                binding.txtDrawOdds02.text = drawOdds[1]
                binding.txtAway02.text = team2[1]
                binding.txtAwayOdds02.text = team2odds[1]

                binding.txtStartDate03.text = dateOfMatch[2]
                binding.txtHome03.text = team1[2]
                binding.txtHomeOdds03.text = team1odds[2]
                binding.txtDrawOdds03.text = drawOdds[2]
                binding.txtAway03.text = team2[2]
                binding.txtAwayOdds03.text = team2odds[2]

                binding.txtStartDate04.text = dateOfMatch[3]
                binding.txtHome04.text = team1[3]
                binding.txtHomeOdds04.text = team1odds[3]
                binding.txtDrawOdds04.text = drawOdds[3]
                binding.txtAway04.text = team2[3]
                binding.txtAwayOdds04.text = team2odds[3]

                binding.txtStartDate05.text = dateOfMatch[4]
                binding.txtHome05.text = team1[4]
                binding.txtHomeOdds05.text = team1odds[4]
                binding.txtDrawOdds05.text = drawOdds[4]
                binding.txtAway05.text = team2[4]
                binding.txtAwayOdds05.text = team2odds[4]

                binding.txtStartDate06.text = dateOfMatch[5]
                binding.txtHome06.text = team1[5]
                binding.txtHomeOdds06.text = team1odds[5]
                binding.txtDrawOdds06.text = drawOdds[5]
                binding.txtAway06.text = team2[5]
                binding.txtAwayOdds06.text = team2odds[5]

                binding.txtStartDate07.text = dateOfMatch[6]
                binding.txtHome07.text = team1[6]
                binding.txtHomeOdds07.text = team1odds[6]
                binding.txtDrawOdds07.text = drawOdds[6]
                binding.txtAway07.text = team2[6]
                binding.txtAwayOdds07.text = team2odds[6]

                binding.txtStartDate08.text = dateOfMatch[7]
                binding.txtHome08.text = team1[7]
                binding.txtHomeOdds08.text = team1odds[7]
                binding.txtDrawOdds08.text = drawOdds[7]
                binding.txtAway08.text = team2[7]
                binding.txtAwayOdds08.text = team2odds[7]

                binding.txtStartDate09.text = dateOfMatch[8]
                binding.txtHome09.text = team1[8]
                binding.txtHomeOdds09.text = team1odds[8]
                binding.txtDrawOdds09.text = drawOdds[8]
                binding.txtAway09.text = team2[8]
                binding.txtAwayOdds09.text = team2odds[8]

                binding.txtStartDate10.text = dateOfMatch[9]
                binding.txtHome10.text = team1[9]
                binding.txtHomeOdds10.text = team1odds[9]
                binding.txtDrawOdds10.text = drawOdds[9]
                binding.txtAway10.text = team2[9]
                binding.txtAwayOdds10.text = team2odds[9]

                // Index 10 is the last one any branch reads, so the layout shows at most eleven
                // bets.
                binding.txtStartDate11.text = dateOfMatch[10]
                binding.txtHome11.text = team1[10]
                binding.txtHomeOdds11.text = team1odds[10]
                binding.txtDrawOdds11.text = drawOdds[10]
                binding.txtAway11.text = team2[10]
                binding.txtAwayOdds11.text = team2odds[10]
            }
            else -> {
                // Reached when team1.size is 0 or 12 and above. It reads indexes 0 to 10 from
                // every list, so it needs at least eleven entries in each. With more than eleven
                // bets, only the first eleven are shown and no slot is hidden. With an empty
                // team1, the read of index 0 throws.
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                binding.txtStartDate02.text = dateOfMatch[1]
                binding.txtHome02.text = team1[1]
                binding.txtHomeOdds02.text = team1odds[1]
                binding.txtDrawOdds02.text = drawOdds[1]
                binding.txtAway02.text = team2[1]
                binding.txtAwayOdds02.text = team2odds[1]

                binding.txtStartDate03.text = dateOfMatch[2]
                binding.txtHome03.text = team1[2]
                binding.txtHomeOdds03.text = team1odds[2]
                binding.txtDrawOdds03.text = drawOdds[2]
                binding.txtAway03.text = team2[2]
                binding.txtAwayOdds03.text = team2odds[2]

                binding.txtStartDate04.text = dateOfMatch[3]
                binding.txtHome04.text = team1[3]
                binding.txtHomeOdds04.text = team1odds[3]
                binding.txtDrawOdds04.text = drawOdds[3]
                binding.txtAway04.text = team2[3]
                binding.txtAwayOdds04.text = team2odds[3]

                binding.txtStartDate05.text = dateOfMatch[4]
                binding.txtHome05.text = team1[4]
                binding.txtHomeOdds05.text = team1odds[4]
                binding.txtDrawOdds05.text = drawOdds[4]
                binding.txtAway05.text = team2[4]
                binding.txtAwayOdds05.text = team2odds[4]

                binding.txtStartDate06.text = dateOfMatch[5]
                binding.txtHome06.text = team1[5]
                binding.txtHomeOdds06.text = team1odds[5]
                binding.txtDrawOdds06.text = drawOdds[5]
                binding.txtAway06.text = team2[5]
                binding.txtAwayOdds06.text = team2odds[5]

                binding.txtStartDate07.text = dateOfMatch[6]
                binding.txtHome07.text = team1[6]
                binding.txtHomeOdds07.text = team1odds[6]
                binding.txtDrawOdds07.text = drawOdds[6]
                binding.txtAway07.text = team2[6]
                binding.txtAwayOdds07.text = team2odds[6]

                binding.txtStartDate08.text = dateOfMatch[7]
                binding.txtHome08.text = team1[7]
                binding.txtHomeOdds08.text = team1odds[7]
                binding.txtDrawOdds08.text = drawOdds[7]
                binding.txtAway08.text = team2[7]
                binding.txtAwayOdds08.text = team2odds[7]

                binding.txtStartDate09.text = dateOfMatch[8]
                binding.txtHome09.text = team1[8]
                binding.txtHomeOdds09.text = team1odds[8]
                binding.txtDrawOdds09.text = drawOdds[8]
                binding.txtAway09.text = team2[8]
                binding.txtAwayOdds09.text = team2odds[8]

                binding.txtStartDate10.text = dateOfMatch[9]
                binding.txtHome10.text = team1[9]
                binding.txtHomeOdds10.text = team1odds[9]
                binding.txtDrawOdds10.text = drawOdds[9]
                binding.txtAway10.text = team2[9]
                binding.txtAwayOdds10.text = team2odds[9]

                binding.txtStartDate11.text = dateOfMatch[10]
                binding.txtHome11.text = team1[10]
                binding.txtHomeOdds11.text = team1odds[10]
                binding.txtDrawOdds11.text = drawOdds[10]
                binding.txtAway11.text = team2[10]
                binding.txtAwayOdds11.text = team2odds[10]
            }
        }
    }

    /**
     * If a layout android:onClick attribute refers to this handler, it must stay public and take
     * exactly one View. The parameter itself is not read.
     */
    fun CloseAdvert(view: View) {
        // Only the holder is collapsed; BannerAdvertImage keeps whatever visibility it had. The
        // advert request is not cancelled here.
        binding.advertholder.visibility = View.GONE
    }

}
