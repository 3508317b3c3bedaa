/*
 * Shows the details of one suggestion record that arrives in the launching Intent, and loads that
 * record's first image from the server. onCreate stores the date-range extras in fields, sets up
 * the shared header and footer, fills label/value rows from the parcelable, and then asks the view
 * model for images. The images arrive as a JSON body through the view model's LiveData. The base64
 * field Data.Image1Base64 is decoded into a bitmap, and tapping that bitmap opens it full screen.
 * Back navigation reopens the records list with the stored dates, and logout runs through the same
 * view model.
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.databinding.ActivityRecordsDetailsBinding
import com.cyrobex.commonstickerprinting.databinding.ItemRowLabelValueBinding
import com.cyrobex.commonstickerprinting.modal.ViewSuggestionDetail
import com.cyrobex.commonstickerprinting.modal.ViewSuggestionForm
import com.cyrobex.commonstickerprinting.retrofit.RetrofitInstance
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseActivity
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseViewModel
import com.cyrobex.commonstickerprinting.screen.home.HomeActivity
import com.cyrobex.commonstickerprinting.utils.NetworkUtils
import com.cyrobex.commonstickerprinting.utlis.LottieLoader
import timber.log.Timber
import org.json.JSONObject
import androidx.lifecycle.ViewModelProvider

class RecordsDetailsActivity : BaseActivity() {
    private lateinit var binding: ActivityRecordsDetailsBinding
    /**
     * Created on first use, which happens when the viewModel delegate builds its factory.
     */
    private val apiService by lazy { RetrofitInstance.create(ApiService::class.java) }
    private var decodedBitmap : Bitmap? = null
    private lateinit var lottieLoader: LottieLoader
    /**
     * Set by getDatesFromIntent and forwarded by navigateToHome. They stay null when the launching
     * Intent lacks the extras.
     */
    private var sendfromDate : String? = null
    private var sendtoDate : String? = null
    /**
     * ViewModelProvider returns the existing instance for this activity if one exists. The factory
     * is needed only to inject apiService into a new one.
     */
    private val viewModel: RecordsViewModel by lazy {
        ViewModelProvider(
            this,
            RecordsViewModelFactory(apiService)
        )[RecordsViewModel::class.java]
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecordsDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Called for its side effect of filling sendfromDate and sendtoDate. The returned pair is
        // not used here.
        getDatesFromIntent()
        setupHeaderAndFooter()

        // If the extra is missing, no rows are filled and no image request is made, so only the
        // header and footer show.
        val suggestion = intent.getParcelableExtra<ViewSuggestionForm>("EXTRA_SUGGESTION_ITEM")
        suggestion?.let {
            populateSuggestionDetails(it)
            fetchSuggestionImages(it.sugId)
        }
    }

    /**
     * Either extra may be null. Both are stored, then returned together as a pair.
     */
    private fun getDatesFromIntent(): Pair<String?, String?> {
        val fromDate = intent.getStringExtra("FROM_DATE")
        val toDate = intent.getStringExtra("TO_DATE")
        sendfromDate = fromDate
        sendtoDate = toDate
        return Pair(fromDate, toDate)
    }

    private fun setupHeaderAndFooter() {
        // The version is a fixed string formatted into the app_version resource.
        val appVersion = "1.0"
        binding.includeFooter.tvAppVersion.text =  getString(R.string.app_version, appVersion)

        // The header view is handed to the base activity before the title and button visibility
        // calls that follow.
        setupHeader(binding.includeHeader.root)
        setHeaderTitle(getString(R.string.title_esg_data_viewer))
        showHomeButton(true)
        showPrinterButton(false)
        showApiSettingsButton(true)
        showSettingsButton(true)
        showLogoutButton(true)
    }

    /**
     * Each row goes through setRowData, so null or blank values hide their row instead of showing
     * an empty label.
     */
    private fun populateSuggestionDetails(item: ViewSuggestionForm) {
        binding.tvSuggestionNoHeader.text = item.sugNo
        setRowData(binding.rowSiteName, "Site Name", item.siteName)
        setRowData(binding.rowSuggestionDate, "Suggestion Date", item.sugDate)
        setRowData(binding.rowInitiatorName, "Initiator Name", item.initiatorName)
        setRowData(binding.rowInitiatorDept, "Initiator DeptName", item.initiatorDeptName)
        setRowData(binding.rowPqcdsm, "PQCDSM Format", item.pqcdsm)
        setRowData(binding.rowConcerns, "Suggestion Concerns", item.concerns)

        // A non-empty final value takes precedence. For example, finalMySug = "" or null falls
        // back to mySug. The same rule applies to the other concerns and the remark.
        if (item.finalMySug.isNullOrEmpty()) {
            setRowData(binding.rowMySuggestion, "My Suggestion", item.mySug)
        } else {
            setRowData(binding.rowMySuggestion, "My Suggestion", item.finalMySug)
        }

        if (item.finalOtherConcern.isNullOrEmpty()) {
            setRowData(binding.rowOtherConcern, "Other Concerns", item.otherConcern)
        } else {
            setRowData(binding.rowOtherConcern, "Other Concerns", item.finalOtherConcern)
        }

        if (item.finalRemark.isNullOrEmpty()) {
            setRowData(binding.rowRemark, "Remark", item.remark)
        } else {
            setRowData(binding.rowRemark, "Remark", item.finalRemark)
        }

        setRowData(binding.rowLoginUser, "Entry By", item.loginUserName)

        // Status is filled by hand rather than through setRowData, so that its text colour can be
        // set.
        if (!item.sugStatus.isNullOrBlank()) {
            binding.rowStatus.root.visibility = View.VISIBLE
            binding.rowStatus.tvLabel.text = "Status"
            binding.rowStatus.tvValue.text = item.sugStatus

            // Color coding for status
            val statusColor = when (item.sugStatus?.lowercase()) {
                "accepted" -> getColor(R.color.accepted_green)
                "verify" -> getColor(R.color.accepted_green)
                "rejected" -> getColor(R.color.rejected_gray)
                "pending" -> getColor(R.color.pending_red)
                else -> getColor(R.color.black)
            }
            // The colour match is case-insensitive: "Verify" and "VERIFY" are both green, and any
            // unknown status is black.
            binding.rowStatus.tvValue.setTextColor(statusColor)

            // This text replacement is case-sensitive. A status of "verify" stays green but keeps
            // its original text.
            if(item.sugStatus == "Verify"){
                binding.rowStatus.tvValue.text = "✅ Verified"
            }
        } else {
            binding.rowStatus.root.visibility = View.GONE
        }

        // 🔹 Show or hide benefits section
        if (item.details.isNullOrEmpty()) {
            // A null or empty details list hides both the list and its container.
            binding.recyclerSuggestionDetails.visibility = View.GONE
            binding.benefitsContainer.visibility = View.GONE
        } else {
            binding.recyclerSuggestionDetails.visibility = View.VISIBLE
            binding.benefitsContainer.visibility = View.VISIBLE
            // This may hide the section again if every entry has a blank description.
            setupBenefitsList(item.details)
        }
    }


    private fun setupBenefitsList(benefits: List<ViewSuggestionDetail>?) {
        // Keeps only entries with a non-blank benefitDesc, and a null list becomes empty. For
        // example, three entries with one blank description leave two rows.
        val filteredList = benefits?.filter { !it.benefitDesc.isNullOrBlank() } ?: emptyList()

        if (filteredList.isEmpty()) {
            binding.recyclerSuggestionDetails.visibility = View.GONE
            binding.benefitsContainer.visibility = View.GONE
            return
        }

        binding.recyclerSuggestionDetails.visibility = View.VISIBLE
        binding.benefitsContainer.visibility = View.VISIBLE

        // A fresh layout manager and adapter are attached on each call, with the adapter built
        // over the filtered list.
        binding.recyclerSuggestionDetails.layoutManager = LinearLayoutManager(this)
        val adapter = BenefitsAdapter(filteredList)
        binding.recyclerSuggestionDetails.adapter = adapter
    }



    /**
     * The label is written only when the row is shown. A hidden row keeps whatever text its layout
     * had.
     */
    private fun setRowData(rowBinding: ItemRowLabelValueBinding, label: String, value: String?) {
        if (value.isNullOrBlank()) {
            rowBinding.root.visibility = View.GONE
        } else {
            rowBinding.root.visibility = View.VISIBLE
            rowBinding.tvLabel.text = label
            rowBinding.tvValue.text = value
        }
    }

    /**
     * The load is requested before the observer is attached. The activity is the lifecycle owner,
     * and null values are ignored.
     */
    private fun fetchSuggestionImages(suggestionId: Int) {
        viewModel.loadSuggestionImages(suggestionId)

        viewModel.suggestionImages.observe(this) { responseBody ->
            if (responseBody == null) return@observe

            try {
                // string() reads the whole body, and an OkHttp response body can only be read
                // once.
                val responseString = responseBody.string()
                Timber.d("Suggestion Images Response: $responseString")

                val json = JSONObject(responseString)
                // A response without a Data object ends silently, leaving the image view
                // unchanged.
                val data = json.optJSONObject("Data") ?: return@observe

                // The "" default sends a missing key into the blank check below.
                val base64String = data.optString("Image1Base64", "")

                if (base64String.isBlank()) {
                    Timber.w("No image data found for ImgPath1")
                    return@observe
                }

                // A malformed base64 string makes decode throw IllegalArgumentException, which is
                // caught below.
                val imageBytes = Base64.decode(base64String, Base64.DEFAULT)
                // decodeByteArray returns null when the bytes are not a recognisable image.
                val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

                if (bitmap != null) {
                    binding.ivSuggestionImage.setImageBitmap(bitmap)

                    // The listener captures this decoded bitmap, so the dialog shows the same
                    // image without decoding again.
                    binding.ivSuggestionImage.setOnClickListener {
                        showFullImageDialog(bitmap)
                    }
                    Timber.d("Image displayed successfully ✅")
                } else {
                    Timber.e("Bitmap decoding failed ❌")
                }

            } catch (e: Exception) {
                // JSON, read and decode errors all end here; they are only logged.
                Timber.e(e, "Error parsing commonstickerprinting images response")
            }
        }
    }

    private fun showFullImageDialog(bitmap: Bitmap) {
        // The dialog_full_image layout must contain both fullImageView and btnClose, because the
        // calls below use them without null checks.
        val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(R.layout.dialog_full_image)

        val imageView = dialog.findViewById<ImageView>(R.id.fullImageView)
        val closeBtn = dialog.findViewById<Button>(R.id.btnClose)

        imageView.setImageBitmap(bitmap)
        closeBtn.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    override fun onBackPressed() {
        // The default back handling runs first, and then the list screen is started explicitly.
        super.onBackPressed()
        // Return to the records list with the same date range
        navigateToHome()
    }

    private fun navigateoldToHome() {
        val intent = Intent(this, HomeActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Opens the records list, not the home screen, passing the stored dates. Null dates are put as
     * null extras.
     */
    private fun navigateToHome() {
        val intent = Intent(this, RecordslistActivity::class.java)
        intent.putExtra("FROM_DATE", sendfromDate)
        intent.putExtra("TO_DATE", sendtoDate)
        startActivity(intent)
        finish()
    }

    /**
     * Returns the records view model, the same instance whose logoutUser is called below.
     */
    override fun getLogoutViewModel(): BaseViewModel = viewModel

    override fun onLogoutConfirmed() {
        // With no network, an error dialog is shown and no logout request is made. Otherwise the
        // loader appears before the request starts.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            showErrorDialog(getString(R.string.msg_no_internet))
            return
        }

        showLoader(getString(R.string.logging_out))
        viewModel.logoutUser()
    }

}
