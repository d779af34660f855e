/*
 * Lets the user pick outcomes from saved matches into one multibet and shows the combined odds.
 * onCreate copies the saved bets from BetSaver's companion lists into up to eleven fixed rows,
 * hides the rows left over and starts the banner request. Every odds button calls AddToMultiBet,
 * which flips that button's flag, recolours it, adds or removes its parsed odds in OddsToMultiply
 * and rewrites the total as the product of the list. Flags, list and backgrounds always change
 * together, because removal looks up the value that was added. A slide-in menu switches sport and
 * reopens MainActivity, and other buttons open the calendar or a share sheet.
 */
package com.bradeto.bets1x2

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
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
 *
 * Screen for picking outcomes into one multibet. Each of the 11 rows has a home, draw and away
 * button. A picked button's odds are parsed from its text view and kept in OddsToMultiply.
 */
class BetsslipActivity : AppCompatActivity() {

    /**
     * Assigned at the start of onCreate and read by every handler below, so no handler may run
     * before onCreate; reading a lateinit property before it is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityBetslipBinding

    /**
     * Holds one entry per selected odds button, in tap order. A row can add more than one entry,
     * because its home, draw and away flags are independent. Removal deletes the first entry equal
     * to the tapped button's odds, which may be an entry added by another button showing the same
     * number; the multiset of values is the same either way, so the product stays right. Example:
     * [1.5, 2.0, 1.5], untapping the second 1.5 removes index 0 and leaves [2.0, 1.5], product 3.0
     * as before.
     */
    val OddsToMultiply: MutableList<Float> = mutableListOf<Float>()
    /**
     * Holds the product last shown. The 1.0f start value is never displayed: onCreate writes " =
     * 0" to the total text, and the first tap overwrites this field before it is used. When the
     * list becomes empty the field is set to 0 rather than 1, so the screen reads 0.0 with nothing
     * picked.
     */
    var BetTotalOdds: Float = 1.0f

    // USER SELECTED LEAGUE STATE
    var userChosenLeague: String = "Soccer"
    // Track multiple selections per bet
    var MenuIsOpen = false
    // Bet 1
    var Bet01T1 = false
    /**
     * Each row has three flags: T1 for the home button, D1 for draw and T2 for away. A flag is
     * true exactly while its button has the odds_bg2 background and its odds sit in
     * OddsToMultiply; AddToMultiBet is the only code here that changes a flag, and it updates all
     * three of these in the same branch.
     */
    var Bet01D1 = false
    /**
     * All flags start false, which matches an empty OddsToMultiply, so the first tap on any button
     * takes the adding branch.
     */
    var Bet01T2 = false

    // Bet 2
    var Bet02T1 = false
    /**
     * From row 2 on, the two-digit number in a flag name, a view name (homeBlock02, txtDrawOdds02,
     * slot02) and a tag (drawodd02) all refer to the same row; row 1 uses tags ending in 01 but
     * views with no suffix.
     */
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
    /**
     * Row 11 is the last of 33 flags, one per odds button; adding a twelfth row would need new
     * flags, views, tags, a new when case in onCreate and three new branches in AddToMultiBet.
     */
    var Bet11T2 = false

