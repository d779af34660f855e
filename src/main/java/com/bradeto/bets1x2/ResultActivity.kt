package com.bradeto.bets1x2

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.bradeto.bets1x2.databinding.ActivityResultsBinding

class ResultActivity : AppCompatActivity() {
    private lateinit var binding: ActivityResultsBinding
    var prefs: SharedPreferences? = null
    var HomeTeam = ""
    var AwayTeam = ""
    var SportType = ""
    var StartTime = ""
    var StartDate = ""
    var MenuIsOpen = false
    val PREFS_FILENAME = "com.bradeto.bets1x2.pref"
    var userChosenLeague = "Soccer"
    var homeOdds = 0f
    var drawOdds = 0f
    var awayOdds = 0f
    // Runs the bet count refresh; emptied when the screen is destroyed
    private val updateHandler = Handler(Looper.getMainLooper())

    @SuppressLint("Range", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // API 30 and up hides the status bar through insetsController; older versions fall back to
        // the fullscreen window flag.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            window.insetsController?.hide(android.view.WindowInsets.Type.statusBars())
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        //Animate Activity On Launch
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)

        //hide info button
        binding.extraInfoButton.visibility = View.GONE
        //Play sound effect
        PlaySounds()
        //Hides the user Menu
        binding.MenuLayout.visibility = View.GONE

        // Placeholder until UpdateBetSlipBtn runs at the end of onCreate.
        binding.betNumText.text = "0"

        //Get values from the intent
        HomeTeam = "" + intent.getStringExtra("HomeTeam")
        // Concatenating a null String? with "" gives the text "null", so a missing extra shows as
        // "null" and later fails toFloat.
        val HomeTeamOdds = "" + intent.getStringExtra("HomeTeamOdds")
        AwayTeam = "" + intent.getStringExtra("AwayTeam")
        val AwayTeamOdds = "" + intent.getStringExtra("AwayTeamOdds")
        val DrawOdds = "" + intent.getStringExtra("DrawOdds")
        StartDate = "" + intent.getStringExtra("Date")
        StartTime = "" + intent.getStringExtra("Time")
        val LeagueSelected = "" + intent.getStringExtra("League")
        prefs = getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
        SportType = "" + prefs?.getString("SportSelected", "Soccer")

        //Update Strings banner for type of game
        binding.leagNameTxt.text = LeagueSelected

        // A sport not listed here keeps the hero image set in the layout.
        when (SportType) {
            "Soccer" -> binding.heroImage.setImageResource(R.drawable.herosoccer)
            "Tennis" -> binding.heroImage.setImageResource(R.drawable.herotennis)
            "Cricket" -> binding.heroImage.setImageResource(R.drawable.herocricket)
            "Basketball" -> binding.heroImage.setImageResource(R.drawable.herobasketball)
            "Motor Sport" -> binding.heroImage.setImageResource(R.drawable.heromotorsport)
            "Golf" -> binding.heroImage.setImageResource(R.drawable.herogolf)
            "Rugby" -> binding.heroImage.setImageResource(R.drawable.herorugby)
        }
        // These four sports have only two outcomes, so the draw views are hidden.
        if (SportType == "Cricket" || SportType == "Tennis" || SportType == "Golf" || SportType == "Motor Sport") {
            binding.DateOfMatch.text = StartDate
            binding.txtHome.text = HomeTeam
            binding.txtHomeOdds.text = HomeTeamOdds
            // For sports with no draw, the "DrawOdds" extra is shown as the away price and the
            // "AwayTeamOdds" extra is not shown at all.
            binding.txtAwayOdds.text = DrawOdds
            binding.txtAway.text = AwayTeam
            //make draw invisible
            binding.drawh1.visibility = View.GONE
            binding.txtDrawOdds.visibility = View.GONE
        } else {
            binding.DateOfMatch.text = StartDate
            binding.txtHome.text = HomeTeam
            binding.txtHomeOdds.text = HomeTeamOdds
            binding.txtDrawOdds.text = DrawOdds
            binding.txtAway.text = AwayTeam
            binding.txtAwayOdds.text = AwayTeamOdds
        }

        // Parsing stops at the first failure, so a bad DrawOdds leaves homeOdds set while drawOdds
        // and awayOdds keep their previous values (0f on first launch).
        try {
            homeOdds = HomeTeamOdds.toFloat()
            drawOdds = DrawOdds.toFloat()
            awayOdds = AwayTeamOdds.toFloat()
        } catch (e: NumberFormatException) {
        }
        ShowRiskColours()

        //Call Advertising Module

