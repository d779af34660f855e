/*
 * Gives three ways out of the empty-league state: each public View-taking method starts the
 * calendar, the bet slip or the main sports screen with a plain intent, so this screen stays on
 * the back stack. onCreate inflates the binding and hides the status bar, using the insets
 * controller on API 30 and up or the fullscreen window flag below it. It then sets a fade
 * transition and reads the bet count once.
 */
package com.bradeto.bets1x2

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.bradeto.bets1x2.databinding.ActivityNoleaguesBinding

// Shown by MainActivity when the feed has no league for the chosen sport
class NoLeaguesActivity : AppCompatActivity() {
    private lateinit var binding: ActivityNoleaguesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNoleaguesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            // Below API 30 the status bar is hidden with the deprecated fullscreen flag, and the
            // suppression only silences that warning.
            @Suppress("DEPRECATION")
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        // The betslip button is disabled while no bets are counted.
        binding.button3.isEnabled = BetSaver.GetBetCount() > 0
    }

    fun OpenCalendar(view: View)
    {
        startActivity(Intent(this, CalendarActivity::class.java))
    }

    fun LaunchBetslip(view: View)
    {
        startActivity(Intent(this, BetsslipActivity::class.java))
    }

    // Back to the sports screen
    fun OpenMenu(view: View)
    {
        startActivity(Intent(this, MainActivity::class.java))
    }
}
