package com.bradeto.bets1x2

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bradeto.bets1x2.databinding.ActivityBetslipBinding

class BetsslipActivity : AppCompatActivity() {

    private lateinit var binding:ActivityBetslipBinding

    private var userChosenLeague:String = "Soccer"
    private var MenuIsOpen:Boolean = false

    /**
     * Toggles the menu. MenuIsOpen decides which branch runs and which icon the button shows, so
     * it must stay in step with MenuLayout's visibility.
     */
    fun OpenMenu(view: View){
        if(!MenuIsOpen){

            binding.menubtn.setBackgroundResource(R.drawable.closebtn)

            MenuIsOpen = true

            binding.MenuLayout.visibility = View.VISIBLE
            val animate = ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, 200f)
            // One reversed repeat slides the menu 200 px right and back, so it ends at its
            // original offset.
            animate.repeatCount = 1
            animate.repeatMode = ValueAnimator.REVERSE
            animate.start()

        }else{

            MenuIsOpen = false
            binding.menubtn.setBackgroundResource(R.drawable.btnmenu)

            val animate = ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, -600f)
            animate.start()
            // After the 300 ms slide-out, translation resets to 0 and the menu is hidden, so the
            // next open starts from rest.
            Handler(Looper.getMainLooper()).postDelayed({

                ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, 0f).start()
                binding.MenuLayout.visibility = View.GONE

            }, 300)
        }
    }

    fun ChangeSport(view:View){
        val viewTAg = view.tag

        // A tag matching none of these keeps the previous choice, which starts as "Soccer".
        if(  viewTAg == "Soccer"  ){
            userChosenLeague = "Soccer"
        }else
            if(viewTAg == "Cricket"){
                userChosenLeague = "Cricket"
            }else
                if(viewTAg =="Tennis"){
                    userChosenLeague = "Tennis"
                }else
                    if(viewTAg == "Golf"){
                        userChosenLeague = "Golf"
                    }else
                        if(viewTAg=="Motor Sport"){
                            userChosenLeague = "Motor Sport"
                        }else
                            if(viewTAg=="Basketball"){
                                userChosenLeague = "Basketball"
                            }else
                                if( viewTAg=="Rugby" ) {
                                    userChosenLeague = "Rugby"
                                }

        // This repeats OpenMenu's close branch; change both together.
        MenuIsOpen = false
        binding.menubtn.setBackgroundResource(R.drawable.btnmenu)

        val animate = ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, -600f)
        animate.start()
        Handler(Looper.getMainLooper()).postDelayed({

            ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, 0f).start()
            binding.MenuLayout.visibility = View.GONE

        }, 300)

        // The 800 ms delay lets the 300 ms close finish before MainActivity starts.
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent(this,MainActivity::class.java)
            intent.putExtra("FromResults",true)
            intent.putExtra("ChosenLeague", userChosenLeague)
            startActivity(intent)
        }, 800 )

    }

    fun OpenCalendar(view:View){
        val intent = Intent(this,CalendarActivity::class.java)
        startActivity(intent)
    }

    fun ShareThisApp(view:View){
        val shareintent = Intent()

        shareintent.action = Intent.ACTION_SEND
        shareintent.putExtra(Intent.EXTRA_TEXT, "Hey Check out this Great app:")
        shareintent.type = "text/plain"

        startActivity(Intent.createChooser( shareintent,"Share To:"))

    }
}