        //Hide Images
        binding.BannerAdvertImage.visibility = View.INVISIBLE
        //close view if previously open
        binding.advertholder.visibility = View.GONE
        AdNetwork.AdvertisingRequest(
            "https://ads.example/ads/?sid=YOUR_SITE_ID",
            binding.BannerAdvertImage,
            this,
            binding.advertholder
        )
        //Test if we should show the info button
        if (AdNetwork.showAdvert) {
            binding.extraInfoButton.visibility = View.VISIBLE
        }
        UpdateBetSlipBtn()
    }

    // Listener for closing Ads
    fun CloseAdvert(view: View) {
        binding.advertholder.visibility = View.GONE
    }

    // Method to open or slide away the menu
    @SuppressLint("ObjectAnimatorBinding")
    fun OpenMenu(view: View) {
        if (!MenuIsOpen) {
            binding.menubtn.setBackgroundResource(R.drawable.closebtn)
            MenuIsOpen = true
            binding.MenuLayout.visibility = View.VISIBLE
            // repeatCount 1 with REVERSE slides the menu 200 px right and then back to 0, giving a
            // bounce on open.
            val objectAnimator: ObjectAnimator =
                ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, 200f)
            objectAnimator.repeatCount = 1
            objectAnimator.repeatMode = ObjectAnimator.REVERSE
            objectAnimator.start()
        } else {
            MenuIsOpen = false
            binding.menubtn.setBackgroundResource(R.drawable.btnmenu)
            ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, -600f).start()
            // After the 300 ms slide-out, translation is reset to 0 before hiding, so the next
            // open starts from the resting position.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, 0f).start()
                binding.MenuLayout.visibility = View.GONE
            }, 300)
        }
    }

    // Method to open Calendar Activity on Btn click
    fun OpenCalendar(view: View) {
        startActivity(Intent(this, CalendarActivity::class.java))
    }

    // Method to return to the previous page with a fade out
    fun MakeAnotherPrediction(view: View) {
        finish()
        // Called after finish so the fade-out applies to this activity's exit.
        overridePendingTransition(0, android.R.anim.fade_out)
    }


    @SuppressLint("Range")
    fun ShowRiskColours() {
        //Colour the odds by risk
        if (SportType == "Cricket" || SportType == "Golf" || SportType == "Tennis") {
            // When homeOdds equals drawOdds neither branch runs and the backgrounds keep their
            // layout defaults.
            if (homeOdds > drawOdds) {
                //Show colour scheme
                binding.homeLayOut.setBackgroundResource(R.drawable.oddhi)
                binding.drawLayOut.setBackgroundResource(R.drawable.oddsmid)
                binding.awayLayOut.setBackgroundResource(R.drawable.oddslow)
                //Return string based on colour
                getString(R.string.shouldtakewin)
            } else if (drawOdds > homeOdds) {
                //Show Colour scheme
                binding.homeLayOut.setBackgroundResource(R.drawable.oddslow)
                binding.drawLayOut.setBackgroundResource(R.drawable.oddsmid)
                binding.awayLayOut.setBackgroundResource(R.drawable.oddhi)
                //Show User
                val MyString = getString(R.string.lookslike) + " " + AwayTeam + getString(
                    R.string.willwin
                )
            }
        } else {
            //Proceed like A Football match
            if (homeOdds > awayOdds) {
                if (awayOdds > drawOdds) {
                    //Show Colour scheme Home WIN, Away, Draw
                    binding.homeLayOut.setBackgroundResource(R.drawable.oddhi)
                    binding.drawLayOut.setBackgroundResource(R.drawable.oddslow)
                    binding.awayLayOut.setBackgroundResource(R.drawable.oddsmid)
                } else {
                    //Show Colour Scheme
                    binding.homeLayOut.setBackgroundResource(R.drawable.oddhi)
                    binding.drawLayOut.setBackgroundResource(R.drawable.oddsmid)
                    binding.awayLayOut.setBackgroundResource(R.drawable.oddslow)
                    val MyString = (getString(R.string.mysources) + " " + AwayTeam
                            + getString(R.string.willwinsource))
                }
            } else {
                // When home and away odds are equal no colour scheme is applied.
                if (awayOdds > homeOdds) {
                    if (homeOdds > drawOdds) {
                        //Show Colour Scheme Away WIN Home, Draw
                        binding.homeLayOut.setBackgroundResource(R.drawable.oddsmid)
                        binding.drawLayOut.setBackgroundResource(R.drawable.oddslow)
                        binding.awayLayOut.setBackgroundResource(R.drawable.oddhi)
                    } else {
                        //Show Away Not To Win
                        binding.homeLayOut.setBackgroundResource(R.drawable.oddslow)
                        binding.drawLayOut.setBackgroundResource(R.drawable.oddsmid)
                        binding.awayLayOut.setBackgroundResource(R.drawable.oddhi)
                        val MyString = (getString(R.string.mysources) + " " + AwayTeam
                                + getString(R.string.willwinsource))
                    }
                }
            }
        }
    }

    fun PlaySounds() {

        //Create a new Mediaplayer to track our sound
        val mediaplayer: MediaPlayer = MediaPlayer.create(this, R.raw.click)

        //Play Sound, and free the player once it has played
        mediaplayer.setOnCompletionListener { it.release() }
        mediaplayer.start()
    }

    fun ChangeSport(view: View) {
        val tag = view.tag
        // A tag matching none of these leaves userChosenLeague as it was, "Soccer" by default.
        if (tag == "Soccer") {
            userChosenLeague = "Soccer"
        } else if (tag == "Cricket") {
            userChosenLeague = "Cricket"
        } else if (tag == "Tennis") {
            userChosenLeague = "Tennis"
        } else if (tag == "Golf") {
            userChosenLeague = "Golf"
        } else if (tag == "Motor Sport") {
            userChosenLeague = "Motor Sport"
        } else if (tag == "Basketball") {
            userChosenLeague = "Basketball"
        } else if (tag == "Rugby") {
            userChosenLeague = "Rugby"
        }
        // Hide Menu
        MenuIsOpen = false
        binding.menubtn.setBackgroundResource(R.drawable.btnmenu)
        ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, -600f).start()
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, 0f).start()
            binding.MenuLayout.visibility = View.GONE
        }, 300)

        //Perform Actions
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            val intent = Intent(this, MainActivity::class.java)
            //Pass the chosen league to the Main Activity
            intent.putExtra("ChosenLeague", userChosenLeague)
            // Tells MainActivity that it was opened from this screen.
            intent.putExtra("FromResults", true)
            startActivity(intent)
        }, 800)
    }

    fun ViewStats(view: View) {
        AdNetwork.AltAdNav()
    }

    fun AddToBetSlip(view: View) {
        // A full slip or a match already on it takes no more bets. A counter of 10 still
        // passes, so the slip holds up to 11 bets.
        val game = "$HomeTeam V $AwayTeam" + "\n" + StartDate
        if (BetSaver.betCounter > 10 || BetSaver.chosenGamesList.contains(game)) return
        if (SportType != "Cricket" && SportType != "Tennis" && SportType != "Golf" && SportType != "Motor Sport") {
            //Update ArrayList to store Values of this bet
            BetSaver.SaveItems(
                game, HomeTeam, homeOdds.toString(),
                AwayTeam,
                awayOdds.toString(),
                drawOdds.toString(),
                StartDate
            )
            //Store Listkeeper
            BetSaver.chosenTeam1List.add(homeOdds.toString())
            BetSaver.chosenDrawList.add(drawOdds.toString())
            BetSaver.chosenTeam2List.add(awayOdds.toString())
            BetSaver.chosenDate.add(StartDate)
        } else {
            //Update ArrayList to store Values of this bet
            //No draw here: the away odds are held in drawOdds
            BetSaver.SaveItems(
                game, HomeTeam, homeOdds.toString(),
                AwayTeam,
                drawOdds.toString(),
                awayOdds.toString(),
                StartDate
            )
            //Store Listkeeper
            BetSaver.chosenTeam1List.add(homeOdds.toString())
            // Same swap for the lists: drawOdds holds the away price, so it goes to
            // chosenTeam2List and awayOdds to chosenDrawList.
            BetSaver.chosenDrawList.add(awayOdds.toString())
            BetSaver.chosenTeam2List.add(drawOdds.toString())
            BetSaver.chosenDate.add(StartDate)
        }
        //Disable the add button
        binding.addtobetbtn.setEnabled(false)
        BetSaver.AddBet()
    }

    fun LaunchBetslip(view: View) {
        val intent = Intent(this, BetsslipActivity::class.java)
        startActivity(intent)
    }

    /**
     * Each call schedules the next one through CheckUpdate, so the count and the button state
     * refresh every 500 ms until the screen is destroyed.
     */
    fun UpdateBetSlipBtn() {
        binding.betNumText.text = BetSaver.GetBetCount().toString()

        //Check update
        CheckUpdate()
        //if Bet Counter is equal to zero disable bet slip btn
        if (BetSaver.GetBetCount() == 0) {
            // With no bets there is nothing for the bet slip to show, so its button stays disabled
            // until the count rises above zero.
            binding.button3.isEnabled = false
        } else {
            binding.button3.isEnabled = true
        }
    }

    /**
     * Posts to the main looper so UpdateBetSlipBtn touches the views on the UI thread.
     */
    fun CheckUpdate() {
        updateHandler.postDelayed(Runnable { UpdateBetSlipBtn() }, 500)
    }

    override fun onDestroy() {
        updateHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    fun ShareThisApp(view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey Check out this Great app:")
        shareIntent.type = "text/plain"
        startActivity(Intent.createChooser(shareIntent, "Share To:"))
    }
}
