package com.bradeto.bets1x2

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/**
 * The start (README): runs the app in its host, Robolectric, as a device would. It starts the feed
 * and advert stand-in, puts the device online on Wi-Fi, launches the launcher activity and starts
 * each activity the app starts, running the main looper for -Dmillis (0: until the main screen
 * shows matches). It prints each screen shown with its texts and saves the last as
 * target/screen.png. Not a test: the test command leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AppHost {

    @Test
    fun run() {
        standIn()
        knowMedia()
        val app = RuntimeEnvironment.getApplication()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, wifi)

        val millis = System.getProperty("host.millis", "0")!!.toLong()
        var screen = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        var ran = 0L
        while (if (millis > 0) ran < millis else !(screen is MainActivity && matchesShown(screen))) {
            check(millis > 0 || ran < 120_000) { "the main screen showed no matches" }
            Thread.sleep(10)
            idle(50)
            ran += 50
            val next = shadowOf(screen).nextStartedActivity ?: continue
            if (next.component == null) {
                println("-- ${screen.javaClass.simpleName} asked for ${next.action} ${next.data ?: ""}")
                continue
            }
            print(screen)
            screen = launch(next)
        }
        print(screen)
        val picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        screen.window.decorView.draw(Canvas(picture))
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Last screen saved as target/screen.png")
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: android.content.Intent): Activity {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun matchesShown(screen: Activity) = screen.findViewById<RecyclerView>(R.id.recyclerView).childCount > 0

    private fun print(screen: Activity) {
        println("== ${screen.javaClass.simpleName}")
        texts(screen.window.decorView).forEach { println("   $it") }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
