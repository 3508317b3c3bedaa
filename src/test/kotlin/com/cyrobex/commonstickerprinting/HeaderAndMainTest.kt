/*
 * Tests the header actions of Home and Main against the ERP test server: the URL dialog, the link
 * to site settings, and logout, which must return to login and end the session on the server. Main
 * must also show the user, site and period stored by the home flow.
 */
package com.cyrobex.commonstickerprinting

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.retrofit.RetrofitInstance
import com.cyrobex.commonstickerprinting.screen.home.HomeActivity
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import com.cyrobex.commonstickerprinting.screen.main.MainActivity
import com.cyrobex.commonstickerprinting.screen.siteSettings.SiteSettingsActivity
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HeaderAndMainTest : ErpTestSupport() {

    private fun Activity.click(id: Int) = requireViewById<View>(id).performClick()
    private fun Activity.text(id: Int) = requireViewById<TextView>(id).text.toString()
    /**
     * nextStartedActivity consumes the intent, so each call checks a new start.
     */
    private fun Activity.started() = shadowOf(this).nextStartedActivity?.component?.className

    /** The session is gone on the stand-in once LogOut was called. */
    private fun loggedOut() = RetrofitInstance.create(ApiService::class.java).getSiteDetails().execute().code() == 401

    @Test
    fun headerShowsUrlOpensSitePeriodAndLogsOut() {
        val home = home()
        home.click(R.id.imgAisettings)
        // The URL dialog shows a fixed label, a line break, then the stored base URL.
        assertEquals("Current API URL:\n${erp.baseUrl()}", ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.tvMessage).text.toString())
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.btnOk).performClick()
        home.click(R.id.imgSettings)
        assertEquals(SiteSettingsActivity::class.java.name, home.started())
        home.click(R.id.imgLogout)
        val confirm = ShadowDialog.getLatestDialog()
        assertEquals("Are you sure you want to log out?", confirm.requireViewById<TextView>(R.id.tvMessage).text.toString())
        confirm.requireViewById<View>(R.id.btnOk).performClick()
        // The move to login happens asynchronously, so the test polls for it.
        waitFor("login") { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, home.started())
        // The stored user is removed rather than blanked, so the read gives null.
        assertNull(SharedPreferencesManager.getString("user_details"))
        // Polls until a newly built service, which shares the client and its session header, gets
        // a 401 from the server.
        waitFor("LogOut") { loggedOut() }
    }

    @Test
    fun mainShowsStoredUserSiteAndPeriodAndLogsOut() {
        // Runs the full login, site and period flow so the user details are stored, then builds
        // Main directly.
        home()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The name shows up only after setup, so the test waits for it.
        waitFor("user") { main.text(R.id.user_name) == "Asha Kulkarni" }
        assertEquals("ADMIN", main.text(R.id.user_id))
        assertEquals("Chakan Plant", main.text(R.id.user_login_site))
        assertEquals("2025-2026", main.text(R.id.user_login_account))
        assertEquals("Dev", main.text(R.id.tv_environment))
        main.click(R.id.btn_header_settings)
        assertEquals(SiteSettingsActivity::class.java.name, main.started())
        main.click(R.id.btn_header_logout)
        // In Main's logout dialog, the button with id btn_stay_signed_in leads to login, as the
        // next assertions expect.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.btn_stay_signed_in).performClick()
        waitFor("login") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, main.started())
        waitFor("LogOut") { loggedOut() }
    }
}
