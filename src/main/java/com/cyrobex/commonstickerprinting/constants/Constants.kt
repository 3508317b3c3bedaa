/*
 * Holds the app's shared keys, API function names, user messages, file names and date patterns in
 * one object. BASE_URL is the one member computed at runtime: it reads the saved settings URL from
 * SharedPreferencesManager when the object is initialized. Every other member is a literal. Many
 * of these serve as keys shared by the writer and the reader of a bundle, preference or request
 * field, so changing a value on one side only breaks the pair.
 */
package com.cyrobex.commonstickerprinting.constants

import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager

object Constants {
    // App URLs
    /**
     * Preference key shared by the settings sheet, which writes "ip/api/" under it, and by
     * BASE_URL, which reads it back; renaming it on one side alone breaks that link.
     */
    const val APP_SETTINGS_URL="app_settings_url"
    /**
     * All other members are const and are inlined where they are used, so reading them does not
     * initialize this object. The first read of BASE_URL does, and it takes whatever is saved at
     * that moment. Because it is a var, a later save under APP_SETTINGS_URL is not seen here
     * unless something assigns it again.
     */
    var BASE_URL = SharedPreferencesManager.getString(APP_SETTINGS_URL)
    const val TERMS_CONDITIONS_API: String = "mobile_webservices_get_terms_condition"
    const val TERMS_SUBMIT_API: String = "mobile_webservices_submit_terms_condition"

    const val IP_ADDRESS: String = "IpAddress"
    const val API_NAME: String = "ApiName"

    const val SHOW_GLAD_MESSAGE = "show_glad_message"

    const val FIRST_TIME = "FIRST_TIME"
    /**
     * This flag is a string, not a Boolean, so any check must compare against this exact uppercase
     * text.
     */
    const val TRUE = "TRUE"


    const val PASSING_VALUE: String = "Parcelable"
    const val Paasing_value: String = "value"
    const val Url_key: String = "URL"
    /**
     * Holds the same text as PASSING_VALUE, so both names address the same bundle entry.
     */
    const val Paasing_key = "Parcelable"
    const val key_selected_type: String = "selected_type"
    const val key_is_contact_us_menu: String = "is_contact_us_menu"
    const val SCREENSHOT_DETECTED_MESSAGE: String = "Screenshot detected!"
    const val BODY = "Body"
    const val DATA = "Data"
    const val ACCOUNTING_DETAILS = "AccountingDetails"
    const val SITE_DETAILS = "SiteDetails"
    const val UNEXPECTED_RESPONSE = "Unexpected response format"
    const val DATA_NULL = "data is null"
    const val RISK = "Risk"

    //OS
    const val OS_TYPE = "ostype"
    const val OS_NAME = "Android"


    //API
    const val WS_FUNCTION: String = "wsfunction"
    const val WS_TOKEN = "wstoken"
    /**
     * Unlike most members here, this is an Int, so callers that need text must convert it.
     */
    const val APP_ID: Int = 1122
    const val APP_CODE = "ME55"
    const val JSON = "json"
    const val COURSES_PENDING_API: String = "mobile_webservices_get_pending_courses"
    const val COURSES_HISTORY_API: String = "mobile_webservices_get_history_courses"
    const val ASSESSMENTS_PENDING_API: String = "mobile_webservices_get_pending_myassessments"
    const val ASSESSMENTS_HISTORY_API: String = "mobile_webservices_get_history_myassessments"
    const val VIDEO_FOLDER_API: String = "mobile_webservices_audio_video_folders_new"
    const val VIDEO_FILE_API: String = "mobile_webservices_audio_video_file_new"
    const val KNOWLEDGE_CENTER_FOLDER_API = "mobile_webservices_knowledgecenter_folders"
    const val KNOWLEDGE_CENTER_FILE_API = "mobile_webservices_knowledgecenter_subfolders"
    const val MOODLE_API = "moodle_mobile_app"
    const val MOODLE_WS_REST_FORMAT = "moodlewsrestformat"
    const val MOODLE_APP_SERVICE = "service"
    const val pstrModuleCode: String = "SUGGESTIONFORM"
    const val API_RESPONSE = "api_response"
    const val API_RESPONSE_SPECIFIC_KEY = "api_response_key"
    const val CURSES_DATA_NULL = "Courses data is null"
    const val KNC_DATA_NULL = "Knowledge Centre data is null"
    /**
     * Value is in milliseconds: 1500L is 1.5 seconds, and the L suffix makes it a Long.
     */
    const val DELAY_TIME_MS = 1500L


    const val GET_PROFILE_API: String = "mobile_webservices_get_myprofilenew"
    const val LOGIN_FAILED_MESSAGE = "login_failed_message"
    const val LOGIN_FAILED_RESPONSE_EMPTY = "login_failed_response_empty"
    const val LOGIN_SUCCESSFUL_MESSAGE = "login_successful_message"
    const val LOGIN_FAILED_PARSE_ERROR = "login_failed_parse_error"

    // -------------Attachment Folder--------

    const val PARENT_DIR_NAME: String = "RawMaterialWeighTracker"
    const val CAPTURED_PHOTO_DIR_NAME: String = "CapturedPhotoOnWeightMachine"
    const val ORIGINAL_BILL_PHOTO_DIR_NAME: String = "OriginalBillPhoto"

