/*
 * Shows betting odds for the leagues of one chosen sport. It fetches a league index over HTTP with
 * Volley and keeps only the leagues whose sport matches userChosenLeague, which fill a spinner;
 * each spinner selection then fetches that league's matches into a RecyclerView. State is shared
 * through fields: isOpened marks the first selection, AppContext is set by the spinner listener
 * before any match request uses it, and SharedPreferences hold the launch count, review flag,
 * chosen sport and last league. onCreate also picks an advert kind and a review prompt from the
 * launch count, and starts a 500 ms loop that copies BetSaver's bet count onto the bet slip
 * button.
 */
package com.bradeto.bets1x2

import android.animation.ObjectAnimator
import android.animation.ValueAnimator.REVERSE
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.bradeto.bets1x2.databinding.ActivityMainBinding
import com.google.android.play.core.review.ReviewManagerFactory

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import org.json.JSONArray
import org.json.JSONObject

/**
 * Screen controller whose click handlers (OpenMenu, OpenCalendar, ChangeSport, LaunchBetslip,
 * ShareThisApp, CloseAdvert) each take a single View argument, the signature Android requires for
 * onClick attributes in layout files.
 */
@Suppress("DEPRECATION", "RedundantInterfaceCompanionReference")
class MainActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any other member touches a view; reading it earlier throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Set to this activity by the spinner listener in getLeagues. GetRequestedLeague dereferences
     * it with !!, which holds because that method is only called from the listener, after this
     * assignment.
     */
    var AppContext : Context? = null
    /**
     * Tells OpenMenu whether to open or close the side menu; ChangeSport sets it back to false
     * when it closes the menu itself.
     */
    var MenuIsOpen: Boolean = false
    /**
     * True only when the launching intent carried FromResults set to true; only then does the
     * ChosenLeague extra replace the default sport.
     */
    var fromResults: Boolean = false

    /**
     * Private SharedPreferences file holding the REVIEWED, TIMESOPENED, SportSelected and
     * LastLeagueVisited keys.
     */
    val PREFS_FILENAME = "com.bradeto.bets1x2.pref"
    var prefs: SharedPreferences? = null
    /**
     * In-memory copy of REVIEWED; once it is stored as true, later launches never request a review
     * again.
     */
    var reviewed : Boolean = false
    /**
     * Launch counter, kept between 0 and 30 by onCreate.
     */
    var timesOpened : Int = 0

    /**
     * True until the spinner listener handles its first selection; after that, every selection
     * also saves LastLeagueVisited.
     */
    var isOpened = true
    /**
     * Loaded from resources in onCreate and shown when the review flow completes.
     */
    var thankYou = ""
    var betSlip = ""
    /**
     * Compared exactly against each league's "sport" value. ChangeSport can only set Soccer,
     * Cricket, Tennis, Golf, Motor Sport, Basketball or Rugby.
     */
    var userChosenLeague : String = "Soccer"
    // One request queue for the screen's feed requests, stopped when the screen is destroyed
    private val requestQueue by lazy { Volley.newRequestQueue(this) }
    // Runs the bet count refresh; emptied when the screen is destroyed
    private val updateHandler = Handler(Looper.getMainLooper())



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        val view = binding.root

        setContentView(view)

        // Hides the status bar with the insets controller from Android 11 on, and with the
        // fullscreen window flag on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        // Applies the app's fade animations to the transition into this screen.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)

        binding.MenuLayout.visibility = View.GONE
        binding.betNumText.text = "0"
        // When FromResults is set, the sport to filter by comes from the ChosenLeague extra
        // instead of the "Soccer" default.
        fromResults = intent.getBooleanExtra("FromResults", false)
        if(fromResults) {
            userChosenLeague = intent.getStringExtra("ChosenLeague").toString()
        }
        binding.progresscirBar.visibility = View.INVISIBLE

        // The league index is requested in both branches. Without a network the toast only warns,
        // and a failed request ends in Volley's error listener.
        if(isNetworkConnected(this))
        {
            getLeagues()

        }else{
            Toast.makeText(this, getString(R.string.connectToInternet), Toast.LENGTH_SHORT).show()
            getLeagues()
        }

        // Both advert views start hidden and are handed to AdNetwork.AdvertisingRequest below
        // together with this context.
        binding.BannerAdvertImage.visibility = View.INVISIBLE
        binding.advertholder.visibility = View.GONE

        thankYou = getString(R.string.thankyou)
        //get prefs
        prefs = getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)

        //create variables and fetch data
        reviewed = prefs!!.getBoolean("REVIEWED", false)
        // Example: a stored 30 becomes 31 and wraps to 0, so the stored value stays between 0 and
        // 30. That 0 then passes both the % 3 advert test and the % 4 review test.
        timesOpened = prefs!!.getInt("TIMESOPENED", 0)
        timesOpened ++
        if (timesOpened > 30){
            timesOpened = 0
        }

        //apply updated "times opened"
        var editor = prefs!!.edit()
        // apply writes in the background. The rest of onCreate uses the field, not a fresh read,
        // so the order of the write does not matter here.
        editor.putInt("TIMESOPENED", timesOpened).apply()
        // every third launch shows the pop-up advert, otherwise the banner advert
        if (timesOpened % 3 ==0){
            // The pop-up advert is requested after 1200 ms. At 2500 ms the banner moves 600 px
            // down and back again, because repeatCount 1 with REVERSE plays the move once forward
            // and once backward, ending where it started.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    AdNetwork.AdvertisingRequest("https://app.myadsportal.com/ads/?sid=AD_SLOT_ID_POPUP",binding.BannerAdvertImage,this, binding.advertholder)
                },
                1200 // value in milliseconds
            )
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    val av: ObjectAnimator = ObjectAnimator.ofFloat(binding.BannerAdvertImage, View.TRANSLATION_Y, 600f)
                    av.repeatCount = 1
                    av.repeatMode = REVERSE
                    av.start()
                },
                2500 // value in milliseconds
            )
        }else{
            // Launches whose count is not a multiple of 3, such as 4, request the banner advert at
            // once.
            AdNetwork.AdvertisingRequest("https://app.myadsportal.com/ads/?sid=AD_SLOT_ID_BANNER",binding.BannerAdvertImage,this, binding.advertholder)
        }

        // Example: with timesOpened 12, both 12 % 3 and 12 % 4 are 0, so the pop-up advert and the
        // review request come in the same launch; with 8, only the review is requested.
        if(!reviewed&&timesOpened%4==0) {
            inAppReview()
        }

        binding.itemsswipetorefresh.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this, R.color.crazygreen))
        binding.itemsswipetorefresh.setColorSchemeColors(Color.WHITE)
        // Pull to refresh reloads the league index only when a network is reported. The spinner
        // indicator is cleared at once, not when the reply arrives.
        binding.itemsswipetorefresh.setOnRefreshListener {
            if (isNetworkConnected(this)) {
                getLeagues()
            } else {
                Toast.makeText(this,"Connect to the internet", Toast.LENGTH_SHORT).show()
            }
            binding.itemsswipetorefresh.isRefreshing = false
        }
        // Starts the bet count loop, which keeps running until onDestroy.
        UpdateBetSlipBtn()
    }



    /**
     * Opening shows the menu and nudges it 200 px right and back. Closing slides it 600 px left,
     * then after 300 ms resets its translation to 0 and hides it, so the next opening starts from
     * the resting position.
     */
    fun OpenMenu(view: View) {

        if (MenuIsOpen ==false) {
            binding.menubtn.setBackgroundResource(R.drawable.closebtn)
            MenuIsOpen = true
            binding.MenuLayout.visibility = View.VISIBLE
            val av: ObjectAnimator =
                ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, 200f)
            av.repeatCount = 1
            av.repeatMode = REVERSE
            av.start()

        }
        else {
            MenuIsOpen =false
            binding.menubtn.setBackgroundResource(R.drawable.btnmenu)
            val av: ObjectAnimator = ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, -600f)
            av.start()
            // Start the animation
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    val av: ObjectAnimator =
                        ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, 0f)
                    av.start()
                    binding.MenuLayout.visibility = View.GONE
                },
                300 // value in milliseconds
            )

        }

    }
    /**
     * Opens CalendarActivity on top of this screen without finishing it.
     */
    fun OpenCalendar(view: View) {

        val CalendarPage = Intent(this, CalendarActivity::class.java)
        startActivity(CalendarPage)
    }

    /**
     * Requests the league index and, in the reply, rebuilds the spinner's adapter and selection
     * listener for the current userChosenLeague. The spinner then reports a selection, and that
     * selection starts the match request.
     */
    fun getLeagues() {


        try {
            prefs = getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
            var LinkString: String
            var SportSelectedString: String
            var NameString: String
            var PreviousLeagueVisited = 0

            // The three lists are filled in the same order, so one index names the same league in
            // each. The spinner position is used directly as an index into jsonLinks.
            val leagueNames: MutableList<String> = ArrayList<String>()
            val sportSelected: MutableList<String> = ArrayList<String>()
            val jsonLinks: MutableList<String> = ArrayList<String>()

            val url = "https://api.leaguefeed.example/api/cache/leagues/?app=jsonleagues"
            val stringReq = StringRequest(
                Request.Method.GET,
                url,
                {
                    // A reply that cannot be read shows the error instead of stopping the app
                    try {
                        val jsonObject = JSONObject(it)
                        val jsonArray: JSONArray = jsonObject.getJSONArray("leagues")

                        // Each league needs leaguename, url and sport keys. JSONObject.get throws
                        // when a key is absent, which jumps to the catch below and leaves the
                        // spinner unchanged.
                        for(index in 0 until jsonArray.length())
                        {
                            val league: JSONObject = jsonArray.getJSONObject(index)
                            NameString = league.get("leaguename").toString()
                            LinkString = league.get("url").toString()
                            SportSelectedString = league.get("sport").toString()
                            if (SportSelectedString == userChosenLeague) {
                                leagueNames += NameString
                                jsonLinks += LinkString
                                sportSelected += SportSelectedString
                            }
                        }
                        val ad: ArrayAdapter<String> =
                            ArrayAdapter<String>(this, R.layout.spinner_item_selected, leagueNames)
                        // When no league matches, the empty adapter is still set below, and
                        // NoLeaguesActivity is started over this screen.
                        if(leagueNames.count() == 0){
                            binding.recyclerView.visibility = View.INVISIBLE
                            Toast.makeText(this,"No League Data Available at the Moment", Toast.LENGTH_LONG).show()
                            val NoLeaguesPage = Intent(this, NoLeaguesActivity::class.java)
                            startActivity(NoLeaguesPage)
                        }
                        ad.setDropDownViewResource(R.layout.spinner_dropdown_item)
                        binding.spinner.adapter = ad
                        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>,
                                view: View?,
                                position: Int ,
                                id: Long
                            ) {
                                AppContext = this@MainActivity
                                // A new vertical layout manager is set on every selection, before
                                // the match request replaces the adapter.
                                val mRecyclerView: RecyclerView = findViewById(R.id.recyclerView)
                                val mLayoutManager = LinearLayoutManager(AppContext, RecyclerView.VERTICAL, false)
                                mRecyclerView.layoutManager = mLayoutManager

                                // Setting the adapter makes the spinner report an initial selection.
                                // The first one after launch loads that league and saves only
                                // SportSelected, for the sport on screen, not LastLeagueVisited.
                                // Every later one saves both, including the first selection after
                                // a sport change.
                                if (isOpened) {
                                    isOpened = false
                                    prefs!!.edit().putString("SportSelected", userChosenLeague).apply()
                                    binding.spinner.setSelection(PreviousLeagueVisited)
                                    GetRequestedLeague(jsonLinks[position])
                                } else {
                                    //SAVE VISITED "LeagueName" as a "LastLeague"
                                    var editor = prefs!!.edit()
                                    editor.putString("LastLeagueVisited", jsonLinks[position])
                                    editor.putString("SportSelected", userChosenLeague)
                                    editor.apply()
                                    GetRequestedLeague(jsonLinks[position])
                                }
                            }
                            override fun onNothingSelected(parent: AdapterView<*>) {}
                        }
                    } catch (e: Exception) {
                        Toast.makeText(this,"Error. Please Try again Later", Toast.LENGTH_LONG).show()
                    }
                },
                {
                    Log.d("ERROR","nope didnt work")
                    Toast.makeText(this,"Error. Please Try again Later", Toast.LENGTH_LONG).show()
                }
            )
            // Volley calls both listeners on the main thread, which is why they can change views
            // directly.
            requestQueue.add(stringReq)
        } catch (e: Error) {
            Toast.makeText(this,"Error. Please Try again Later", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Shows the progress bar, waits 1000 ms, then fetches the given league URL. It turns each
     * match into a ChosenLeagueData with a split date and time, and replaces the RecyclerView
     * adapter with a MatchesRecyclerAdapter over the new list.
     */
    fun GetRequestedLeague(getThisLeague: String) {

        try {
            binding.progresscirBar.visibility = View.VISIBLE
            var League:String
            var Home:String
            var Away:String
            var Date:String
            var HomeOdds :String
            var DrawOdds :String
            var AwayOdds :String
            var Time :String

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    // A fresh list is built for each request, so matches from an earlier league
                    // never mix into the new one.
                    val matchList = ArrayList<ChosenLeagueData>()
                    val SelectedLeagueRequest = StringRequest(
                        Request.Method.GET, getThisLeague,
                        {
                            try {
                                // The reply must parse as a JSON object before the "data not
                                // found" text is checked; a reply that is not JSON goes to the
                                // catch.
                                val jsonObject = JSONObject(it)

                                if (it.contains("data not found")){
                                    Toast.makeText(this,"No League Data Available at the Moment", Toast.LENGTH_LONG).show()
                                    binding.recyclerView.visibility = View.INVISIBLE
                                }
                                else {
                                    binding.recyclerView.visibility = View.VISIBLE
                                    // Every match needs the league, home, away, startDate,
                                    // homeOdds, drawOdds and awayOdds keys, or get throws and the
                                    // whole reply is dropped.
                                    val jsonArray: JSONArray = jsonObject.getJSONArray("Matches")
                                    for (index in 0 until jsonArray.length()) {
                                        val match: JSONObject = jsonArray.getJSONObject(index)
                                        League = match.get("league").toString()
                                        Home = match.get("home").toString()
                                        Away = match.get("away").toString()
                                        Date = match.get("startDate").toString()
                                        HomeOdds = match.get("homeOdds").toString()
                                        DrawOdds = match.get("drawOdds").toString()
                                        AwayOdds = match.get("awayOdds").toString()

                                        // Requires startDate to be at least 16 characters, otherwise
                                        // substring throws; characters 11 to 15 (HH:mm) become the time
                                        // text, and characters 0 to 9 must form an ISO-8601 date for
                                        // LocalDate.parse.
                                        Time = Date.substring(11, 16)
                                        Date = Date.substring(0, 10)
                                        // The date becomes day, full month name and year joined by
                                        // dashes; ofPattern without a locale uses the device's
                                        // default locale for the month name.
                                        Date =
                                            LocalDate.parse(Date).format(DateTimeFormatter.ofPattern("dd-MMMM-yyyy"))

                                        matchList.add(
                                            ChosenLeagueData(
                                                League,
                                                Home,
                                                Away,
                                                Date,
                                                HomeOdds,
                                                DrawOdds,
                                                AwayOdds,
                                                Time
                                            )
                                        )
                                    }
                                    // AppContext is non-null here because only the spinner
                                    // listener calls this method, and it sets AppContext first.
                                    val recyclerAdapter = MatchesRecyclerAdapter(AppContext!!, matchList)
                                    binding.recyclerView.adapter = recyclerAdapter
                                }
                            } catch (e: Exception) {
                                // A reply that cannot be read, such as an odd start date
                                Toast.makeText(this,"League ERROR. Please try again later ", Toast.LENGTH_LONG).show()
                            }
                            // The reply is handled, with matches, an empty list or no data
                            binding.progresscirBar.visibility = View.INVISIBLE
                        },
                        {
                            Log.d("ERROR","nope didnt work")
                            Toast.makeText(this,"League ERROR. Please try again later ", Toast.LENGTH_LONG).show()
                            binding.progresscirBar.visibility = View.INVISIBLE
                        }
                    )
                    // Both listeners hide the progress bar, so it clears whether the reply
                    // succeeds or fails.
                    requestQueue.add(SelectedLeagueRequest)


                },
                1000 // value in milliseconds
            )
        }catch (e: Error)
        {
            Toast.makeText(this,"League ERROR. Please try again later ", Toast.LENGTH_LONG).show()
        }



    }



    /**
     * Hides only the advert holder; the banner image keeps its own visibility.
     */
    fun CloseAdvert(view: View) {
        binding.advertholder.visibility = View.GONE
    }
    /**
     * Asks the Play review API for a ReviewInfo and, on success, launches the review flow. The
     * flow's completion argument is ignored, so REVIEWED is stored as true whenever the flow
     * completes, whatever the user chose.
     */
    fun inAppReview(){
        val manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo = request.result
                val flow = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener { _ ->
                    Toast.makeText(this,thankYou, Toast.LENGTH_LONG).show()
                    // Once the flow has finished, remember that the review was offered
                    reviewed = true
                    prefs = getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
                    var editor = prefs!!.edit()
                    editor.putBoolean("REVIEWED", reviewed)
                    editor.apply()
                }
            } else {
                // A failed request is logged and its exception text shown in a short toast;
                // REVIEWED stays false, so a later qualifying launch asks again.
                Log.d("Error: ", request.exception.toString());
                Toast.makeText(this, "ERROR" + request.exception, Toast.LENGTH_SHORT).show()
            }
        }

    }
    /**
     * Accepts only Wi-Fi or cellular transports, not VPN. Null capabilities, as when there is no
     * active network, give false.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun postAndroidMInternetCheck(connectivityManager:ConnectivityManager):Boolean{
        val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)

        return networkCapabilities!=null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
    }
    /**
     * From Android 6 on this uses postAndroidMInternetCheck; on older versions it uses
     * getConnectionType, which also accepts VPN.
     */
    fun isNetworkConnected(context: Context):Boolean{
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){

            return postAndroidMInternetCheck(cm)

        }
        else{

            return getConnectionType(this)
        }
    }
    /**
     * Same Wi-Fi-or-mobile rule, using the older NetworkInfo types.
     */
    private fun preAndroidMInternetCheck(connectivityManager:ConnectivityManager):Boolean{

        val networkInfo = connectivityManager.activeNetworkInfo

        return networkInfo!=null && (networkInfo.type == ConnectivityManager.TYPE_WIFI || networkInfo.type == ConnectivityManager.TYPE_MOBILE)
    }
    /**
     * Returns true for a Wi-Fi, cellular or VPN connection on either API level. A missing
     * ConnectivityManager or no active network leaves the result false.
     */
    fun getConnectionType(context: Context): Boolean {
        var result = false // true when connected over wifi, mobile data or VPN
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cm?.run {
                cm.getNetworkCapabilities(cm.activeNetwork)?.run {
                    if (hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        result = true
                        //"Wifi"
                    } else if (hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        result = true
                        //"DATA"
                    } else if (hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        result = true
                        //VPN TRANSPORT
                    }
                }
            }
        } else {
            cm?.run {
                cm.activeNetworkInfo?.run {
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        result = true
                        //WIFI DATA
                    } else if (type == ConnectivityManager.TYPE_MOBILE) {
                        result = true
                        // MOBILE DATA
                    } else if (type == ConnectivityManager.TYPE_VPN) {
                        result = true
                        //VPN
                    }
                }
            }
        }
        return result
    }
    /**
     * The back key is swallowed, so this screen is never closed through it.
     */
    override fun onBackPressed() {
        // Do nothing
    }

    /**
     * Together with CheckUpdate this keeps rescheduling itself every 500 ms once started in
     * onCreate until the screen is destroyed, so the count and the button follow BetSaver
     * without any callback.
     */
    fun UpdateBetSlipBtn() {

        binding.betNumText.text = BetSaver.GetBetCount().toString()


        CheckUpdate()

        if (BetSaver.GetBetCount() == 0){
            //Make the button unclickable
            binding.button3.isEnabled = false
        } else {
            //Enable the button
            binding.button3.isEnabled = true
        }

    }

    /**
     * Schedules the next UpdateBetSlipBtn on updateHandler, so onDestroy can remove it together
     * with every other pending run.
     */
    fun CheckUpdate() {

        updateHandler.postDelayed(
            {
                UpdateBetSlipBtn()
            },
            500 // value in milliseconds
        )
    }

    override fun onDestroy() {
        // Clearing the handler first ends the bet count loop, which would otherwise keep touching
        // views of the destroyed screen. Stopping the queue halts its dispatchers, so no further
        // replies are handled.
        updateHandler.removeCallbacksAndMessages(null)
        requestQueue.stop()
        super.onDestroy()
    }


    //SPORT MENU JUMP
    fun ChangeSport(view: View) {
        // Sets the sport from the tapped view's tag, saves it as SportSelected, closes the menu
        // the same way OpenMenu does, and reloads the league index. A tag outside the seven listed
        // names leaves the current sport unchanged.
        binding.progresscirBar.visibility = View.VISIBLE
        //SAVE NewSelectedSport asSelectedSports
        val tag = view.tag
        if (tag == "Soccer") {
            userChosenLeague = "Soccer"
        }
        else if (tag == "Cricket") {
            userChosenLeague = "Cricket"
        }
        else if (tag == "Tennis") {
            userChosenLeague = "Tennis"
        }
        else if (tag == "Golf") {
            userChosenLeague = "Golf"
        }
        else if (tag == "Motor Sport") {
            userChosenLeague = "Motor Sport"
        }
        else if (tag == "Basketball") {
            userChosenLeague = "Basketball"
        }
        else if (tag == "Rugby") {
            userChosenLeague = "Rugby"
        }
        prefs = getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
        var editor = prefs!!.edit()
        editor.putString("SportSelected", userChosenLeague)
        editor.apply()


        //toggle menu opener
        MenuIsOpen =false
        binding.menubtn.setBackgroundResource(R.drawable.btnmenu)
        val av: ObjectAnimator = ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, -600f)
        av.start()
        // Start the animation
        Handler(Looper.getMainLooper()).postDelayed(
            {
                val av: ObjectAnimator =
                    ObjectAnimator.ofFloat(binding.MenuLayout, View.TRANSLATION_X, 0f)
                av.start()
                binding.MenuLayout.visibility = View.GONE
            },
            300 // value in milliseconds
        )
        // The index reply replaces the spinner's adapter and listener, which leads to a new match
        // request for the new sport.
        getLeagues()
        //move on updated league

        Handler(Looper.getMainLooper()).postDelayed(
            {
                // Hidden after 800 ms, whatever state the request is in; GetRequestedLeague shows
                // the bar again while it loads matches.
                binding.progresscirBar.visibility = View.INVISIBLE
            },
            800 // value in milliseconds
        )
    }


    /**
     * Opens BetsslipActivity on top of this screen.
     */
    fun LaunchBetslip(view: View) {

        val betslipopen = Intent(this, BetsslipActivity::class.java)
        startActivity(betslipopen)
    }
    /**
     * Sends the fixed share text as plain text through the system chooser, so the user picks the
     * target app.
     */
    fun ShareThisApp(view: View) {

        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "Hey Check out this Great app:"
        )
        sendIntent.type = "text/plain"
        val shareIntent = Intent.createChooser(sendIntent, "Share To:")
        startActivity(shareIntent)

    }




}
