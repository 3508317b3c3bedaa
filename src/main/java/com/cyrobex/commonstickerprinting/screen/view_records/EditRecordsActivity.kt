/*
 * Shows one suggestion record passed in by the launching intent, lets the user edit three
 * free-text fields and the benefit descriptions, and submits them as a "Verify" update. onCreate
 * inflates the views, attaches observers to RecordsViewModel, fills the rows from the parcelable
 * item and asks the view model for the record's image. The submit button builds an
 * UpdateSuggestion and hands it to the view model. Results come back through LiveData: one
 * observer parses the raw JSON string into SugApiResponse and shows a success or error dialog, and
 * another decodes a Base64 picture. The FROM_DATE and TO_DATE extras are kept so that leaving the
 * screen reopens RecordslistActivity with the same date range.
 */
package com.cyrobex.commonstickerprinting.screen.view_records

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.databinding.ActivityEditRecordsBinding
import com.cyrobex.commonstickerprinting.databinding.ItemRowEditetLabelValueBinding
import com.cyrobex.commonstickerprinting.databinding.ItemRowLabelValueBinding
import com.cyrobex.commonstickerprinting.modal.NewSuggestionDetail
import com.cyrobex.commonstickerprinting.modal.SugApiResponse
import com.cyrobex.commonstickerprinting.modal.UpdateSuggestion
import com.cyrobex.commonstickerprinting.modal.ViewSuggestionDetail
import com.cyrobex.commonstickerprinting.modal.ViewSuggestionForm
import com.cyrobex.commonstickerprinting.retrofit.RetrofitInstance
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseActivity
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseViewModel
import com.cyrobex.commonstickerprinting.screen.home.HomeActivity
import com.cyrobex.commonstickerprinting.utils.NetworkUtils
import com.cyrobex.commonstickerprinting.utlis.AppDialogUtils
import com.cyrobex.commonstickerprinting.utlis.LottieLoader
import org.json.JSONObject
import timber.log.Timber

/**
 * Extends BaseActivity, which supplies the header helpers, loader and error dialogs, and the
 * logout flow wired up near the end of this class.
 */
class EditRecordsActivity : BaseActivity() {
    /**
     * Lazy, so the Retrofit service is created only when the view model factory first asks for it.
     */
    private val apiService by lazy { RetrofitInstance.create(ApiService::class.java) }
    private lateinit var adapter: EditBenefitsAdapter

    private lateinit var binding: ActivityEditRecordsBinding
    /**
     * Built through RecordsViewModelFactory because the view model takes the ApiService in its
     * constructor; the provider returns the same instance across configuration changes.
     */
    private val viewModel: RecordsViewModel by lazy {
        ViewModelProvider(this, RecordsViewModelFactory(apiService)).get(RecordsViewModel::class.java)
    }

    private var decodedBitmap: Bitmap? = null

    private var lottieLoader: LottieLoader? = null

    /**
     * Set from the intent in onCreate; when the extra is absent no rows are filled and a submit
     * sends sugId 0.
     */
    private var selectedSuggestion: ViewSuggestionForm? = null

    /**
     * Kept only so navigateToHome can pass the date range back to the list screen.
     */
    private var sendfromDate: String? = null
    private var sendtoDate: String? = null
    private val gson: Gson by lazy {
        GsonBuilder().setPrettyPrinting().create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditRecordsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val (fromDate, toDate) = getDatesFromIntent()
        adapter = EditBenefitsAdapter(mutableListOf())
        binding.recyclerSuggestionDetails.layoutManager = LinearLayoutManager(this)
        binding.recyclerSuggestionDetails.adapter = adapter
        setupHeaderAndFooter()
        // Observers are attached before any request can be started from populate or submit.
        setupObservers()

        // Reads the item under the key "EXTRA_SUGGESTION_ITEM", so the launching screen must put a
        // parcelable ViewSuggestionForm under that exact key.
        selectedSuggestion = intent.getParcelableExtra("EXTRA_SUGGESTION_ITEM")
        selectedSuggestion?.let {
            populateSuggestionDetails(it)
            fetchSuggestionImages(it.sugId)
        }
        binding.btnSubmitVerifiy.setOnClickListener {
            onSubmitClicked()
        }
    }

