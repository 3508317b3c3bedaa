/*
 * Declares, as a Retrofit interface, every HTTP call the app makes to its backend: login and
 * session, company and site selection, sticker printing, raw material gate and weighing entries,
 * suggestions, QC production, RM delivery and weighment, and general store issues. Each method
 * only builds a Call; nothing is sent until the caller executes or enqueues it. Endpoints typed
 * with a model class are decoded by the converter registered when the service is created, while
 * those returning ResponseBody hand raw bytes back for the caller to parse. Arguments go into the
 * URL as query parameters unless marked @Body, and a null query argument leaves that parameter
 * out.
 */
package com.cyrobex.commonstickerprinting.apiService

import com.cyrobex.commonstickerprinting.modal.ApiResponses
import com.cyrobex.commonstickerprinting.modal.AppVersionResponse
import com.cyrobex.commonstickerprinting.modal.CoilData
import com.cyrobex.commonstickerprinting.modal.CompanyConnectionResponse
import com.cyrobex.commonstickerprinting.modal.InvoiceNumberResponse
import com.cyrobex.commonstickerprinting.modal.InvoiceResponse
import com.cyrobex.commonstickerprinting.modal.MasterWeightmentRegister
import com.cyrobex.commonstickerprinting.modal.POCustomItemList
import com.cyrobex.commonstickerprinting.modal.PartyResponse
import com.cyrobex.commonstickerprinting.modal.PrinterResponse
import com.cyrobex.commonstickerprinting.modal.ProductionDetailsResponse
import com.cyrobex.commonstickerprinting.modal.ProductionDocResponse
import com.cyrobex.commonstickerprinting.modal.ProductionItem
import com.cyrobex.commonstickerprinting.modal.QcEntryResponse
import com.cyrobex.commonstickerprinting.modal.QcProductionHistoryResponse
import com.cyrobex.commonstickerprinting.modal.RMWeighmentRegister
import com.cyrobex.commonstickerprinting.modal.SendDeliveryBoxes
import com.cyrobex.commonstickerprinting.modal.SuggestionFormRequest
import com.cyrobex.commonstickerprinting.modal.UpdateSuggestion

import java.math.BigDecimal

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime from these annotations. A returned Call can run
 * only once, so retrying a request needs clone() or a fresh call to the method.
 */
interface ApiService {

    /**
     * A POST with no body. The app code travels only as a query parameter, and a null appCode
     * sends the request with no parameter at all.
     */
    @POST("api/ApplicationUsage/AppVersionCheck")
    fun appVersionCheck(
        @Query("pStrAppCode") appCode: String?
    ): Call<AppVersionResponse>

    /**
     * The reply is raw ResponseBody, so the caller must read and parse it itself, and it can be
     * read only once.
     */
    @GET("api/ApplicationUsage/CheckAppRights")
    fun CheckAppRights(
        @Query("pIntAppId") pIntAppId: Int?,
        @Query("pStrAppVersion")
        pStrAppVersion: String?,
        @Query("pStrdeviceId") pStrdeviceId: String?
    ): Call<ResponseBody>

    /**
     * User code, password and device id go as query parameters on a bodiless POST, like most POSTs
     * in this interface.
     */
    @POST("api/LogIn/Login")
    fun loginUser(
        @Query("pstrUserCode") userCode: String?,
        @Query("pstrPassword") password: String?,
        @Query("pstrDeviceId") deviceId: String?
    ): Call<ResponseBody>


    /**
     * Posts to the same path as logout below. This method decodes the reply into a nullable
     * CompanyConnectionResponse, while logout returns the raw body.
     */
    @POST("api/LogIn/LogOut")
    fun logoutUser(): Call<CompanyConnectionResponse?>

    @GET("api/SelectDate/GetUserRights")
    fun fetchUserRights(
        @Query("pstrModuleCode") moduleCode: String?
    ): Call<List<CompanyConnectionResponse>>

    @GET("api/SelectDate/SelectSiteV1")
    fun getSiteDetails(): Call<ResponseBody>

    /**
     * pintPKId is a non-null Int, so it is always sent, unlike the nullable site and company
     * codes, which drop out of the query when null.
     */
    @POST("api/SelectDate/SelectDateOk")
    fun submitCompanyData(
        @Query("pstrCoCode") pstrCoCode: String?,
        @Query("pstrSiteCode") pstrSiteCode: String?,
        @Query("pintPKId") pintPKId: Int
    ): Call<ResponseBody>

