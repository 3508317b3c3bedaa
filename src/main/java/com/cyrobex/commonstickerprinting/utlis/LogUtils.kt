/*
 * Appends to, reads and empties one text log at RawMaterialWeighTracker/Logs/app_logs.txt under
 * the app's external files directory, building that path again on every call.
 */
package com.cyrobex.commonstickerprinting.utlis

import android.content.Context

import java.io.File
import java.io.IOException

class LogUtils(private val context: Context) {
    private val parentDirName = "RawMaterialWeighTracker"
    private val childDirName = "Logs"
    private val logFileName = "app_logs.txt"


    /**
     * Each message is written on its own line. Directories are created on first use, and an
     * IOException is printed, not thrown.
     */
    fun logToFile(logMessage: String) {
        try {
            // App-specific external files directory
            val externalStorageDirectory = context.getExternalFilesDir(null)

            //  Create the RawMaterialWeighTracker directory
            val parentDir = File(externalStorageDirectory, parentDirName)
            // The result of mkdirs is ignored; if creation fails, appendText throws an
            // IOException, which is caught below.
            if (!parentDir.exists()) parentDir.mkdirs()

            //  Create the Logs directory inside RawMaterialWeighTracker
            val childDir = File(parentDir, childDirName)
            if (!childDir.exists()) childDir.mkdirs()

            val logFile = File(childDir, logFileName)
            logFile.appendText("$logMessage\n")
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    // Read All Log
    fun readLogs(): String {
        return try {
            val logFile = File(File(File(context.getExternalFilesDir(null), parentDirName), childDirName), logFileName)
            // A missing file returns a fixed message, not an empty string.
            if (logFile.exists()) logFile.readText() else "Log file does not exist."
        } catch (e: IOException) {
            e.printStackTrace()
            "Error reading log file."
        }
    }

    fun clearLogs() {
        try {
            val logFile = File(File(File(context.getExternalFilesDir(null), parentDirName), childDirName), logFileName)
            // Empties the file but keeps it and its directories.
            if (logFile.exists()) logFile.writeText("") // Clear the file content
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
