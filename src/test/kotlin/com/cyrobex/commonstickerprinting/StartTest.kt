/*
 * Checks which screen the splash screen opens: app settings while no server URL is saved, and
 * login once one is saved under app_settings_url. Each check builds a fresh splash activity and
 * reads the first activity it started.
 */
package com.cyrobex.commonstickerprinting

import android.os.Looper
import com.cyrobex.commonstickerprinting.screen.appSettings.AppSettingsActivity
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import com.cyrobex.commonstickerprinting.screen.splash.SplashActivity
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun screenAfterSplash(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Moves Robolectric's main-looper clock four seconds ahead without real waiting, so work
        // the splash posted with a delay of up to four seconds runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    @Test
    fun splashOpensAppSettingsWithoutUrlAndLoginWithOne() {
        assertEquals(AppSettingsActivity::class.java.name, screenAfterSplash())
        SharedPreferencesManager.saveString("app_settings_url", "http://127.0.0.1:1/ERPWEBAPI/")
        assertEquals(LoginActivity::class.java.name, screenAfterSplash())
    }
}
