package com.bradeto.bets1x2

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.bradeto.bets1x2.databinding.ActivitySplashBinding
import com.onesignal.OneSignal

class SplashActivity: AppCompatActivity() {
        lateinit var binding : ActivitySplashBinding
        // Holds the delayed start of MainActivity, so that SkipIntro and onStop can cancel it
        private val introHandler = Handler(Looper.getMainLooper())
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            binding = ActivitySplashBinding.inflate(layoutInflater)
            setContentView(binding.root)

            // insetsController exists from API 30, so older versions hide the status bar with the
            // fullscreen flag.
            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                this.window.insetsController?.hide( WindowInsets.Type.statusBars() );
            }
            else{
                this.window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                )
            }
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            // The context is given before the app id is set.
            OneSignal.initWithContext(this)     //make sure to have the context of the app
            OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")



            // This replaces the content set from the binding above, so videoView is looked up in
            // this layout rather than through binding.
            setContentView(R.layout.activity_splash)
            configureVideoView()

        }

    private fun configureVideoView() {
        val videoView = findViewById<VideoView>(R.id.videoView)
        val videoPath = "android.resource://" + packageName + "/" + R.raw.splash_anim    // Set Path

        if (videoView !=null) {
            videoView.setVideoURI(Uri.parse(videoPath))      // Set Video to VideoView from Path
        }

        videoView.start()        //Start the Video
        StartMainScene()

    }
    fun  StartMainScene() {

        // Opens MainActivity 6000 ms after the video starts, whether or not it has finished
        // playing.
        introHandler.postDelayed({


            val intent = Intent(this, MainActivity::class.java )
            startActivity(intent)


        }, 6000)
    }
    /**
     * Starts MainActivity at once and cancels the delayed start posted in StartMainScene.
     */
    fun SkipIntro(view: View) {
        introHandler.removeCallbacksAndMessages(null)
        val intent = Intent(this, MainActivity::class.java )
        startActivity(intent)
    }

    // Leaving the app during the intro holds back the delayed start until the splash is back
    override fun onStop() {
        super.onStop()
        introHandler.removeCallbacksAndMessages(null)
    }

    override fun onRestart() {
        super.onRestart()
        StartMainScene()
    }

    // Back navigation is disabled on the splash screen
    override fun onBackPressed() {
    }
    var prefs: SharedPreferences? =null
    val PREFS_FILENAME = "com.bradeto.bets1x2.pref"
    private var AppContext: Context? =null

}
