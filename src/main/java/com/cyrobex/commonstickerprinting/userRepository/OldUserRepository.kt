/*
 * Fronts the backend for login, sites, accounting details, company submission, gate entries and
 * purchase orders, and fronts the local user table. Each request method builds a Retrofit call
 * from apiService and enqueues it with a per-endpoint callback that holds this repository. Those
 * callbacks read context for messages, call saveUserData after login, and call getlogout when the
 * server reports an invalid session. Request methods return at once, and results arrive only
 * through the (message, body) lambda. The suspend methods pass straight through to userDao.
 */
package com.cyrobex.commonstickerprinting.userRepository

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.retrofit.RetrofitInstance
import com.cyrobex.commonstickerprinting.room.UserDao
import com.cyrobex.commonstickerprinting.room.database.AppDatabase
import com.cyrobex.commonstickerprinting.room.modal.User
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * context is public so the callbacks can resolve string resources from it, and it is also used
 * here to start LoginActivity.
 */
class OldUserRepository(val context: Context) {

    /**
     * Both fields are set up when the repository is constructed, so each new instance asks
     * RetrofitInstance and AppDatabase for its service and DAO.
     */
    private val apiService = RetrofitInstance.create(ApiService::class.java)
    private val userDao = AppDatabase.getDatabase(context).userDao()

    fun loginUser(pstrUserCode: String, password: String, pstrDeviceId: String, callback: (String?, String?) -> Unit) {
        val call = apiService.loginUser(pstrUserCode, password, pstrDeviceId)
        // LoginCallback stores cookies and the user record before it reports success to the
        // lambda.
        call.enqueue(LoginCallback(callback, this))
    }

    fun getSiteDetails(callback: (String?, String?) -> Unit) {
        val call = apiService.getSiteDetails()
        // SiteDetailsCallback wraps this repository's context in a UserRepository, so its logout
        // goes through that object rather than this one.
        call.enqueue(SiteDetailsCallback(callback, this))
    }

    fun getAccountingDetails(siteCode: String?, callback: (String?, String?) -> Unit) {
        val call = apiService.getAccountingDetails(siteCode)
        call.enqueue(AccountingDetailsCallback(callback, this))
    }

    fun submitCompanyData(coCode: String, siteCode: String, pkId: Int, callback: (String?, String?) -> Unit) {
        val call = apiService.submitCompanyData(coCode, siteCode, pkId)
        // SubmitCompanyDataCallback likewise works through a UserRepository built on this context.
        call.enqueue(SubmitCompanyDataCallback(callback, this))
    }

    fun getMaterialInwardView(pdtDate: String, callback: (String?, String?) -> Unit) {
        val call = apiService.fetchGateEntries(pdtDate)
        call.enqueue(MaterialInwardCallback(callback, this))
    }

    fun getPurchaseOrders(pIntsupplierId: Int, pIntAsnNo: Int, callback: (String?, String?) -> Unit) {
        val call = apiService.fetchPurchaseOrders(pIntsupplierId, pIntAsnNo)
        call.enqueue(PurchaseOrdersCallback(callback, this))
    }

    fun getPurchaseOrderItems(poNumber: String, callback: (String?, String?) -> Unit) {
        val call = apiService.fetchPurchaseOrderItems(poNumber)
        call.enqueue(PurchaseOrderItemsCallback(callback, this))
    }

    suspend fun getUserById(userId: Int): User? {
        return userDao.getUserById(userId)
    }

    /**
     * internal so the callback classes in this module can store the login reply.
     */
    internal fun saveUserData(response: String) {
        try {
            val gson = Gson()
            // Gson returns null for an empty string, which the check below logs instead of
            // inserting. Malformed JSON throws and is caught below.
            val user = gson.fromJson(response, User::class.java)
            if (user == null) {
                Log.e("UserRepository", "Failed to parse user data from response")
            } else {
                // The insert runs in a new scope on the IO dispatcher, so this method returns
                // before the row is written, and insert errors never reach the catch here.
                CoroutineScope(Dispatchers.IO).launch {
                    userDao.insert(user)
                }
            }
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing user data", e)
            // The toast is posted to the main looper because this method may run on whatever
            // thread delivered the response, and Toast needs a looper thread.
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, "Error parsing user data", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun getlogout() {
        // Every outcome ends in navigateToLogin, whether success, error status or failure, so the
        // login screen opens even if the server-side logout did not happen.
        apiService.logout().enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    // The body is read only so that it can be logged.
                    Log.i("UserRepository", "Site Details Response: ${responseBody?.string()}")
                    navigateToLogin()
                } else {
                    val errorBody = response.errorBody()
                    val errorString = errorBody?.string() ?: ""
                    Log.i("UserRepository", "Site Details Error Response: $errorString")
                    navigateToLogin()
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                navigateToLogin()
            }
        })
    }

    suspend fun clearAllUsers() {
        userDao.clearAll()
    }

    suspend fun deleteAllUserData() {
        userDao.deleteAllUserData()
    }

    private fun navigateToLogin() {
        // The intent is started with the repository's context and no extra flags or options.
        val intent = Intent(context, LoginActivity::class.java)
        ContextCompat.startActivity(context, intent, null)
    }

    suspend fun getAllUsers(): List<User> {
        return userDao.getAllUsers()
    }
}
