/*
 * Shows the main screen. It fills the header with the stored user's name and code, the selected
 * site and financial period read from shared preferences, and an environment label, then wires the
 * header and layout clicks. User data arrives asynchronously through MainViewModel.getAllUsers,
 * whose callback writes straight into the bound views, so binding must be set before that call.
 * Logout goes through a non-cancelable bottom sheet that asks the view model to log out, and the
 * settings button opens SiteSettingsActivity.
 */
package com.cyrobex.commonstickerprinting.screen.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.bottomsheet.ErrorBottomSheet
import com.cyrobex.commonstickerprinting.bottomsheet.InternetBottomSheet
import com.cyrobex.commonstickerprinting.databinding.ActivityMainBinding
import com.cyrobex.commonstickerprinting.databinding.BottomSheetLogoutBinding
import com.cyrobex.commonstickerprinting.modal.AccountingDetailsResponse
import com.cyrobex.commonstickerprinting.modal.SitesSelectionResponse
import com.cyrobex.commonstickerprinting.screen.siteSettings.SiteSettingsActivity
import com.cyrobex.commonstickerprinting.utlis.LottieLoader
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager

class MainActivity : AppCompatActivity() {

    /**
     * Built by MainViewModelFactory with this activity as the context; the delegate creates it on
     * first access, which happens in onCreate at the getAllUsers call.
     */
    private val viewModel: MainViewModel by viewModels { MainViewModelFactory(this) }

    private lateinit var lottieLoader: LottieLoader
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        lottieLoader = LottieLoader(this@MainActivity)

        binding.headerLayout.btnDefaultBack.setOnClickListener {
        }

        binding.headerLayout.btnHeaderSettings.setOnClickListener {
            navigateToSiteSettings()
        }

        binding.headerLayout.btnHeaderLogout.setOnClickListener {
            showLogoutBottomSheet()
        }



        // The callback runs inside viewModelScope, which dispatches on the main thread, so it may
        // update views. Each user in the list overwrites the same labels, so with several users
        // the last one wins, and an empty list leaves them untouched.
        viewModel.getAllUsers { user ->
            user.forEach { user ->
                binding.userName.text = user.firstName + " " + user.lastName
                binding.userId.text = user.userCode


                val siteResponseString = SharedPreferencesManager.getString("SiteDetails")
                // Each stored JSON string is parsed into its response type; the null check below
                // keeps the site and period labels unchanged when either result is null.
                val siteSelectionResponse = Gson().fromJson(siteResponseString, SitesSelectionResponse::class.java)

                val accountingResponseString = SharedPreferencesManager.getString("AccountingDetails")
                val accountingResponse = Gson().fromJson(accountingResponseString, AccountingDetailsResponse::class.java)


                if (siteSelectionResponse != null && accountingResponse !=null) {
                    binding.userLoginSite.text = siteSelectionResponse.siteName
                    binding.userLoginAccount.text = accountingResponse.finPeriod
                }


                binding.relativeLayoutUpdateAsnNo.visibility = View.INVISIBLE
                binding.relativeLayoutUpdateAsnNo.visibility = View.INVISIBLE


            }
        }


        //EVNIVRON SETTINGS
        val appSettingsUrl = SharedPreferencesManager.getString("app_settings_url")
        // Initialize environment based on appSettingsUrl
        val environment = (if (appSettingsUrl == "https://erp.example/ERPWEBAPI/api") "Prod" else "DEV").uppercase()
        // Only an exact match with the production URL gives PROD, shown as Prod with a green dot.
        // Any other or missing value gives DEV, shown as Dev, and a drawable id of 0 makes the
        // text view show no icon.
        val (envLabel, dotDrawable) = when (environment) {

            "PROD" -> Pair("Prod", R.drawable.green_dot)
            "DEV" -> Pair("Dev", 0)

            else -> Pair("Unknown", 0)
        }

        binding.tvEnvironment.text = envLabel
        binding.tvEnvironment.setCompoundDrawablesWithIntrinsicBounds(dotDrawable, 0, 0, 0)


        binding.weightEntryAsnMode.setOnClickListener {

            navigateToWeightEntryActivity()
        }

        binding.relativeLayoutViewHistory.setOnClickListener {

            navigateToCoilMasterWeighEntryActivity()
        }

        binding.relativeLayoutUpdateAsnNo.setOnClickListener {

            navigateToVerifiedCoilWeightEntryActivity()
        }


    }


    private fun navigateToSiteSettings() {
        val intent = Intent(this@MainActivity, SiteSettingsActivity::class.java)
        startActivity(intent)
    }

    private fun handleError(errorString: String) {
        val bottomSheet = ErrorBottomSheet.newInstance(errorString)
        bottomSheet.show(supportFragmentManager, "ErrorBottomSheet")
    }

    private fun showNoInternetAlert() {
        val errorMessage = getString(R.string.error_no_internet_title)
        val bottomSheet = InternetBottomSheet.newInstance(errorMessage)
        bottomSheet.show(supportFragmentManager, "InternetBottomSheet")
    }


    private fun showLogoutBottomSheet() {

        val dialog = BottomSheetDialog(this@MainActivity, R.style.RoundedBottomSheetDialogTheme)


        val bottomSheetLogoutBinding = BottomSheetLogoutBinding.inflate(layoutInflater)
        dialog.setContentView(bottomSheetLogoutBinding.root)
        // Not cancelable, so back presses and outside taps do not dismiss it; only the two buttons
        // close the sheet.
        dialog.setCancelable(false)

        // Bind data to views

        bottomSheetLogoutBinding.txtTitle.text = getString(R.string.msg_fast_login_logout)
        bottomSheetLogoutBinding.txtSubtitle.text = getString(R.string.msg_fast_login_subtitle_logout)



        bottomSheetLogoutBinding.btnStaySignedIn.setOnClickListener {
            // The logout coroutine lives in viewModelScope, so dismissing the dialog right after
            // does not stop it.
            viewModel.logoutUser()
            dialog.dismiss()
        }

        bottomSheetLogoutBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()

    }

    private fun navigateToCoilMasterWeighEntryActivity() {
    }

    private fun navigateToVerifiedCoilWeightEntryActivity() {
    }

    private fun navigateToWeightEntryActivity() {
    }
}
