/*
 * This screen lets a user pick a production document number from an autocomplete list and see that
 * document's date, print status, part number and description in a details card. The user also
 * picks a printer; on Print, both fields are checked and the choice is logged and shown in a
 * toast. onCreate inflates the binding, builds the header, checks the stored login data and wires
 * both dropdowns. It binds the document suggestions only when the network is available. Document
 * lookups go through the in-memory productionDocList, and Reset rebuilds the screen by launching a
 * fresh instance.
 */
package com.cyrobex.commonstickerprinting.screen.lear_sticker_printing

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.databinding.ActivityLearStickerPrintingBinding
import com.cyrobex.commonstickerprinting.modal.LoginResponse
import com.cyrobex.commonstickerprinting.retrofit.RetrofitInstance
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseActivity
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseViewModel
import com.cyrobex.commonstickerprinting.screen.suggestion_form.StickerPrintingViewModel
import com.cyrobex.commonstickerprinting.screen.suggestion_form.StickerPrintingViewModelFactory
import com.cyrobex.commonstickerprinting.utils.NetworkUtils
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager
import timber.log.Timber

class LearStickerPrintingActivity : BaseActivity() {

    // ViewBinding instance for inflating and accessing views defined in activity_lear_sticker_printing.xml
    private lateinit var binding: ActivityLearStickerPrintingBinding

    // Pretty-printing Gson instance
    private val gson: Gson by lazy {
        GsonBuilder().setPrettyPrinting().create()
    }

    // Retrofit API service used for backend communication
    private val apiService: ApiService by lazy {
        RetrofitInstance.create(ApiService::class.java)
    }

    // ViewModel created through a factory that supplies ApiService
    private val viewModel: StickerPrintingViewModel by lazy {
        val factory = StickerPrintingViewModelFactory(apiService)
        ViewModelProvider(this, factory)[StickerPrintingViewModel::class.java]
    }

    /**
     * One production document record. docNo is the text the dropdown shows and the key that
     * showProductionDocDetails matches on.
     */
    data class ProductionDocDetail(
        val docNo: String,
        val docDate: String,
        val printStatus: String,
        val partNo: String,
        val partDescription: String
    )

    /**
     * The list order is the order the document dropdown suggests. If two entries shared a docNo,
     * both would be listed, but each would resolve to the first match.
     */
    private val productionDocList = mutableListOf(
        ProductionDocDetail(
            docNo = "ST18/000006",
            docDate = "14/01/2026",
            printStatus = "Not Printed",
            partNo = "L0498357AA",
            partDescription = "ASM FRAME - 2RS CUSH 60%"
        ),
        ProductionDocDetail(
            docNo = "ST18/000004",
            docDate = "09/01/2025",
            printStatus = "Not Printed",
            partNo = "L0498291AA",
            partDescription = "ASM FRAME 2RS BACK 40%"
        ),
        ProductionDocDetail(
            docNo = "ST18/000003",
            docDate = "07/10/2025",
            printStatus = "Not Printed",
            partNo = "L0498291AA",
            partDescription = "ASM FRAME 2RS BACK 40%"
        ),
        ProductionDocDetail(
            docNo = "ST18/000026",
            docDate = "14/01/2025",
            printStatus = "Not Printed",
            partNo = "L0498291AA",
            partDescription = "ASM FRAME 2RS BACK 40%"
        ),
        ProductionDocDetail(
            docNo = "ST18/000025",
            docDate = "13/01/2025",
            printStatus = "Printed",
            partNo = "L0498292AA",
            partDescription = "ASM FRAME 2RS BACK LH CAPTAIN"
        )
    )

    /**
     * Printer names offered in the printer dropdown. The chosen name is used only in the log line
     * and the toast in onSubmitClicked.
     */
    private val printerList = listOf(
        "DEVSERVER_LABEL_PRINT",
        "TA220_01013_DISPATCH_BARCODE",
        "TA221_01013_QC_BARCODE"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be assigned before the setup calls below, because each of them reads
        // views through it.
        binding = ActivityLearStickerPrintingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupApiAndHeader()
        setupUserInterface()
        setupProductionDocDropdown()
        setupPrinterDropdown()
        observeViewModel()

        // This check runs once, at creation, and gates only the document adapter; the printer
        // adapter is bound regardless. If the network comes back later, document suggestions
        // appear only after the screen is recreated.
        when {
            !NetworkUtils.isNetworkAvailable(this) -> {
                showErrorDialog(getString(R.string.msg_no_internet))
            }

            else -> {
                bindProductionDocAdapter()
            }
        }

        // Reset goes through a confirmation dialog before the screen is rebuilt.
        binding.btnReset.setOnClickListener { confirmReset() }
        binding.btnPrint.setOnClickListener { onSubmitClicked() }


    }

    // ViewModel used by BaseActivity for the logout request
    override fun getLogoutViewModel() = viewModel as BaseViewModel

    override fun onLogoutConfirmed() {
        when {
            // If network not available, prompt with no internet message
            !NetworkUtils.isNetworkAvailable(this) -> {
                showErrorDialog(getString(R.string.msg_no_internet))
            }
            //  If network is available, proceed with logout request
            else -> {
                val loaderMessage = getString(R.string.logging_out)
                // The loader is shown before the request starts, so the user sees progress while
                // the logout runs.
                showLoader(loaderMessage)
                viewModel.logoutUser()
            }
        }
    }

