/*
 * Follows the screens after sign-in. On site settings, a site and accounting period must be
 * confirmed before they are stored and home opens. On home, the module cards stay dimmed until the
 * user's rights arrive. Spinner selections send requests whose answers land on the main looper, so
 * the tests sleep and idle the looper between steps. Two tests synchronize on erp so they can act
 * before an answer comes back.
 */
package com.cyrobex.commonstickerprinting

import android.app.Activity
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.cyrobex.commonstickerprinting.modal.AccountingDetailsResponse
import com.cyrobex.commonstickerprinting.screen.home.HomeActivity
import com.cyrobex.commonstickerprinting.screen.invoice_sticker_printing.InvoiceStickerPrintingActivity
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import com.cyrobex.commonstickerprinting.screen.siteSettings.SiteSettingsActivity
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SitePeriodHomeTest : ErpTestSupport() {

    private fun Activity.click(id: Int) = requireViewById<View>(id).performClick()
    private fun Activity.text(id: Int) = requireViewById<TextView>(id).text.toString()
    /**
     * Returns null when nothing is selected or the selection is not an accounting entry.
     */
    private fun SiteSettingsActivity.period() = requireViewById<Spinner>(R.id.spinner_Accounting).selectedItem as? AccountingDetailsResponse

    /**
     * The three module cards whose alpha shows whether rights have arrived.
     */
    private val cards = listOf(R.id.include_invoice_sticker_printing, R.id.cardProductionStickerPrinting, R.id.cardLearStickerPrinting)

    @Test
    fun chosenSiteAndPeriodAreConfirmedStoredAndOpenHome() {
        val site = siteSettings("ADMIN", "admin123")
        // The signed-in user has two sites to choose from.
        assertEquals(2, site.requireViewById<Spinner>(R.id.spinner_SiteCode).adapter.count)
        // Lets every answer for a site land before the next choice.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        site.requireViewById<Spinner>(R.id.spinner_SiteCode).setSelection(1)
        // Selecting the second site loads its periods, and the wait ends when the selected one has
        // PKId 21.
        waitFor("S02 periods") { site.period()?.PKId == 21 }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // Position 1 picks that site's second period, which the stored details later show as PKId
        // 22.
        site.requireViewById<Spinner>(R.id.spinner_Accounting).setSelection(1)
        // The spinner reports a selection on its next layout pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        site.click(R.id.btn_Save)
        val confirm = ShadowAlertDialog.getLatestAlertDialog()
        // The confirmation names the chosen site and period by their names, not by their codes.
        assertEquals("Do you want to continue with site Ranjangaon Plant and accounting period 2026-2027?", shadowOf(confirm).message.toString())
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("home") { shadowOf(site).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(site).nextStartedActivity.component?.className)
        // Site and period are stored as JSON once the choice has been confirmed.
        assertTrue(SharedPreferencesManager.getString("SiteDetails")!!.contains("\"SiteCode\":\"S02\""))
        assertTrue(SharedPreferencesManager.getString("AccountingDetails").toString(), SharedPreferencesManager.getString("AccountingDetails")!!.contains("\"PKId\":22"))
    }

    @Test
    fun refusedSelectionShowsTheServersMessage() {
        val site = siteSettings("ADMIN", "admin123")
        // Save tapped before the second site's periods arrive: the first site's period goes with it.
        synchronized(erp) {
            // While the lock is held the new site's periods cannot arrive, so the period still
            // selected belongs to the first site, PKId 11.
            site.requireViewById<Spinner>(R.id.spinner_SiteCode).setSelection(1)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            saveAndConfirm(site)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The refusal comes back as an error bottom sheet, whose view exists once its fragment has
        // been added.
        waitFor("error sheet") { site.supportFragmentManager.findFragmentByTag("ErrorBottomSheet")?.view != null }
        val shown = site.supportFragmentManager.findFragmentByTag("ErrorBottomSheet")!!.requireView().requireViewById<TextView>(R.id.textViewErrorDescription).text.toString()
        assertTrue(shown, shown.contains("Accounting period 11 does not belong to site S02."))
        // A refused selection keeps the user on the site screen.
        assertNull(shadowOf(site).nextStartedActivity)
    }

    @Test
    fun siteChosenOfflineShowsTheAlertWithoutLeavingTheLoader() {
        val site = siteSettings("ADMIN", "admin123")
        // Lets the first site's answers land before the network is taken away.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // With no active network, the next site choice stops at the connectivity check.
        shadowOf(site.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        site.requireViewById<Spinner>(R.id.spinner_SiteCode).setSelection(1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNotNull(site.supportFragmentManager.findFragmentByTag("InternetBottomSheet"))
        // No dialog with the loader's animation is left showing after the offline alert.
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(R.id.lottieAnimationView) != null })
    }

    @Test
    fun homeShowsUserSiteAndPeriodAndOpensAModuleOnceItsRightsArrive() {
        val site = siteSettings("ADMIN", "admin123")
        // Confirming the default site and period leads to home.
        saveAndConfirm(site)
        waitFor("home") { shadowOf(site).peekNextStartedActivity() != null }
        // The stand-in answers no request while its lock is held: the rights are still on their way.
        val home = synchronized(erp) {
            next(site, HomeActivity::class.java).also { home ->
                shadowOf(home).nextStartedActivity // its media-permission request
                // Before rights arrive, every card is drawn at alpha 0.5, and a tap only asks the
                // user to wait.
                cards.forEach { assertEquals(0.5f, home.requireViewById<View>(it).alpha) }
                home.click(R.id.include_invoice_sticker_printing)
                assertEquals("Please wait, checking your access...", ShadowToast.getTextOfLatestToast())
            }
        }
        // User, site and period are shown while the lock is still held, so they do not wait on the
        // rights answer.
        assertEquals("Asha Kulkarni", home.text(R.id.tvUserName))
        assertEquals("Chakan Plant", home.text(R.id.tvSiteName))
        assertEquals("2025-2026", home.text(R.id.tvAccountPeriod))
        assertEquals("Version 1.0", home.text(R.id.tvAppVersion))
        // The home button is hidden here; the header's title still lies whole inside the header.
        assertTrue(home.requireViewById<View>(R.id.txtHeader).top >= 0)
        // Once rights arrive every card is fully opaque, and a tap opens its module.
        waitFor("rights") { cards.all { home.requireViewById<View>(it).alpha == 1f } }
        home.click(R.id.include_invoice_sticker_printing)
        assertEquals(InvoiceStickerPrintingActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }

    @Test
    fun noRightsBesideA01RestrictsTheModule() {
        val home = home("LIMITED", "limited1")
        // The tap is repeated inside the wait because it only shows the waiting toast until rights
        // arrive; after that, it raises the restricted dialog naming the module.
        waitFor("restricted") {
            home.click(R.id.cardProductionStickerPrinting)
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.contains("Production Sticker Printing") == true
        }
        // A restricted card stays at half alpha and opens nothing.
        assertEquals(0.5f, home.requireViewById<View>(R.id.cardProductionStickerPrinting).alpha)
        assertNull(shadowOf(home).nextStartedActivity)
        // The invoice card, unlike the production one, becomes fully opaque and opens its screen.
        waitFor("invoice rights") { home.requireViewById<View>(R.id.include_invoice_sticker_printing).alpha == 1f }
        home.click(R.id.include_invoice_sticker_printing)
        assertEquals(InvoiceStickerPrintingActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }
}