    @GET("api/SelectDate/SelectControl")
    fun getAccountingDetails(@Query("pstrSiteCode") siteCode: String?): Call<ResponseBody>

    /**
     * Dates are passed through exactly as given, with no formatting here, so the caller must
     * supply the format the server parses. Entries in the wrapped list are nullable, so consumers
     * must skip nulls.
     */
    @GET("api/StickerPrinting/GetProductionDocNo")
    fun getProductionDocNumbers(
        @Query("acId") accountingId: Int,
        @Query("fromDate") fromDate: String?,
        @Query("toDate") toDate: String?
    ): Call<ApiResponses<List<ProductionDocResponse?>>>

    @GET("api/StickerPrinting/GetInvoices")
    fun getInvoices(
        @Query("customerId") customerId: Int,
        @Query("invoiceDate") invoiceDate: String?
    ): Call<ApiResponses<List<InvoiceResponse?>>>

    @GET("api/StickerPrinting/GetParties")
    fun getParties(): Call<ApiResponses<List<PartyResponse?>>>

    @GET("api/StickerPrinting/GetPrinters")
    fun getPrinters(
        @Query("menuId") menuId: Int

    ): Call<ApiResponses<List<PrinterResponse?>>>


    /**
     * The Boolean is written into the query as "true" or "false". All six values travel in the
     * URL.
     */
    @POST("api/StickerPrinting/StickerPrint")
    fun stickerPrint(
        @Query("menuId") menuId: Int,
        @Query("pIntCustId") customerId: Int,
        @Query("pStrDocNo") docNo: String?,
        @Query("pStrPartNo") partNo: String?,
        @Query("pstrPrinterName") printerName: String?,
        @Query("pBlInvSticker") isInvSticker: Boolean
    ): Call<ResponseBody>


    @POST("api/LogIn/LogOut")
    fun logout(): Call<ResponseBody>

    @GET("api/RawMaterialWeighTracker/GetMaterialInwardEntries")
    fun fetchGateEntries(
        @Query("pdtDate") date: String?
    ): Call<ResponseBody>

    /**
     * pIntGateEntryNo is optional. When it is null, only the date range is sent.
     */
    @GET("api/RawMaterialWeighTracker/GetRawMaterialEntries")
    fun getRawMaterialEntriesList(
        @Query("fromDate") fromDate: String?,
        @Query("toDate") toDate: String?,
        @Query("pIntGateEntryNo") pIntGateEntryNo: Int?
    ): Call<ResponseBody>

    @GET("api/RawMaterialWeighTracker/GetPurchaseOrders")
    fun fetchPurchaseOrders(
        @Query("pIntsupplierId") pIntsupplierId: Int?,
        @Query("pIntAsnNo") pIntAsnNo: Int?
    ): Call<ResponseBody>

    @GET("api/RawMaterialWeighTracker/GetPurchaseOrderItems")
    fun fetchPurchaseOrderItems(
        @Query("pStrPONumber") poNumber: String?
    ): Call<ResponseBody>

    /**
     * The whole POCustomItemList is serialized as the request body by the configured converter.
     */
    @POST("api/RawMaterialWeighTracker/InsertRawMaterialEntry")
    fun insertRawMaterialEntry(
        @Body rawMaterialEntryList: POCustomItemList?
    ): Call<ResponseBody>

    @POST("api/RawMaterialWeighTracker/UpdateASNRawMaterialEntry")
    fun updateASNEntry(
        @Query("pIntGateEntryNo") pIntGateEntryNo: Int?,
        @Query("pIntASNNo") pIntASNNo: Int?,
        @Query("pStrPONo") pStrPONo: String?,
        @Query("pIntPOAmendNo") pIntPOAmendNo: Int?,
        @Query("pIntPOSchdNo") pIntPOSchdNo: Int?,
        @Query("pDtPODate") pDtPODate: String?
    ): Call<ResponseBody>

    /**
     * Query BigDecimals are sent through toString, which keeps scale, so a quantity of 12.50 goes
     * out as "12.50" rather than "12.5".
     */
    @POST("api/RawMaterialWeighTracker/UpdateRawMaterialEntry")
    fun updateRawMaterialEntry(
        @Query("pIntGateEntryNo") pIntGateEntryNo: Int?,
        @Query("pIntEntryId") pIntEntryId: Int?,
        @Query("pDecItemQty") pDecItemQty: BigDecimal?,
        @Query("pDecItemWeight") pDecItemWeight: BigDecimal?
    ): Call<ResponseBody>

