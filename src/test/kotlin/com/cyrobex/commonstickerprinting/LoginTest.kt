/*
 * Covers the login screen beyond a plain sign-in: the version check run on every open, the
 * settings sheet that sets the server address, the order of its messages, and the loader dialog.
 * Helpers build a resumed screen, fill and press the login form, drain the main looper, and tell
 * the loader apart from other dialogs by its animation view. To raise the server's version, one
 * test starts a second server on a copied data file and points the stored settings URL at it.
 */
package com.cyrobex.commonstickerprinting

import android.app.Dialog
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import com.cyrobex.commonstickerprinting.screen.siteSettings.SiteSettingsActivity
import com.cyrobex.commonstickerprinting.util.DefaultEditInput
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager
import erpstub.ErpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The login screen's rules beside SignInTest: version check, settings sheet, message order, loader. */
@RunWith(RobolectricTestRunner::class)
class LoginTest : ErpTestSupport() {

    /**
     * Each call builds, creates and resumes a new LoginActivity, so the version check runs again
     * on every open.
     */
    private fun open() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    private fun LoginActivity.login(user: String, password: String) {
        requireViewById<EditText>(R.id.edt_username).setText(user)
        requireViewById<EditText>(R.id.edt_password).setText(password)
        requireViewById<View>(R.id.btn_login).performClick()
    }
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * The loader counts as showing only when the latest dialog holds the animation view; any other
     * latest dialog, or none at all, reads as false.
     */
    private fun loaderShowing() = ShadowDialog.getLatestDialog()?.takeIf { it.findViewById<View>(R.id.lottieAnimationView) != null }?.isShowing == true

    @Test
    fun updateIsOfferedOnlyWhenServerVersionIsAboveTheApps() {
        open()
        waitFor("version check") { !loaderShowing() }
        assertFalse(ShadowDialog.getLatestDialog() is AlertDialog)
        // The copy raises VersionNo from 1.0 to 1.1 by plain text replacement, so the data file
        // must spell the field exactly as searched.
        val data = File("target/erp-data-newer.json")
        data.writeText(File("stubs/erp-data.json").readText().replace("\"VersionNo\": 1.0", "\"VersionNo\": 1.1"))
        System.setProperty("erp.data", data.path)
        // The property is cleared in finally, even if the start throws, so it does not stay set
        // for the rest of the run.
        val newer = try { ErpServer.start(0) } finally { System.clearProperty("erp.data") }
        try {
            // Storing the newer server's base URL makes the next opened screen check its version
            // there.
            SharedPreferencesManager.saveString("app_settings_url", newer.baseUrl())
            open()
            waitFor("update dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
            // Version 1.1 is above the app's 1.0, so the update dialog appears, and its message
            // names the server's version.
            assertEquals("Version 1.1", ShadowDialog.getLatestDialog().requireViewById<TextView>(android.R.id.message).text.toString())
        } finally {
            newer.stop()
        }
    }

    @Test
    fun versionErrorIsShownAndSettingsSheetUrlServesTheLogin() {
        // Nothing listens on port 1, so the version request fails and the network error toast
        // appears.
        SharedPreferencesManager.saveString("app_settings_url", "http://127.0.0.1:1/ERPWEBAPI/")
        val login = open()
        waitFor("version error") { ShadowToast.getTextOfLatestToast() == "Network error. Please check your connection." }
        login.requireViewById<View>(R.id.tv_app_seetings).performClick()
        // Idling runs the fragment transaction that adds the settings sheet, so the lookup by tag
        // finds it.
        idle()
        val sheet = login.supportFragmentManager.findFragmentByTag("SettingsBottomSheet")!!.requireView()
        // The sheet takes the host and the API name in separate fields, and the stored URL checked
        // below is expected to be the server's full base URL.
        sheet.requireViewById<DefaultEditInput>(R.id.edt_ipaddress).setValue(erp.baseUrl().removeSuffix("/ERPWEBAPI/"))
        sheet.requireViewById<DefaultEditInput>(R.id.edt_api_name).setValue("ERPWEBAPI")
        sheet.requireViewById<View>(R.id.btn_Save).performClick()
        assertEquals(erp.baseUrl(), SharedPreferencesManager.getString("app_settings_url"))
        login.login("ADMIN", "admin123")
        // The loader is up right after the click, before the answer arrives, and it is gone once
        // the next screen has been started.
        assertTrue(loaderShowing())
        waitFor("site settings") { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(SiteSettingsActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        assertFalse(loaderShowing())
    }

    @Test
    fun messagesComeInOrderUsernamePasswordNetwork() {
        val login = open()
        waitFor("version check") { !loaderShowing() }
        login.login("", "")
        assertEquals("Please enter your username", ShadowToast.getTextOfLatestToast())
        login.login("ADMIN", "")
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast())
        // Clearing the active network makes the connectivity check fail; this check runs only
        // after both empty-field checks have passed.
        shadowOf(login.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        login.login("ADMIN", "admin123")
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())
        idle()
        // The internet sheet is added through a fragment transaction, hence the idle before
        // looking it up. The loader stays hidden because no request goes out.
        assertNotNull(login.supportFragmentManager.findFragmentByTag("InternetBottomSheet"))
        assertFalse(loaderShowing())
    }
}