    //OTP
    const val OTP_RESPONSE_SPECIFIC_KEY: String = "otp_response_key"
    const val keyStringName: String = "name"
    const val SESSION_EXPIRED_MESSAGE = "Session expired. Redirecting to login."

    /* -------------------------- Constants --------------------------*/
    const val EMPTY = ""
    const val DEVICE_TOKEN = "devicetoken"
    const val OTP = "otp"
    const val USERNAME = "username"
    const val PASSWORD = "password"
    const val USER_DETAILS = "user_details"
    const val authTokenString = "authToken"
    const val TEXT_PLAIN = "text/plain"
    const val Files = "file://"

    const val keyInt: String = "exampleInt"
    const val keyBoolean: String = "exampleBoolean"
    const val keyArrayList: String = "exampleArrayList"
    const val keyObject: String = "exampleObject"
    const val keyString: String = "exampleString"
    const val keyattchemnttype: String = "type"
    const val keyMspin: String = "mspin"
    const val keytoken: String = "token"

    const val ENTER_PASSWORD = "Enter Password"

    const val Key_Server: String = "Cookie"
    const val SET_COOKIES: String = " Set-Cookie"
    const val UserCode = "usercode"

    const val id = "id"


    // Image Scan
    const val IMAGE_FILE_NAME: String = "original_bill_image.jpg"
    const val Weight_IMAGE_FILE_NAME: String = "weight_bill_image.jpg"
    const val BILL_IMAGES: String = "bill_image.png"
    const val CROPPED_BILL_IMAGES: String = "bill_cropped_image.png"
    const val ITEM_IMAGES: String = "item_image.jpg"
    const val CROPPED_ITEM_IMAGES: String = "item_cropped_image.jpg"

    // Onboarding
    const val KEY_FIRST_LAUNCH = "KEY_FIRST_LAUNCH"
    const val ONBOARDING_COMPLETED = "Onboarding completed"

    // Drawer Fragments
    const val NO_INTERNET_MESSAGE = "No internet connection available"
    const val SESSION_EXPIRED_TOAST = "Your session has expired. You are logged out successfully."
    const val ERROR_TITLE = "Error"
    const val BUTTON_OK_TEXT = "OK"
    const val FILLED_PASSWORD = "123456"
    /**
     * Has the same text as the private key in NoDataBottomSheetFragment, but that fragment reads
     * its own copy.
     */
    const val ARG_ERROR_MESSAGE = "error_message"

    // Shared Preferences
    const val PREFS_NAME = "MyPrefs"

    // Purchase Order
    const val SELECTED_ORDER = "SELECTED_ORDER"
    const val PURCHASE_ORDER_ITEMS = "PURCHASE_ORDER_ITEMS"

    const val SELECTED_ENTRY = "SELECTED_ENTRY"
    const val SELECTED_DATE = "SELECTED_DATE"

    // WebView
    const val THEME = "&theme=more"


    // API Path Constants
    const val PERFORMANCE_API: String = "mobile_webservices_myPerformancePoint"
    const val PAST_MONTHS_TMS_API: String = "mobile_webservices_fetch_past_tms_program"
    const val CURRENT_MONTH_TMS_API: String = "mobile_webservices_fetch_current_month_tms_program"
    const val GET_NOTIFICATIONS_API: String = "mobile_webservices_get_mynotifications"

    //Data
    const val ERROR_DECRYPTING_FAILURE = "Failed to decrypt the error message."
    const val PARSED_ERROR_RESPONSE = "Parsed Error Response: "
    const val DECRYPTED_RESPONSE_NULL_OR_EMPTY = "Decrypted response is null or empty"
    const val FAILED_TO_PARSE_RESPONSE = "Failed to parse the response"
    const val Encryption_Failed = "Encryption failed"
    const val Error_Decrypting_Failure = "Error decrypting failure message"
    /**
     * Differs in text from Encryption_Failed above, so the two cannot be swapped without changing
     * what is shown or matched.
     */
    const val ENCRYPTION_FAILED = "Encryption failed. Please try again."
    const val ERROR_PARSING_ERROR_BODY = "Error parsing error body"
    const val FAILED_TO_PARSE_USER_DATA = "Failed to parse user data from response"
    const val PARSING_ERROR_MESSAGE = "Error parsing user data"
    const val ERROR = "Error: "
    const val INVALID_SESSION = "Invalid Session"
    const val TOKEN_NOT_FOUND = "Token not found"

    //Weight Login
    const val ENTER_DRA_NO = "Enter DRA No."

    //Sticker Preview
    const val BASE64_STRING="BASE64_STRING"

    //Sticker Printing
    const val INPUT_DATE_FORMAT="dd/MM/yyyy"
    /**
     * The input and output patterns differ only in the order of day and month. Parsing with the
     * input pattern and formatting with the output pattern swaps the first two fields, so
     * "31/01/…" becomes "01/31/…".
     */
    const val OUTPUT_DATE_FORMAT="MM/dd/yyyy"

    //DATE
    const val DATES="dates"
}