    /**
     * Besides returning the pair, stores both dates in fields; either may be null when its extra
     * was not supplied.
     */
    private fun getDatesFromIntent(): Pair<String?, String?> {
        val fromDate = intent.getStringExtra("FROM_DATE")
        val toDate = intent.getStringExtra("TO_DATE")
        sendfromDate = fromDate
        sendtoDate=toDate
        return fromDate to toDate
    }


    private fun setupObservers() {
        observeSubmitSuggestion()
    }
    /**
     * Both observers hide the loader first, so the spinner shown by a submit or logout clears on
     * success, failure or parse error alike.
     */
    private fun observeSubmitSuggestion() {
        viewModel.submitSuggestionResult.observe(this, Observer { response ->
            hideLoader()
            Timber.d("Submit Suggestion raw response: $response")
            try {
                if (!response.isNullOrEmpty()) {
                    // A TypeToken keeps the generic String argument at runtime, which Gson needs
                    // in order to build SugApiResponse<String>.
                    val listType = object : TypeToken<SugApiResponse<String>>() {}.type
                    val commonApiResponse: SugApiResponse<String> = gson.fromJson(response, listType)

                    // Only success true shows the dialog that navigates back; a false flag shows
                    // the server message, or "Unknown error" when message is null.
                    if (commonApiResponse.success) {
                        showSuccessDialog(
                            type = "success",
                            title = "Success",
                            message = commonApiResponse.message ?: "Submitted successfully",
                            navigateHome = true
                        )
                    } else {
                        AppDialogUtils.showErrorDialog(
                            this,
                            commonApiResponse.message ?: "Unknown error"
                        )
                    }
                } else {
                    showErrorDialog("Empty response from server")
                }
            } catch (e: Exception) {
                Timber.e(e, "Parsing error")
                showErrorDialog("Failed to parse response")
            }
        })

        // Null emissions are ignored; any other message is shown as an error dialog.
        viewModel.error.observe(this, Observer { errorMsg ->
            hideLoader()
            errorMsg?.let { showErrorDialog(it) }
        })
    }

    /**
     * Reads the edited values, checks connectivity, builds the request and starts the update; the
     * loader stays up until one of the observers above hides it.
     */
    private fun onSubmitClicked() {
        // 1️⃣ Collect values from UI
        val updatedDetails = adapter.getUpdatedBenefits()
        // Trimmed, so a field holding only spaces is sent as an empty string.
        val otherConcern = binding.rowOtherConcern.tvValue.text.toString().trim()
        val mySuggestion = binding.rowMySuggestion.tvValue.text.toString().trim()
        val remark = binding.rowRemark.tvValue.text.toString().trim()

        Timber.d("Updated Benefits: $updatedDetails")
        Timber.d("Other Concern: $otherConcern")
        Timber.d("My Suggestion: $mySuggestion")
        Timber.d("Remark: $remark")

        if (!NetworkUtils.isNetworkAvailable(this)) {
            showErrorDialog(getString(R.string.msg_no_internet))
            return
        }

        // Falls back to 0 when no suggestion came in the intent.
        val sugId = selectedSuggestion?.sugId ?: 0
        val selectedStatus = "Verify"

        // A null or empty list gives no details; otherwise null entries are dropped and a null
        // benefitDesc becomes "". For example [A, null, B with desc null] yields two details, the
        // second with an empty description.
        val sugDetails: List<NewSuggestionDetail> = if (updatedDetails.isNullOrEmpty()) {
            Timber.w("No benefit details to verify.")
            emptyList()
        } else {
            val validDetails = updatedDetails.filterNotNull()

            validDetails.map {
                NewSuggestionDetail(
                    detailId = it.detailId,
                    benefitDesc = it.benefitDesc ?: ""
                )
            }
        }

        val updatedData = UpdateSuggestion(
            sugId = sugId,
            otherConcern = otherConcern,
            mySuggestion = mySuggestion,
            remark = remark,
            sugStatus = selectedStatus,
            details = sugDetails
        )

        // This local instance only formats the request for the debug log line below.
        val gson = GsonBuilder().setPrettyPrinting().create()
        val jsonString = gson.toJson(updatedData)
        Timber.d("Update Request JSON: %s", jsonString)

        showLoader(getString(R.string.loading))
        viewModel.updateSuggestion(updatedData)
    }

    private fun setupHeaderAndFooter() {
        // Passes "1.0" as the format argument of the app_version string resource.
        binding.includeFooter.tvAppVersion.text = getString(R.string.app_version, "1.0")
        val headerView = binding.includeHeader.root
        setupHeader(headerView)
        setHeaderTitle(getString(R.string.title_verify))
        showHomeButton(true)
        showPrinterButton(false)
        showApiSettingsButton(true)
        showSettingsButton(true)
        showLogoutButton(true)
    }

