package com.bradeto.bets1x2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class AdNetwork : AppCompatActivity() {

// If an alternative advert is opened its link is passed to this object to use if advert is clicked
    companion object{
        lateinit var  _context: Context
        var showAdvert: Boolean = false
        var _clickurl: String = ""
        fun AdvertisingRequest(adverturltodisplay: String, advertviewtouse: View, context: Context, advertholder: ConstraintLayout): Job {
            // runBlocking returns only after the launched child finishes, so the caller's thread
            // waits and the returned Job is already complete.
            return runBlocking {
                _context = context
                launch { launchAdvert(context,adverturltodisplay,advertviewtouse,advertholder) }
        }
        }


        fun AltAdNav() {
        // Open the click-through link once image is clicked
            val playstore = Intent(Intent.ACTION_VIEW, Uri.parse(_clickurl))
            // Throws if AdvertisingRequest has not yet set _context.
            _context.startActivity(playstore)

    }


    }}
