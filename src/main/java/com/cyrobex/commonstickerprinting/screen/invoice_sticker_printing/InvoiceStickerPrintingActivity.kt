/*
 * Runs a form for printing an invoice sticker, where the user picks a date, a party, one of that
 * party's invoices and a printer. onCreate loads parties and printers through the ViewModel, and
 * the LiveData observers bind each list into a dropdown and a name-keyed lookup map. Choosing a
 * party, or changing the date once a party is chosen, clears the invoice field and requests
 * invoices for that party and date. On submit the form is validated, the typed names are resolved
 * through the maps, and stickerPrint is called; a non-blank response shows a toast and restarts
 * the screen. Selections only resolve after the matching observer has filled its map.
 */
package com.cyrobex.commonstickerprinting.screen.invoice_sticker_printing

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.databinding.ActivityInvoiceStickerPrintingBinding
import com.cyrobex.commonstickerprinting.modal.InvoiceResponse
import com.cyrobex.commonstickerprinting.modal.LoginResponse
import com.cyrobex.commonstickerprinting.modal.PartyResponse
import com.cyrobex.commonstickerprinting.modal.PrinterResponse
import com.cyrobex.commonstickerprinting.retrofit.RetrofitInstance
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseActivity
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseViewModel
import com.cyrobex.commonstickerprinting.screen.suggestion_form.StickerPrintingViewModel
import com.cyrobex.commonstickerprinting.screen.suggestion_form.StickerPrintingViewModelFactory
import com.cyrobex.commonstickerprinting.utils.NetworkUtils
import com.cyrobex.commonstickerprinting.utlis.DateFormatUtils
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class InvoiceStickerPrintingActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any setup call, because every helper reads views through it.
     */
    private lateinit var binding: ActivityInvoiceStickerPrintingBinding
    /**
     * Set only by onPartySelected; while it is null, fetchInvoicesForSelectedParty returns early
     * and date changes do not load invoices.
     */
    private var selectedParty: PartyResponse? = null

    /** Pretty gson instance for readable logcat output of the selected party/invoice/printer. */
    private val gson: Gson by lazy {
        GsonBuilder().setPrettyPrinting().create()
    }

    private val apiService: ApiService by lazy {
        RetrofitInstance.create(ApiService::class.java)
    }

    /**
     * Built lazily with a factory that receives apiService; getLogoutViewModel also returns this
     * instance.
     */
    private val viewModel: StickerPrintingViewModel by lazy {
        ViewModelProvider(this, StickerPrintingViewModelFactory(apiService))
            .get(StickerPrintingViewModel::class.java)
    }

    /**
     * -1 means no date has been chosen yet; the picker seeds itself from this value only when it
     * is above zero. onDateSelected stores the chosen day at midnight.
     */
    private var selectedDateInMillis: Long = -1L
    /**
     * The field text uses this dd/MM/yyyy form, and fetchInvoicesForSelectedParty converts it with
     * DateFormatUtils.convertDdMmYyyyToMmDdYyyy.
     */
    private val displayDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    /** Menu id passed to the printer list and sticker print API calls. */
    private val printerMenuId = 1403

    /**
     * Lookup maps populated when the dropdowns are bound; they resolve the selected
     * display value back to the full entity object.
     */
    private var partiesByName: Map<String, PartyResponse> = emptyMap()
    /**
     * associateBy keeps the last entry for a repeated key, so two invoices with the same serialNo
     * resolve to the later one.
     */
    private var invoicesByNumber: Map<String, InvoiceResponse> = emptyMap()
    private var printersByName: Map<String, PrinterResponse> = emptyMap()

    override fun getLogoutViewModel(): BaseViewModel = viewModel

    /**
     * The order matters: setupDatePicker fills the date field with today before any party exists,
     * so no invoice fetch starts, and the observers are attached before the loads begin.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInvoiceStickerPrintingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupApiAndHeader()
        setupUserInterface()
        setupDatePicker()
        setupPartyNameDropdown()
        observeViewModel()
        // Without a network nothing is requested, so the party and printer dropdowns stay empty
        // until the screen is reopened.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            showErrorDialog(getString(R.string.msg_no_internet))
        } else {
            // A single loader covers both requests, and whichever list arrives first hides it.
            showLoader(getString(R.string.loading))
            viewModel.getParties()
            viewModel.getPrinters(printerMenuId)
        }

        binding.btnReset.setOnClickListener {
            confirmReset()
        }
        binding.btnPrint.setOnClickListener {
            onSubmitClicked()
        }

    }

    override fun onLogoutConfirmed() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            showErrorDialog(getString(R.string.msg_no_internet))
        } else {
            showLoader(getString(R.string.logging_out))
            viewModel.logoutUser()
        }
    }

    private fun setupApiAndHeader() {
        // ── Setup Header ─────────────────────────────
        val headerBinding = binding.includeHeader
        setupHeader(headerBinding.root)

        setHeaderTitle(getString(R.string.title_invoice_sticker_printing))
        showHomeButton(true)
        showPrinterButton(false)
        showApiSettingsButton(true)
        showSettingsButton(true)
        showLogoutButton(true)
    }

    private fun setupUserInterface() {
        // Reads the login result stored under "user_details"; when parsing yields null, only an
        // error dialog is shown and the form still works.
        val userJson = SharedPreferencesManager.getString("user_details")
        val userDetails = Gson().fromJson(userJson, LoginResponse::class.java)

        if (userDetails != null) {
            Timber.d("User Details -> $userDetails")
        } else {
            showErrorDialog("Login data not found")
        }
    }

    /**
     * Observe all LiveData from the ViewModel:
     *  - partyList       → binds the party dropdown
     *  - invoiceList      → binds the invoice-number dropdown
     *  - printerList      → binds the printer dropdown (fetched on screen load)
     *  - stickerPrintResponse → shown in a toast on successful submit
     *  - errorMessage     → shown on any failure
     */
    private fun observeViewModel() {
        viewModel.partyList.observe(this) { list ->
            hideLoader()
            Timber.tag("UI").d("Party list received -> ${list.size} item(s)")
            bindPartyDropdown(list)
        }

        viewModel.invoiceList.observe(this) { list ->
            hideLoader()
            Timber.tag("UI").d("Invoice list received -> ${list.size} item(s)")
            bindInvoiceDropdown(list)
        }

        viewModel.printerList.observe(this) { list ->
            hideLoader()
            Timber.tag("UI").d("Printer list received -> ${list.size} item(s)")
            bindPrinterDropdown(list)
        }

        // A null or blank response only hides the loader; the form keeps its values.
        viewModel.stickerPrintResponse.observe(this) { msg ->
            hideLoader()
            Timber.tag("UI").d("StickerPrint Response -> $msg")
            if (!msg.isNullOrBlank()) {
                // Show a toast on success, then reload the screen.
                Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
                Timber.tag("UI").d("Sticker printed successfully")
                // Restarting the activity clears every selection after a successful print.
                resetActivity()
            }
        }

        // Every observer hides the loader, so a failure in any request ends the loading state.
        viewModel.errorMessage.observe(this) { msg ->
            hideLoader()
            // BaseActivity observes the same event and opens the error dialog; this one only logs.
            if (!msg.isNullOrBlank()) {
                Timber.tag("UI").e("Error -> $msg")
            }
        }
    }

    // ── Party Name (searchable dropdown - API backed) ─────────────────────
    private fun setupPartyNameDropdown() {
        // Suggestions appear after one typed character.
        binding.actPartyName.threshold = 1
        binding.actPartyName.setOnItemClickListener { parent, _, position, _ ->
            binding.tilPartyName.error = null
            // The adapter holds plain acHead strings, so the clicked item is a name that must be
            // looked up in partiesByName.
            val partyName = parent?.getItemAtPosition(position) as String
            onPartySelected(partyName)
        }
    }

    private fun bindPartyDropdown(parties: List<PartyResponse>) {
        // The map is replaced on each emission; parties with the same acHead collapse to the last
        // one, and its pkId is the one sent.
        partiesByName = parties.associateBy { it.acHead }
        val partyNames = parties.map { it.acHead }
        val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, partyNames)
        binding.actPartyName.setAdapter(adapter)
    }

    /** Called when the user selects a party from the dropdown - loads invoices for it. */
    private fun onPartySelected(partyName: String) {
        // The name is resolved against the map built by the latest party list; a name with no
        // entry sets the field error and leaves selectedParty unchanged.
        val party = partiesByName[partyName]
        if (party == null) {
            Timber.tag("UI").e("Selected party '$partyName' not found in current party list")
            binding.tilPartyName.error = getString(R.string.error_select_party)
            return
        }

        selectedParty = party
        // The old invoice is cleared first, so an invoice of the previous party cannot be
        // submitted with the new one.
        clearInvoiceSelection()
        fetchInvoicesForSelectedParty()
    }

    /** Fetches the invoice list for the currently-selected party + date. */
    private fun fetchInvoicesForSelectedParty() {
        val party = selectedParty ?: return
        val dateRaw = binding.etInvoiceDate.text?.toString().orEmpty()
        // A blank date sets the date error and skips the request; invoices are loaded again once a
        // date is set.
        if (dateRaw.isBlank()) {
            binding.tilInvoiceDate.error = getString(R.string.error_select_date)
            return
        }
        val apiDate = DateFormatUtils.convertDdMmYyyyToMmDdYyyy(dateRaw)
        if (!NetworkUtils.isNetworkAvailable(this)) {
            showErrorDialog(getString(R.string.msg_no_internet))
            return
        }
        Timber.tag("UI").d("Fetching invoices for party=${party.acHead} (id=${party.pkId}), date=$apiDate")
        showLoader(getString(R.string.loading))
        // The result arrives through the invoiceList observer, which rebinds the invoice dropdown.
        viewModel.getInvoices(party.pkId, apiDate)
    }

    /** Binds the invoice-number dropdown for the selected party. */
    private fun bindInvoiceDropdown(invoices: List<InvoiceResponse>) {
        invoicesByNumber = invoices.associateBy { it.serialNo }
        val invoiceNumbers = invoices.map { it.serialNo }
        val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, invoiceNumbers)
        binding.actInvoiceNumber.setAdapter(adapter)
        // An empty result puts the "select invoice number" error on the field right away.
        binding.tilInvoiceNumber.error = if (invoiceNumbers.isEmpty()) {
            getString(R.string.error_select_invoice_number)
        } else null

        // Each bind sets a fresh listener that replaces the old one; it only clears the field
        // error.
        binding.actInvoiceNumber.setOnItemClickListener { _, _, _, _ ->
            binding.tilInvoiceNumber.error = null
        }
    }

    private fun clearInvoiceSelection() {
        // Passing false sets the text without filtering, so the emptied field does not open the
        // suggestion list.
        binding.actInvoiceNumber.setText("", false)
        binding.actInvoiceNumber.setAdapter(null)
        binding.tilInvoiceNumber.error = null
        // Emptying the map makes a previously typed invoice number fail to resolve in
        // onSubmitClicked.
        invoicesByNumber = emptyMap()
    }

    // ── Printer ───────────────────────────────────────────────────────────

    /**
     * Binds the printer dropdown from the printer list fetched from the API.
     */
    private fun bindPrinterDropdown(printers: List<PrinterResponse>) {
        // Printers are keyed by printerName; a repeated name resolves to the last printer in the
        // list.
        printersByName = printers.associateBy { it.printerName }
        val printerNames = printers.map { it.printerName }
        val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, printerNames)
        binding.actSelectPrinter.setAdapter(adapter)
        binding.actSelectPrinter.threshold = 1
        binding.actSelectPrinter.setOnItemClickListener { _, _, _, _ ->
            binding.tilSelectPrinter.error = null
        }
    }

    // ── Date Picker ───────────────────────────────────────────────────────
    private fun setupDatePicker() {
        // Computed once, when the picker is set up, and used as the maxDate limit for every dialog
        // opened later.
        val todayEndOfDayMillis = endOfTodayMillis()
        val etInvoiceDate = binding.etInvoiceDate
        val tilInvoiceDate = binding.tilInvoiceDate

        // Opens on the stored date if one exists, otherwise on today.
        val openPicker = {
            val calendar = Calendar.getInstance()
            if (selectedDateInMillis > 0) calendar.timeInMillis = selectedDateInMillis

            val datePickerDialog = DatePickerDialog(
                this,
                { _, year, month, day -> onDateSelected(year, month, day) },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
            datePickerDialog.datePicker.maxDate = todayEndOfDayMillis

            val dp = datePickerDialog.datePicker
            dp.init(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            ) { view, year, month, day ->
                val chosen = Calendar.getInstance().apply {
                    set(year, month, day, 23, 59, 59)
                }
                // The chosen day is set to 23:59:59 and compared with today's 23:59:59.999, so
                // today passes and any later day fails; for example, on 10 March picking 11 March
                // gives a later time, shows a toast and moves the picker back to today.
                if (chosen.timeInMillis > todayEndOfDayMillis) {
                    Toast.makeText(this, getString(R.string.error_future_date), Toast.LENGTH_SHORT).show()
                    val today = Calendar.getInstance()
                    view.updateDate(
                        today.get(Calendar.YEAR),
                        today.get(Calendar.MONTH),
                        today.get(Calendar.DAY_OF_MONTH)
                    )
                }
            }
            datePickerDialog.show()
        }
        // Tapping the field and tapping its end icon open the same dialog.
        etInvoiceDate.setOnClickListener { openPicker() }
        tilInvoiceDate.setEndIconOnClickListener { openPicker() }

        // Default to today's date
        onDateSelected(
            Calendar.getInstance().get(Calendar.YEAR),
            Calendar.getInstance().get(Calendar.MONTH),
            Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        )
    }

    /**
     * Both the dialog callback and the default-today call in setupDatePicker go through here.
     */
    private fun onDateSelected(year: Int, month: Int, day: Int) {
        // set(year, month, day, 0, 0, 0) clears hour, minute and second but keeps the current
        // milliseconds, so a past day or today always passes the check below.
        val calendar = Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }
        if (calendar.timeInMillis > endOfTodayMillis()) {
            binding.tilInvoiceDate.error = getString(R.string.error_future_date)
            return
        }
        binding.tilInvoiceDate.error = null
        selectedDateInMillis = calendar.timeInMillis
        // Writes the dd/MM/yyyy text that validateForm and fetchInvoicesForSelectedParty later
        // read.
        binding.etInvoiceDate.setText(displayDateFormat.format(calendar.time))

        // Re-load invoices if a party is already selected and the date changed.
        if (selectedParty != null) {
            // With a party already chosen, a new date drops the old invoice and fetches the
            // invoices for that date.
            clearInvoiceSelection()
            fetchInvoicesForSelectedParty()
        }
    }

    /**
     * Returns the last millisecond of the current day in the default time zone, used as the upper
     * bound for allowed dates.
     */
    private fun endOfTodayMillis(): Long = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }.timeInMillis

    // ── Submit ────────────────────────────────────────────────────────────
    /**
     * Validates the entire form, then logs the selected printer, party and invoice
     * objects (full JSON, nested) to logcat before calling the StickerPrint API.
     */
    private fun onSubmitClicked() {
        // validateForm only checks that the fields are non-blank; the lookups below check that the
        // names match loaded entities.
        if (!validateForm()) return

        val party = selectedParty
        val invoiceNumber = binding.actInvoiceNumber.text.toString()
        val printerName = binding.actSelectPrinter.text.toString()
        // Text typed by hand that matches no loaded entry returns null here, and the submit is
        // blocked.
        val invoice = invoicesByNumber[invoiceNumber]
        val printer = printersByName[printerName]

        if (party == null || invoice == null || printer == null) {
            Timber.tag("PRINT").e(
                "Submit blocked: party/invoice/printer not resolved " +
                        "(party=${party?.acHead}, invoice=$invoiceNumber, printer=$printerName)"
            )
            // The same invoice-number message is shown whichever of the three lookups failed.
            showErrorDialog(getString(R.string.error_select_invoice_number))
            return
        }

        Timber.tag("PRINT").d("Selected Party ->\n${gson.toJson(party)}")
        Timber.tag("PRINT").d("Selected Invoice ->\n${gson.toJson(invoice)}")
        Timber.tag("PRINT").d("Selected Printer ->\n${gson.toJson(printer)}")

        // The selections are logged before the network check, so they appear in logcat even when
        // nothing is sent.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            showErrorDialog(getString(R.string.msg_no_internet))
            return
        }

        showLoader(getString(R.string.loading))
        // The arguments are passed in this order: the menu id, the party pkId, the invoice
        // serialNo, a single space, the printer name and true. The outcome arrives through the
        // stickerPrintResponse or errorMessage observer.
        viewModel.stickerPrint(
            printerMenuId,
            party.pkId,
            invoice.serialNo,
            " ",
            printer.printerName,
            true
        )
    }

    /**
     * No check returns early, so every empty field shows its error in the same pass, and the
     * result is true only if all four are filled.
     */
    private fun validateForm(): Boolean {
        var ok = true

        // Invoice Date
        if (binding.etInvoiceDate.text.isNullOrBlank()) {
            binding.tilInvoiceDate.error = getString(R.string.error_select_date)
            ok = false
        }

        // Party Name
        if (binding.actPartyName.text.isNullOrBlank()) {
            binding.tilPartyName.error = getString(R.string.error_select_party)
            ok = false
        }

        // Invoice Number - only valid once a party has been selected
        if (binding.actInvoiceNumber.text.isNullOrBlank()) {
            // The invoice error text depends on the party field, so an empty party asks the user
            // to pick a party first.
            binding.tilInvoiceNumber.error = if (binding.actPartyName.text.isNullOrBlank())
                getString(R.string.msg_select_party_first)
            else getString(R.string.error_select_invoice_number)
            ok = false
        }

        // Printer
        if (binding.actSelectPrinter.text.isNullOrBlank()) {
            binding.tilSelectPrinter.error = getString(R.string.error_select_printer)
            ok = false
        }

        return ok
    }

    // ── Reset ─────────────────────────────────────────────────────────────
    private fun confirmReset() {
        // Resets immediately; no confirmation dialog is shown.
        resetActivity()
    }

    /**
     * Starting a new instance and finishing this one drops all state, and the new onCreate reloads
     * parties and printers.
     */
    private fun resetActivity() {
        Timber.tag("RESET").d("Reset requested - clearing unsaved changes and reloading data")
        val intent = Intent(this, InvoiceStickerPrintingActivity::class.java)
        startActivity(intent)
        finish()
    }
}
