/*
 * Shows modal dialogs that all inflate the same dialog_cupertino layout, fill its title, message
 * and two buttons, and wrap it in a non-cancelable AlertDialog with the TransparentDialog style.
 * The confirm and alert dialogs dismiss themselves and then report the tapped button to a
 * DialogCallback. The error variants hide the cancel button, and their OK button only dismisses.
 * Every method returns at once when the context is null, so nothing is shown and no callback
 * fires.
 */
package com.cyrobex.commonstickerprinting.utlis

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cyrobex.commonstickerprinting.R

object AppDialogUtils {

    /**
     * Tells the caller which button closed a confirm or alert dialog; with setCancelable(false),
     * back-press and outside touches cannot close it.
     */
    interface DialogCallback {
        fun onPositive()
        fun onNegative()
    }

    fun showConfirmDialog(
        context: Context?,
        title: String,
        message: String,
        callback: DialogCallback?
    ) {
        if (context == null) return

        // The view is inflated with a null parent because AlertDialog receives it through setView;
        // this method leaves the button labels as the layout defines them.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_cupertino, null)

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvMessage = view.findViewById<TextView>(R.id.tvMessage)
        val btnCancel = view.findViewById<TextView>(R.id.btnCancel)
        val btnOk = view.findViewById<TextView>(R.id.btnOk)

        tvTitle.text = title
        tvMessage.text = message

        // Because the dialog is not cancelable, only the two buttons close it, so the outcome
        // always reaches the callback when one is given.
        val dialog = AlertDialog.Builder(context, R.style.TransparentDialog)
            .setView(view)
            .setCancelable(false)
            .create()

        // The dialog is dismissed before the callback runs; with a null callback the button just
        // closes the dialog.
        btnCancel.setOnClickListener {
            dialog.dismiss()
            callback?.onNegative()
        }

        btnOk.setOnClickListener {
            dialog.dismiss()
            callback?.onPositive()
        }

        dialog.show()
    }

    /**
     * Same flow as showConfirmDialog, but it takes nullable texts: a null title or message becomes
     * empty, and null button labels fall back to the platform OK and Cancel strings.
     */
    fun showAlertDialog(context: Context?, title: String?, message: String?, positiveText: String?, negativeText: String?, callback: DialogCallback ?) {
        if (context == null) return

        // Use the same Cupertino layout
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_cupertino, null)

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvMessage = view.findViewById<TextView>(R.id.tvMessage)
        val btnCancel = view.findViewById<TextView>(R.id.btnCancel)
        val btnOk = view.findViewById<TextView>(R.id.btnOk)

        // Set title (empty if null/empty)
        tvTitle.text = title ?: ""

        // Set message
        tvMessage.text = message ?: ""

        // Set button texts (still visible even if title is empty)
        btnOk.text = positiveText ?: context.getString(android.R.string.ok)
        btnCancel.text = negativeText ?: context.getString(android.R.string.cancel)

        // Build and show dialog
        val dialog = AlertDialog.Builder(context, R.style.TransparentDialog)
            .setView(view)
            .setCancelable(false)
            .create()

        btnCancel.setOnClickListener {
            dialog.dismiss()
            callback?.onNegative()
        }

        btnOk.setOnClickListener {
            dialog.dismiss()
            callback?.onPositive()
        }

        dialog.show()
    }

    /**
     * Uses the error_title string as the title, and error_generic when the message is null.
     */
    fun showErrorDialog(context: Context?, message: String?) {
        if (context == null) return

        val view = LayoutInflater.from(context).inflate(R.layout.dialog_cupertino, null)

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvMessage = view.findViewById<TextView>(R.id.tvMessage)
        val btnCancel = view.findViewById<TextView>(R.id.btnCancel)
        val btnOk = view.findViewById<TextView>(R.id.btnOk)

        tvTitle.text = context.getString(R.string.error_title)
        tvMessage.text = message ?: context.getString(R.string.error_generic)

        // Only OK remains visible, and it just dismisses, so no callback is offered.
        btnCancel.visibility = View.GONE

        val dialog = AlertDialog.Builder(context, R.style.TransparentDialog)
            .setView(view)
            .setCancelable(false)
            .create()

        btnOk.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    /**
     * Like showErrorDialog, but the caller supplies the title.
     */
    fun showErrorWithTitleDialog(context: Context?, title: String, message: String?) {
        if (context == null) return

        val view = LayoutInflater.from(context).inflate(R.layout.dialog_cupertino, null)

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvMessage = view.findViewById<TextView>(R.id.tvMessage)
        val btnCancel = view.findViewById<TextView>(R.id.btnCancel)
        val btnOk = view.findViewById<TextView>(R.id.btnOk)

        tvTitle.text = title
        tvMessage.text = message ?: context.getString(R.string.error_generic)

        btnCancel.visibility = View.GONE

        val dialog = AlertDialog.Builder(context, R.style.TransparentDialog)
            .setView(view)
            .setCancelable(false)
            .create()

        btnOk.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }
}
