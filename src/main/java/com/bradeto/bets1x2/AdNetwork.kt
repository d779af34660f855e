package com.bradeto.bets1x2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.android.volley.Request
import com.android.volley.toolbox.ImageRequest
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.json.JSONObject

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

        // Asks the advert server for {"image", "link"}, shows that image in the given view and
        // holder, and makes a tap on it open the link. On any failure nothing is shown. The queue
        // serves this one advert and is stopped, with its threads, once it is shown or has failed.
        fun launchAdvert(context: Context, adverturltodisplay: String, advertviewtouse: View, advertholder: ConstraintLayout) {
            val queue = Volley.newRequestQueue(context)
            val advertRequest = StringRequest(Request.Method.GET, adverturltodisplay,
                {
                    val advert = JSONObject(it)
                    val imageRequest = ImageRequest(advert.getString("image"),
                        { image ->
                            (advertviewtouse as ImageView).setImageBitmap(image)
                            advertviewtouse.visibility = View.VISIBLE
                            advertholder.visibility = View.VISIBLE
                            showAdvert = true
                            _clickurl = advert.getString("link")
                            advertviewtouse.setOnClickListener { AltAdNav() }
                            queue.stop()
                        }, 0, 0, ImageView.ScaleType.CENTER_INSIDE, Bitmap.Config.ARGB_8888,
                        { Log.d("ERROR", "advert image failed"); queue.stop() })
                    queue.add(imageRequest)
                },
                { Log.d("ERROR", "no advert"); queue.stop() })
            queue.add(advertRequest)
        }


        fun AltAdNav() {
        // Open the click-through link once image is clicked
            val playstore = Intent(Intent.ACTION_VIEW, Uri.parse(_clickurl))
            // Throws if AdvertisingRequest has not yet set _context.
            _context.startActivity(playstore)

    }


    }}
