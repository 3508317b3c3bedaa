/*
 * Base class for the ERP tests. Before each test an ErpServer starts, the device gets an Android
 * id and the stored URL points at the server; after the test the server stops. The helpers build
 * on one another, signIn, then siteSettings, saveAndConfirm and home. Each waits on the main
 * looper because the app's network answers arrive from other threads.
 */
package com.cyrobex.commonstickerprinting

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import android.widget.Spinner
import com.cyrobex.commonstickerprinting.screen.home.HomeActivity
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import com.cyrobex.commonstickerprinting.screen.siteSettings.SiteSettingsActivity
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager
import erpstub.ErpServer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Starts the ERP stand-in on a free port for each test and points the app's stored URL at it, as
 * the user does on App Settings.
 */
abstract class ErpTestSupport {
    /**
     * Set in startErp; reading it before then throws.
     */
    lateinit var erp: ErpServer

    @Before
    fun startErp() {
        erp = ErpServer.start(0)
        // A real device has an Android id; Robolectric's has none until one is set.
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        // Login sends this id, so it must be set before any screen opens.
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        // RetrofitInstance reads this URL whenever a service is created, so screens opened
        // afterwards talk to this server.
        SharedPreferencesManager.saveString("app_settings_url", erp.baseUrl())
    }

    @After
    fun stopErp() = erp.stop()

    /** Runs the main looper (Retrofit answers on real threads) until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // Gives up after ten seconds, polling about every 20 ms so worker threads can post their
        // results.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Runs queued main-thread tasks, such as posted LiveData values, before the condition
            // is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Starts the activity that [from] asked for, as the system would. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        // nextStartedActivity removes the intent, so a second call sees the next start or null.
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no activity started by $from")
        check(intent.component?.className == cls.name) { "started ${intent.component?.className}, not ${cls.name}" }
        // Built with the same intent, so its extras reach the new screen.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Signs in on the login screen as the user does; returns it once it has asked for the next screen. */
    fun signIn(user: String = "ADMIN", password: String = "admin123"): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.requireViewById<EditText>(R.id.edt_username).setText(user)
        login.requireViewById<EditText>(R.id.edt_password).setText(password)
        login.requireViewById<android.view.View>(R.id.btn_login).performClick()
        // peek leaves the intent queued, so next can still take it.
        waitFor("login") { shadowOf(login).peekNextStartedActivity() != null }
        return login
    }

    /** Signs in and leaves the login screen's next start (site and period) aside: the work screens are opened directly. */
    fun signInOnly(user: String = "ADMIN", password: String = "admin123") {
        // Taking the intent discards the queued site-settings start.
        shadowOf(signIn(user, password)).nextStartedActivity
    }

    /** Signs in and waits on site and period for the first site's periods. */
    fun siteSettings(user: String = "ADMIN", password: String = "admin123"): SiteSettingsActivity =
        next(signIn(user, password), SiteSettingsActivity::class.java).also { s ->
            waitFor("periods") { s.requireViewById<Spinner>(R.id.spinner_Accounting).selectedItem != null }
        }

    fun saveAndConfirm(site: SiteSettingsActivity) {
        site.requireViewById<android.view.View>(R.id.btn_Save).performClick()
        // Save asks for confirmation; the dialog's positive button accepts it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** Signs in, keeps the first site and period and opens Home, as a user does. */
    fun home(user: String = "ADMIN", password: String = "admin123"): HomeActivity {
        val site = siteSettings(user, password)
        saveAndConfirm(site)
        // Home opens only after the save, so the test waits for its start.
        waitFor("home") { shadowOf(site).peekNextStartedActivity() != null }
        // Home asks for media permissions as it opens (MediaUtils); that request is dropped here.
        return next(site, HomeActivity::class.java).also { shadowOf(it).nextStartedActivity }
    }
}
