package com.cyrobex.commonstickerprinting

import android.app.Activity
import android.os.Looper
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager
import erpstub.ErpServer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Starts the ERP stand-in on a free port for each test and points the app's stored URL at it, as
 * the user does on App Settings.
 */
abstract class ErpTestSupport {
    lateinit var erp: ErpServer

    @Before
    fun startErp() {
        erp = ErpServer.start(0)
        // A real device has an Android id; Robolectric's has none until one is set.
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        SharedPreferencesManager.saveString("app_settings_url", erp.baseUrl())
    }

    @After
    fun stopErp() = erp.stop()

    /** Runs the main looper (Retrofit answers on real threads) until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Starts the activity that [from] asked for, as the system would. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no activity started by $from")
        check(intent.component?.className == cls.name) { "started ${intent.component?.className}, not ${cls.name}" }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }
}
