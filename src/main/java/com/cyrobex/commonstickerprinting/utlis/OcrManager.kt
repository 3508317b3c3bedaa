/*
 * Reads text from a bitmap with Tesseract and pulls six labelled values out of it by regex.
 * Construction copies the bundled tessdata assets into internal storage. initializeTesseract must
 * then run before extractTextFromImage or release, because the engine field is lateinit and either
 * call throws before it is set. The copied eng.traineddata has to match the fixed language code.
 */
package com.cyrobex.commonstickerprinting.utlis

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.googlecode.tesseract.android.TessBaseAPI
import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern

class OcrManager(private val context: Context) {

    private lateinit var tessBaseApi: TessBaseAPI
    /**
     * Tesseract is given the parent of tessdata and looks for the tessdata folder beneath it. That
     * folder is the one copyTesseractFiles fills.
     */
    private val tessDataPath: String by lazy { "${context.filesDir}/tesseract" }
    private val language: String = "eng"

    init {
        // Runs during construction, so the language files are in place before initializeTesseract
        // can be called. The file copying happens on whichever thread builds this object.
        copyTesseractFiles() // Call directly during initialization
    }

    fun initializeTesseract() {
        Log.d("OcrManager", "Initializing Tesseract with path: $tessDataPath")

        try {
            tessBaseApi = TessBaseAPI()
            // init reports a load failure by returning false instead of throwing. That case is
            // only logged, and the field stays assigned.
            if (tessBaseApi.init(tessDataPath, language)) {
                Log.d("OcrManager", "Tesseract initialized successfully.")
            } else {
                Log.e("OcrManager", "Tesseract initialization failed.")
            }
        } catch (e: Exception) {
            Log.e("OcrManager", "Error initializing Tesseract: ${e.message}")
            e.printStackTrace()
        }
    }

    fun extractTextFromImage(bitmap: Bitmap): Map<String, String> {
        // Each call replaces the previous image, and utF8Text runs recognition on it and returns
        // all the text as one string.
        tessBaseApi.setImage(bitmap)
        val extractedText = tessBaseApi.utF8Text
        Log.d("OcrManager", "Extracted text: $extractedText")

        // Regex patterns for each field
        val patterns = mapOf(
            "Total Gross Wt." to Pattern.compile("""Total Gross Wt.\s*[:]?\s*(\d+\.?\d*)"""), // Extract numeric value
            "Total Net Wt." to Pattern.compile("""Total Net Wt.\s*[:]?\s*(\d+\.?\d*)"""),     // Extract numeric value
            "Total Qty" to Pattern.compile("""Total Qty\s*[:]?\s*(\d+)"""),                   // Extract numeric value
            "UOM" to Pattern.compile("""UOM\s*[:]?\s*(\w+)"""),
            "Bill Doc No." to Pattern.compile("""Bill Doc No.\s*[:]?\s*(\S+)"""),
            "Challan/DelNo." to Pattern.compile("""Challan/DelNo.\s*[:]?\s*(\S+)""")
        )

        val extractedData = mutableMapOf<String, String>()

        patterns.forEach { (field, pattern) ->
            val matcher = pattern.matcher(extractedText)
            // Every key is written, so the map always holds six entries, with "Not Found" for
            // absent fields. find takes the first match only, so "Total Gross Wt. : 12.5 KG"
            // yields "12.5".
            extractedData[field] = if (matcher.find()) {
                matcher.group(1) ?: "Not Found"
            } else {
                "Not Found"
            }
        }

        // Log the extracted data
        Log.d("OcrManager", "Extracted Total Gross Wt.: ${extractedData["Total Gross Wt."]}")
        Log.d("OcrManager", "Extracted Total Net Wt.: ${extractedData["Total Net Wt."]}")
        Log.d("OcrManager", "Extracted Total Qty: ${extractedData["Total Qty"]}")
        Log.d("OcrManager", "Extracted UOM: ${extractedData["UOM"]}")
        Log.d("OcrManager", "Extracted Bill Doc No.: ${extractedData["Bill Doc No."]}")
        Log.d("OcrManager", "Extracted Challan/DelNo.: ${extractedData["Challan/DelNo."]}")

        return extractedData
    }

    fun release() {
        // initializeTesseract creates a new engine object, so it can be called again after this.
        tessBaseApi.end()
        Log.d("OcrManager", "Tesseract API released.")
    }

    private fun copyTesseractFiles() {
        val destinationTessDataDir = File(context.filesDir, "tesseract/tessdata")

        // Ensure destination directory exists
        if (!destinationTessDataDir.exists()) {
            // If mkdirs fails the method still goes on, and the copy below then throws into the
            // outer handler.
            if (destinationTessDataDir.mkdirs()) {
                Log.d("OcrManager", "Created tessdata directory: ${destinationTessDataDir.absolutePath}")
            } else {
                Log.e("OcrManager", "Failed to create tessdata directory: ${destinationTessDataDir.absolutePath}")
            }
        } else {
            Log.d("OcrManager", "tessdata directory already exists: ${destinationTessDataDir.absolutePath}")
        }

        // An exception on any asset ends the whole loop and skips the remaining assets and the
        // language-file check. Only the error is logged.
        try {
            val assetManager = context.assets
            val assets = assetManager.list("tesseract/tessdata/")

            if (assets.isNullOrEmpty()) {
                Log.e("OcrManager", "No files found in assets/tesseract/tessdata/")
            } else {
                assets.forEach { assetName ->
                    val inputStream = assetManager.open("tesseract/tessdata/$assetName")
                    val outputFile = File(destinationTessDataDir, assetName)

                    // Only copy if the file does not already exist
                    if (!outputFile.exists()) {
                        val outputStream = FileOutputStream(outputFile)
                        val buffer = ByteArray(1024)
                        var length: Int
                        // Copies in 1024-byte chunks until read returns -1 at the end of the
                        // stream.
                        while (inputStream.read(buffer).also { length = it } > 0) {
                            outputStream.write(buffer, 0, length)
                        }
                        inputStream.close()
                        outputStream.close()
                        Log.d("OcrManager", "Copied $assetName to ${outputFile.absolutePath}")
                    } else {
                        inputStream.close()
                        Log.d("OcrManager", "$assetName already exists at ${outputFile.absolutePath}")
                    }
                }
            }

            // Verify if the language file exists
            val languageFile = File(destinationTessDataDir, "eng.traineddata")
            // This check only logs, and it does not stop initializeTesseract from being called
            // when the file is missing.
            if (languageFile.exists()) {
                Log.d("OcrManager", "Verified that eng.traineddata exists at ${languageFile.absolutePath}")
            } else {
                Log.e("OcrManager", "eng.traineddata does NOT exist at ${languageFile.absolutePath}")
            }
        } catch (e: Exception) {
            Log.e("OcrManager", "Error copying Tesseract files: ${e.message}")
            e.printStackTrace()
        }
    }
}
