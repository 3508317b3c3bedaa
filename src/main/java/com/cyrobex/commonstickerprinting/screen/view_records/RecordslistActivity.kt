/*
 * Lists suggestion records for a from/to date range handed in by the launching intent, and opens a
 * tapped record in a detail or an edit screen. onCreate checks both dates and the network, then
 * starts two view-model requests. One request returns user rights, which are cached as a single
 * flag recording whether any right has auth code "A03". The other returns a raw JSON string, which
 * is parsed with Gson and bound to a RecyclerView adapter. On each tap, the cached flag and the
 * record's status choose the target screen, and the received dates are passed back to it
 * unchanged.
 */
package com.cyrobex.commonstickerprinting.screen.view_records

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.databinding.ActivityRecordslistBinding
import com.cyrobex.commonstickerprinting.modal.ViewApiResponse
import com.cyrobex.commonstickerprinting.modal.ViewSuggestionForm
import com.cyrobex.commonstickerprinting.retrofit.RetrofitInstance
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseActivity
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseViewModel
import com.cyrobex.commonstickerprinting.screen.home.HomeActivity
import com.cyrobex.commonstickerprinting.utils.NetworkUtils
import com.cyrobex.commonstickerprinting.utlis.AppDialogUtils
import com.cyrobex.commonstickerprinting.utlis.LottieLoader
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager

import java.text.SimpleDateFormat
import java.util.Locale

import androidx.lifecycle.ViewModelProvider

import timber.log.Timber

