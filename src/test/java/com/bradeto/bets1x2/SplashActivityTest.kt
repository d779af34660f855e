package com.bradeto.bets1x2

import android.view.View
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun showsVideoRegistersPushAndOpensMainAfterSixSeconds() {
        val splash = start(SplashActivity::class.java)
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.videoView).visibility)
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.getAppId())
        // 5900 ms then 200 ms more brackets the 6000 ms delay: no start at 5.9 s, MainActivity by
        // 6.1 s.
        idle(5900)
        assertNull(nextStarted(splash))
        idle(200)
        assertEquals(MainActivity::class.java.name, nextStarted(splash)!!.component!!.className)
    }

    @Test
    fun tapSkipsAtOnceAndNoSecondMainFollows() {
        val splash = start(SplashActivity::class.java)
        splash.findViewById<View>(R.id.trim_container).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted(splash)!!.component!!.className)
        // Runs well past the six-second delay to show that the tap leaves no timed second start
        // pending.
        idle(7000)
        assertNull(nextStarted(splash))
    }
}
