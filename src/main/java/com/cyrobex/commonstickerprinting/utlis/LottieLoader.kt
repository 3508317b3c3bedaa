/*
 * Shows a blocking, full-screen progress dialog that plays a Lottie animation with an optional
 * message, and takes it away again. show builds the dialog once and reuses it; hide dismisses it
 * and drops the reference, so the next show builds a new one.
 */
package com.cyrobex.commonstickerprinting.utlis

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.cyrobex.commonstickerprinting.R

class LottieLoader(private val context: Context) {

    private var dialog: Dialog? = null

    fun show(message: String = "") {
        // The message is applied only when the dialog is built, so a call made while one already
        // exists shows the earlier text.
        if (dialog == null) {
            dialog = Dialog(context, R.style.TransparentDialog).apply {
                val view = LayoutInflater.from(this@LottieLoader.context).inflate(R.layout.dialog_progress, null)
                setContentView(view)
                // Back presses and outside taps do not close the dialog, so hide is the only way
                // to remove it.
                setCancelable(false)

                // Set up Lottie animation
                view.findViewById<LottieAnimationView>(R.id.lottieAnimationView).apply {
                    setAnimation(R.raw.progress)
                    playAnimation()
                }

                // Set custom message
                if (message.isNotEmpty()) {
                    view.findViewById<TextView>(R.id.progressMessage).apply {
                        text = message
                        visibility = View.VISIBLE
                    }
                }

                // Set dialog layout params
                window?.run {
                    setLayout(
                        android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                        android.view.ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                }
            }
        }
        dialog?.show()
    }

    fun hide() {
        dialog?.dismiss()
        // Clearing the reference makes the next show inflate a new view, and that is how a
        // different message takes effect.
        dialog = null
    }
}