    /**
     * Read-only rows are hidden when their value is blank, while the three editable rows always
     * show, so the user can fill them in even when they start empty.
     */
    private fun populateSuggestionDetails(item: ViewSuggestionForm) {
        binding.tvSuggestionNoHeader.text = item.sugNo
        setRowData(binding.rowSiteName, "Site Name", item.siteName)
        setRowData(binding.rowSuggestionDate, "Suggestion Date", item.sugDate)
        setRowData(binding.rowInitiatorName, "Initiator Name", item.initiatorName)
        setRowData(binding.rowInitiatorDept, "Initiator Dept", item.initiatorDeptName)
        setRowData(binding.rowPqcdsm, "PQCDSM Format", item.pqcdsm)
        setRowData(binding.rowConcerns, "Suggestion Concerns", item.concerns)
        setEditRowData(binding.rowOtherConcern, "Other Concerns", item.otherConcern)
        setEditRowData(binding.rowMySuggestion, "My Suggestion", item.mySug)
        setEditRowData(binding.rowRemark, "Remark", item.remark)
        setRowData(binding.rowLoginUser, "Entry By", item.loginUserName)

        setupStatus(item)

        setupBenefitsList(item.details ?: emptyList())



    }

    /**
     * Hides the status row for a null or blank status; otherwise the colour is chosen
     * case-insensitively, e.g. "Accepted" gives accepted_green, and any unlisted value gives
     * black.
     */
    private fun setupStatus(item: ViewSuggestionForm) {
        val status = item.sugStatus
        val isStatusEmpty = status.isNullOrBlank()

        if (!isStatusEmpty) {
            binding.rowStatus.root.visibility = View.VISIBLE
            binding.rowStatus.tvLabel.text = "Status"
            binding.rowStatus.tvValue.text = item.sugStatus

            // The status is non-null here because the blank check already excluded null.
            val color = when (status!!.lowercase()) {
                "pending" -> getColor(R.color.pending_red)
                "accepted" -> getColor(R.color.accepted_green)
                "rejected" -> getColor(R.color.rejected_gray)
                else -> getColor(R.color.black)
            }
            binding.rowStatus.tvValue.setTextColor(color)
        } else {
            binding.rowStatus.root.visibility = View.GONE
        }
    }

    /**
     * Entries with a null or blank benefitDesc are neither shown nor editable; the list and its
     * container are hidden together when nothing remains.
     */
    private fun setupBenefitsList(benefits: List<ViewSuggestionDetail>) {
        // Filter out any item with blank benefitDesc
        val filteredBenefits = benefits.filterNot { it.benefitDesc.isNullOrBlank() }

        if (filteredBenefits.isEmpty()) {
            binding.recyclerSuggestionDetails.visibility = View.GONE
            binding.benefitsContainer.visibility=View.GONE
        } else {
            binding.recyclerSuggestionDetails.visibility = View.VISIBLE
            binding.benefitsContainer.visibility=View.VISIBLE
            // toMutableList gives the adapter its own list rather than the item's details list.
            adapter.updateData(filteredBenefits.toMutableList())
        }
    }


    /**
     * The label is set only when the row is visible; a hidden row keeps whatever text the layout
     * already had.
     */
    private fun setRowData(row: ItemRowLabelValueBinding, label: String, value: String?) {
        if (value.isNullOrBlank()) {
            row.root.visibility = View.GONE
        } else {
            row.root.visibility = View.VISIBLE
            row.tvLabel.text = label
            row.tvValue.text = value
        }
    }

    /**
     * Uses setText because the value view is editable; a null value becomes an empty field.
     */
    private fun setEditRowData(row: ItemRowEditetLabelValueBinding, label: String, value: String?) {
        row.root.visibility = View.VISIBLE
        row.tvLabel.text = label
        row.tvValue.setText(value ?: "")
    }

