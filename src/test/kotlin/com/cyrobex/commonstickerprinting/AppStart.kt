/*
 * Walks the app screen by screen. It starts the launcher intent's activity, saves a picture of it
 * and lets the main looper run for five seconds. It then follows whatever activity that screen
 * started, until none is started or ten screens are done.
 */
package com.cyrobex.commonstickerprinting

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (README): runs the app under Robolectric as its host does, from the manifest's
 * launcher activity with the app's own Application, follows each screen it opens and writes a
 * PNG of each to target/screens/. Not part of the test run (surefire excludes it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        File("target/screens").mkdirs()
        var step = 1
        // The cap of ten stops the walk if screens keep starting each other.
        while (intent != null && step <= 10) {
            // Each intent must name its component; the class is loaded by that name.
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            println("Screen $step: ${cls.simpleName}")
            // %02d pads the step, so step 3 gives a file name starting "03-" and the files sort in
            // order.
            screenshot(activity, File("target/screens/%02d-%s.png".format(step, cls.simpleName)))
            // Lets the app run on, past the splash delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            // Takes the intent the screen queued; null ends the walk.
            intent = shadowOf(activity).nextStartedActivity
            step++
        }
        println("No further screen opened.")
    }

    private fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val w = 1080
        val h = 1920
        // Measured and laid out at exactly 1080 by 1920, so every picture has the same size.
        root.measure(
            android.view.View.MeasureSpec.makeMeasureSpec(w, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(h, android.view.View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, w, h)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        // The new bitmap is transparent, so white is painted first.
        Canvas(bitmap).apply { drawColor(Color.WHITE); root.draw(this) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  wrote ${file.path}")
    }
}
