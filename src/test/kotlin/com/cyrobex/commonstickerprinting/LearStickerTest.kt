/*
 * Checks the Lear sticker screen, which needs only a production document and a printer. Both lists
 * are filled as soon as the screen opens, picking a document fills and shows a details card, and
 * printing reports back through a toast. Reset asks for confirmation first: declining leaves the
 * screen as it is, while confirming finishes it and starts a new, empty instance.
 */
package com.cyrobex.commonstickerprinting

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import com.cyrobex.commonstickerprinting.screen.lear_sticker_printing.LearStickerPrintingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LearStickerTest : StickerTestSupport() {

    @Test
    fun showsDocumentDetailsPrintsAndResetsAfterConfirming() {
        signInOnly()
        val a = open(LearStickerPrintingActivity::class.java)
        // No wait is used, so both lists must already be filled once the screen has opened: five
        // documents and three printers.
        assertEquals(5, choices(a, R.id.actProductionDocNo).size)
        assertEquals(listOf("DEVSERVER_LABEL_PRINT", "TA220_01013_DISPATCH_BARCODE", "TA221_01013_QC_BARCODE"), choices(a, R.id.actSelectPrinter))
        pick(a, R.id.actProductionDocNo, "ST18/000025")
        assertEquals(View.VISIBLE, a.v<View>(R.id.cardProductionDocDetails).visibility)
        assertEquals(listOf("13/01/2025", "Printed", "L0498292AA", "ASM FRAME 2RS BACK LH CAPTAIN"),
            listOf(R.id.etDocDate, R.id.etPrintStatus, R.id.etPartNo, R.id.etPartDescription).map { text(a, it) })
        pick(a, R.id.actSelectPrinter, "TA221_01013_QC_BARCODE")
        a.v<View>(R.id.btnPrint).performClick()
        assertEquals("Sticker for document ST18/000025 sent to the printer", ShadowToast.getTextOfLatestToast())
        a.v<View>(R.id.btnReset).performClick()
        // The reset prompt is a platform AlertDialog, so the shadow's latest alert dialog is the
        // one whose buttons are pressed.
        var confirm = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Are you sure you want to clear all fields?", shadowOf(confirm).message)
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // The dialog closes through the main looper, so the test waits for that before checking
        // that nothing was started or finished.
        waitFor("dialog closed") { !confirm.isShowing }
        assertNull(shadowOf(a).nextStartedActivity)
        assertFalse(a.isFinishing)
        a.v<View>(R.id.btnReset).performClick()
        confirm = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming finishes the screen and starts a fresh one whose document and printer fields
        // are both empty.
        waitFor("reset") { a.isFinishing }
        val fresh = next(a, LearStickerPrintingActivity::class.java)
        assertEquals(listOf("", ""), listOf(text(fresh, R.id.actProductionDocNo), text(fresh, R.id.actSelectPrinter)))
    }

    @Test
    fun printWithAFieldEmptyShowsThatFieldsError() {
        signInOnly()
        val a = open(LearStickerPrintingActivity::class.java)
        val fields = listOf(R.id.tilProductionDocNo, R.id.tilSelectPrinter)
        a.v<View>(R.id.btnPrint).performClick()
        // Both errors appear from a single press, one per empty field, in the order of fields.
        assertEquals(listOf("Please select a production document number", "Please select a printer"), fields.map { error(a, it) })
        pick(a, R.id.actProductionDocNo, "ST18/000006")
        a.v<View>(R.id.btnPrint).performClick()
        assertEquals(listOf(null, "Please select a printer"), fields.map { error(a, it) })
        // No toast was raised while a field was still empty, so no print was attempted.
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
