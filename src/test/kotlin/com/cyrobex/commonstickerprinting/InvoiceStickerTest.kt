/*
 * Drives the invoice sticker screen under Robolectric against the ERP server the tests run. A
 * shared loader opens the screen and returns once its party and printer lists are filled; each
 * test then signs in, picks a date, party, invoice and printer, and presses print. One test
 * follows a successful print through its toast to the new screen that replaces the finished one.
 * The other covers field errors, refused future dates, a single dialog for a day without invoices,
 * and the server's refusal once the session is lost.
 */
package com.cyrobex.commonstickerprinting

import com.cyrobex.commonstickerprinting.screen.invoice_sticker_printing.InvoiceStickerPrintingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class InvoiceStickerTest : StickerTestSupport() {

    /**
     * Every test picks from both lists, so the screen is returned only when the party list holds
     * exactly three entries and the printer list has at least one.
     */
    private fun openLoaded(): InvoiceStickerPrintingActivity {
        val a = open(InvoiceStickerPrintingActivity::class.java)
        waitFor("parties and printers") { choices(a, R.id.actPartyName).size == 3 && choices(a, R.id.actSelectPrinter).isNotEmpty() }
        return a
    }

    @Test
    fun printsTheChosenInvoiceAndStartsAfresh() {
        signInOnly()
        val a = openLoaded()
        assertEquals(listOf("ZEBRA-ZT230-DISPATCH", "TSC-TE244-PRODUCTION"), choices(a, R.id.actSelectPrinter))
        // The date field opens on today, so the test formats today with the same day/month/year
        // pattern in the default locale instead of comparing with a fixed string.
        assertEquals(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date()), text(a, R.id.etInvoiceDate))
        // 10 December, shown 10/12/2026, must reach the API as 12/10/2026 (not 10 October, which has no invoices)
        pickDate(a.v(R.id.etInvoiceDate), 10, 12, 2026)
        pick(a, R.id.actPartyName, "Apex Auto Components Pvt Ltd")
        // Choosing the party loads that party's invoices for the picked day, and exactly one is
        // expected.
        waitFor("invoices") { choices(a, R.id.actInvoiceNumber) == listOf("455") }
        pick(a, R.id.actInvoiceNumber, "455")
        pick(a, R.id.actSelectPrinter, "ZEBRA-ZT230-DISPATCH")
        a.v<android.view.View>(R.id.btnPrint).performClick()
        waitFor("print") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Sticker for invoice 455 (Apex Auto Components Pvt Ltd) sent to printer ZEBRA-ZT230-DISPATCH.", ShadowToast.getTextOfLatestToast())
        // A successful print finishes this screen, and a new instance of the same screen is
        // expected to have been started in its place.
        assertTrue(a.isFinishing)
        next(a, InvoiceStickerPrintingActivity::class.java)
    }

    @Test
    fun refusesFutureDatesEmptyFieldsAndDaysWithoutInvoicesAndShowsServerRefusals() {
        signInOnly()
        val a = openLoaded()
        val today = text(a, R.id.etInvoiceDate)
        a.v<android.view.View>(R.id.btnPrint).performClick()
        // With nothing chosen, each field shows its own error. The date field shows none because
        // it already holds today, and the invoice field asks for a party first because its list
        // depends on the party.
        assertEquals(listOf(null, "Please select a party", "Please select a party first", "Please select a printer"),
            listOf(R.id.tilInvoiceDate, R.id.tilPartyName, R.id.tilInvoiceNumber, R.id.tilSelectPrinter).map { error(a, it) })
        // Tomorrow is derived from the calendar, so the pick is always one day past today;
        // Calendar.MONTH counts from zero, hence the +1 before handing it to pickDate.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        pickDate(a.v(R.id.etInvoiceDate), tomorrow.get(Calendar.DAY_OF_MONTH), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.YEAR))
        assertEquals("Future dates are not allowed", ShadowToast.getTextOfLatestToast())
        // A refused date leaves the field on the value it had before.
        assertEquals(today, text(a, R.id.etInvoiceDate))
        // Apex has invoices on 10/12/2026 but none on 11/12/2026
        pickDate(a.v(R.id.etInvoiceDate), 10, 12, 2026)
        pick(a, R.id.actPartyName, "Apex Auto Components Pvt Ltd")
        waitFor("invoices") { choices(a, R.id.actInvoiceNumber) == listOf("455") }
        pick(a, R.id.actInvoiceNumber, "455")
        // Changing the date after an invoice was chosen reloads that party's invoices. The chosen
        // invoice is cleared and the new date kept, as the assertion below checks.
        pickDate(a.v(R.id.etInvoiceDate), 11, 12, 2026)
        waitFor("no invoices") { dialogMessage() == "No invoices found." }
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing }) // once, not once per observer
        assertEquals(listOf("", "11/12/2026"), listOf(text(a, R.id.actInvoiceNumber), text(a, R.id.etInvoiceDate)))
        pick(a, R.id.actSelectPrinter, "ZEBRA-ZT230-DISPATCH")
        a.v<android.view.View>(R.id.btnPrint).performClick()
        // Only the invoice field complains now, because the party and printer picks survive the
        // reload.
        assertEquals(listOf(null, "Please select an invoice number", null), listOf(R.id.tilPartyName, R.id.tilInvoiceNumber, R.id.tilSelectPrinter).map { error(a, it) })
        // the session is gone (the server restarted): its refusal reaches the user
        restartErp()
        // The new party pick sends an invoice request under the lost session, so the server's
        // refusal surfaces as a dialog.
        pick(a, R.id.actPartyName, "Bharat Motors Ltd")
        waitFor("refusal") { dialogMessage()?.contains("Invalid Session") == true }
    }
}
