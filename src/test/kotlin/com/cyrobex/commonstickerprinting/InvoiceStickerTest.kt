package com.cyrobex.commonstickerprinting

import com.cyrobex.commonstickerprinting.screen.invoice_sticker_printing.InvoiceStickerPrintingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class InvoiceStickerTest : StickerTestSupport() {

    private fun openLoaded(): InvoiceStickerPrintingActivity {
        val a = open(InvoiceStickerPrintingActivity::class.java)
        waitFor("parties and printers") { choices(a, R.id.actPartyName).size == 3 && choices(a, R.id.actSelectPrinter).isNotEmpty() }
        return a
    }

    @Test
    fun printsTheChosenInvoiceAndStartsAfresh() {
        signIn()
        val a = openLoaded()
        assertEquals(listOf("ZEBRA-ZT230-DISPATCH", "TSC-TE244-PRODUCTION"), choices(a, R.id.actSelectPrinter))
        assertEquals(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date()), text(a, R.id.etInvoiceDate))
        // 10 December, shown 10/12/2026, must reach the API as 12/10/2026 (not 10 October, which has no invoices)
        pickDate(a.v(R.id.etInvoiceDate), 10, 12, 2026)
        pick(a, R.id.actPartyName, "Apex Auto Components Pvt Ltd")
        waitFor("invoices") { choices(a, R.id.actInvoiceNumber) == listOf("455") }
        pick(a, R.id.actInvoiceNumber, "455")
        pick(a, R.id.actSelectPrinter, "ZEBRA-ZT230-DISPATCH")
        a.v<android.view.View>(R.id.btnPrint).performClick()
        waitFor("print") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Sticker for invoice 455 (Apex Auto Components Pvt Ltd) sent to printer ZEBRA-ZT230-DISPATCH.", ShadowToast.getTextOfLatestToast())
        assertTrue(a.isFinishing)
        next(a, InvoiceStickerPrintingActivity::class.java)
    }
}