    /**
     * The request starts before the observer is attached; LiveData still delivers a value that
     * arrives later or is already held.
     */
    private fun fetchSuggestionImages(suggestionId: Int) {
        viewModel.loadSuggestionImages(suggestionId)

        // The cast to LifecycleOwner selects the lambda overload of observe.
        viewModel.suggestionImages.observe(this as LifecycleOwner) { responseBody ->
            if (responseBody != null) {
                try {
                    // An OkHttp ResponseBody can be read only once, so the string is kept and
                    // reused for logging and parsing.
                    val responseString = responseBody.string()
                    Timber.d("Suggestion Images Response: $responseString")

                    val rootJson = JSONObject(responseString)
                    // A response without a Data object ends the handler silently, leaving the
                    // image view unchanged.
                    val dataObj = rootJson.optJSONObject("Data") ?: return@observe

                    // Only Image1Base64 is read; a missing key yields "" and skips decoding.
                    val base64Image = dataObj.optString("Image1Base64", "")
                    if (base64Image.isNotBlank()) {
                        val imageBytes = Base64.decode(base64Image, Base64.DEFAULT)
                        // decodeByteArray returns null when the bytes are not a supported image
                        // format, which is handled in the else branch.
                        val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                        if (bitmap != null) {
                            binding.ivSuggestionImage.setImageBitmap(bitmap)
                            // Tapping the thumbnail opens the same decoded bitmap full screen.
                            binding.ivSuggestionImage.setOnClickListener {
                                showFullImageDialog(bitmap)
                            }
                            Timber.d("Image displayed successfully ✅")
                        } else {
                            Timber.e("Bitmap decoding failed ❌")
                        }
                    } else {
                        Timber.w("No image data found for ImgPath1")
                    }
                } catch (e: Exception) {
                    Timber.e(e, "Error parsing commonstickerprinting images response")
                }
            }
        }
    }


    /**
     * The dialog_full_image layout must contain fullImageView and btnClose, since both views are
     * used without a null check.
     */
    private fun showFullImageDialog(bitmap: Bitmap) {
        val dialog = Dialog(
            this,
            android.R.style.Theme_Black_NoTitleBar_Fullscreen
        )
        dialog.setContentView(R.layout.dialog_full_image)

        val fullImageView = dialog.findViewById<ImageView>(R.id.fullImageView)
        val closeButton = dialog.findViewById<Button>(R.id.btnClose)

        fullImageView.setImageBitmap(bitmap)

        closeButton.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }


    /**
     * After the default back handling, navigateToHome starts the list screen with the saved dates.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        navigateToHome()
    }

    private fun navigateoldToHome() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }
    /**
     * Reopens RecordslistActivity with the saved date range and finishes this screen, so it does
     * not stay on the back stack.
     */
    private fun navigateToHome() {
        val intent = Intent(this, RecordslistActivity::class.java)
        intent.putExtra("FROM_DATE", sendfromDate)
        intent.putExtra("TO_DATE", sendtoDate)
        startActivity(intent)
        finish()
    }

    /**
     * Logout in BaseActivity runs through this same view model.
     */
    override fun getLogoutViewModel(): BaseViewModel = viewModel
    /**
     * With no network only an error is shown; otherwise the loader stays up while logoutUser runs.
     */
    override fun onLogoutConfirmed() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            showErrorDialog(getString(R.string.msg_no_internet))
        } else {
            showLoader(getString(R.string.logging_out))
            viewModel.logoutUser()
        }
    }

    /**
     * Not cancelable, so only OK closes it; when navigateHome is true, OK also returns to the list
     * screen.
     */
    private fun showSuccessDialog(
        type: String,
        title: String,
        message: String,
        navigateHome: Boolean = false
    ) {
        val dialog = Dialog(this).apply {
            setContentView(R.layout.dialog_message)
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame.
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setCancelable(false)
        }

        val imgIcon = dialog.findViewById<ImageView>(R.id.imgIcon)
        val txtTitle = dialog.findViewById<TextView>(R.id.txtTitle)
        val txtMessage = dialog.findViewById<TextView>(R.id.txtMessage)
        val btnOk = dialog.findViewById<Button>(R.id.btnOk)

        txtTitle.text = title
        txtMessage.text = message

        // Any type other than the four listed falls back to the error icon.
        val iconRes = when (type) {
            "success" -> R.drawable.vec_icon_green_tick
            "error" -> R.drawable.ic_error
            "warning" -> R.drawable.ic_warning
            "internet" -> R.drawable.baseline_wifi_off_24
            else -> R.drawable.ic_error
        }

        imgIcon.setImageResource(iconRes)

        btnOk.setOnClickListener {
            dialog.dismiss()

            if (navigateHome) {
                navigateToHome()
            }
        }

        dialog.show()
    }
}