    @POST("api/RawMaterialWeighTracker/DeleteRawMaterialEntry")
    fun deleteRawMaterialEntry(
        @Query("pIntGateEntryNo") pIntGateEntryNo: Int?,
        @Query("pIntEntryId") pIntEntryId: Int?
    ): Call<ResponseBody>

    /**
     * The query key is the exact string "PKId". Because its casing differs from the other keys,
     * any change has to match the server exactly.
     */
    @GET("api/RawMaterialWeighTracker/GetItemPhotoById")
    fun getItemPhoto(@Query("PKId") pintItemPhotoPkId: Int?): Call<ResponseBody>

    @GET("api/RawMaterialWeighTracker/GetBillPhotoByGateEntryNumber")
    fun getBillPhoto(@Query("gateEntryNumber") gateEntryNumber: Int?): Call<ResponseBody>

    @GET("api/SuggestionForm/FetchSuggestionConcerns")
    fun fetchSuggestionConcerns(@Query("siteCode") siteCode: String): Call<ResponseBody>

    @POST("api/SuggestionForm/InsertSuggestion")
    fun insertSuggestion(@Body suggestion: SuggestionFormRequest): Call<ResponseBody>

    @GET("api/SuggestionForm/FetchSuggestionImages")
    fun getSuggestionImages(@Query("suggestionId") suggestionId: Int): Call<ResponseBody>

    @GET("api/SuggestionForm/GetSuggestionEntries")
    fun getSuggestionEntries(@Query("fromDate") fromDate: String,@Query("toDate") toDate: String): Call<ResponseBody>

    @POST("api/SuggestionForm/VerifySuggestion")
    fun verifySuggestion(@Body suggestion: UpdateSuggestion): Call<ResponseBody>


    /**
     * Unlike most date lookups here, this one is decoded straight into InvoiceNumberResponse
     * instead of a raw body.
     */
    @GET("api/QCProduction/GetInvNoFromDate")
    fun getInvoiceNumbersByDate(
        @Query("pdtInvDate") date: String?
    ): Call<InvoiceNumberResponse>

    /**
     * Both the list and its elements may be null, so callers must handle a missing list as well as
     * null rows.
     */
    @GET("api/QCProduction/GetQCProdList")
    fun getQcProductionList(
        @Query("pDtmFromDate") fromDate: String?,
        @Query("pDtmToDate") toDate: String?,
        @Query("pStrProdNo") productionNo: String?
    ): Call<List<QcProductionHistoryResponse?>?>

    @GET("api/QCProduction/GetQCPendingProductionList")
    fun getProductionList(): Call<List<ProductionItem?>?>

    @GET("api/QCProduction/GetDataFromProdNo")
    fun getProductionDataByProdNo(
        @Query("pStrProdNo") pStrProdNo: String?
    ): Call<ProductionDetailsResponse>

    /**
     * Sends back the same ProductionDetailsResponse shape that getProductionDataByProdNo returns,
     * so a fetched object can be edited and posted as the body.
     */
    @POST("api/QCProduction/GenerateQCProdnEntry")
    fun generateQcProductionEntry(
        @Body prodEntry: ProductionDetailsResponse?
    ): Call<QcEntryResponse?>

    @GET("api/QCProduction/ViewQCProdEntry")
    fun getQcProductionEntryDetails(
        @Query("pStrProdNo") pStrProdNo: String?
    ): Call<ProductionDetailsResponse?>

    /**
     * The production number and the remark go only in the query. A null remark omits the
     * parameter.
     */
    @POST("api/QCProduction/DeleteQC")
    fun deleteQcProductionEntry(
        @Query("pstrProdNo") productionNumber: String?,
        @Query("pstrRemark") remark: String?
    ): Call<ResponseBody>


    /**
     * A leading slash makes Retrofit resolve the path from the host root and ignore any path in
     * the base URL. For example, with base host/app/ a relative "api/X" becomes host/app/api/X,
     * while "/Erpwebapi/api/X" stays host/Erpwebapi/api/X.
     */
    @GET("/Erpwebapi/api/RMDelivery/GetPendingBoxes")
    fun getPendingBoxes(): Call<ResponseBody>

