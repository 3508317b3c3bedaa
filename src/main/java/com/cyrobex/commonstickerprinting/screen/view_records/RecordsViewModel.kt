/*
 * Loads suggestion, image, user-rights and QC production records from the server through
 * ApiService and publishes each result as LiveData for the screen to observe. Each public method
 * launches a coroutine in viewModelScope and runs a blocking Retrofit execute() on the IO
 * dispatcher. It then posts either the parsed body or an error message. Most failures go to
 * errorMessageInternal from BaseViewModel, but updateSuggestion reports failures through its own
 * error LiveData. No method depends on another having run first, and each successful result
 * replaces the previous value of its LiveData.
 */
package com.cyrobex.commonstickerprinting.screen.view_records

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.modal.CompanyConnectionResponse
import com.cyrobex.commonstickerprinting.modal.QcProductionHistoryResponse
import com.cyrobex.commonstickerprinting.modal.UpdateSuggestion
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseViewModel
import com.cyrobex.commonstickerprinting.utlis.ApiErrorUtils

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import retrofit2.HttpException
import retrofit2.Response

import timber.log.Timber

class RecordsViewModel(apiService: ApiService) : BaseViewModel(apiService) {

    /**
     * Each private MutableLiveData is written only inside this class, with postValue, and is
     * exposed read-only through the LiveData declared after it.
     */
    private val _qcProductionHistory = MutableLiveData<List<QcProductionHistoryResponse>>()
    val qcProductionHistory: LiveData<List<QcProductionHistoryResponse>> = _qcProductionHistory

    private val _suggestionEntries = MutableLiveData<String>()
    val suggestionEntries: LiveData<String> = _suggestionEntries

    /**
     * Holds the unread ResponseBody rather than its bytes; an OkHttp body can be consumed only
     * once, so only one reader gets its content.
     */
    private val _suggestionImages = MutableLiveData<ResponseBody>()
    val suggestionImages: LiveData<ResponseBody> = _suggestionImages

    private val _userRights = MutableLiveData<List<CompanyConnectionResponse>>()
    val userRights: LiveData<List<CompanyConnectionResponse>> = _userRights

    private val _submitSuggestionResult = MutableLiveData<String>()
    val submitSuggestionResult: LiveData<String> = _submitSuggestionResult

    /**
     * Only updateSuggestion writes here; the other methods report failures through
     * errorMessageInternal.
     */
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * Used only to format request and response JSON for debug logs; it never changes what is
     * posted.
     */
    private val gsonPretty = com.google.gson.GsonBuilder().setPrettyPrinting().create()


    /**
     * Requests rights for the fixed module code "SUGGESTIONFORM". The coroutine starts on the main
     * dispatcher, so the blocking execute() is wrapped in withContext(Dispatchers.IO) and the
     * response is handled back on the launching context.
     */
    fun fetchUserRights() {
        viewModelScope.launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    val moduleCode = "SUGGESTIONFORM"
                    val call = apiService.fetchUserRights(moduleCode)

                    Timber.tag("API")
                        .d("Request → fetchUserRights(moduleCode=$moduleCode)")

                    call.execute()
                }

                Timber.tag("API").d("Response Code → ${response.code()}")

