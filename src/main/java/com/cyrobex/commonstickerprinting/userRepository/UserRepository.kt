/*
 * Wraps the app's HTTP calls and its local user table behind one class that screens call with a
 * result lambda. Most public methods build a request from a freshly created service, enqueue it,
 * and pass the lambda plus this repository to a per-endpoint callback object. They return at once,
 * and the result arrives later on that callback. Logout and the app version check handle their
 * responses inline instead. The Room user DAO is held for the repository's whole life; the suspend
 * methods pass straight through to it, and saveUserData parses a JSON user and stores it on an IO
 * coroutine.
 */
package com.cyrobex.commonstickerprinting.userRepository

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.modal.AppVersionResponse
import com.cyrobex.commonstickerprinting.modal.CoilData
import com.cyrobex.commonstickerprinting.modal.ErrorResponse
import com.cyrobex.commonstickerprinting.modal.MasterWeightmentRegister
import com.cyrobex.commonstickerprinting.modal.POCustomItemList
import com.cyrobex.commonstickerprinting.modal.RMWeighmentRegister
import com.cyrobex.commonstickerprinting.modal.SendDeliveryBoxes
import com.cyrobex.commonstickerprinting.retrofit.RetrofitInstance
import com.cyrobex.commonstickerprinting.room.database.AppDatabase
import com.cyrobex.commonstickerprinting.room.modal.User
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import java.io.IOException
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * The construction Context is kept for the repository's life and is used for string lookups,
 * toasts and starting LoginActivity. Each queued request's callback object also holds this
 * repository, so that Context stays reachable until every pending request finishes.
 */
class UserRepository(val context: Context) {

    /**
     * Built for each request, so a URL saved after this repository was made (login's settings
     * sheet) is the one used.
     */
    private val apiService get() = RetrofitInstance.create(ApiService::class.java)
    /**
     * Fetched once, at construction, from the shared database. Unlike apiService it is not rebuilt
     * per call, so every DAO-backed method below uses this same instance.
     */
    private val userDao = AppDatabase.getDatabase(context).userDao()
    /**
     * Returns immediately: enqueue runs the request off the caller's thread, and the lambda is
     * reached only through LoginUserCallback, which also receives this repository. Each wrapper
     * down to deleteRawMaterialEntry follows this same enqueue-and-delegate shape, and so do the
     * fetch and insert wrappers after saveUserData.
     */
    fun loginUser(
        pstrUserCode: String,
        password: String,
        pstrDeviceId: String,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        // Reading apiService here builds a new service instance for this one call.
        apiService.loginUser(pstrUserCode, password, pstrDeviceId)
            .enqueue(LoginUserCallback(callback, this))
    }

    fun getSiteDetails(
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.getSiteDetails().enqueue(SiteDetailsCallback(callback, this))

    }

    fun getAccountingDetails(
        siteCode: String?,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.getAccountingDetails(siteCode)
            .enqueue(GetAccountingDetailsCallback(callback, this))
    }

    fun submitCompanyData(
        coCode: String,
        siteCode: String,
        pkId: Int,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.submitCompanyData(coCode, siteCode, pkId)
            .enqueue(SubmitCompanyDataCallback(callback, this))
    }

    fun getMaterialInwardView(
        pdtDate: String,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.fetchGateEntries(pdtDate)
            .enqueue(GetMaterialInwardViewCallback(callback, this))
    }

    fun getCheckAppRights(
        pIntAppId: Int,
        pStrAppVersion: String,
        pStrDeviceId: String,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.CheckAppRights(pIntAppId, pStrAppVersion, pStrDeviceId)
            .enqueue(GetCheckAppRightsCallback(callback, this))
    }

    fun getPurchaseOrders(
        pIntsupplierId: Int,
        pIntAsnNo: Int,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.fetchPurchaseOrders(pIntsupplierId, pIntAsnNo)
            .enqueue(GetPurchaseOrdersCallback(callback, this))
    }

    fun getPurchaseOrderItems(
        poNumber: String,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.fetchPurchaseOrderItems(poNumber)
            .enqueue(GetPurchaseOrderItemsCallback(callback, this))
    }

    fun insertRawMaterialEntry(
        rawMaterialEntryList: POCustomItemList,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.insertRawMaterialEntry(rawMaterialEntryList)
            .enqueue(InsertRawMaterialEntryCallback(callback, this))
    }

    fun updateASNEntry(
        gateEntryNo: Int,
        asnNo: Int,
        poNumber: String,
        poAmendNo: Int,
        poScheduleNo: Int,
        poDate: String,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.updateASNEntry(gateEntryNo, asnNo, poNumber, poAmendNo, poScheduleNo, poDate)
            .enqueue(UpdateAsnEntryCallback(callback, this))
    }

    fun fetchRawMaterialHistory(
        fromDate: String,
        toDate: String,
        gateEntryNo: Int,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.getRawMaterialEntriesList(fromDate, toDate, gateEntryNo)
            .enqueue(FetchRawMaterialHistoryCallback(callback, this))
    }

