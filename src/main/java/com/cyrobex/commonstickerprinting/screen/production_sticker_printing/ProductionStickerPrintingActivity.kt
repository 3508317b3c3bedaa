/*
 * Drives a screen where the user picks a party, a date range and one of that party's production
 * documents, then sends a sticker print request for that document to a chosen printer. onCreate
 * wires the header, date pickers and dropdowns, then asks the shared StickerPrintingViewModel for
 * parties and printers; each LiveData observer hides the loader and rebinds one dropdown. Choosing
 * a party or changing either date clears the document selection and re-requests document numbers
 * once a party and both dates are set. The lookup maps filled by the bind methods turn the chosen
 * text back into response objects at submit time. A successful print restarts the activity, which
 * resets all of this state.
 */
package com.cyrobex.commonstickerprinting.screen.production_sticker_printing

import android.app.DatePickerDialog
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
import com.cyrobex.commonstickerprinting.databinding.ActivityProductionStickerPrintingBinding
import com.cyrobex.commonstickerprinting.modal.LoginResponse
import com.cyrobex.commonstickerprinting.modal.PartyResponse
import com.cyrobex.commonstickerprinting.modal.PrinterResponse
import com.cyrobex.commonstickerprinting.modal.ProductionDocResponse
import com.cyrobex.commonstickerprinting.retrofit.RetrofitInstance
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseActivity
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseViewModel
import com.cyrobex.commonstickerprinting.screen.suggestion_form.StickerPrintingViewModel
import com.cyrobex.commonstickerprinting.screen.suggestion_form.StickerPrintingViewModelFactory
import com.cyrobex.commonstickerprinting.utils.NetworkUtils
import com.cyrobex.commonstickerprinting.utlis.DateFormatUtils
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import timber.log.Timber

class ProductionStickerPrintingActivity : BaseActivity() {

    /**
     * Built lazily, so creating the activity does not construct it unless it is read.
     */
    private val gson: Gson by lazy { GsonBuilder().setPrettyPrinting().create() }
    private val apiService: ApiService by lazy { RetrofitInstance.create(ApiService::class.java) }
    /**
     * Lazy, and keyed to this activity through ViewModelProvider, so the same instance and its
     * LiveData outlive configuration changes; getLogoutViewModel hands it to BaseActivity as well.
     */
    private val viewModel : StickerPrintingViewModel by lazy {
        ViewModelProvider(this, StickerPrintingViewModelFactory(apiService))
            .get(StickerPrintingViewModel::class.java)
    }

    private lateinit var binding : ActivityProductionStickerPrintingBinding
    /**
     * Set only through onPartySelected; refreshDocsIfPartySelected and fetchProductionDocsIfReady
     * treat null as "no party yet".
     */
    private var selectedParty: PartyResponse? = null
    /**
     * Renders dates as day/month/year for the two date labels and also produces the string that
     * fetchProductionDocsIfReady passes to DateFormatUtils.
     */
    private val displayDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    /**
     * Values of zero or below mean "not chosen yet"; once set, both hold local midnight of the
     * chosen day in epoch milliseconds.
     */
    private var fromDateMillis: Long = -1L
    private var toDateMillis: Long = -1L


    /**
     * Sent unchanged both when loading printers and in the stickerPrint request.
     */
    private val printerMenuId = 1403
    /**
     * Each of these maps is rebuilt from the latest response and keyed by the text shown in its
     * dropdown, so a selected or typed string can be resolved back to its object; with duplicate
     * names associateBy keeps the last entry.
     */
    private var partiesByName: Map<String, PartyResponse> = emptyMap()
    private var productionDocsByNumber: Map<String, ProductionDocResponse> = emptyMap()
    private var printersByName: Map<String, PrinterResponse> = emptyMap()




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProductionStickerPrintingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Order matters: setupDateRangePickers fills the default dates before any party exists, so
        // its refresh call finds selectedParty null and sends no request.
        setupApiAndHeader()
        setupUserInterface()
        setupDateRangePickers()
        setupPartyNameDropdown()
        observeViewModel()


        // With no network, neither list is requested and the dropdowns stay empty until the
        // activity is restarted.
        if(!NetworkUtils.isNetworkAvailable(this)){
            showErrorDialog(getString(R.string.msg_no_internet))
        }else{
            // One loader covers both requests; whichever list arrives first hides it through its
            // observer.
            showLoader(getString(R.string.loading))
            viewModel.getParties()
            viewModel.getPrinters(printerMenuId)
        }

