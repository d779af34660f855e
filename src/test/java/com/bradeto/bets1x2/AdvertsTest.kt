package com.bradeto.bets1x2

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Adverts from the advert stand-in, as AdNetwork shows them
@RunWith(RobolectricTestRunner::class)
class AdvertsTest {

    @After
    fun tearDown() = drain()

    @Before
    fun setUp() {
        resetBets()
        knowMedia()
        standIn()
        // showAdvert starts false so that the details test can see the extra-info button hidden
        // until an advert has been shown.
        AdNetwork.showAdvert = false
        AdNetwork._clickurl = ""
    }

    private fun holderShown(screen: android.app.Activity) =
        screen.findViewById<View>(R.id.advertholder).visibility == View.VISIBLE

    @Test
    fun bannerShowsOpensItsLinkAndCloses() {
        val screen = start(MainActivity::class.java)
        waitFor { holderShown(screen) }
        val image = screen.findViewById<ImageView>(R.id.BannerAdvertImage)
        assertEquals(View.VISIBLE, image.visibility)
        assertNotNull(image.drawable)
        image.performClick()
        val view = nextStarted(screen)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("https://ads.example/go/banner"), view.data)
        // The close button hides the whole holder with GONE, not just the image.
        screen.findViewById<View>(R.id.closebannerbtn).performClick()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.advertholder).visibility)
    }

    @Test
    fun everyThirdLaunchAsksForThePopUpAfterADelay() {
        // With TIMESOPENED stored as 2 before launch, this launch is expected to ask for the
        // pop-up. The holder must still be hidden after about 1.15 s of looper time and 0.3 s of
        // real waiting, and only later shows with the pop-up's click link.
        prefs().edit().putInt("TIMESOPENED", 2).commit()
        val screen = start(MainActivity::class.java)
        idle(1100)
        Thread.sleep(300)
        idle(50)
        assertFalse(holderShown(screen))
        waitFor { holderShown(screen) }
        assertEquals("https://ads.example/go/popup", AdNetwork._clickurl)
    }

    @Test
    fun detailsOfferTheAdvertLinkOnceAnAdvertWasShown() {
        val first = start(ResultActivity::class.java, detailsIntent(match))
        assertEquals(View.GONE, first.findViewById<View>(R.id.extraInfoButton).visibility)
        waitFor { holderShown(first) }
        // The extra-info button is checked on a fresh details screen, opened after the advert
        // showed on the first one.
        val second = start(ResultActivity::class.java, detailsIntent(match))
        val info = second.findViewById<View>(R.id.extraInfoButton)
        assertEquals(View.VISIBLE, info.visibility)
        info.performClick()
        val view = nextStarted(second)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("https://ads.example/go/site"), view.data)
    }

    @Test
    fun slotWithoutAdvertShowsNothing() {
        val host = start(NoLeaguesActivity::class.java)
        val image = ImageView(host).apply { visibility = View.INVISIBLE }
        val holder = ConstraintLayout(host).apply { visibility = View.GONE }
        // An unknown slot id must leave both views as they were and showAdvert false. The 30
        // rounds of sleeping and idling give the request time to come back.
        AdNetwork.AdvertisingRequest("https://app.myadsportal.com/ads/?sid=NO_SUCH_SLOT", image, host, holder)
        repeat(30) { Thread.sleep(10); idle(50) }
        assertEquals(View.GONE, holder.visibility)
        assertEquals(View.INVISIBLE, image.visibility)
        assertFalse(AdNetwork.showAdvert)
    }
}
