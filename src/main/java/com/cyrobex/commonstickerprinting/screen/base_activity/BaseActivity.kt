/*
 * Provides a shared base for screens that have a common header bar, a Lottie loading overlay and
 * custom alert dialogs, and that run a confirm-then-logout flow. onCreate builds the loader and,
 * when the subclass returns a view model, observes its logout and error events. Subclasses must
 * call setupHeader with the header view before any header setter, since headerBinding is only
 * assigned there. Logout runs from the logout icon to a confirmation dialog, a network check, the
 * loader and onLogoutConfirmed. The observed result then either clears stored credentials and
 * opens login, or shows an error.
 */
package com.cyrobex.commonstickerprinting.screen.base_activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.databinding.LayoutGuidelineHeaderTwoBinding
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import com.cyrobex.commonstickerprinting.screen.siteSettings.SiteSettingsActivity
import com.cyrobex.commonstickerprinting.utils.NetworkUtils
import com.cyrobex.commonstickerprinting.utlis.LottieLoader
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager

abstract class BaseActivity : AppCompatActivity() {


    /**
     * Created in onCreate, so showLoader and hideLoader fail if called before super.onCreate has
     * run.
     */
    private lateinit var lottieLoader: LottieLoader

    /**
     * Assigned only in setupHeader; every header setter below throws
     * UninitializedPropertyAccessException if setupHeader hasn't been called first.
     */
    protected lateinit var headerBinding: LayoutGuidelineHeaderTwoBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lottieLoader = LottieLoader(this)
        // Subclasses returning null get no automatic logout or error handling; the observers are
        // bound to this activity's lifecycle.
        getLogoutViewModel()?.let { observeLogout(it) }

    }

    protected fun setupHeader(rootView: View) {
        headerBinding = LayoutGuidelineHeaderTwoBinding.bind(rootView)
        headerBinding.imgLogout?.setOnClickListener { showLogoutConfirmation() }
        headerBinding.imgHome?.setOnClickListener {
            // Home just closes this screen, returning to whatever is below it on the back stack
            // rather than starting a new activity.
            finish()
        }
        // Printer and settings icons both open site settings; the current screen stays on the
        // stack underneath.
        headerBinding.imgPrinter?.setOnClickListener { navigateToActivity(SiteSettingsActivity::class.java) }
        headerBinding.imgSettings?.setOnClickListener { navigateToActivity(SiteSettingsActivity::class.java) }
        headerBinding.imgAisettings?.setOnClickListener { showApiSettingsPopup() }
    }

    protected fun setHeaderTitle(title: String) {
        headerBinding.txtHeader.text = title
    }

    protected fun showHomeButton(show: Boolean) {
        headerBinding.imgHome.visibility = if (show) View.VISIBLE else View.GONE
    }

    protected fun showPrinterButton(show: Boolean) {
        headerBinding.imgPrinter.visibility = if (show) View.VISIBLE else View.GONE
    }

    protected fun showApiSettingsButton(show: Boolean) {
        headerBinding.imgAisettings.visibility = if (show) View.VISIBLE else View.GONE
    }

    protected fun showSettingsButton(show: Boolean) {
        headerBinding.imgSettings.visibility = if (show) View.VISIBLE else View.GONE
    }

    protected fun showLogoutButton(show: Boolean) {
        headerBinding.imgLogout.visibility = if (show) View.VISIBLE else View.GONE
    }


    protected fun showLoader(message: String) {
        lottieLoader.show(message)
    }

    protected fun hideLoader() {
        lottieLoader.hide()
    }


    /**
     * Returning a view model here, rather than null, turns on the logout and error observers set
     * up in onCreate.
     */
    protected abstract fun getLogoutViewModel(): BaseViewModel?


    protected abstract fun onLogoutConfirmed()



    /**
     * A positive tap goes through a connectivity check before handing off to the subclass; a
     * negative tap does nothing beyond closing the dialog.
     */
    private fun showLogoutConfirmation() {
        val title = getString(R.string.logout_title)
        val message = getString(R.string.logout_message)
        showAlertDialog(
            this,
            title,
            message,
            getString(R.string.yes),
            getString(R.string.no),
            object : DialogCallback {
                override fun onPositive() {
                    // Offline taps stop here with an error dialog, so no loader is started and
                    // onLogoutConfirmed is not called.
                    if (!NetworkUtils.isNetworkAvailable(this@BaseActivity)) {
                        showErrorDialog(getString(R.string.msg_no_internet))
                    } else {
                        showLoader(getString(R.string.logging_out))
                        // The loader stays visible until observeLogout sees a logout result or a
                        // non-empty error message.
                        onLogoutConfirmed()
                    }
                }

                override fun onNegative() {}
            })
    }


    /**
     * Both observers hide the loader that the logout confirmation started.
     */
    private fun observeLogout(viewModel: BaseViewModel) {
        viewModel.logoutSuccess.observe(this) { success ->
            hideLoader()
            // The value is a nullable Boolean, so only an explicit true navigates; false only
            // hides the loader, leaving any message to the error observer.
            if (success == true) handleLogoutSuccess()
        }

        // Null or empty messages are ignored entirely, and the loader is left as it is.
        viewModel.errorMessage.observe(this) { error ->
            if (!error.isNullOrEmpty()) {
                hideLoader()
                showErrorDialog(error)
            }
        }
    }


    protected open fun showErrorDialog(message: String?) {
        val title = getString(R.string.error_title)
        // A null message falls back to the generic error text.
        val msg = message ?: getString(R.string.error_generic)
        showAlertDialog(this, title, msg, getString(R.string.ok), null, null)

    }


    private fun showApiSettingsPopup() {
        // Shows the stored settings URL, or the literal Not Configured when none is saved,
        // formatted into the message resource.
        val url = SharedPreferencesManager.getString("app_settings_url", "Not Configured")
        val title = getString(R.string.api_settings_title)
        val message = getString(R.string.api_settings_message, url)
        showAlertDialog(this, title, message, getString(R.string.ok), null, null)
    }

    protected fun showAlertDialog(
        context: Context?,
        title: String,
        message: String,
        positiveText: String?,
        negativeText: String?,
        callback: DialogCallback?
    ) {
        // A null context silently shows nothing.
        if (context == null) return

        val view = LayoutInflater.from(context).inflate(R.layout.dialog_cupertino, null)

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvMessage = view.findViewById<TextView>(R.id.tvMessage)
        val btnCancel = view.findViewById<TextView>(R.id.btnCancel)
        val btnOk = view.findViewById<TextView>(R.id.btnOk)

        // Set title & message
        tvTitle.text = title
        tvMessage.text = message

        // Handle buttons
        btnCancel.visibility = if (negativeText != null) View.VISIBLE else View.GONE
        // A null label hides its button; for example, showErrorDialog passes null as the negative
        // text, so only OK appears.
        btnCancel.text = negativeText ?: ""

        btnOk.visibility = if (positiveText != null) View.VISIBLE else View.GONE
        btnOk.text = positiveText ?: ""

        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        // Not cancelable, so back presses and outside taps don't close it; only the buttons
        // dismiss it.
        dialog.setCancelable(false)
        // A transparent window background lets the inflated layout's own shape and corners show
        // through.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        btnCancel.setOnClickListener {
            // Dismissed before the callback runs; a null callback just closes the dialog.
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
     * Receives the tap after the dialog has already been dismissed.
     */
    interface DialogCallback {
        fun onPositive()
        fun onNegative()
    }




    protected fun handleLogoutSuccess() {
        Toast.makeText(this, getString(R.string.logout_success), Toast.LENGTH_SHORT).show()
        // Clears the saved user object and credentials before going to login.
        SharedPreferencesManager.saveObject("user_details", null)
        SharedPreferencesManager.saveString("UserCode", "")
        SharedPreferencesManager.saveString("Password", "")

        val intent = Intent(this, LoginActivity::class.java).apply {
            // CLEAR_TOP with NEW_TASK closes any activities above an existing LoginActivity in the
            // task, and this screen also finishes itself.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(intent)
        finish()
    }


    private fun navigateToActivity(targetActivity: Class<*>) {
        val intent = Intent(this, targetActivity)
        startActivity(intent)
    }
}
