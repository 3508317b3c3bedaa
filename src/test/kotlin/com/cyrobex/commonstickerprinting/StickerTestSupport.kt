/*
 * Helpers for Robolectric tests of the sticker screens that drive widgets as a user does and read
 * back what the screen shows. open runs an activity through its full start-up, pick and pickDate
 * go through the dropdown popup and the date dialog so the screens' own listeners fire, and text,
 * error and dialogMessage read the outcome.
 */
package com.cyrobex.commonstickerprinting

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListPopupWindow
import android.widget.TextView
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import erpstub.ErpServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

/** Sticker screens: the user signs in on LoginActivity first (the session cookie is set there), then picks and taps. */
abstract class StickerTestSupport : ErpTestSupport() {
    /**
     * The !! makes an id missing from the layout fail at the lookup with a NullPointerException.
     */
    fun <V : View> Activity.v(id: Int): V = findViewById<V>(id)!!

    /** The stand-in restarts on the same address and forgets every session. */
    fun restartErp() {
        // Reusing the port keeps baseUrl unchanged, so the restarted server answers at the same
        // address.
        val port = URL(erp.baseUrl()).port
        erp.stop()
        erp = ErpServer.start(port)
    }

    fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get()

    fun choices(a: Activity, id: Int): List<String> {
        val ad = a.v<AutoCompleteTextView>(id).adapter ?: return emptyList()
        return (0 until ad.count).map { ad.getItem(it).toString() }
    }

    /** Opens the dropdown and taps the entry, as the user does. */
    fun pick(a: Activity, id: Int, text: String) {
        val act = a.v<AutoCompleteTextView>(id)
        act.showDropDown()
        val i = choices(a, id).indexOf(text)
        check(i >= 0) { "$text not offered in ${choices(a, id)}" }
        // The popup's list view is reached by reflection on the private mPopup field; clicking its
        // row at index i runs the same item-click path as a tap.
        val popup = AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(act) as ListPopupWindow
        val list = popup.listView!!
        list.performItemClick(list.adapter.getView(i, null, list), i, i.toLong())
        waitFor("pick $text") { true }
    }

    /** Opens the date picker through the view, sets the day and taps OK once the clock's millisecond lies in [atMillis]. Month is 1-based. */
    fun pickDate(opener: View, day: Int, month: Int, year: Int, atMillis: IntRange = 0..999) {
        opener.performClick()
        val d = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months run 0 to 11, so month 3 becomes 2.
        d.updateDate(year, month - 1, day)
        // Sleeps 1 ms at a time until the clock's millisecond within the current second lies in
        // atMillis; with 0..99, OK is tapped in the first tenth of a second.
        while (System.currentTimeMillis() % 1000 !in atMillis) Thread.sleep(1)
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("date") { true }
    }

    fun text(a: Activity, id: Int) = a.v<TextView>(id).text.toString()
    fun error(a: Activity, id: Int) = a.v<com.google.android.material.textfield.TextInputLayout>(id).error?.toString()
    fun dialogMessage() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMessage)?.text?.toString()
}
