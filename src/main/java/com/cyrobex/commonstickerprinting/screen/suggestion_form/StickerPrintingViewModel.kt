/*
 * Loads the lookup lists a sticker-printing screen needs (user rights, parties, invoices,
 * printers, production document numbers) and sends the print request, exposing each result through
 * its own read-only LiveData. Every public method starts a coroutine in viewModelScope, runs the
 * blocking Retrofit execute() on Dispatchers.IO, then inspects the response back in the launching
 * context. Successful data goes to the matching LiveData, while every failure path (HTTP error,
 * refused result, empty data or exception) is posted to the shared errorMessageInternal instead.
 * The methods do not depend on each other; callers supply the ids, dates and names each request
 * needs, and calls may overlap.
 */
package com.cyrobex.commonstickerprinting.screen.suggestion_form

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.modal.CompanyConnectionResponse
import com.cyrobex.commonstickerprinting.modal.InvoiceResponse
import com.cyrobex.commonstickerprinting.modal.PartyResponse
import com.cyrobex.commonstickerprinting.modal.PrinterResponse
import com.cyrobex.commonstickerprinting.modal.ProductionDocResponse
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseViewModel
import com.cyrobex.commonstickerprinting.utlis.ApiErrorUtils
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The constructor parameter is not a property, so the methods below reach apiService through the
 * member inherited from BaseViewModel.
 */
