/*
 * Signs in on the login screen through its view binding, against the ERP server the tests run.
 * Correct credentials store the user's details and open site settings; a wrong password shows the
 * server's own message in a toast.
 */
package com.cyrobex.commonstickerprinting

import com.cyrobex.commonstickerprinting.databinding.ActivityLoginBinding
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import com.cyrobex.commonstickerprinting.screen.siteSettings.SiteSettingsActivity
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignInTest : ErpTestSupport() {

    private fun binding(activity: LoginActivity) =
        ActivityLoginBinding.bind(activity.findViewById<android.view.View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })

    @Test
    fun loginStoresUserAndOpensSiteSettings() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = binding(login)
        // The version label is filled when the screen opens, before any sign-in.
        assertEquals("Version 1.0", b.tvAppVersion.text.toString())
        b.edtUsername.setText("ADMIN")
        b.edtPassword.setText("admin123")
        b.btnLogin.performClick()
        waitFor("login") { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(SiteSettingsActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        // The stored user details are JSON holding a UserCode field.
        assertTrue(SharedPreferencesManager.getString("user_details")!!.contains("\"UserCode\""))
        // The login screen finishes once it has started site settings.
        assertTrue(login.isFinishing)
    }

    @Test
    fun wrongPasswordShowsServerMessage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = binding(login)
        b.edtUsername.setText("ADMIN")
        b.edtPassword.setText("wrong")
        b.btnLogin.performClick()
        // The text comes from the server's answer, so the toast is matched by content rather than
        // exactly.
        waitFor("toast") { ShadowToast.getTextOfLatestToast()?.contains("Invalid user code or password") == true }
    }
}