    fun fetchBillPhoto(
        gateEntryNumber: Int,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.getBillPhoto(gateEntryNumber).enqueue(FetchBillPhotoCallback(callback, this))
    }

    fun fetchItemPhoto(
        entryNumber: Int,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.getItemPhoto(entryNumber).enqueue(FetchItemPhotoCallback(callback, this))
    }

    /**
     * All four arguments may be null and are handed to the service unchanged; this method adds no
     * checks of its own.
     */
    fun updateRawMaterialEntry(
        pIntGateEntryNo: Int?,
        pIntEntryId: Int?,
        pDecItemQty: BigDecimal?,
        pDecItemWeight: BigDecimal?,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.updateRawMaterialEntry(
            pIntGateEntryNo,
            pIntEntryId,
            pDecItemQty,
            pDecItemWeight
        )
            .enqueue(UpdateRawMaterialEntryCallback(callback, this))
    }

    fun deleteRawMaterialEntry(
        pIntGateEntryNo: Int?, pIntEntryId: Int?,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.deleteRawMaterialEntry(pIntGateEntryNo, pIntEntryId)
            .enqueue(DeleteRawMaterialEntryCallback(callback, this))
    }

    /**
     * Parses a JSON user and writes it to Room without waiting. Because the insert runs on a new
     * IO coroutine, this method returns before the row exists, so a caller that reads the table
     * straight afterwards may not see it yet.
     */
    internal fun saveUserData(response: String) {
        try {
            val user = Gson().fromJson(response, User::class.java)
            // When parsing yields no object, the method only logs; nothing is stored and nothing
            // is shown to the user.
            if (user != null) {
                // The scope is created here and not kept, so nothing can cancel the insert. An
                // exception thrown by insert is raised inside the coroutine, not in the try block
                // around it.
                CoroutineScope(Dispatchers.IO).launch {
                    userDao.insert(user) // Suspend function
                }
            } else {
                Log.e("UserRepository", "Failed to parse user data from response")
            }
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing user data", e)
            // The toast is posted to the main looper so that it shows correctly whatever thread
            // saveUserData was called on.
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, "Error parsing user data", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // Fetch pending boxes API
    fun fetchPendingBoxes(
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.getPendingBoxes().enqueue(FetchPendingBoxesCallback(callback, this))
    }

    // Fetch master boxes API
    fun fetchMasterBoxes(
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.getMasterBoxes().enqueue(FetchMasterBoxesCallback(callback, this))
    }

    // Fetch issue stores API
    fun fetchIssueStores(
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.getIssueStores().enqueue(FetchIssueStoresCallback(callback, this))
    }

    // Fetch receipt stores API
    fun fetchReceiptStores(
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.getReceiptStores().enqueue(FetchReceiptStoresCallback(callback, this))
    }

    // Fetch items API
    fun fetchItems(
        issueStoreId: Int?,
        receiptStoreId: Int?,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        // Named arguments map the store ids onto the service's parameters. Keep them named if the
        // parameter order changes.
        apiService.getItems(
            fromStoreId = issueStoreId,
            toStoreId = receiptStoreId
        ).enqueue(FetchItemsCallback(callback, this))
    }

    // Fetch item stock API
    fun fetchItemStock(
        storeCode: String?,
        itemCode: String?,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.getItemStock(storeCode, itemCode)
            .enqueue(FetchItemStockCallback(callback, this))
    }

    // Fetch issue boxes API
    fun fetchIssueBoxes(
        itemId: Int,
        issueQty: Double,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        // issueQty is passed as a Double exactly as given; no rounding or range check is done
        // here.
        apiService.getIssueBoxes(itemId, issueQty).enqueue(FetchIssueBoxesCallback(callback, this))
    }

    // Deliver boxes API
    fun deliverBoxes(
        siteId: Int,
        sendDeliveryBoxes: SendDeliveryBoxes?,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        // sendDeliveryBoxes may be null and is passed to the service unchanged.
        apiService.deliverBoxes(siteId, sendDeliveryBoxes)
            .enqueue(DeliverBoxesCallback(callback, this))
    }

    /**
     * Turns a failed call into one user-facing string. That string goes into the lambda's first
     * (response) slot while errorMessage stays null, so a caller that checks only errorMessage
     * will treat the failure as a normal reply. The text is always common_failed_message formatted
     * with either the server's message or error_unknown.
     */
    internal fun handleFailure(t: Throwable, tag: String, callback: (String?, String?) -> Unit) {
        val unknownError = context.getString(R.string.error_unknown)

        try {
            // Attempt to get the raw error response body
            val rawError = (t as? HttpException)
                ?.response()
                ?.errorBody()
                ?.string()
                ?: ""

            // Parse the raw error response into an ErrorResponse
            val error = Gson().fromJson(rawError, ErrorResponse::class.java)
            // If the parsed object or its message field is null, the formatted text falls back to
            // error_unknown.
            val msg = error?.message ?: unknownError

            Log.i(tag, "Parsed error: $msg")

            callback(
                context.getString(R.string.common_failed_message, msg),
                null
            )

        } catch (e: Exception) {
            // In case of any other errors, return a generic message
            Log.e(tag, "Error parsing failure", e)

            // Reached when reading the body or parsing the JSON throws, for example on a non-JSON
            // error page. Either way the lambda is still called exactly once.
            callback(
                context.getString(R.string.common_failed_message, unknownError),
                null
            )
        }
    }


    // Insert weighment register entry
    fun insertWeighmentRegister(
        rmWeighmentRegister: RMWeighmentRegister,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.insertWeighmentRegister(rmWeighmentRegister)
            .enqueue(InsertWeighmentRegisterCallback(callback, this))
    }

    // Insert master weighment register entry
    fun insertMasterWeighmentRegister(
        rmWeighmentRegister: MasterWeightmentRegister,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.insertMasterWeighmentEntry(rmWeighmentRegister)
            .enqueue(InsertMasterWeighmentRegisterCallback(callback, this))
    }

    // Insert coil weighment entry
    fun insertCoilWeighment(
        coilWeighmentData: CoilData,
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.insertCoilWeighmentEntry(coilWeighmentData)
            .enqueue(InsertCoilWeighmentCallback(callback, this))
    }

    // Fetch part rejection reasons
    fun fetchPartRejectionReasons(
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.getPartRejectionReasons()
            .enqueue(FetchPartRejectionReasonsCallback(callback, this))
    }

    // Fetch coil rejection reasons
    fun fetchCoilRejectionReasons(
        callback: (response: String?, errorMessage: String?) -> Unit
    ) {
        apiService.getCoilRejectionReasons()
            .enqueue(FetchCoilRejectionReasonsCallback(callback, this))
    }

    /**
     * Ends the session on the server and then returns to LoginActivity on every outcome: a
     * success, an HTTP error and a transport failure all call navigateToLogin. The user therefore
     * leaves the current screen even when the server call fails, and no result is reported to any
     * caller.
     */
    fun getlogout() {
        apiService.logout().enqueue(object : Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    // string() consumes the body; here it is only logged.
                    Log.i("UserRepository", "Site Details Response: ${responseBody?.string()}")
                    navigateToLogin()
                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "Site Details Error Response: $errorBody")
                    navigateToLogin()

                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                navigateToLogin()
            }
        })
    }

    /**
     * Returns whatever the DAO returns, null included. As a suspend function it must be called
     * from a coroutine, like the other DAO pass-throughs below.
     */
    suspend fun getUserById(userId: Int): User? {
        return userDao.getUserById(userId)
    }

    suspend fun clearAllUsers() {
        userDao.clearAll()
    }

    /**
     * Delegates to a DAO method separate from the one clearAllUsers uses; this class adds no logic
     * around either call.
     */
    suspend fun deleteAllUserData(): Unit {
        userDao.deleteAllUserData()
    }

    /**
     * Starts LoginActivity from the repository's own Context, with no extra flags or options. If
     * that Context is an Activity it is then finished, so the screen that triggered the logout is
     * removed from the back stack.
     */
    private fun navigateToLogin() {
        val intent = Intent(context, LoginActivity::class.java)
        ContextCompat.startActivity(context, intent, null)
        (context as? Activity)?.finish()
    }


    suspend fun getAllUsers(): List<User> {
        return userDao.getAllUsers()
    }

    /**
     * Unlike the callback-class wrappers, this method reports typed results directly. Success
     * gives (body, null) and every failure gives (null, message), so errors arrive in the second
     * slot here, the opposite of handleFailure.
     */
    fun checkAppVersion(appCode: String, callback: (AppVersionResponse?, String?) -> Unit) {
        val call = apiService.appVersionCheck(appCode)
        call.enqueue(object : Callback<AppVersionResponse> {
            override fun onResponse(
                call: Call<AppVersionResponse>,
                response: Response<AppVersionResponse>
            ) {
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        Log.i("AppVersion", "Response: ${Gson().toJson(body)}")
                        callback(body, null)
                    } else {
                        // A successful HTTP status with no body is reported as a failure.
                        callback(null, "No version information found.")
                    }
                } else {
                    val errorBody = response.errorBody()?.string().orEmpty()
                    Log.e("AppVersion", "Error Response: $errorBody")
                    // The match is case-insensitive and can occur anywhere in the raw body.
                    // getlogout only enqueues its request, so the lambda below runs first, and
                    // navigateToLogin happens later, when the logout reply or failure arrives.
                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        getlogout()
                        callback(null, "Invalid Session")
                    } else {
                        // A blank error body is replaced by a fixed message; otherwise the raw
                        // body text is passed on as the error message.
                        callback(null, errorBody.ifBlank { "Failed to check app version." })
                    }
                }
            }

            override fun onFailure(call: Call<AppVersionResponse>, t: Throwable) {
                // An IOException, such as no connection or a timeout, maps to error_network. Every
                // other Throwable maps to error_unknown.
                val errorMsg = when (t) {
                    is IOException -> context.getString(R.string.error_network)
                    else -> context.getString(R.string.error_unknown)
                }
                Log.e("AppVersion", errorMsg, t)
                callback(null, errorMsg)
            }
        })
    }

}