    /**
     * Runs once per activity instance. The flags and OddsToMultiply are plain fields, so a
     * recreated activity starts with no picks and freshly inflated rows, and everything the click
     * handlers read (binding, row texts, the hidden menu) is prepared here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating and setting the content view must come before any use of binding, here or in
        // the click handlers.
        binding = ActivityBetslipBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Hiding the status bar differs by API level: Android 11 (VERSION_CODES.R) and later use
        // the window's insets controller, and the ?. call skips hiding when that controller is
        // null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        }else{
            // Before Android 11 the window is made fullscreen by setting FLAG_FULLSCREEN; the flag
            // is passed twice because setFlags takes the values and then the mask of bits to
            // change.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        // Sets the fadein and fadeout animation resources for the window transition into this
        // screen.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)

        // The menu starts GONE so the layout agrees with MenuIsOpen being false; OpenMenu and
        // ChangeSport change the flag and the menu's visibility together.
        binding.MenuLayout.visibility = View.GONE
        // This first text ends in " = 0", while AddToMultiBet writes " = 0.0" once the list
        // empties again, so the two empty states show differently.
        binding.TotalBetsTxt.text = getString(R.string.multibetOdds) + " = 0"
        // The image is INVISIBLE, so it keeps its space inside the holder, while the holder is
        // GONE and takes no space at all until something makes it visible.
        binding.BannerAdvertImage.visibility = View.INVISIBLE
        binding.advertholder.visibility = View.GONE
        // Passes the request address, the image view, this activity and the holder to
        // AdNetwork.AdvertisingRequest; both views stay hidden unless that call changes them, and
        // CloseAdvert sets the holder back to GONE.
        AdNetwork.AdvertisingRequest("https://app.myadsportal.com/ads/?sid=YOUR_SITE_ID",
            binding.BannerAdvertImage, this, binding.advertholder)

        // Fill one row per saved bet and hide the rows that are left over
        when (team1.size - 1) {
            // The selector is the index of the last saved bet, so N saved bets pick case N-1,
            // which fills rows 1 to N and hides slots N+1 to 11. All six lists (dateOfMatch,
            // team1, team1odds, drawOdds, team2, team2odds) are read at the same index, so each
            // must hold at least as many entries as team1. One saved bet gives team1.size - 1 = 0,
            // so this case fills row 1 from index 0 and hides the other ten slots.
            0 -> {
                binding.txtStartDate.text = dateOfMatch[0]
                binding.txtHome.text = team1[0]
                binding.txtHomeOdds.text = team1odds[0]
                binding.txtDrawOdds.text = drawOdds[0]
                binding.txtAway.text = team2[0]
                binding.txtAwayOdds.text = team2odds[0]

                // No branch hides row 1, since there is no slot01 here; only slot02 to slot11 are
                // ever set to GONE. A GONE slot takes no touches, so its buttons can never add
                // odds to the multibet.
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
            // Two saved bets: index 1 goes into the views suffixed 02, and slot03 to slot11 are
            // hidden.
            1 -> {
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
            // Three saved bets: indices 0, 1 and 2 fill rows 1, 2 and 3, so a row's suffix is
            // always its list index plus one; slot04 to slot11 are hidden.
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

                binding.slot04.visibility = View.GONE
                binding.slot05.visibility = View.GONE
                binding.slot06.visibility = View.GONE
                binding.slot07.visibility = View.GONE
                binding.slot08.visibility = View.GONE
                binding.slot09.visibility = View.GONE
                binding.slot10.visibility = View.GONE
                binding.slot11.visibility = View.GONE
            }
            // Four saved bets: rows 1 to 4 are filled and seven slots, slot05 to slot11, are
            // hidden. Each case repeats the row assignments of the case before it and adds one
            // row, so a change to how a row is filled has to be made in every case that shows that
            // row.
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

                binding.slot05.visibility = View.GONE
                binding.slot06.visibility = View.GONE
                binding.slot07.visibility = View.GONE
                binding.slot08.visibility = View.GONE
                binding.slot09.visibility = View.GONE
                binding.slot10.visibility = View.GONE
                binding.slot11.visibility = View.GONE
            }
            // Five saved bets: rows 1 to 5 are filled from indices 0 to 4, leaving slot06 to
            // slot11 hidden.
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
            // Six saved bets: index 5 lands in the views suffixed 06, and five slots remain
            // hidden.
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
            // Seven saved bets: rows 1 to 7 are filled and slot08 to slot11 are hidden.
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
            // Eight saved bets: index 7 goes into the views suffixed 08, and three slots remain
            // hidden.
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
            // Nine saved bets: rows 1 to 9 are filled and only slot10 and slot11 are hidden.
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
            // Ten saved bets: index 9 goes into the views suffixed 10, and only slot11 is hidden.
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
            // Eleven saved bets fill every row, so this case hides no slot.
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

                binding.txtStartDate11.text = dateOfMatch[10]
                binding.txtHome11.text = team1[10]
                binding.txtHomeOdds11.text = team1odds[10]
                binding.txtDrawOdds11.text = drawOdds[10]
                binding.txtAway11.text = team2[10]
                binding.txtAwayOdds11.text = team2odds[10]
            }
            else -> {
                // Reached when the last index is above 10, that is more than eleven saved bets;
                // the body matches case 10, so only the first eleven bets are shown and no slot is
                // hidden.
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
     * Only the holder is hidden; the image view inside keeps whatever visibility and content it
     * had, so showing the holder again would bring them back.
     */
    fun CloseAdvert(view: View) {
        binding.advertholder.visibility = View.GONE
    }

