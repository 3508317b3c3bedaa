/*
 * Exercises the production sticker screen, which needs a from/to date range, a party, one of that
 * party's documents within the range, and a printer. A shared loader waits for the parties and
 * printers. chooseApexDocs picks a range, the party and its first document, and details reads the
 * card that document fills. One test prints a document, then finds it marked as printed on the
 * fresh screen that follows. The other checks field errors, refused ranges and future dates, a
 * same-day range, and errors reported on the document field.
 */
package com.cyrobex.commonstickerprinting

import android.view.View
import com.cyrobex.commonstickerprinting.screen.production_sticker_printing.ProductionStickerPrintingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ProductionStickerTest : StickerTestSupport() {

    /**
     * Returns only once the party list holds three entries and the printer list is filled, so the
     * picks that follow find their choices.
     */
    private fun openLoaded(): ProductionStickerPrintingActivity {
        val a = open(ProductionStickerPrintingActivity::class.java)
        waitFor("parties and printers") { choices(a, R.id.actPartyName).size == 3 && choices(a, R.id.actSelectPrinter).isNotEmpty() }
        return a
    }

    /** From 01/08/2026 to 11/12/2026, Apex's documents; sent day-first they would be 8 Jan to 12 Nov. */
    private fun chooseApexDocs(a: ProductionStickerPrintingActivity) {
        pickDate(a.v(R.id.textFromDateValue), 1, 8, 2026)
        pickDate(a.v(R.id.textToDateValue), 11, 12, 2026)
        pick(a, R.id.actPartyName, "Apex Auto Components Pvt Ltd")
        waitFor("documents") { choices(a, R.id.actProductionDocNo).isNotEmpty() }
        // Only the party's documents dated within the picked range come back: two of them, in this
        // order.
        assertEquals(listOf("PRD/26-27/0036", "PRD/26-27/0071"), choices(a, R.id.actProductionDocNo))
        pick(a, R.id.actProductionDocNo, "PRD/26-27/0036")
    }

    /**
     * Reads date, print status, part number and description from the details card, in that order.
     */
    private fun details(a: ProductionStickerPrintingActivity) =
        listOf(R.id.etDocDate, R.id.etPrintStatus, R.id.etPartNo, R.id.etPartDescription).map { text(a, it) }

    @Test
    fun printsTheChosenDocumentWhichThenShowsAsPrinted() {
        signInOnly()
        val a = openLoaded()
        val now = Calendar.getInstance()
        // The from date defaults to the start of the financial year: April of the current year
        // when the month is April or later, otherwise April of the previous year.
        val fyStart = if (now.get(Calendar.MONTH) >= Calendar.APRIL) now.get(Calendar.YEAR) else now.get(Calendar.YEAR) - 1
        // The to date defaults to today in day/month/year form.
        assertEquals(listOf("01/04/$fyStart", SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(now.time)),
            listOf(text(a, R.id.textFromDateValue), text(a, R.id.textToDateValue)))
        chooseApexDocs(a)
        assertEquals(View.VISIBLE, a.v<View>(R.id.cardProductionDocDetails).visibility)
        assertEquals(listOf("30/08/2026", "Not Printed", "AX-1001", "Brake Bracket LH"), details(a))
        pick(a, R.id.actSelectPrinter, "TSC-TE244-PRODUCTION")
        a.v<View>(R.id.btnPrint).performClick()
        waitFor("print") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Sticker for production document PRD/26-27/0036 (Apex Auto Components Pvt Ltd) sent to printer TSC-TE244-PRODUCTION.",
            ShadowToast.getTextOfLatestToast())
        // Printing finishes the screen, and the screen started after it opens with the party field
        // empty.
        assertTrue(a.isFinishing)
        val again = next(a, ProductionStickerPrintingActivity::class.java)
        waitFor("parties") { choices(again, R.id.actPartyName).size == 3 }
        assertEquals("", text(again, R.id.actPartyName))
        chooseApexDocs(again)
        // The same document picked again now reads as printed, so the print was recorded by the
        // server.
        assertEquals("Printed", text(again, R.id.etPrintStatus))
    }

    @Test
    fun refusesBadRangesAndEmptyFieldsAndShowsErrorsOnTheDocumentField() {
        signInOnly()
        val a = openLoaded()
        val fields = listOf(R.id.tilPartyName, R.id.tilProductionDocNo, R.id.tilSelectPrinter)
        a.v<View>(R.id.btnPrint).performClick()
        // With nothing chosen, the document field asks for a party first because its list depends
        // on the party.
        assertEquals(listOf("Please select a party", "Please select a party first", "Please select a printer"), fields.map { error(a, it) })
        val from = a.v<View>(R.id.textFromDateValue)
        val to = a.v<View>(R.id.textToDateValue)
        pickDate(from, 1, 5, 2026)
        pickDate(to, 1, 6, 2026)
        // A from date later than the to date is refused with a toast and the field keeps its
        // value; the same holds for a to date before the from date below.
        pickDate(from, 2, 6, 2026)
        assertEquals("From date cannot be after the to date", ShadowToast.getTextOfLatestToast())
        pickDate(to, 30, 4, 2026)
        assertEquals("To date cannot be before the from date", ShadowToast.getTextOfLatestToast())
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        pickDate(to, tomorrow.get(Calendar.DAY_OF_MONTH), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.YEAR))
        assertEquals("Future dates are not allowed", ShadowToast.getTextOfLatestToast())
        // None of the three refused picks changed the range.
        assertEquals(listOf("01/05/2026", "01/06/2026"), listOf(text(a, R.id.textFromDateValue), text(a, R.id.textToDateValue)))
        // the same day for both, To picked at a smaller millisecond of its second than From
        pickDate(to, 2, 6, 2026)
        // The millisecond ranges, 900..949 and then 0..49, leave To's time below From's on the
        // same day. The assertion below shows the day alone decides, so both fields take it.
        pickDate(from, 1, 6, 2026, atMillis = 900..949)
        pickDate(to, 1, 6, 2026, atMillis = 0..49)
        assertEquals(listOf("01/06/2026", "01/06/2026"), listOf(text(a, R.id.textFromDateValue), text(a, R.id.textToDateValue)))
        // From moves back a month, so the lookup started by the next party pick spans the month
        // the comment below refers to.
        pickDate(from, 1, 5, 2026)
        // Lear has no documents in May 2026
        pick(a, R.id.actPartyName, "Lear Seating India Pvt Ltd")
        // An empty result is reported as an error on the document field, not as a dialog.
        waitFor("no documents") { error(a, R.id.tilProductionDocNo) == "No production documents found." }
        // the session is gone (the server restarted): its refusal shows on the document field
        restartErp()
        // Picking another party sends a new document request under the lost session.
        pick(a, R.id.actPartyName, "Bharat Motors Ltd")
        waitFor("refusal") { error(a, R.id.tilProductionDocNo)?.contains("Invalid Session") == true }
    }
}