        binding.btnReset.setOnClickListener { confirmReset()  }
        binding.btnPrint.setOnClickListener { onSubmitClicked() }
    }

    override fun getLogoutViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onLogoutConfirmed() {
        if(!NetworkUtils.isNetworkAvailable(this)){
            showErrorDialog(getString(R.string.msg_no_internet))
        }else{
            showLoader(getString(R.string.logging_out))
            viewModel.logoutUser()
        }
    }

    /**
     * Configure shared Header: Title, and visibility of home, printer, API settings, settings, logout buttons.
     */
    private fun setupApiAndHeader() {
        setupHeader(binding.includeHeader.root)
        setHeaderTitle(getString(R.string.title_production_sticker_printing))
        // Show the buttons you need on this screen:
        showHomeButton(true)        // Shows Home icon
        showPrinterButton(false)     // Hides printer menu icon
        showApiSettingsButton(true)  // Shows API Settings icon
        showSettingsButton(true)     // Shows settings icon
        showLogoutButton(true)
    }

    private fun setupUserInterface() {
        // Reads the stored login JSON; when nothing is stored Gson returns null, which leads to
        // the error dialog instead of a crash.
        val userDetail = Gson().fromJson(SharedPreferencesManager.getString("user_details"), LoginResponse::class.java)
        userDetail?.let {
            Timber.d("User Details -> $it")
        } ?: run {
            showErrorDialog("Login data not found")
        }
    }

    private fun observeViewModel() {

        // Every observer calls hideLoader first, so a response of any kind ends the spinner
        // started by any earlier request.
        viewModel.partyList.observe(this) { parties ->
            hideLoader()
            Timber.tag("UI").d("Party list received -> ${parties.size} item(s)")
            bindPartyDropdown(parties)
        }

        viewModel.printerList.observe(this) { printers ->
            hideLoader()
            Timber.tag("UI").d("Printer list received -> ${printers.size} item(s)")
            bindPrinterDropdown(printers)
        }

        viewModel.productionDocList.observe(this) { docs ->
            hideLoader()
            Timber.tag("UI").d("Production doc list received -> ${docs.size} item(s)")
            bindProductionDocDropdown(docs)
        }

        // A non-blank reply counts as success and restarts the screen via resetActivity; a blank
        // or null reply only hides the loader and leaves the form as it was.
        viewModel.stickerPrintResponse.observe(this) { message ->
            hideLoader()
            Timber.tag("UI").d("StickerPrint Response -> $message")
            if (!message.isNullOrBlank()) {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show()
                Timber.tag("UI").d("Sticker printed successfully")
                resetActivity()
            }
        }
        // Errors from any request, including party, printer and print calls, are shown on the
        // production document field.
        viewModel.errorMessage.observe(this) { message ->
            hideLoader()
            if (!message.isNullOrBlank()) {
                Timber.tag("UI").e("Error -> $message")
                binding.tilProductionDocNo.error = message
            }
        }
    }
    private fun setupPartyNameDropdown() {
        // A threshold of 1 makes suggestions appear after the first typed character.
        binding.actPartyName.threshold = 1
        binding.actPartyName.setOnItemClickListener { parent, _, position, _ ->
            binding.tilPartyName.error = null
            // Item click is the only path to onPartySelected, so text typed without choosing a
            // suggestion does not change selectedParty.
            onPartySelected(parent.getItemAtPosition(position) as String)
        }
    }

    private fun bindPartyDropdown(parties: List<PartyResponse>) {
        // Only acHead is shown, so the name is the key used to recover pkId later.
        partiesByName = parties.associateBy { it.acHead }
        val names = parties.map { it.acHead }
        val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, names)
        binding.actPartyName.setAdapter(adapter)
    }

    private fun onPartySelected(partyName: String) {
        // Guards against a name from an older adapter that is no longer in the current map.
        val party = partiesByName[partyName]
        if (party == null) {
            Timber.tag("UI").e("Selected party '$partyName' not found in current party list")
            binding.tilPartyName.error = getString(R.string.error_select_party)
            return
        }
        selectedParty = party
        // Cleared before fetching so a document from the previous party cannot remain selected or
        // be submitted.
        clearProductionDocSelection()
        fetchProductionDocsIfReady()
    }

    private fun fetchProductionDocsIfReady() {
        val party = selectedParty
        if (party == null) {
            Timber.tag("UI").d("Skipping production doc fetch: no party selected yet")
            return
        }
        // Both dates are needed; with only the party chosen, the request is deferred until the
        // date handlers call back in.
        if (fromDateMillis <= 0 || toDateMillis <= 0) {
            Timber.tag("UI").d("Skipping production doc fetch: date range not fully selected yet")
            return
        }
        if (!NetworkUtils.isNetworkAvailable(this)) {
            showErrorDialog(getString(R.string.msg_no_internet))
            return
        }
        // Each stored millisecond value is formatted as day/month/year, then converted by
        // DateFormatUtils before being sent.
        val fromDate = DateFormatUtils.convertDdMmYyyyToMmDdYyyy(displayDateFormat.format(Date(fromDateMillis)))
        val toDate = DateFormatUtils.convertDdMmYyyyToMmDdYyyy(displayDateFormat.format(Date(toDateMillis)))
        Timber.tag("UI").d("Fetching production docs for party=${party.acHead} (id=${party.pkId}), from=$fromDate, to=$toDate")
        showLoader(getString(R.string.loading))
        viewModel.getProductionDocNumbers(
            acId = party.pkId,
            fromDate = fromDate,
            toDate = toDate
        )
    }

    private fun bindProductionDocDropdown(docs: List<ProductionDocResponse>) {
        productionDocsByNumber = docs.associateBy { it.docNo }
        val docNumbers = docs.map { it.docNo }
        val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, docNumbers)


        binding.actProductionDocNo.setAdapter(adapter)
        // An empty result marks the field at once, telling the user the party has no documents in
        // the range.
        binding.tilProductionDocNo.error =
            if (docs.isEmpty()) getString(R.string.error_select_production_doc_no) else null
        // The listener is attached again on every bind, replacing the previous one.
        binding.actProductionDocNo.setOnItemClickListener { parent, _, position, _ ->
            binding.tilProductionDocNo.error = null
            showProductionDocDetails(parent.getItemAtPosition(position) as String)
        }

    }

    private fun showProductionDocDetails(docNo: String) {
        // The clicked text is resolved through the map built in bindProductionDocDropdown.
        val doc = productionDocsByNumber[docNo]
        if (doc == null) {
            Timber.tag("UI").e("Selected production doc '$docNo' not found in current doc list")
            binding.cardProductionDocDetails.visibility = View.GONE
            binding.tilProductionDocNo.error = getString(R.string.error_production_doc_not_found)
            return
        }

        binding.etDocDate.setText(doc.docDate)
        binding.etPrintStatus.setText(doc.printStatus)
        binding.etPartNo.setText(doc.partNo)
        binding.etPartDescription.setText(doc.partDescription)
        // The card is shown only after all four fields are filled from the resolved document.
        binding.cardProductionDocDetails.visibility = View.VISIBLE
    }

    private fun clearProductionDocSelection(){
        binding.cardProductionDocDetails.visibility = View.GONE
        binding.etDocDate.setText("")
        binding.etPrintStatus.setText("")
        binding.etPartNo.setText("")
        binding.etPartDescription.setText("")
        // Passing false for filter clears the text without triggering filtering or opening the
        // suggestion list.
        binding.actProductionDocNo.setText("", false)
        binding.actProductionDocNo.setAdapter(null)
        binding.tilProductionDocNo.error = null
        // Emptying the map means a document number left in the field can no longer resolve in
        // onSubmitClicked.
        productionDocsByNumber = emptyMap()
    }

    private fun bindPrinterDropdown(printers: List<PrinterResponse>) {
        printersByName = printers.associateBy { it.printerName }
        val printerNames = printers.map { it.printerName }
        val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, printerNames)
        binding.actSelectPrinter.setAdapter(adapter)
        binding.actSelectPrinter.threshold = 1
        // Picking a printer only clears the error; the name is resolved from the field text at
        // submit time.
        binding.actSelectPrinter.setOnItemClickListener { _, _, _, _ ->
            binding.tilSelectPrinter.error = null
        }
    }

    private fun setupDateRangePickers() {
        // Each of the three views on a row opens the same picker, so a tap anywhere on the row
        // works.
        val openFromDatePickerDialog  = { showDatePicker(isFromDate = true) }
        val openToDatePickerDialog = { showDatePicker(isFromDate = false) }

        // From Date
        binding.layoutFromDate.setOnClickListener { openFromDatePickerDialog () }
        binding.textFromDateValue.setOnClickListener { openFromDatePickerDialog () }
        binding.imageFromDatePicker.setOnClickListener{ openFromDatePickerDialog () }

        // To Date
        binding.layoutToDate.setOnClickListener { openToDatePickerDialog() }
        binding.textToDateValue.setOnClickListener { openToDatePickerDialog() }
        binding.imageToDatePicker.setOnClickListener { openToDatePickerDialog() }

        // Set default dates: From = start of current financial year, To = today
        val fyStart = startOfCurrentFinancialYear()
        onFromDateSelected(
            fyStart.get(Calendar.YEAR), fyStart.get(Calendar.MONTH), fyStart.get(Calendar.DAY_OF_MONTH)
        )
        val today = Calendar.getInstance()
        onToDateSelected(
            today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)
        )
    }

    /**
     * Show a DatePickerDialog for either From Date or To Date.
     * Both pickers are restricted to today as the maximum date (no future dates allowed).
     */
    private fun showDatePicker(isFromDate: Boolean) {
        // Sets the picker's upper limit, so days after today cannot be chosen; the selection
        // handlers still check again.
        val todayEndMillis = endOfTodayMillis()
        val existingMillis = if (isFromDate) fromDateMillis else toDateMillis
        // Reopening a picker starts on the stored date, or on today when none is set.
        val calendar = if (existingMillis > 0) {
            Calendar.getInstance().apply { timeInMillis = existingMillis }
        } else {
            Calendar.getInstance()
        }
        val dialog = DatePickerDialog(
            this,
            { _, year, month, day ->
                if (isFromDate) {
                    onFromDateSelected(year, month, day)
                } else {
                    onToDateSelected(year, month, day)
                }
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        dialog.datePicker.maxDate = todayEndMillis
        dialog.show()
    }

    private fun onFromDateSelected(year: Int, month: Int, day: Int) {
        // The milliseconds are cleared, so the stored value is exactly local midnight.
        // The future check against endOfTodayMillis is unaffected by this.
        val selected = Calendar.getInstance().apply {
            set(year, month, day, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Because the value is midnight, only a day after today exceeds the end-of-today limit.
        if (selected.timeInMillis > endOfTodayMillis()) {
            Toast.makeText(this, getString(R.string.error_future_date), Toast.LENGTH_SHORT).show()
            return
        }
        // The range 1 until selected holds only when to-date is set and falls strictly before the
        // new from-date; the same day for both is allowed.
        if (toDateMillis in 1..<selected.timeInMillis) {
            Toast.makeText(this, getString(R.string.error_from_date_after_to_date), Toast.LENGTH_SHORT).show()
            return
        }
        fromDateMillis = selected.timeInMillis
        binding.textFromDateValue.text = displayDateFormat.format(selected.time)
        refreshDocsIfPartySelected()
    }

    private fun onToDateSelected(year: Int, month: Int, day: Int) {
        val selected = Calendar.getInstance().apply {
            set(year, month, day, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // Validate: To Date must not be in the future
        if (selected.timeInMillis > endOfTodayMillis()) {
            Toast.makeText(this, getString(R.string.error_future_date), Toast.LENGTH_SHORT).show()
            return
        }

        // The to-date may equal the from-date; only a strictly earlier day is rejected.
        if (fromDateMillis > 0 && selected.timeInMillis < fromDateMillis) {
            Toast.makeText(this, getString(R.string.error_to_date_before_from_date), Toast.LENGTH_SHORT).show()
            return
        }

        toDateMillis = selected.timeInMillis
        binding.textToDateValue.text = displayDateFormat.format(selected.time)
        refreshDocsIfPartySelected()
    }

    /**
     * If a party is already selected, re-fetch production doc numbers with the new date range.
     * Clears any stale production doc selection before re-fetching.
     */
    private fun refreshDocsIfPartySelected() {
        // Documents are fetched again only when a party has been chosen, since the fetch would
        // stop at the party check anyway.
        if (selectedParty != null) {
            clearProductionDocSelection()
            fetchProductionDocsIfReady()
        }
    }

    private fun startOfCurrentFinancialYear(): Calendar {
        val now = Calendar.getInstance()
        // Financial years start in April: any month from April to December gives this year, while
        // January to March gives the previous year.
        val fyStartYear = if (now.get(Calendar.MONTH) >= Calendar.APRIL) {
            now.get(Calendar.YEAR)
        } else {
            now.get(Calendar.YEAR) - 1
        }
        return Calendar.getInstance().apply {
            set(fyStartYear, Calendar.APRIL, 1, 0, 0, 0)
        }
    }

    private fun endOfTodayMillis(): Long {
        // Takes the current local time and moves it to the last millisecond of today, the limit
        // used by the future-date checks and the picker.
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }.timeInMillis
    }

    private fun onSubmitClicked() {
        // Validation marks every field that fails, so the user sees all problems before anything
        // is resolved.
        if (!validateForm()){
            return
        } else {
            // Local copy so the null check below smart-casts it for the print call.
            val selectedParty = this.selectedParty
            val selectedDocNo = binding.actProductionDocNo.text.toString()
            // Document and printer come from the current field text, so they resolve only when the
            // text exactly matches a key from the latest responses.
            val selectedDoc = productionDocsByNumber[selectedDocNo]
            val selectedPrintername = binding.actSelectPrinter.text.toString()
            val printer = printersByName[selectedPrintername]

            // One message covers all three cases, whichever of party, document or printer did not
            // resolve.
            if (selectedParty == null || selectedDoc == null || printer == null ) {
                Timber.tag("PRINT").e(
                    "Submit blocked: party/production doc/printer not resolved (party=${selectedParty?.acHead}, doc=$selectedDocNo, printer=$selectedPrintername)"
                )
                showErrorDialog(getString(R.string.error_select_production_doc_no))
                return
            }
            Timber.tag("PRINT").d("Printing productionDocNo=${selectedDoc.docNo} on printer=${printer.printerName}")
            if (!NetworkUtils.isNetworkAvailable(this)) {
                showErrorDialog(getString(R.string.msg_no_internet))
                return
            }
            // Trigger sticker print API call
            showLoader(getString(R.string.loading))
            // partNo is taken from the resolved document, not from the detail field the user sees.
            viewModel.stickerPrint(
                menuId = printerMenuId,
                customerId = selectedParty.pkId,
                docNo = selectedDoc.docNo,
                partNo = selectedDoc.partNo,
                printerName = printer.printerName,
                isInvoiceSticker = false
            )

        }

    }

    private fun validateForm() : Boolean{
        // Failures are collected so each field shows its own error, except the printer check,
        // which returns false at once.
        var isValid = true
        if (fromDateMillis <= 0) {
            Toast.makeText(this, getString(R.string.error_select_from_date), Toast.LENGTH_SHORT).show()
            isValid = false
        }
        if (toDateMillis <= 0) {
            Toast.makeText(this, getString(R.string.error_select_to_date), Toast.LENGTH_SHORT).show()
            isValid = false
        }

        if(binding.actPartyName.text.isNullOrBlank()){
            binding.tilPartyName.error = getString(R.string.error_select_party)
            isValid = false
        }

        // When the party is also blank, the message asks for the party first, since no documents
        // can be listed without one.
        if (binding.actProductionDocNo.text.isNullOrBlank()) {
            binding.tilProductionDocNo.error =
                if (binding.actPartyName.text.isNullOrBlank()) getString(R.string.msg_select_party_first)
                else getString(R.string.error_select_production_doc_no)
            isValid = false
        }
        if (binding.actSelectPrinter.text.isNullOrBlank()){
            binding.tilSelectPrinter.error = getString(R.string.error_select_printer)
            return false
        }
        return isValid
    }

    private fun confirmReset() {
        // Restarts immediately, with no dialog shown.
        resetActivity()
    }

    private fun resetActivity() {
        Timber.tag("RESET").d("Reset requested - clearing unsaved changes and reloading data")
        // Starting a fresh instance and finishing this one resets every field to its initial value
        // and makes onCreate reload parties and printers.
        val intent = Intent(this, ProductionStickerPrintingActivity::class.java)
        startActivity(intent)
        finish()
    }

}