                // Success needs both a 2xx code and a non-null body; a 2xx reply with a null body
                // takes the error branch.
                if (response.isSuccessful && response.body() != null) {
                    _userRights.postValue(response.body())
                } else {
                    val errorMessage = ApiErrorUtils.extractErrorMessage(response)
                    errorMessageInternal.postValue(errorMessage)
                }

            } catch (e: IOException) {
                // This catch comes before the generic Exception catch, so network failures get the
                // "Network error" fallback text instead of "Unexpected error".
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "Network error"))
            } catch (e: Exception) {
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "Unexpected error"))
            }
        }
    }

    /**
     * The whole coroutine runs on IO, which is why results go out with postValue. The dates are
     * passed to the API exactly as given, with no format check.
     */
    fun loadSuggestionEntries(fromDate: String, toDate: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = apiService.getSuggestionEntries(fromDate, toDate).execute()
                if (response.isSuccessful && response.body() != null) {
                    // string() reads the entire body into memory and closes it, on the IO thread,
                    // so observers receive plain text.
                    _suggestionEntries.postValue(response.body()?.string())
                } else {
                    val errorMessage = ApiErrorUtils.extractErrorMessage(response)
                    errorMessageInternal.postValue(errorMessage)
                }
            } catch (e: IOException) {
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "Network error"))
            } catch (e: HttpException) {
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "HTTP error"))
            } catch (e: Exception) {
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "Unexpected error"))
            }
        }
    }

    /**
     * Unlike loadSuggestionEntries, this posts the body itself without reading it, so the observer
     * is left to consume the bytes.
     */
    fun loadSuggestionImages(suggestionId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = apiService.getSuggestionImages(suggestionId).execute()
                if (response.isSuccessful && response.body() != null) {
                    _suggestionImages.postValue(response.body())
                } else {
                    val errorMessage = ApiErrorUtils.extractErrorMessage(response)
                    errorMessageInternal.postValue(errorMessage)
                }
            } catch (e: IOException) {
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "Network error"))
            } catch (e: HttpException) {
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "HTTP error"))
            } catch (e: Exception) {
                errorMessageInternal.postValue(ApiErrorUtils.handleException(e, "Unexpected error"))
            }
        }
    }

    /**
     * Sends the edited suggestion through verifySuggestion and posts the raw reply text to
     * submitSuggestionResult, or a readable message to error.
     */
    fun updateSuggestion(
        request: UpdateSuggestion
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                Timber.d("UpdateSuggestion Request: %s", gsonPretty.toJson(request))

                val call = apiService.verifySuggestion(request)
                val response: Response<ResponseBody> = call.execute()

                // These values are read from the OkHttp request that produced this response, so
                // the log shows what was actually sent.
                val requestUrl = response.raw().request.url
                Timber.d("Request URL: %s", requestUrl)
                Timber.d("Request Method: %s", response.raw().request.method)
                Timber.d("Request Headers: %s", response.raw().request.headers)

                if (response.isSuccessful && response.body() != null) {
                    // The body can be read only once, so its text is kept in rawResponse and
                    // reused both for logging and for posting.
                    val rawResponse = response.body()!!.string()
                    Timber.tag("API").d("Raw Response Body → $rawResponse")

                    // Pretty-printing serves only the log. A non-JSON reply makes parseString
                    // throw, which is logged here, and the raw text is still posted below.
                    try {
                        val jsonElement = JsonParser.parseString(rawResponse)
                        val prettyResponse = gsonPretty.toJson(jsonElement)
                        Timber.tag("API").d("Pretty Response → \n$prettyResponse")
                    } catch (e: Exception) {
                        Timber.tag("API").e(e, "Failed to pretty-print JSON")
                    }

                    _submitSuggestionResult.postValue(rawResponse)

                } else {
                    // If there is no error body, the HTTP message is used instead; for example,
                    // code 404 with message "Not Found" posts "Error 404: Not Found".
                    val errorBody = response.errorBody()?.string()
                    Timber.e(
                        "API Error -> Code: %s, Message: %s, ErrorBody: %s",
                        response.code(), response.message(), errorBody
                    )
                    _error.postValue(
                        "Error ${response.code()}: ${errorBody ?: response.message()}"
                    )
                }

            } catch (e: IOException) {
                Timber.e(e, "Network error while submitting Suggestion Form")
                _error.postValue("Network error: ${e.localizedMessage}")

            } catch (e: Exception) {
                Timber.e(e, "Unexpected error while submitting Suggestion Form")
                _error.postValue("Unexpected error: ${e.localizedMessage}")
            }
        }
    }

    /**
     * The API type allows both a null list and null elements, so the result is normalised before
     * it is posted.
     */
    fun fetchQcProductionHistory(
        fromDate: String,
        toDate: String,
        prodNo: String
    ) {
        viewModelScope.launch {
            try {
                Timber.tag("API")
                    .d("Request -> GET QC Production List (From=$fromDate, To=$toDate, ProdNo=$prodNo)")

                val response: Response<List<QcProductionHistoryResponse?>?> =
                    withContext(Dispatchers.IO) {
                        apiService.getQcProductionList(fromDate, toDate, prodNo).execute()
                    }

                Timber.tag("API").d("HTTP Code -> ${response.code()}")

                if (response.isSuccessful) {
                    val data = response.body()

                    if (data != null) {
                        Timber.tag("API").d("Response JSON ->\n${gsonPretty.toJson(data)}")
                        // Null entries are dropped and the rest copied into a new list; for
                        // example [a, null, b] posts [a, b].
                        _qcProductionHistory.postValue(ArrayList(data.filterNotNull()))
                    } else {
                        Timber.tag("API").d("Response body is null.")
                        // A null body becomes an empty list, so observers see an empty result
                        // rather than no update at all.
                        _qcProductionHistory.postValue(emptyList())
                    }

                } else {
                    val errorMessage = ApiErrorUtils.extractErrorMessage(response)
                    Timber.tag("API").e("HTTP ${response.code()} : $errorMessage")

                    // A 400 reply whose message equals "No Records Found." (ignoring case) counts
                    // as an empty result, not an error. "no records found." matches, but "No
                    // Records Found" without the period reaches errorMessageInternal.
                    if (response.code() == 400 && errorMessage.equals(
                            "No Records Found.",
                            ignoreCase = true
                        )
                    ) {
                        _qcProductionHistory.postValue(emptyList())
                    } else {
                        errorMessageInternal.postValue(errorMessage)
                    }
                }

            } catch (e: Exception) {
                // One catch covers network and all other failures alike and uses a single fallback
                // message.
                Timber.tag("API").e(e, "fetchQcProductionHistory() failed")
                errorMessageInternal.postValue(
                    ApiErrorUtils.handleException(
                        e,
                        "Failed to fetch QC Production List"
                    )
                )
            }
        }
    }

}