    // includeHeader is the header layout included in activity_lear_sticker_printing.xml
    private fun setupApiAndHeader() {
        setupHeader(binding.includeHeader.root)
        setHeaderTitle(getString(R.string.title_lear_sticker_printing))
        showHomeButton(true)
        showPrinterButton(false)
        showApiSettingsButton(true)
        showSettingsButton(true)
        showLogoutButton(true)
    }

    private fun setupUserInterface() {
        // This reads the login JSON saved under "user_details". Gson returns null for null input,
        // so a missing entry leads to the error dialog below.
        val loginDataJson = SharedPreferencesManager.getString("user_details")
        val loginData = Gson().fromJson(loginDataJson, LoginResponse::class.java)
        // When data is present, it is only logged; no field from it is shown on this screen.
        loginData?.let {
            Timber.d("User Details -> $it")
        } ?: showErrorDialog("Login data not found")
    }

    private fun bindProductionDocAdapter() {
        // The adapter gets a snapshot of doc numbers taken at bind time, so later changes to
        // productionDocList are not reflected until this runs again.
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line,
            productionDocList.map { it.docNo }
        )
        binding.actProductionDocNo.setAdapter(adapter)
    }

    private fun setupProductionDocDropdown() {
        // With a threshold of 1, suggestions appear after the first typed character. For example,
        // typing "S" lists every entry starting with S.
        binding.actProductionDocNo.threshold = 1
        // Set listener to display selected production doc details and clear validation errors
        binding.actProductionDocNo.setOnItemClickListener { parent, _, position, _ ->
            binding.tilProductionDocNo.error = null
            // The cast holds because the adapter was built from docNo strings.
            showProductionDocDetails(parent.getItemAtPosition(position) as String)
        }
    }

    /**
     * For example, picking "ST18/000025" fills Printed, L0498292AA and ASM FRAME 2RS BACK LH
     * CAPTAIN, then shows the card. If no record matches, the card is hidden and the field gets an
     * error instead.
     */
    private fun showProductionDocDetails(docNo: String) {
        val detail = productionDocList.firstOrNull { it.docNo == docNo }

        if (detail == null) {
            binding.cardProductionDocDetails.visibility = View.GONE
            binding.tilProductionDocNo.error = getString(R.string.error_production_doc_not_found)
            return
        }

        binding.etDocDate.setText(detail.docDate)
        binding.etPrintStatus.setText(detail.printStatus)
        binding.etPartNo.setText(detail.partNo)
        binding.etPartDescription.setText(detail.partDescription)
        binding.cardProductionDocDetails.visibility = View.VISIBLE
    }


    private fun setupPrinterDropdown() {
        // Adapter for select printer dropdown list with items: DEVSERVER_LABEL_PRINT, TA220_01013_DISPATCH_BARCODE, TA221_01013_QC_BARCODE
        val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, printerList)
        binding.actSelectPrinter.setAdapter(adapter)
        // A threshold of 1 makes printer suggestions appear after one typed character, as in the
        // document field.
        binding.actSelectPrinter.threshold = 1
        // Clears validation error when printer selection changes
        binding.actSelectPrinter.setOnItemClickListener { _, _, _, _ ->
            binding.tilSelectPrinter.error = null
        }
    }


    private fun observeViewModel() {
        // No observers attached yet.
    }

    private fun onSubmitClicked() {
        // If the form is invalid, the submit action is aborted.
        when (validateForm()) {
            false -> return
            true -> {
                // This reads whatever text the field holds, whether it was typed or picked. Since
                // validateForm only rejects blank text, a typed value matching no list entry also
                // reaches this point.
                val productionDocNo = binding.actProductionDocNo.text.toString()
                val selectedPrinter = binding.actSelectPrinter.text.toString()
                Timber.tag("PRINT").d("Printing productionDocNo=$productionDocNo on printer=$selectedPrinter")
                // The document number fills the placeholder in msg_print_success.
                Toast.makeText(
                    this,
                    getString(R.string.msg_print_success, productionDocNo),
                    Toast.LENGTH_SHORT
                ).show()

            }
        }
    }

    /**
     * Both checks always run, so two empty fields show both errors at once. Each error is cleared
     * by that field's item-click listener.
     */
    private fun validateForm(): Boolean {
        var isValid = true

        // isNullOrBlank treats a field holding only spaces as empty, so the error is set for it
        // too.
        if (binding.actProductionDocNo.text.isNullOrBlank()) {
            binding.tilProductionDocNo.error = getString(R.string.error_select_production_doc_no)
            isValid = false
        }

        if (binding.actSelectPrinter.text.isNullOrBlank()) {
            binding.tilSelectPrinter.error = getString(R.string.error_select_printer)
            isValid = false
        }

        return isValid
    }

    private fun confirmReset() {
        AlertDialog.Builder(this)
            .setTitle(R.string.reset)
            .setMessage(R.string.msg_confirm_reset)
            .setPositiveButton(R.string.yes) { _, _ -> resetActivity() }
            .setNegativeButton(R.string.no, null)
            .show()
    }

    /**
     * The new intent carries no extras, so the fresh instance starts with empty fields and a
     * hidden details card. finish then removes the old instance from the back stack.
     */
    private fun resetActivity() {
        Timber.tag("RESET").d("Reset requested - clearing unsaved changes and reloading data")
        startActivity(Intent(this, LearStickerPrintingActivity::class.java))
        finish()
    }
}