class StickerPrintingViewModel(
    apiService: ApiService
) : BaseViewModel(apiService) {

    /**
     * Used only to log the decoded bodies of the four list requests as readable JSON; it has no
     * effect on what is posted.
     */
    private val gsonPretty = GsonBuilder().setPrettyPrinting().create()

    /** Parties */
    private val _partyList = MutableLiveData<List<PartyResponse>>()
    /**
     * Each mutable holder stays private and is published as plain LiveData, so only this class can
     * change it; a holder keeps its last value, so an observer that subscribes later receives the
     * latest list at once.
     */
    val partyList: LiveData<List<PartyResponse>> = _partyList

    /** Invoices */
    private val _invoiceList = MutableLiveData<List<InvoiceResponse>>()
    val invoiceList: LiveData<List<InvoiceResponse>> = _invoiceList

    /** Printers */
    private val _printerList = MutableLiveData<List<PrinterResponse>>()
    val printerList: LiveData<List<PrinterResponse>> = _printerList

    /** Production Document Numbers */
    private val _productionDocList = MutableLiveData<List<ProductionDocResponse>>()
    val productionDocList: LiveData<List<ProductionDocResponse>> = _productionDocList

    /** User Rights */
    private val _userRights = MutableLiveData<List<CompanyConnectionResponse>>()
    /**
     * Holds the body of fetchUserRights exactly as returned, including an empty list, since that
     * method checks only for a null body.
     */
    val userRights: LiveData<List<CompanyConnectionResponse>> = _userRights

    /** Sticker Print Response */
    private val _stickerPrintResponse = MutableLiveData<String>()
    /**
     * After an HTTP success of stickerPrint this always receives a non-blank string; failures
     * never reach it and go to errorMessageInternal instead.
     */
    val stickerPrintResponse: LiveData<String> = _stickerPrintResponse

    /** Fetch User Rights */
    fun fetchUserRights() {
        // postValue is used throughout, so if two results land before the main thread handles
        // them, observers see only the later one.
        viewModelScope.launch {
            try {
                Timber.tag("API").d("Request -> fetchUserRights(Module=SUGGESTIONFORM)")

                // execute() blocks, so it must stay inside this IO context; calling it directly in
                // the launch block would run the network call on the main thread.
                val response = withContext(Dispatchers.IO) {
                    apiService.fetchUserRights("SUGGESTIONFORM").execute()
                }

                Timber.tag("API").d("HTTP Code -> ${response.code()}")

                // Unlike the list loaders below, this checks no success flag and does no null
                // filtering; any non-null body on a 2xx code is taken as the rights list.
                if (response.isSuccessful && response.body() != null) {
                    _userRights.postValue(response.body())
                } else {
                    errorMessageInternal.postValue(ApiErrorUtils.extractErrorMessage(response))
                }

            } catch (e: IOException) {
                // IOException is caught first, so connection and read failures get "Network error"
                // as the text passed to ApiErrorUtils.handleException, while any other exception
                // gets "Unexpected error".
                Timber.tag("API").e(e)
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "Network error"))
            } catch (e: Exception) {
                Timber.tag("API").e(e)
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "Unexpected error"))
            }
        }
    }

    /** Get Parties */
    fun getParties() {
        viewModelScope.launch {
            try {
                Timber.tag("API").d("Request -> GetParties")

                val response = withContext(Dispatchers.IO) {
                    apiService.getParties().execute()
                }

                Timber.tag("API").d("HTTP Code -> ${response.code()}")

                // Three checks run in order: a 2xx HTTP code, a non-null body, then the body's own
                // success flag; each failure posts a different message, and the data list is
                // examined only when all three pass.
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        Timber.tag("API").d(gsonPretty.toJson(body))
                        if (body.success) {
                            // Null elements are dropped and an empty result becomes null, so both
                            // a missing data field and a list such as [null] end in "No parties
                            // found.", while [null, p] posts just [p].
                            val list = body.data?.filterNotNull()?.takeIf { it.isNotEmpty() }
                            if (list != null) {
                                _partyList.postValue(list)
                            } else {
                                errorMessageInternal.postValue("No parties found.")
                            }
                        } else {
                            // The server's own message is shown when it answers with success
                            // false, even on a 2xx code.
                            errorMessageInternal.postValue(body.message)
                        }
                    } else {
                        errorMessageInternal.postValue("Empty server response.")
                    }
                } else {
                    errorMessageInternal.postValue(ApiErrorUtils.extractErrorMessage(response))
                }

            } catch (e: Exception) {
                // There is no separate IOException branch here, so network failures also get
                // "Failed to load parties." as the text passed to handleException.
                Timber.tag("API").e(e)
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "Failed to load parties."))
            }
        }
    }

    /** Get Invoices */
    fun getInvoices(
        customerId: Int,
        invoiceDate: String
    ) {
        viewModelScope.launch {
            try {
                Timber.tag("API").d("Request -> GetInvoices(CustomerId=$customerId, Date=$invoiceDate)")

                val response = withContext(Dispatchers.IO) {
                    apiService.getInvoices(customerId, invoiceDate).execute()
                }

                Timber.tag("API").d("HTTP Code -> ${response.code()}")

                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        Timber.tag("API").d(gsonPretty.toJson(body))
                        if (body.success) {
                            val list = body.data?.filterNotNull()?.takeIf { it.isNotEmpty() }
                            if (list != null) {
                                // A failed or empty reload does not clear invoiceList, so
                                // observers can still hold invoices from an earlier customer or
                                // date while the error message is shown.
                                _invoiceList.postValue(list)
                            } else {
                                errorMessageInternal.postValue("No invoices found.")
                            }
                        } else {
                            errorMessageInternal.postValue(body.message)
                        }
                    } else {
                        errorMessageInternal.postValue("Empty server response.")
                    }
                } else {
                    errorMessageInternal.postValue(ApiErrorUtils.extractErrorMessage(response))
                }

            } catch (e: Exception) {
                Timber.tag("API").e(e)
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "Failed to load invoices."))
            }
        }
    }

    /** Get Printers */
    fun getPrinters(menuId: Int) {
        viewModelScope.launch {
            try {
                Timber.tag("API").d("Request -> GetPrinters(MenuId=$menuId)")

                val response = withContext(Dispatchers.IO) {
                    apiService.getPrinters(menuId).execute()
                }

                Timber.tag("API").d("HTTP Code -> ${response.code()}")

                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        Timber.tag("API").d(gsonPretty.toJson(body))
                        if (body.success) {
                            // The filtering is the same as for parties: a data list holding only
                            // null entries posts "No printers found." rather than an empty list.
                            val list = body.data?.filterNotNull()?.takeIf { it.isNotEmpty() }
                            if (list != null) {
                                _printerList.postValue(list)
                            } else {
                                errorMessageInternal.postValue("No printers found.")
                            }
                        } else {
                            errorMessageInternal.postValue(body.message)
                        }
                    } else {
                        errorMessageInternal.postValue("Empty server response.")
                    }
                } else {
                    errorMessageInternal.postValue(ApiErrorUtils.extractErrorMessage(response))
                }

            } catch (e: Exception) {
                Timber.tag("API").e(e)
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "Failed to load printers."))
            }
        }
    }

    /** Get Production Document Numbers */
    fun getProductionDocNumbers(acId: Int, fromDate: String, toDate: String) {
        viewModelScope.launch {
            try {
                Timber.tag("API")
                    .d("Request -> GetProductionDocNo(AcId=$acId, From=$fromDate, To=$toDate)")

                val response = withContext(Dispatchers.IO) {
                    // Both dates are passed on as the caller's strings; nothing here checks their
                    // format or that fromDate comes before toDate.
                    apiService.getProductionDocNumbers(acId, fromDate, toDate).execute()
                }

                Timber.tag("API").d("HTTP Code -> ${response.code()}")

                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        Timber.tag("API").d(gsonPretty.toJson(body))
                        if (body.success) {
                            val list = body.data?.filterNotNull()?.takeIf { it.isNotEmpty() }
                            if (list != null) {
                                _productionDocList.postValue(list)
                            } else {
                                errorMessageInternal.postValue("No production documents found.")
                            }
                        } else {
                            errorMessageInternal.postValue(body.message)
                        }
                    } else {
                        errorMessageInternal.postValue("Empty server response.")
                    }
                } else {
                    errorMessageInternal.postValue(ApiErrorUtils.extractErrorMessage(response))
                }

            } catch (e: Exception) {
                Timber.tag("API").e(e)
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "Failed to load production documents."))
            }
        }
    }

    /** Sticker Print */
