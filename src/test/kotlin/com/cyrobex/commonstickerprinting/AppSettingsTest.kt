/*
 * Robolectric tests of App Settings against the ERP test server: a typed address and API name are
 * saved as the base URL that login then reaches, empty fields raise one toast each, and Cancel
 * stores an empty URL.
 */
package com.cyrobex.commonstickerprinting

import android.view.View
import android.widget.EditText
import com.cyrobex.commonstickerprinting.screen.appSettings.AppSettingsActivity
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import com.cyrobex.commonstickerprinting.screen.siteSettings.SiteSettingsActivity
import com.cyrobex.commonstickerprinting.util.DefaultEditInput
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest : ErpTestSupport() {

    private fun open() = Robolectric.buildActivity(AppSettingsActivity::class.java).setup().get()
    /**
     * Fills both DefaultEditInput fields, as typing would.
     */
    private fun AppSettingsActivity.type(ip: String, api: String) {
        requireViewById<DefaultEditInput>(R.id.edt_ipaddress).setValue(ip)
        requireViewById<DefaultEditInput>(R.id.edt_api_name).setValue(api)
    }

    @Test
    fun typedAddressAndApiAreStoredAndLoginUsesThem() {
        // Clears the URL that ErpTestSupport stored, so the value asserted later must come from
        // the typed fields.
        SharedPreferencesManager.saveString("app_settings_url", "")
        val settings = open()
        // The server's URL ends in /ERPWEBAPI/; only the part before it is typed as the address,
        // and the screen must rebuild the full URL, trailing slash included.
        settings.type(erp.baseUrl().removeSuffix("/ERPWEBAPI/"), "ERPWEBAPI")
        settings.requireViewById<View>(R.id.btn_Save).performClick()
        assertEquals(erp.baseUrl(), SharedPreferencesManager.getString("app_settings_url"))
        assertTrue(settings.isFinishing)
        val login = next(settings, LoginActivity::class.java)
        login.requireViewById<EditText>(R.id.edt_username).setText("ADMIN")
        login.requireViewById<EditText>(R.id.edt_password).setText("admin123")
        login.requireViewById<View>(R.id.btn_login).performClick()
        // Login answers on network threads, so the test polls the looper until a start is queued.
        waitFor("site settings") { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(SiteSettingsActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
    }

    @Test
    fun emptyFieldsShowTheirErrorsAndCancelStoresEmptyUrl() {
        val settings = open()
        settings.requireViewById<View>(R.id.btn_Save).performClick()
        // With both fields empty, one Save gives two toasts.
        assertEquals(2, ShadowToast.shownToastCount())
        assertTrue(ShadowToast.showedToast("Please enter the IP address") && ShadowToast.showedToast("Please enter the API name"))
        settings.type("http://127.0.0.1:8089", "")
        settings.requireViewById<View>(R.id.btn_Save).performClick()
        // Only one more toast appears: the address passes and the API name fails.
        assertEquals(3, ShadowToast.shownToastCount())
        assertEquals("Please enter the API name", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(settings).nextStartedActivity)
        settings.requireViewById<View>(R.id.btn_cancel).performClick()
        // Cancel overwrites the stored URL with an empty string, so the read gives "" and not
        // null.
        assertEquals("", SharedPreferencesManager.getString("app_settings_url"))
        assertTrue(settings.isFinishing)
    }
}
