package com.cyrobex.commonstickerprinting.screen.siteSettings

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.reflect.TypeToken
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.bottomsheet.ErrorBottomSheet
import com.cyrobex.commonstickerprinting.bottomsheet.InternetBottomSheet
import com.cyrobex.commonstickerprinting.databinding.ActivitySiteSettingBinding
import com.cyrobex.commonstickerprinting.modal.AccountingDetailsResponse
import com.cyrobex.commonstickerprinting.modal.SitesSelectionResponse
import com.cyrobex.commonstickerprinting.screen.home.HomeActivity
import com.cyrobex.commonstickerprinting.userRepository.UserRepository
import com.cyrobex.commonstickerprinting.utils.NetworkUtils
import com.cyrobex.commonstickerprinting.utlis.JsonParser
import com.cyrobex.commonstickerprinting.utlis.LottieLoader
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager

class SiteSettingsActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySiteSettingBinding
    private lateinit var lottieLoader: LottieLoader
    private val viewModel: SiteSettingsViewModel by viewModels {
        SiteSettingsViewModelFactory(UserRepository(this))
    }
    private var selectedSiteDetails: SitesSelectionResponse? = null
    private var selectedAccountingDetails: AccountingDetailsResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySiteSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        lottieLoader = LottieLoader(this)

        // The loader is shown before the first fetch and is hidden by whichever observer gets a
        // response or an error.
        lottieLoader.show()

        setupUI()
        setupObservers()
        loadData()
    }

    /**
     * Configures the user interface elements, including spinners and buttons.
     */
    private fun setupUI() {
        // Set header text and visibility of header buttons
        binding.layoutHeader.txtHeader.text =
            getString(R.string.select_company_site_and_accounting_period)
        binding.layoutHeader.btnHeaderHelp.visibility = View.GONE
        binding.layoutHeader.btnHeaderAction.visibility = View.GONE

        // Set up button listeners
        binding.layoutHeader.btnDefaultBack.setOnClickListener { finish() }
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnSave.setOnClickListener { saveSiteAndAccountingDetails() }

        // Set up listener for site code spinner selection
        binding.spinnerSiteCode.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The cast assumes the site spinner adapter holds SitesSelectionResponse items; an
                // item of another type throws here.
                val selectedSite = parent?.getItemAtPosition(position) as SitesSelectionResponse
                selectedSiteDetails = selectedSite

                // Fetch accounting details based on the selected site code
                lottieLoader.show()
                // The loader is shown just above, so this branch hides it, since no response
                // arrives to hide it.
                if (!NetworkUtils.isNetworkAvailable(applicationContext)) {
                    lottieLoader.hide()
                    showNoInternetAlert()
                    return
                } else {
                    // A null site code is sent as an empty string, so the request always goes out
                    // once a site is selected.
                    viewModel.fetchAccountingDetails(selectedSite.siteCode ?: "")
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        })

        // Set up listener for accounting spinner selection
        binding.spinnerAccounting.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The stored choice is what gets submitted and saved, not the spinner's current
                // text.
                val selectedAccounting = parent?.getItemAtPosition(position) as AccountingDetailsResponse
                selectedAccountingDetails = selectedAccounting
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        })
    }

    /**
     * Sets up observers for changes in the view model's state.
     */
    private fun setupObservers() {
        // Observe site details from the view model
        viewModel.siteDetails.observe(this) { response ->
            response?.let {
                lottieLoader.hide()
                val siteDetails = parseSiteDetails(response)
                // Set the Adapter for site code spinner with parsed site details
                val siteCodeItems = SiteCodeAdapter(
                    this,
                    R.layout.spinner_item,
                    siteDetails.toMutableList()
                )
                // Setting a new adapter makes the spinner select its first item, which fires
                // onItemSelected and loads the accounting list for that site without user input.
                binding.spinnerSiteCode.adapter = siteCodeItems
            }
        }
        // Observe accounting details from the view model
        viewModel.accountingDetails.observe(this) { response ->
            response?.let {
                lottieLoader.hide()
                val accountingDetails = parseAccountingDetails(response)
                // Set the Adapter for accounting spinner with parsed accounting details
                val accountingItems = AccountingCodeAdapter(
                    this,
                    R.layout.spinner_item,
                    accountingDetails.toMutableList()
                )
                // Replacing this adapter reselects the first period, so the stored accounting
                // choice follows the newly fetched list for the current site.
                binding.spinnerAccounting.adapter = accountingItems
            }
        }
        // Observe error messages from the view model
        viewModel.errorMessage.observe(this) { errorMessage ->
            errorMessage?.let {
                // Every error hides the loader, so a failure in either fetch does not leave the
                // screen blocked.
                lottieLoader.hide()
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Loads the site details and checks network availability.
     */
    private fun loadData() {
        // Without a network no fetch starts, so the loader shown in onCreate stays up behind the
        // alert.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            showNoInternetAlert()
            return
        } else {
            viewModel.fetchSiteDetails()
        }
    }

    /**
     * Parses the response string to convert it into a list of SitesSelectionResponse objects.
     *
     * @param response The JSON response string containing site details.
     * @return A list of SitesSelectionResponse objects.
     */
    private fun parseSiteDetails(response: String): List<SitesSelectionResponse> {
        // An empty response yields an empty list instead of passing an empty string to Gson.
        if (response.isEmpty()) return emptyList()
        val type = object : TypeToken<List<SitesSelectionResponse>>() {}.type
        // A non-empty body that is not a JSON array of sites makes Gson throw, which is not caught
        // here.
        return JsonParser.gson.fromJson(response, type)
    }

    /**
     * Parses the response string to convert it into a list of AccountingDetailsResponse objects.
     *
     * @param response The JSON response string containing accounting details.
     * @return A list of AccountingDetailsResponse objects.
     */
    private fun parseAccountingDetails(response: String): List<AccountingDetailsResponse> {
        if (response.isEmpty()) return emptyList()
        val type = object : TypeToken<List<AccountingDetailsResponse>>() {}.type
        // Same rule as for sites: malformed JSON throws rather than returning an empty list.
        return JsonParser.gson.fromJson(response, type)
    }

    /**
     * Validates that both site code and accounting code are selected.
     *
     * @return True if inputs are valid, false otherwise.
     */
    private fun validateInputFields(): Boolean {
        // An unset spinner gives a null selected item, which becomes an empty string and fails the
        // check below.
        val siteCode = binding.spinnerSiteCode.selectedItem?.toString() ?: ""
        val accountingCode = binding.spinnerAccounting.selectedItem?.toString() ?: ""

        // Site is checked before accounting, so only one message is shown even when both are
        // missing.
        return when {
            siteCode.isEmpty() -> {
                Toast.makeText(
                    this,
                    getString(R.string.fill_site_code),
                    Toast.LENGTH_SHORT
                ).show()
                false
            }
            accountingCode.isEmpty() -> {
                Toast.makeText(
                    this,
                    getString(R.string.fill_accounting_code),
                    Toast.LENGTH_SHORT
                ).show()
                false
            }
            else -> true
        }
    }

    /**
     * Validates the input and shows a confirmation dialog upon saving.
     */
    private fun saveSiteAndAccountingDetails() {
        if (!validateInputFields()) return
        showConfirmAlertDialog()
    }

    /**
     * Displays a confirmation alert dialog to the user.
     */
    private fun showConfirmAlertDialog() {
        // A missing site or period shows as "null" in the message, because the nullable values are
        // formatted as they are.
        val alertDialog: AlertDialog = AlertDialog.Builder(this)
            .setIcon(R.mipmap.ic_launcher_round)
            .setTitle(getString(R.string.confirm))
            .setMessage(
                getString(
                    R.string.confirm_message,
                    selectedSiteDetails?.siteName,
                    selectedAccountingDetails?.finPeriod
                )
            )
            .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                dialog.dismiss()
                // The network is checked again at confirm time, since it may have dropped since
                // the lists were loaded.
                if (!NetworkUtils.isNetworkAvailable(this)) {
                    showNoInternetAlert()
                    return@setPositiveButton
                } else {
                    lottieLoader.show()
                    callSubmit()
                }
            }
            .setNegativeButton(getString(R.string.no)) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
        alertDialog.show()
    }

    /**
     * Saves the selected details and navigates to the dashboard.
     */
    private fun navigateToDashboard() {
        val selectedSite = selectedSiteDetails
        val selectedAccounting = selectedAccountingDetails
        // Both selections must be present; otherwise nothing is saved and the user stays on this
        // screen.
        if (selectedSite != null && selectedAccounting != null) {
            // These keys are where the chosen site and period are stored for use after this
            // screen.
            SharedPreferencesManager.saveObject("SiteDetails", selectedSite)
            SharedPreferencesManager.saveObject("AccountingDetails", selectedAccounting)
            startActivity(Intent(this, HomeActivity::class.java))
            // Finishing removes this screen from the back stack, so Back from HomeActivity does
            // not return here.
            finish()
        } else {
            Toast.makeText(
                this,
                getString(R.string.error_missing_details),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Handles error messages by displaying an error bottom sheet.
     *
     * @param error The error message to display.
     */
    private fun handleError(error: String) {
        ErrorBottomSheet.newInstance(error)
            .show(supportFragmentManager, "ErrorBottomSheet")
    }

    /**
     * Displays a no internet alert using an InternetBottomSheet.
     */
    private fun showNoInternetAlert() {
        InternetBottomSheet.newInstance(getString(R.string.error_no_internet_title))
            .show(supportFragmentManager, "InternetBottomSheet")
    }

    /**
     * Submits the selected accounting details for processing.
     */
    private fun callSubmit() {
        // Missing values fall back to empty codes and a PKId of 0, so the call is always made; the
        // server reply decides the result.
        viewModel.submitAccountingDetails(
            selectedSiteDetails?.coCode ?: "",
            selectedSiteDetails?.siteCode ?: "",
            selectedAccountingDetails?.PKId ?: 0
        )
            .observe(this) { result ->
                if (result.first == getString(R.string.login_successful)) {
                    // Hide loading indicator and navigate to the dashboard
                    lottieLoader.hide()
                    navigateToDashboard()
                } else {
                    // Hide loading indicator and handle error
                    lottieLoader.hide()
                    // The first part of the result carries the error message.
                    handleError(result.first)
                }
            }
    }
}