fun stickerPrint(
    menuId: Int,
    customerId: Int,
    docNo: String,
    partNo: String,
    printerName: String,
    isInvoiceSticker: Boolean
) {
    // Unlike the list loaders, this reads a raw body rather than a wrapper with success, message
    // and data, so there is no success flag to check and no JSON logging.
    viewModelScope.launch {
        try {
            Timber.tag("API").d(
                "Request -> StickerPrint(menuId=$menuId, " +
                        "pIntCustId=$customerId, " +
                        "pStrDocNo=$docNo, " +
                        "pStrPartNo=$partNo, " +
                        "pstrPrinterName=$printerName, " +
                        "pBlInvSticker=$isInvoiceSticker)"
            )

            val response = withContext(Dispatchers.IO) {
                apiService.stickerPrint(
                    menuId,
                    customerId,
                    docNo,
                    partNo,
                    printerName,
                    isInvoiceSticker
                ).execute()
            }

            Timber.tag("API").d("HTTP Code -> ${response.code()}")

            if (response.isSuccessful) {

                // string() reads the whole body into memory; a null body gives null here and leads
                // to the fixed message below.
                val responseText = response.body()?.string()

                Timber.tag("API").d("StickerPrint Response -> $responseText")

                // isNullOrBlank treats null, "" and whitespace-only text alike, so each of them
                // takes the fixed success-text branch.
                if (!responseText.isNullOrBlank()) {
                    Timber.tag("API").d("StickerPrint Success -> $responseText")

                    // The server's text is posted verbatim, so whatever it returns with a 2xx code
                    // is shown as the result.
                    _stickerPrintResponse.postValue(responseText)
                } else {
                    Timber.tag("API").d("StickerPrint Success -> Empty Response")

                    _stickerPrintResponse.postValue(
                        "Stickers Printed successfully."
                    )
                }

            } else {

                // Only non-2xx codes land here; the message is extracted from the response by
                // ApiErrorUtils, logged as an error, then posted.
                val errorMessage =
                    ApiErrorUtils.extractErrorMessage(response)

                Timber.tag("API")
                    .e("StickerPrint Failed -> $errorMessage")

                errorMessageInternal.postValue(errorMessage)
            }

        } catch (e: IOException) {

            // As in fetchUserRights, network failures get their own text, while every other
            // exception gets "Failed to print sticker." as the text passed to handleException.
            Timber.tag("API").e(e)

            errorMessageInternal.postValue(
                ApiErrorUtils.handleException(
                    e,
                    "Network error while printing sticker."
                )
            )

        } catch (e: Exception) {

            Timber.tag("API").e(e)

            errorMessageInternal.postValue(
                ApiErrorUtils.handleException(
                    e,
                    "Failed to print sticker."
                )
            )
        }
    }
}
}