    /**
     * Combines a required site id in the query with a nullable SendDeliveryBoxes serialized as the
     * body.
     */
    @POST("/ERPWEBAPI/api/RMDelivery/DeliverBoxesV1")
    fun deliverBoxes(@Query("pIntSiteId") pIntSiteId: Int,@Body pRMPendingbox:SendDeliveryBoxes?): Call<ResponseBody>

    @GET("/Erpwebapi/api/RMWeighment/GetMasterBoxes")
    fun getMasterBoxes(): Call<ResponseBody>

    @GET("/Erpwebapi/api/RMWeighment/GetRMPartRejectionReasons")
    fun getPartRejectionReasons(): Call<ResponseBody>

    @GET("/Erpwebapi/api/RMWeighment/GetRMCoilRejectionReasons")
    fun getCoilRejectionReasons(): Call<ResponseBody>

    /**
     * Unlike its root-relative neighbours, this path is relative, so it is appended to whatever
     * path the base URL carries.
     */
    @POST("api/RMDelivery/InsertWeighmentRegister")
    fun insertWeighmentRegister(@Body rmWeighmentRegister: RMWeighmentRegister): Call<ResponseBody>

    @POST("api/RMWeighment/InsertRMWeighmentMasterEntry")
    fun insertMasterWeighmentEntry(@Body  masterWeighmentRegister: MasterWeightmentRegister): Call<ResponseBody>

    /**
     * The CoilData object is posted whole as the body. The reply stays raw for the caller to
     * interpret.
     */
    @POST("api/RMWeighment/InsertRMWeighmentRegisterEntry")
    fun insertCoilWeighmentEntry(@Body coilWeighmentRegister: CoilData): Call<ResponseBody>

    /**
     * Takes the same purchase-order identifiers as updateASNEntry plus a site id, all as optional
     * query parameters on a bodiless POST.
     */
    @POST("api/RMDelivery/BoxEndPieceDetailSubmit")
    fun BoxEndPieceDetailSubmit(@Query("pIntSiteId") currentSiteId: Int?,
                                @Query("pIntASNNo") pIntASNNo: Int?,
                                @Query("pStrPONo") pStrPONo: String?,
                                @Query("pIntPOAmendNo") pIntPOAmendNo: Int?,
                                @Query("pIntPOSchdNo") pIntPOSchdNo: Int?,
                                @Query("pDtPODate") pDTPODate: String?): Call<ResponseBody>

    @GET("/ERPWEBAPI/api/GeneralIssues/GetIssueStores")
    fun getIssueStores(): Call<ResponseBody>

    @GET("/ERPWEBAPI/api/GeneralIssues/GetRcptStores")
    fun getReceiptStores(): Call<ResponseBody>

    /**
     * Both codes are optional. Dropping one removes its parameter, and it is left to the server to
     * treat the missing filter.
     */
    @GET("/ERPWEBAPI/api/GeneralIssues/GetItemStock")
    fun getItemStock(
        @Query("pStrStoreCode") storeCode: String?,
        @Query("pStrItemCode") itemCode: String?
    ): Call<ResponseBody>

    /**
     * The issue and receipt store ids are sent under different query keys than the parameter names
     * suggest, so renaming a parameter never changes the request.
     */
    @GET("/ERPWEBAPI/api/GeneralIssues/GetItems")
    fun getItems(
        @Query("pIntIssueStoreId") fromStoreId: Int?,
        @Query("pIntRcptStoreId") toStoreId: Int?
    ): Call<ResponseBody>

    /**
     * The date range is forwarded unformatted. A null bound is left out of the query.
     */
    @GET("api/MaterialInward/MaterialInwardView")
    fun fetchMaterialInwardView(@Query("pdtFromDate")pdtFromDate:String?,@Query("pdtToDate") pdtToDate:String?):Call<ResponseBody>

    /**
     * The Double quantity is sent through toString, so 5 goes out as "5.0" and 10000000 as
     * "1.0E7", which the server must be able to parse.
     */
    @GET("/ERPWEBAPI/api/GeneralIssues/GetBoxes")
    fun getIssueBoxes(@Query("pIntItemId")pintItemId:Int,@Query("pDecIssueQty") pdecIssueQty:Double):Call<ResponseBody>

}
