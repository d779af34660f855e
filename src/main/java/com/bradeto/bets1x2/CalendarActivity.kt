/*
 * Shows the sports calendar screen: onCreate hides the status bar, starts with the menu hidden,
 * starts a bet-count refresh loop and asks AdNetwork for a banner advert. The refresh loop reads
 * BetSaver every 500 ms through UpdateBetSlipBtn and CheckUpdate, and onDestroy ends it by
 * clearing updateHandler. The menu slides open and shut using the MenuIsOpen flag. Choosing a
 * sport closes the menu, then opens MainActivity with the chosen league.
 */
package com.bradeto.bets1x2

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.bradeto.bets1x2.databinding.ActivityCalendarBinding

class CalendarActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCalendarBinding
    /**
     * Sent to MainActivity by ChangeSport; a tag that matches no sport keeps the previous value.
     */
    var userChosenLeague = "Soccer"

    /**
     * OpenMenu reads this to pick opening or closing; ChangeSport sets it to false because it
     * always closes the menu.
     */
    var MenuIsOpen = false
    // Runs the bet count refresh; emptied when the screen is destroyed
    private val updateHandler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalendarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // For API level 30 (Android 11) and above
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            // For older API levels
            @Suppress("DEPRECATION")
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        binding.MenuLayout.visibility = (View.GONE)
        // The placeholder is replaced at once by the real count in UpdateBetSlipBtn.
        binding.betNumText.setText("0")
        UpdateBetSlipBtn()

        // Advert views start hidden
        binding.BannerAdvertImage.visibility = View.INVISIBLE
        binding.advertholder.visibility = View.GONE
        // The advert views become visible only once the advert image has loaded; CloseAdvert hides
        // the holder again.
        AdNetwork.AdvertisingRequest("https://app.myadsportal.com/ads/?sid=YOUR_SITE_ID",
            binding.BannerAdvertImage, this, binding.advertholder)
    }


    fun CloseAdvert(view: View)
    {
        binding.advertholder.visibility = View.GONE

    }

    fun OpenMenu(view: View)
    {
        if (MenuIsOpen == false)
        {
            binding.menubtn.setBackgroundResource(R.drawable.closebtn)
            MenuIsOpen = true
            binding.MenuLayout.visibility = (View.VISIBLE)
            // One reversed repeat slides the menu 200 px right and back to 0, so it ends where it
            // started.
            val obj = ObjectAnimator.ofFloat(binding.MenuLayout, "translationX", 200f)
            obj.repeatCount = 1
            obj.repeatMode = ObjectAnimator.REVERSE
            obj.start()
        }

        else
        {
            MenuIsOpen = false
            binding.menubtn.setBackgroundResource(R.drawable.btnmenu)
            // Closing slides the menu 600 px left. After 300 ms its offset is reset to 0 and it is
            // hidden, so the next opening starts from the normal position.
            val obj = ObjectAnimator.ofFloat(binding.MenuLayout, "translationX", -600f)
            obj.start()
            Handler(Looper.getMainLooper()).postDelayed({
                val obj = ObjectAnimator.ofFloat(binding.MenuLayout, "translationX", 0f)
                obj.start()
                binding.MenuLayout.visibility = (View.GONE)
            }, 300)
        }
    }

    fun OpenSports(view: View)
    {
        val calintent = Intent(this, MainActivity::class.java)
        startActivity(calintent)
    }

    fun UpdateBetSlipBtn()
    {
        binding.betNumText.setText(BetSaver.GetBetCount().toString())
        // UpdateBetSlipBtn and CheckUpdate call each other, so the single call from onCreate
        // refreshes the count label and button every 500 ms until the screen is destroyed.
        CheckUpdate()
        // The betslip button only works when at least one bet exists; a count of 0 disables it.
        if (BetSaver.GetBetCount() == 0)
        {
            binding.button3.isEnabled = false
        }
        else
        {
            binding.button3.isEnabled = true
        }
    }

    // Polls the bet count every 500ms
    fun CheckUpdate()
    {
        updateHandler.postDelayed({
            UpdateBetSlipBtn()
        }, 500)
    }

    override fun onDestroy()
    {
        // Drops the pending refresh, so the loop stops instead of updating views of a destroyed
        // screen.
        updateHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    fun LaunchBetslip(view: View)
    {
        val calintent = Intent(this, BetsslipActivity::class.java)
        startActivity(calintent)
        // Launch betslip
    }

    fun ChangeSport(view: View)
    {

        // In Kotlin, == between the tag and a string checks equality of content, not identity.
        if (view.getTag() == "Soccer")
            userChosenLeague = "Soccer"

        else if (view.getTag() == "Cricket")
        {
            userChosenLeague = "Cricket"
        }

        else if (view.getTag() == "Tennis")
        {
            userChosenLeague = "Tennis"
        }

        else if (view.getTag() == "Golf")
        {
            userChosenLeague = "Golf"
        }

        else if (view.getTag() == "Motor Sport")
        {
            userChosenLeague = "Motor Sport"
        }

        else if (view.getTag() == "Basketball")
        {
            userChosenLeague = "Basketball"
        }

        else if (view.getTag() == "Rugby")
        {
            userChosenLeague = "Rugby"
        }
       MenuIsOpen = false
        binding.menubtn.setBackgroundResource(R.drawable.btnmenu)
        val obj = ObjectAnimator.ofFloat(binding.MenuLayout, "translationX", -600f)
        obj.start()
        Handler(Looper.getMainLooper()).postDelayed({
            val obj = ObjectAnimator.ofFloat(binding.MenuLayout, "translationX", 0f)
            obj.start()
            binding.MenuLayout.visibility = (View.GONE)
        }, 300)

        // The 800 ms wait lets the 300 ms menu close finish before MainActivity starts. The
        // FromResults flag and the league name go with the intent.
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("FromResults", true)
            intent.putExtra("ChosenLeague", userChosenLeague)
            startActivity(intent)

        }, 800)

    }

    fun ShareThisApp(view: View)
    {
        // Sends plain text through the system chooser so the user picks the app to share with.
        val share = Intent()
        share.action = Intent.ACTION_SEND
        share.putExtra(Intent.EXTRA_TEXT, "Hey Check out this Great app:")
        share.type = "text/plain"
        startActivity(Intent.createChooser(share, "Share To:"))
    }
}