    // Toggles the tapped bet in or out of the multibet and updates the total odds text
    fun AddToMultiBet(view: View) {
        // Dispatch compares the tapped view's tag with fixed strings. The tag has type Any?, and
        // == calls equals, so a match needs the tag to be a String such as "homeodd01". Tags
        // follow homeoddNN, drawoddNN and awayoddNN for rows 01 to 11; a tag matching none of them
        // changes no flag, and the total below is simply recomputed from the unchanged list.
        if (view.tag == "homeodd01") {
            // Removal parses the odds again from the same text view that supplied them when they
            // were added; onCreate is the only place here that sets that text, so the parse gives
            // the same Float and indexOf finds an equal entry.
            if (Bet01T1) {
                //home 1 bet is already selected
                Bet01T1=false // set false home 1 bet
                // toFloat follows Java's float parsing: "2.35" gives 2.35f, while text such as
                // "2,35" or an empty string throws NumberFormatException, so the odds strings from
                // BetSaver must be in a form that parser accepts.
                val oddsText = binding.txtHomeOdds.text.toString() //get bet value
               // odds_bg is the unselected look and odds_bg2 the selected one; each branch sets
               // the background together with its flag, so the button's look always matches the
               // flag.
               binding.homeBlock.setBackgroundResource(R.drawable.odds_bg) //set bet background color
                val removedOdds = oddsText.toFloat()
                // indexOf compares by Float equality and returns the first match, so with two
                // buttons showing the same odds it may remove the other button's entry; that
                // leaves the same values in the list and the same product.
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply

            } else {
                // Adding appends to the end of the list; position does not matter for the total,
                // because the product is the same in any order.
                Bet01T1=true //set home 1 bet as selected
                val oddsText = binding.txtHomeOdds.text.toString() // get bet value
                binding.homeBlock.setBackgroundResource(R.drawable.odds_bg2) //set bet background selected color
                OddsToMultiply.add(oddsText.toFloat()) // Add odds to OddsToMultiply
            }
        } else if(view.tag == "drawodd01") {
            // The draw flag is separate from the home and away flags of the same row, so home and
            // draw of one match can both be selected, and then both odds are multiplied into the
            // total.
            if (Bet01D1 ) { // bet is already selected
                Bet01D1 = false // set false
                val oddsText = binding.txtDrawOdds.text.toString() // get bet value
                binding.drawBlock.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not selected yet
                Bet01D1 = true
                val oddsText = binding.txtDrawOdds.text.toString() // get bet value
                binding.drawBlock.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat()) // Add odds to OddsToMultiply
            }
        } else if(view.tag == "awayodd01") { //bet is already selected
            // The away button of row 1 works like the home and draw buttons above: the flag picks
            // the branch, the branch reads txtAwayOdds and recolours awayBlock.
            if (Bet01T2 ) {
                Bet01T2 = false // set selected bet as false
                val oddsText = binding.txtAwayOdds.text.toString() // get bet value
                binding.awayBlock.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet01T2 = true // Set as selected bet
                val oddsText = binding.txtAwayOdds.text.toString() // get bet value
                binding.awayBlock.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat()) // Add odds to array
            }
        } else if (view.tag == "homeodd02") { // bet is already selected
            // Rows 2 to 11 repeat the row 1 pattern with suffixed views; each of the 33 branches
            // holds its own copy of the toggle logic, so a change to it has to be made in all of
            // them alike.
            if (Bet02T1 ) {
                Bet02T1 = false // set as not selected
                val oddsText = binding.txtHomeOdds02.text.toString()
                binding.homeBlock02.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply

            } else { // bet is not yet selected
                Bet02T1 = true // Set as selected bet
                val oddsText = binding.txtHomeOdds02.text.toString()
                binding.homeBlock02.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat()) // Add odds to array

            }
        } else if (view.tag == "drawodd02") { // bet is already selected
            // The branch order doesn't matter for the result, since each tag matches at most one
            // branch and every branch ends by falling through to the shared total update below.
            if (Bet02D1 ) {
                Bet02D1 = false // set as not selected
                val oddsText = binding.txtDrawOdds02.text.toString()
                binding.drawBlock02.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet02D1 = true  // Set as selected bet
                val oddsText = binding.txtDrawOdds02.text.toString()
                binding.drawBlock02.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat()) // Add odds to array

            }
        } else if (view.tag == "awayodd02") { // bet is already selected
            if (Bet02T2 ) {
                Bet02T2 = false // set as not selected
                val oddsText = binding.txtAwayOdds02.text.toString()
                binding.awayBlock02.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet02T2 = true  // Set as selected bet
                val oddsText = binding.txtAwayOdds02.text.toString()
                binding.awayBlock02.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat()) // Add odds to array
            }
        } else if (view.tag == "homeodd03") { // bet is already selected
            // Row 3 follows the same steps: flag test, read txtHomeOdds03, recolour homeBlock03,
            // then add or remove one entry.
            if (Bet03T1 ) {
                Bet03T1 = false // set as not selected
                val oddsText = binding.txtHomeOdds03.text.toString()
                binding.homeBlock03.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet03T1 = true // Set as selected bet
                val oddsText = binding.txtHomeOdds03.text.toString() // get bet value
                binding.homeBlock03.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "drawodd03") { // bet is already selected
            if (Bet03D1) {
                Bet03D1 = false // set as not selected
                val oddsText = binding.txtDrawOdds03.text.toString() // get bet value
                binding.drawBlock03.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else {
                Bet03D1 = true // Set as selected bet
                val oddsText = binding.txtDrawOdds03.text.toString() // get bet value
                binding.drawBlock03.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "awayodd03") { // bet is already selected
            if (Bet03T2) {
                Bet03T2 = false // set as not selected
                val oddsText = binding.txtAwayOdds03.text.toString() // get bet value
                binding.awayBlock03.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet03T2 = true // Set as selected bet
                val oddsText = binding.txtAwayOdds03.text.toString() // get bet value
                binding.awayBlock03.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "homeodd04") { // bet is already selected
            // The text is read in both branches before the background changes; only the removing
            // branch needs the Float to search the list, while the adding branch stores it
            // directly.
            if (Bet04T1) {
                Bet04T1 = false // set as not selected
                val oddsText = binding.txtHomeOdds04.text.toString() // get bet value
                binding.homeBlock04.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet04T1 = true // Set as selected bet
                val oddsText = binding.txtHomeOdds04.text.toString() // get bet value
                binding.homeBlock04.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "drawodd04") { // bet is already selected
            if (Bet04D1) {
                Bet04D1 = false // set as not selected
                val oddsText = binding.txtDrawOdds04.text.toString() // get bet value
                binding.drawBlock04.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else {
                Bet04D1 = true // Set as selected bet
                val oddsText = binding.txtDrawOdds04.text.toString() // get bet value
                binding.drawBlock04.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "awayodd04") { // bet is already selected
            if (Bet04T2) {
                Bet04T2 = false // set as not selected
                val oddsText = binding.txtAwayOdds04.text.toString() // get bet value
                binding.awayBlock04.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet04T2 = true // Set as selected bet
                val oddsText = binding.txtAwayOdds04.text.toString() // get bet value
                binding.awayBlock04.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "homeodd05") { // bet is already selected
            // Example across rows 4 and 5: picking home 1.80 in row 4 and away 2.50 in row 5 gives
            // [1.8, 2.5] and a total of 4.50; untapping the row 4 home then leaves [2.5] and 2.50.
            if (Bet05T1) {
                Bet05T1 = false // set as not selected
                val oddsText = binding.txtHomeOdds05.text.toString() // get bet value
                binding.homeBlock05.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet05T1 = true // Set as selected bet
                val oddsText = binding.txtHomeOdds05.text.toString() // get bet value
                binding.homeBlock05.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "drawodd05") { // bet is already selected
            if (Bet05D1) {
                Bet05D1 = false // set as not selected
                val oddsText = binding.txtDrawOdds05.text.toString() // get bet value
                binding.drawBlock05.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else {
                Bet05D1 = true // Set as selected bet
                val oddsText = binding.txtDrawOdds05.text.toString() // get bet value
                binding.drawBlock05.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "awayodd05") { // bet is already selected
            if (Bet05T2) {
                Bet05T2 = false // set as not selected
                val oddsText = binding.txtAwayOdds05.text.toString() // get bet value
                binding.awayBlock05.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet05T2 = true // Set as selected bet
                val oddsText = binding.txtAwayOdds05.text.toString() // get bet value
                binding.awayBlock05.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "homeodd06") { // bet is already selected
            // Row 6 branches read txtHomeOdds06, txtDrawOdds06 and txtAwayOdds06 and recolour the
            // matching 06 blocks.
            if (Bet06T1) {
                Bet06T1 = false // set as not selected
                val oddsText = binding.txtHomeOdds06.text.toString() // get bet value
                binding.homeBlock06.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet06T1 = true // Set as selected bet
                val oddsText = binding.txtHomeOdds06.text.toString() // get bet value
                binding.homeBlock06.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "drawodd06") { // bet is already selected
            if (Bet06D1) {
                Bet06D1 = false // set as not selected
                val oddsText = binding.txtDrawOdds06.text.toString() // get bet value
                binding.drawBlock06.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else {
                Bet06D1 = true // Set as selected bet
                val oddsText = binding.txtDrawOdds06.text.toString() // get bet value
                binding.drawBlock06.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "awayodd06") { // bet is already selected
            if (Bet06T2) {
                Bet06T2 = false // set as not selected
                val oddsText = binding.txtAwayOdds06.text.toString() // get bet value
                binding.awayBlock06.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet06T2 = true // Set as selected bet
                val oddsText = binding.txtAwayOdds06.text.toString() // get bet value
                binding.awayBlock06.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "homeodd07") { // bet is already selected
            // Every branch changes exactly one flag and at most one list entry, so after any
            // single tap the list size equals the number of true flags.
            if (Bet07T1) {
                Bet07T1 = false // set as not selected
                val oddsText = binding.txtHomeOdds07.text.toString() // get bet value
                binding.homeBlock07.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet07T1 = true // Set as selected bet
                val oddsText = binding.txtHomeOdds07.text.toString() // get bet value
                binding.homeBlock07.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "drawodd07") { // bet is already selected
            if (Bet07D1) {
                Bet07D1 = false // set as not selected
                val oddsText = binding.txtDrawOdds07.text.toString() // get bet value
                binding.drawBlock07.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else {
                Bet07D1 = true // Set as selected bet
                val oddsText = binding.txtDrawOdds07.text.toString() // get bet value
                binding.drawBlock07.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "awayodd07") { // bet is already selected
            if (Bet07T2) {
                Bet07T2 = false // set as not selected
                val oddsText = binding.txtAwayOdds07.text.toString() // get bet value
                binding.awayBlock07.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet07T2 = true // Set as selected bet
                val oddsText = binding.txtAwayOdds07.text.toString() // get bet value
                binding.awayBlock07.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "homeodd08") { // bet is already selected
            // Row 8 follows the same toggle; a tap on an already selected button always removes,
            // and a tap on an unselected one always adds.
            if (Bet08T1) {
                Bet08T1 = false // set as not selected
                val oddsText = binding.txtHomeOdds08.text.toString() // get bet value
                binding.homeBlock08.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet08T1 = true // Set as selected bet
                val oddsText = binding.txtHomeOdds08.text.toString() // get bet value
                binding.homeBlock08.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "drawodd08") { // bet is already selected
            if (Bet08D1) {
                Bet08D1 = false // set as not selected
                val oddsText = binding.txtDrawOdds08.text.toString() // get bet value
                binding.drawBlock08.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else {
                Bet08D1 = true // Set as selected bet
                val oddsText = binding.txtDrawOdds08.text.toString() // get bet value
                binding.drawBlock08.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "awayodd08") { // bet is already selected
            if (Bet08T2) {
                Bet08T2 = false // set as not selected
                val oddsText = binding.txtAwayOdds08.text.toString() // get bet value
                binding.awayBlock08.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet08T2 = true // Set as selected bet
                val oddsText = binding.txtAwayOdds08.text.toString() // get bet value
                binding.awayBlock08.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "homeodd09") { // bet is already selected
            // Row 9 uses the views suffixed 09 and the flags Bet09T1, Bet09D1 and Bet09T2.
            if (Bet09T1) {
                Bet09T1 = false // set as not selected
                val oddsText = binding.txtHomeOdds09.text.toString() // get bet value
                binding.homeBlock09.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet09T1 = true // Set as selected bet
                val oddsText = binding.txtHomeOdds09.text.toString() // get bet value
                binding.homeBlock09.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "drawodd09") { // bet is already selected
            if (Bet09D1) {
                Bet09D1 = false // set as not selected
                val oddsText = binding.txtDrawOdds09.text.toString() // get bet value
                binding.drawBlock09.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else {
                Bet09D1 = true // Set as selected bet
                val oddsText = binding.txtDrawOdds09.text.toString() // get bet value
                binding.drawBlock09.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "awayodd09") { // bet is already selected
            if (Bet09T2) {
                Bet09T2 = false // set as not selected
                val oddsText = binding.txtAwayOdds09.text.toString() // get bet value
                binding.awayBlock09.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet09T2 = true // Set as selected bet
                val oddsText = binding.txtAwayOdds09.text.toString() // get bet value
                binding.awayBlock09.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "homeodd10") { // bet is already selected
            // Row 10 uses the views suffixed 10; its tags are homeodd10, drawodd10 and awayodd10.
            if (Bet10T1) {
                Bet10T1 = false // set as not selected
                val oddsText = binding.txtHomeOdds10.text.toString() // get bet value
                binding.homeBlock10.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet10T1 = true // Set as selected bet
                val oddsText = binding.txtHomeOdds10.text.toString() // get bet value
                binding.homeBlock10.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "drawodd10") { // bet is already selected
            if (Bet10D1) {
                Bet10D1 = false // set as not selected
                val oddsText = binding.txtDrawOdds10.text.toString() // get bet value
                binding.drawBlock10.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else {
                Bet10D1 = true // Set as selected bet
                val oddsText = binding.txtDrawOdds10.text.toString() // get bet value
                binding.drawBlock10.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "awayodd10") { // bet is already selected
            if (Bet10T2) {
                Bet10T2 = false // set as not selected
                val oddsText = binding.txtAwayOdds10.text.toString() // get bet value
                binding.awayBlock10.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet10T2 = true // Set as selected bet
                val oddsText = binding.txtAwayOdds10.text.toString() // get bet value
                binding.awayBlock10.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "homeodd11") { // bet is already selected
            // Row 11 is the last branch; a tag that matches none of the strings above leaves every
            // flag and the list unchanged.
            if (Bet11T1) {
                Bet11T1 = false // set as not selected
                val oddsText = binding.txtHomeOdds11.text.toString() // get bet value
                binding.homeBlock11.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet11T1 = true // Set as selected bet
                val oddsText = binding.txtHomeOdds11.text.toString() // get bet value
                binding.homeBlock11.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "drawodd11") { // bet is already selected
            if (Bet11D1) {
                Bet11D1 = false // set as not selected
                val oddsText = binding.txtDrawOdds11.text.toString() // get bet value
                binding.drawBlock11.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else {
                Bet11D1 = true // Set as selected bet
                val oddsText = binding.txtDrawOdds11.text.toString() // get bet value
                binding.drawBlock11.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        } else if (view.tag == "awayodd11") { // bet is already selected
            if (Bet11T2) {
                Bet11T2 = false // set as not selected
                val oddsText = binding.txtAwayOdds11.text.toString() // get bet value
                binding.awayBlock11.setBackgroundResource(R.drawable.odds_bg)
                val removedOdds = oddsText.toFloat()
                val idxVal:Int = OddsToMultiply.indexOf(removedOdds) // Search for selected odds index
                OddsToMultiply.removeAt(idxVal) // Remove from OddsToMultiply
            } else { // bet is not yet selected
                Bet11T2 = true // Set as selected bet
                val oddsText = binding.txtAwayOdds11.text.toString() // get bet value
                binding.awayBlock11.setBackgroundResource(R.drawable.odds_bg2)
                OddsToMultiply.add(oddsText.toFloat())
            }
        }

        // The empty case is needed because reduce throws UnsupportedOperationException on an empty
        // list; it is reached when the last selected button is untapped or when a tap matched no
        // branch before any pick.
        if (OddsToMultiply.isEmpty()) {
            // Zero is shown here instead of 1, and because it is not formatted the text reads " =
            // 0.0".
            BetTotalOdds = 0.00f
            binding.TotalBetsTxt.text = "${getString(R.string.multibetOdds)} = $BetTotalOdds"
        } else {
            // reduce multiplies left to right: [1.5, 2.0, 3.1] gives 1.5 × 2.0 = 3.0, then 3.0 ×
            // 3.1, a Float close to 9.3. A single entry is returned as is.
            BetTotalOdds = OddsToMultiply.reduce { x, y -> x * y }
            // %.2f rounds to two decimals, so the example shows 9.30; String.format without a
            // Locale uses the device's default locale, so the decimal mark may be a comma.
            val str: String = String.format("%.2f", BetTotalOdds)
            binding.TotalBetsTxt.text = "${getString(R.string.multibetOdds)} = $str"
        }
    }

    /**
     * MenuIsOpen alone decides whether this tap opens or closes the menu; ChangeSport also resets
     * it to false, so both methods must keep it in step with the menu's visibility.
     */
    fun OpenMenu(view: View){
        if(!MenuIsOpen){

            // While the menu is open the menu button shows the closebtn image; closing puts back
            // btnmenu.
            binding.menubtn.setBackgroundResource(R.drawable.closebtn)

            MenuIsOpen = true

            binding.MenuLayout.visibility = View.VISIBLE
            // With a single value, ofFloat animates from the current translation to 200; one
            // REVERSE repeat then brings it back, so the menu bounces out and ends at its starting
            // offset, which is 0 after any earlier close.
            val animate = ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, 200f)
            animate.repeatCount = 1
            animate.repeatMode = ValueAnimator.REVERSE
            animate.start()

        }else{

            MenuIsOpen = false
            binding.menubtn.setBackgroundResource(R.drawable.btnmenu)

            // Slides the menu 600 pixels to the left; ObjectAnimator's default duration is 300 ms,
            // which the delay below matches, so the reset runs once the slide has ended.
            val animate = ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, -600f)
            animate.start()
            // The callback runs on the main thread after 300 ms; nothing cancels it if the menu is
            // reopened within that time.
            Handler(Looper.getMainLooper()).postDelayed({

                // Translation goes back to 0 while the view is hidden, so the next open starts
                // from the layout position and not from -600.
                ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, 0f).start()
                binding.MenuLayout.visibility = View.GONE

            }, 300)
        }
    }

    /**
     * The tag is compared with seven sport names, and each branch assigns the same string it
     * matched; a tag matching none of them leaves userChosenLeague as it was, which is "Soccer"
     * unless an earlier tap changed it.
     */
    fun ChangeSport(view:View){
        val tag = view.tag

        if(  tag == "Soccer"  ){
            userChosenLeague = "Soccer"
        }else
            if(tag == "Cricket"){
                userChosenLeague = "Cricket"
            }else
                if(tag =="Tennis"){
                    userChosenLeague = "Tennis"
                }else
                    if(tag == "Golf"){
                        userChosenLeague = "Golf"
                    }else
                        if(tag=="Motor Sport"){
                            userChosenLeague = "Motor Sport"
                        }else
                            if(tag=="Basketball"){
                                userChosenLeague = "Basketball"
                            }else
                                if( tag=="Rugby" ) {
                                    userChosenLeague = "Rugby"
                                }

        // Closes the menu the same way as OpenMenu's closing branch, without checking whether it
        // was open.
        MenuIsOpen = false
        binding.menubtn.setBackgroundResource(R.drawable.btnmenu)

        val animate = ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, -600f)
        animate.start()
        // Same 300 ms reset as in OpenMenu: translation back to 0 and the menu set to GONE once
        // the slide has ended.
        Handler(Looper.getMainLooper()).postDelayed({

            ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, 0f).start()
            binding.MenuLayout.visibility = View.GONE

        }, 300)

        // MainActivity starts 800 ms after the tap, well after the 300 ms close has finished; this
        // activity is not finished here, so it stays on the back stack.
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent(this,MainActivity::class.java)
            // The extras are stored under the keys "FromResults" and "ChosenLeague"; a receiver
            // has to use these exact key strings to read them.
            intent.putExtra("FromResults",true)
            intent.putExtra("ChosenLeague", userChosenLeague)
            startActivity(intent)
        }, 800 )

    }

    /**
     * Starts CalendarActivity with no extras; this activity is not finished, so back returns here
     * with its picks intact.
     */
    fun OpenCalendar(view:View){
        val intent = Intent(this,CalendarActivity::class.java)
        startActivity(intent)
    }

    /**
     * Builds an implicit ACTION_SEND intent with plain text, so any installed app that accepts
     * text/plain can receive it.
     */
    fun ShareThisApp(view:View){
        val shareintent = Intent()

        shareintent.action = Intent.ACTION_SEND
        shareintent.putExtra(Intent.EXTRA_TEXT, "Hey Check out this Great app:")
        shareintent.type = "text/plain"

        // createChooser always shows the app picker, titled "Share To:", even when a default app
        // for sharing text is set.
        startActivity(Intent.createChooser( shareintent,"Share To:"))

    }
}