class RecordslistActivity : BaseActivity() {
    private lateinit var binding: ActivityRecordslistBinding
    private lateinit var lottieLoader: LottieLoader
    /**
     * Set by getDatesFromIntent and sent as the FROM_DATE and TO_DATE extras to both target
     * screens; these stay null if the launching intent lacked them.
     */
    private var sendfromDate: String? = null
    private var sendtoDate: String? = null
    private val displayFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    private val sendFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())

    private val apiService: ApiService by lazy {
        RetrofitInstance.create(ApiService::class.java)
    }

    /**
     * Built lazily with a factory wrapping apiService; getLogoutViewModel returns this same
     * instance for the base class's logout flow.
     */
    private val viewModel: RecordsViewModel by lazy {
        ViewModelProvider(
            this,
            RecordsViewModelFactory(
                apiService
            )
        )[RecordsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecordslistBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupHeaderAndButtons()

        // Besides returning the dates, this call fills sendfromDate and sendtoDate, so it must run
        // before any navigation.
        val (fromDate, toDate) = getDatesFromIntent()

        // An empty string counts as missing; returning here skips creating the loader and never
        // starts a fetch.
        if (fromDate.isNullOrEmpty() || toDate.isNullOrEmpty()) {
            showCustomDialog("warning", "Invalid Dates", "From and To dates are required.")
            return
        }

        if (!NetworkUtils.isNetworkAvailable(this)) {
            val title = getString(R.string.title_no_internet)
            val message = getString(R.string.msg_no_internet)
            showCustomDialog("internet", title, message)
            return
        }

        // Must run before loadSuggestionData, because that method calls show on this lateinit
        // field and would throw if it were uninitialized.
        lottieLoader = LottieLoader(this)

        // Stores true when at least one right's authCode is exactly "A03", and false for an empty
        // list. Both requests start together, so a tap made before this observer fires reads
        // whatever flag was stored earlier.
        viewModel.userRights.observe(this) { rights ->
            SharedPreferencesManager.saveBoolean("UserRights", rights.any { it.authCode == "A03" })
        }
        viewModel.fetchUserRights()
        loadSuggestionData(fromDate, toDate)
    }

    private fun loadSuggestionData(fromDate: String, toDate: String) {
        lottieLoader.show("Loading commonstickerprinting data...")
        viewModel.loadSuggestionEntries(fromDate, toDate)

        viewModel.suggestionEntries.observe(this) { response ->
            lottieLoader.hide()
            Timber.d("Raw Suggestion Data Response: %s", response)
            try {
                val gson = Gson()
                // The anonymous TypeToken keeps the full generic type, so Gson builds
                // ViewSuggestionForm items instead of untyped maps.
                val apiResponse = gson.fromJson<ViewApiResponse<List<ViewSuggestionForm>>>(
                    response,
                    object : TypeToken<ViewApiResponse<List<ViewSuggestionForm>>>() {}.type
                )
                Timber.d(
                    "Parsed Suggestion Response: Success=%s, Message=%s, Data Size=%s",
                    apiResponse.success,
                    apiResponse.message,
                    apiResponse.data?.size ?: 0
                )

                // There are three outcomes: success with items shows the list; success with null
                // or empty data shows a "No Data" dialog; failure shows the server's message. The
                // "info" type falls to the default error icon in showCustomDialog.
                if (apiResponse.success) {
                    val data = apiResponse.data
                    if (!data.isNullOrEmpty()) {
                        displaySuggestionData(data)
                    } else {
                        showCustomDialog("info", "No Data", "No suggestions available for the selected date range.")
                    }
                } else {
                    showCustomDialog("error", "Failed", apiResponse.message)
                }
            } catch (e: Exception) {
                // Any exception here, such as malformed JSON or a null parse result, ends in the
                // "Parsing Error" dialog; the loader has already been hidden above.
                Timber.e(e, "Failed to parse commonstickerprinting data response")
                showCustomDialog("error", "Parsing Error", "Unable to parse commonstickerprinting data.")
            }
        }

        // BaseActivity shows the error dialog for this same event; here only the loader is hidden.
        viewModel.errorMessage.observe(this) { error ->
            lottieLoader.hide()
            Timber.e("Suggestion Data Fetch Error: %s", error)
        }
    }

    private fun displaySuggestionData(suggestions: List<ViewSuggestionForm>) {
        // A new adapter replaces the old one each time the observer fires, and every row click is
        // routed through handleSuggestionClick.
        binding.recyclerInvoices.adapter = SuggestionAdapter(suggestions) { selectedItem ->
            handleSuggestionClick(selectedItem)
        }
        binding.recyclerInvoices.setHasFixedSize(true)
    }

    /**
     * The edit screen opens only with A03 rights and a status that reads "pending" after trimming
     * and lowercasing; for example, " Pending " opens edit. A null or blank status, any other
     * status, or missing rights opens details.
     */
    private fun handleSuggestionClick(suggestion: ViewSuggestionForm) {
        if (hasUserRightA03()) {
            val status = suggestion.sugStatus?.trim()?.lowercase()

            if (status.isNullOrEmpty()) {
                navigateToSuggestionDetails(suggestion)
                return
            }

            when (status) {
                "pending" -> navigateToEditRecordsActivity(suggestion)
                else -> navigateToSuggestionDetails(suggestion)
            }
        } else {
            Timber.w("⚠️ Access denied. User does NOT have A03 rights.")
            navigateToSuggestionDetails(suggestion)
        }
    }
    private fun navigateToSuggestionDetails(suggestion: ViewSuggestionForm) {
        Timber.d("Clicked commonstickerprinting: ${suggestion.sugNo}")
        // Both navigation methods send the same three extras, so the item must be a type that
        // putExtra accepts, such as Parcelable or Serializable.
        val intent = Intent(this, RecordsDetailsActivity::class.java).apply {
            putExtra("EXTRA_SUGGESTION_ITEM", suggestion)
            putExtra("FROM_DATE", sendfromDate)
            putExtra("TO_DATE", sendtoDate)
        }
        startActivity(intent)
    }
    private fun navigateToEditRecordsActivity(suggestion: ViewSuggestionForm) {

        Timber.d("Clicked commonstickerprinting: ${suggestion.sugNo}")
        val intent = Intent(this, EditRecordsActivity::class.java).apply {
            putExtra("EXTRA_SUGGESTION_ITEM", suggestion)
            putExtra("FROM_DATE",sendfromDate)
            putExtra("TO_DATE", sendtoDate)
        }
        startActivity(intent)

    }
    private fun hasUserRightA03(): Boolean {
        // Defaults to false when the flag has never been saved, for example when the rights
        // observer has not yet fired.
        val hasRights = SharedPreferencesManager.getBoolean("UserRights", false)
        if (hasRights) {
            Timber.i("✅ User has A03 rights")
        } else {
            Timber.w("⚠️ User does NOT have A03 rights")
        }
        return hasRights
    }
    private fun setupHeaderAndButtons() {
        // The version text is formatted from a fixed "1.0" argument, not read from package info.
        binding.includeFooter.tvAppVersion.text = getString(R.string.app_version, "1.0")


        setupHeader(binding.includeHeader.root)

        setHeaderTitle(getString(R.string.title_esg_data_viewer))

        showHomeButton(true)
        showPrinterButton(false)
        showApiSettingsButton(true)
        showSettingsButton(true)
        showLogoutButton(true)
    }
    /**
     * super.onBackPressed finishes this screen, and navigateToHome then starts HomeActivity and
     * calls finish again.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        navigateToHome()
    }

    private fun navigateToHome() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }
    override fun getLogoutViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onLogoutConfirmed() {
        // Without a network, the error dialog is shown and neither the loader nor logoutUser is
        // started.
        if (!NetworkUtils.isNetworkAvailable(this@RecordslistActivity)) {
            showErrorDialog(getString(R.string.msg_no_internet))
            return
        }
        showLoader(getString(R.string.logging_out))
        viewModel.logoutUser()
    }

    private fun getDatesFromIntent(): Pair<String?, String?> {
        val fromDate = intent.getStringExtra("FROM_DATE")
        val toDate = intent.getStringExtra("TO_DATE")

        sendfromDate = fromDate
        sendtoDate = toDate

        return Pair(fromDate, toDate)
    }

    /**
     * Maps type to an icon, and any unlisted type falls back to the error icon. The transparent
     * window background lets the layout's own shape show, and the OK button dismisses the dialog.
     */
    fun showCustomDialog(type: String, title: String, message: String) {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_message)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        val imgIcon: ImageView = dialog.findViewById<ImageView>(R.id.imgIcon)
        val txtTitle: TextView = dialog.findViewById<TextView>(R.id.txtTitle)
        val txtMessage: TextView = dialog.findViewById<TextView>(R.id.txtMessage)
        val btnOk: Button = dialog.findViewById<Button>(R.id.btnOk)
        txtTitle.setText(title)
        txtMessage.setText(message)
        btnOk.setText(getString(R.string.btn_ok))
        val iconRes = when (type) {
            "success" -> R.drawable.vec_icon_green_tick
            "error" -> R.drawable.ic_error
            "warning" -> R.drawable.ic_warning
            "internet" -> R.drawable.baseline_wifi_off_24
            else -> R.drawable.ic_error
        }
        imgIcon.setImageResource(iconRes)
        btnOk.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    override fun showErrorDialog(message: String?) {
        // Routes error dialogs raised by the base class through the shared AppDialogUtils helper
        // rather than showCustomDialog.
        AppDialogUtils.showErrorDialog(this, message)
    }
}
