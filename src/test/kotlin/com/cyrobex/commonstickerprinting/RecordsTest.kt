/*
 * Tests the suggestion records screens: a list loaded for a date range, a read-only details
 * screen, and an edit screen used to verify a record. Helpers open the list with its date extras,
 * lay out RecyclerViews so their rows exist, find rows by suggestion number, and pass each started
 * intent through a Parcel before opening its screen. The tests cover the list's rows and
 * navigation, its warnings, which records open for editing depending on the stored rights flag,
 * and the details shown. They also cover a verify whose edits the list and details then reflect,
 * and a verify refused after the server loses the session.
 */
package com.cyrobex.commonstickerprinting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyrobex.commonstickerprinting.constants.Constants
import com.cyrobex.commonstickerprinting.databinding.ActivityEditRecordsBinding
import com.cyrobex.commonstickerprinting.databinding.ActivityLoginBinding
import com.cyrobex.commonstickerprinting.databinding.ActivityRecordsDetailsBinding
import com.cyrobex.commonstickerprinting.databinding.ItemSuggestionBinding
import com.cyrobex.commonstickerprinting.modal.ViewSuggestionForm
import com.cyrobex.commonstickerprinting.screen.home.HomeActivity
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import com.cyrobex.commonstickerprinting.screen.view_records.EditRecordsActivity
import com.cyrobex.commonstickerprinting.screen.view_records.RecordsDetailsActivity
import com.cyrobex.commonstickerprinting.screen.view_records.RecordslistActivity
import erpstub.ErpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class RecordsTest : ErpTestSupport() {
    /**
     * A getter, so every use fetches the application context of the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The first child of the content view is the inflated layout's root, which the generated
     * bindings bind to.
     */
    private fun root(a: Activity) = a.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    /** Waits until the list has stored the A03 flag that the server's SUGGESTIONFORM rights give. */
    private fun rightsStored(a03: Boolean) = waitFor("rights flag $a03") {
        // The default is the opposite of the expected flag, so a missing key never ends the wait.
        // For example, when true is expected, an absent key reads as false.
        app.getSharedPreferences(Constants.PREFS_NAME, 0).getBoolean("UserRights", !a03) == a03
    }

    /** Opens the list as its sibling screens do: FROM_DATE and TO_DATE as MM/dd/yyyy. */
    private fun list(from: String?, to: String?): RecordslistActivity {
        // A null date is put as a null extra, which the list treats as missing, as the second test
        // shows.
        val i = Intent(app, RecordslistActivity::class.java).putExtra("FROM_DATE", from).putExtra("TO_DATE", to)
        return Robolectric.buildActivity(RecordslistActivity::class.java, i).setup().get()
    }

    private fun laidOut(rv: RecyclerView) = rv.apply {
        // A fixed width of 1080 and a height of at most 4000 let the RecyclerView lay out its rows
        // off screen; without a layout pass, findViewHolderForAdapterPosition returns null.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    private fun rows(a: RecordslistActivity, n: Int): List<ItemSuggestionBinding> {
        val rv = a.findViewById<RecyclerView>(R.id.recyclerInvoices)!!
        // Rows are looked up only after the adapter holds exactly n items, since the records
        // arrive after the screen opens.
        waitFor("$n records") { rv.adapter?.itemCount == n }
        laidOut(rv)
        return (0 until n).map { ItemSuggestionBinding.bind(rv.findViewHolderForAdapterPosition(it)!!.itemView) }
    }

    /**
     * first throws NoSuchElementException when no row carries that number, which fails the test at
     * that point.
     */
    private fun row(rows: List<ItemSuggestionBinding>, sugNo: String) = rows.first { it.tvSugNo.text == sugNo }

    /** Starts what [from] asked for after a trip through a Parcel, as the system hands extras to a new screen. */
    private fun <T : Activity> openParcelled(from: Activity, cls: Class<T>): T {
        val sent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, sent.component?.className)
        // Writing the intent to a Parcel and reading it back sends every extra, including the
        // parcelled record, through its Parcelable code, which handing over the same Intent object
        // would skip.
        val p = Parcel.obtain()
        sent.writeToParcel(p, 0)
        // The read has to start from the beginning of what was written.
        p.setDataPosition(0)
        // The extras class loader is set to the target screen's, so the parcelled model classes
        // can be rebuilt.
        val got = Intent.CREATOR.createFromParcel(p).apply { setExtrasClassLoader(cls.classLoader) }
        p.recycle()
        return Robolectric.buildActivity(cls, got).setup().get()
    }

    /**
     * Returns null when there is no dialog or the latest one lacks that view, so a wait on it
     * stays unmet.
     */
    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog()?.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun listShowsRangeAndOpensRecordDetails() {
        signInOnly()
        val list = list("11/01/2026", "11/30/2026")
        val r = rows(list, 2)
        val first = row(r, "SUG/26-27/0101")
        // The row shows the record's date day-first, while the list was opened with month-first
        // dates.
        assertEquals(listOf("05/11/2026", "Chakan Plant", "Sunil More", "Pending"),
            listOf(first.tvSugDate, first.tvSiteName, first.tvInitiator, first.tvSugStatus).map { it.text.toString() })
        row(r, "SUG/26-27/0102").root.performClick()
        val sent = shadowOf(list).nextStartedActivity
        assertEquals(RecordsDetailsActivity::class.java.name, sent.component?.className)
        // The tapped record is handed on whole as a parcelable extra, along with the list's range
        // so the details screen can return to the same list.
        assertEquals("SUG/26-27/0102", sent.getParcelableExtra<ViewSuggestionForm>("EXTRA_SUGGESTION_ITEM")!!.sugNo)
        assertEquals("11/01/2026" to "11/30/2026", sent.getStringExtra("FROM_DATE") to sent.getStringExtra("TO_DATE"))
        // Back from the list starts the home screen.
        list.onBackPressed()
        assertEquals(HomeActivity::class.java.name, shadowOf(list).nextStartedActivity.component?.className)
    }

    @Test
    fun listWarnsWithoutDatesAndTellsOfEmptyRangeAndRefusal() {
        signInOnly()
        val noDates = list(null, "11/30/2026")
        assertEquals("From and To dates are required.", dialogText(R.id.txtMessage))
        // Without a from date no records are loaded and the adapter is never set.
        assertNull(noDates.findViewById<RecyclerView>(R.id.recyclerInvoices)!!.adapter)

        list("01/01/2027", "01/31/2027")
        // A valid range with no records shows a No Data dialog rather than an empty list.
        waitFor("no data") { dialogText(R.id.txtTitle) == "No Data" }

        // Counting the dialogs shown so far lets the check below look only at those raised by the
        // reversed range.
        val before = ShadowDialog.getShownDialogs().size
        list("11/30/2026", "11/01/2026")
        // The reversed range reaches the server, and its refusal, with the dates written
        // day-first, appears in the dialog.
        waitFor("refusal") { dialogText(R.id.tvMessage)?.contains("fromDate 30/11/2026 is after toDate 01/11/2026.") == true }
        // Shown once: the screen and BaseActivity both observe the same error event.
        assertEquals(1, ShadowDialog.getShownDialogs().drop(before).count { it.findViewById<View>(R.id.tvMessage) != null })
    }

    @Test
    fun onlyPendingRecordsOpenForEditAndOnlyWithTheServersA03Right() {
        signInOnly()
        val list = list("11/01/2026", "12/31/2026")
        // Rows are tapped only after the stored flag matches, so the tap is decided by this
        // sign-in's rights.
        rightsStored(true)
        val r = rows(list, 4)
        // With the A03 right, a pending record opens for editing, while record 0104 opens only the
        // details.
        row(r, "SUG/26-27/0103").root.performClick()
        assertEquals(EditRecordsActivity::class.java.name, shadowOf(list).nextStartedActivity.component?.className)
        row(r, "SUG/26-27/0104").root.performClick()
        assertEquals(RecordsDetailsActivity::class.java.name, shadowOf(list).nextStartedActivity.component?.className)

        // Signing in as a user without A03 has to flip the stored flag before the same pending
        // record is tapped.
        signInOnly("LIMITED", "limited1")
        val limited = list("11/01/2026", "12/31/2026")
        rightsStored(false)
        row(rows(limited, 4), "SUG/26-27/0103").root.performClick()
        // Without the right, even the pending record opens only the details.
        assertEquals(RecordsDetailsActivity::class.java.name, shadowOf(limited).nextStartedActivity.component?.className)
    }

    @Test
    fun detailsShowFinalValuesStatusBenefitsAndPicture() {
        signInOnly()
        val list = list("11/01/2026", "11/30/2026")
        row(rows(list, 2), "SUG/26-27/0102").root.performClick()
        // Opened through a Parcel, so the details screen gets the record the way the system would
        // deliver it.
        val details = openParcelled(list, RecordsDetailsActivity::class.java)
        val b = ActivityRecordsDetailsBinding.bind(root(details))
        assertEquals("SUG/26-27/0102", b.tvSuggestionNoHeader.text.toString())
        assertEquals(
            listOf("Chakan Plant", "19/11/2026", "Meena Joshi", "Stores", "Safety", "Stores", "Ravi Patil",
                "Loose racks in the finished goods store", "Anchor all finished goods racks to the floor",
                "Approved for December maintenance", "✅ Verified"),
            listOf(b.rowSiteName, b.rowSuggestionDate, b.rowInitiatorName, b.rowInitiatorDept, b.rowPqcdsm, b.rowConcerns,
                b.rowLoginUser, b.rowOtherConcern, b.rowMySuggestion, b.rowRemark, b.rowStatus).map { it.tvValue.text.toString() })
        // The status text is coloured by status, so this verified record shows the accepted green.
        assertEquals(app.getColor(R.color.accepted_green), b.rowStatus.tvValue.currentTextColor)
        // The benefits list needs a layout pass before its single row can be read.
        val benefits = laidOut(b.recyclerSuggestionDetails)
        assertEquals(1, benefits.adapter!!.itemCount)
        assertEquals("Removes the risk of racks toppling",
            benefits.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.etBenefit)!!.text.toString())

        // A click listener on the image is taken as the sign that the picture has loaded, so there
        // is a bitmap to compare.
        waitFor("picture") { b.ivSuggestionImage.hasOnClickListeners() }
        val picture = (b.ivSuggestionImage.drawable as BitmapDrawable).bitmap
        b.ivSuggestionImage.performClick()
        // Tapping the picture opens a dialog whose full-size view holds the same bitmap.
        assertEquals(picture, (ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.fullImageView)!!.drawable as BitmapDrawable).bitmap)

        details.onBackPressed()
        // Back from details returns to the list, which reloads the same two records from the range
        // passed along.
        rows(next(details, RecordslistActivity::class.java), 2)
    }

    /** Signs in as ADMIN, whose rights hold A03, and taps the pending record 0101 on the November list. */
    private fun editPendingRecord(): EditRecordsActivity {
        signInOnly()
        val list = list("11/01/2026", "11/30/2026")
        rightsStored(true)
        row(rows(list, 2), "SUG/26-27/0101").root.performClick()
        return openParcelled(list, EditRecordsActivity::class.java)
    }

    @Test
    fun verifyingSendsEditsAndListShowsNewStatus() {
        val edit = editPendingRecord()
        val b = ActivityEditRecordsBinding.bind(root(edit))
        assertEquals("Keep a pre-set die trolley beside press line 2", b.rowMySuggestion.tvValue.text.toString())
        val benefits = laidOut(b.recyclerSuggestionDetails)
        assertEquals(2, benefits.adapter!!.itemCount)
        // Three text rows and the second benefit line are edited before submitting; the first
        // benefit keeps its loaded text.
        b.rowOtherConcern.tvValue.setText("Changeover time on press line 2 and 3")
        b.rowMySuggestion.tvValue.setText("Pre-set die trolleys at both lines")
        b.rowRemark.tvValue.setText("Saves 10 minutes")
        benefits.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<EditText>(R.id.etBenefit)!!.setText("No die damage")
        b.btnSubmitVerifiy.performClick()
        // A save shows a Success dialog that names the record and its new status.
        waitFor("success") { dialogText(R.id.txtTitle) == "Success" }
        assertEquals("Suggestion SUG/26-27/0101 saved with status Verify.", dialogText(R.id.txtMessage))
        // Pressing OK leads back to the list, which must now show the new status.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk)!!.performClick()

        val back = next(edit, RecordslistActivity::class.java)
        val record = row(rows(back, 2), "SUG/26-27/0101")
        assertEquals("Verify", record.tvSugStatus.text.toString())
        record.root.performClick()
        val d = ActivityRecordsDetailsBinding.bind(root(openParcelled(back, RecordsDetailsActivity::class.java)))
        // The reopened details carry the edited texts, so the edits were sent and stored by the
        // server.
        assertEquals(listOf("Changeover time on press line 2 and 3", "Pre-set die trolleys at both lines", "Saves 10 minutes"),
            listOf(d.rowOtherConcern, d.rowMySuggestion, d.rowRemark).map { it.tvValue.text.toString() })
        val lines = laidOut(d.recyclerSuggestionDetails)
        // Only the second benefit changed; the first still reads as loaded.
        assertEquals(listOf("Shorter changeover", "No die damage"), (0..1).map {
            lines.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.etBenefit)!!.text.toString() })
    }

    @Test
    fun verifyRefusedByServerShowsItsMessageAndStays() {
        val edit = editPendingRecord()
        val b = ActivityEditRecordsBinding.bind(root(edit))
        // Waiting for the picture first keeps its own request from meeting the restarted server.
        waitFor("picture") { b.ivSuggestionImage.hasOnClickListeners() }
        // The ERP restarts: the session the app holds is no longer known.
        val port = URI(erp.baseUrl()).port
        erp.stop()
        erp = ErpServer.start(port)
        b.btnSubmitVerifiy.performClick()
        waitFor("refusal") { dialogText(R.id.tvMessage)?.contains("Invalid Session") == true }
        // The dialog message starts with the HTTP status, 401 here, ahead of the server's text.
        assertTrue(dialogText(R.id.tvMessage)!!.startsWith("Error 401"))
        // A refused verify keeps the edit screen open and starts nothing.
        assertNull(shadowOf(edit).nextStartedActivity)
    }
}
