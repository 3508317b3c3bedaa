/*
 * Lets an activity get a photo from the camera or the gallery and hand it back as a Base64 string.
 * All of its result launchers are registered when the object is built. openImagePicker shows a
 * choice dialog, sends both choices through one shared result launcher, then rotates, downscales
 * and JPEG-encodes the chosen URI. captureImageForDialog instead has the camera write into an
 * app-specific file and returns that file's raw bytes as Base64 together with the File. Both paths
 * first check a permission set that depends on the OS version; if it is missing, they park the
 * action in pendingCameraAction, which the permission callback runs on a full grant or drops on
 * any denial.
 */
package com.cyrobex.commonstickerprinting.utlis

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream

import timber.log.Timber

/**
 * Build this in onCreate, before the activity is STARTED, because each launcher below calls
 * registerForActivityResult while its property is initialized.
 */
class ImageCaptureManager(private val activity: AppCompatActivity) {
    // ----------------- STATE -----------------
    private var capturedImageUri: Uri? = null
    /**
     * Only one picker callback is held at a time, so a second request before a result arrives
     * replaces the first.
     */
    private var imageSelectedCallback: ((Uri?) -> Unit)? = null
    /**
     * Shared by camera, gallery and dialog-camera requests; only the most recent action waiting
     * for permission survives.
     */
    private var pendingCameraAction: (() -> Unit)? = null
    // ----------------- DIALOG CAMERA STATE -----------------
    private var dialogCameraUri: Uri? = null
    private var dialogCameraFile: File? = null
    private var onDialogImageCaptured: ((String?, File?) -> Unit)? = null
    private var onPermissionDenied: (() -> Unit)? = null

    /**
     * If this is never set, a denial is silent: the callbacks given to openImagePicker or
     * captureImageForDialog are not called in that case.
     */
    fun setOnPermissionDenied(callback: () -> Unit) {
        onPermissionDenied = callback
    }

    // ----------------- IMAGE SELECTION LAUNCHERS -----------------
    private val requestPermissionLauncher: ActivityResultLauncher<Array<String>> =
        activity.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            if (permissions.all { it.value }) {
                pendingCameraAction?.invoke()
                // Cleared after running, so a later permission result cannot replay the same
                // action.
                pendingCameraAction = null
            } else {
                // One denied permission is enough to drop the parked action.
                pendingCameraAction = null
                onPermissionDenied?.invoke()
            }
        }


    private val imagePickerLauncher: ActivityResultLauncher<Intent> =
        activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val uri = if (result.resultCode == Activity.RESULT_OK) {
                // A gallery pick returns its content URI in result.data; a camera capture may not,
                // so the reserved MediaStore URI is used instead.
                result.data?.data ?: capturedImageUri
            } else null

            // A cancelled or failed result passes null.
            imageSelectedCallback?.invoke(uri)
        }


    private val takePictureLauncher: ActivityResultLauncher<Uri> =
        activity.registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { success ->
            val file = dialogCameraFile
            // The camera reporting success is not enough on its own: the file must exist and hold
            // bytes before it is encoded.
            if (success && file != null && file.exists() && file.length() > 0) {
                try {
                    // The raw file bytes are sent as they are, with no rotation or resizing,
                    // unlike convertUriToBase64.
                    val base64 = android.util.Base64.encodeToString(
                        file.readBytes(),
                        android.util.Base64.NO_WRAP
                    )
                    onDialogImageCaptured?.invoke(base64, file)
                } catch (e: Exception) {
                    Timber.e(e, "Failed to read captured image file")
                    onDialogImageCaptured?.invoke(null, null)
                }
            } else {
                Timber.tag("Attachment").d("Camera capture cancelled or file empty")
                onDialogImageCaptured?.invoke(null, null)
            }
        }

    /**
     * The callback gets null on Cancel or when conversion throws, and "" when the URI cannot be
     * opened or decoded.
     */
    fun openImagePicker(callback: (String?) -> Unit) {
        showImagePickerDialog { uri ->
            if (uri != null) {
                try {
                    val base64 = convertUriToBase64(uri)
                    callback(base64)
                } catch (e: Exception) {
                    Timber.e(e, "Failed to convert image to Base64")
                    callback(null)
                }
            } else {
                callback(null)
            }
        }
    }


    private fun showImagePickerDialog(onImageSelected: (Uri?) -> Unit) {
        val options = arrayOf("Camera", "Gallery", "Cancel")

        AlertDialog.Builder(activity)
            .setTitle("Select Image")
            .setItems(options) { dialog, which ->
                when (which) {
                    // Indexes match options: 0 is Camera, 1 is Gallery, and 2 (Cancel) returns
                    // null.
                    0 -> openCamera(onImageSelected)
                    1 -> openGallery(onImageSelected)
                    else -> onImageSelected(null)
                }
            }
            .show()
    }

    private fun openCamera(onImageSelected: (Uri?) -> Unit) {

        if (!checkPermissions()) {
            // The action re-enters this method after the grant, so the permission check runs again
            // before launching.
            pendingCameraAction = { openCamera(onImageSelected) }
            requestPermissionLauncher.launch(getRequiredPermissions())
            return
        }

        // Stored before launch because the result arrives later, in imagePickerLauncher's
        // callback.
        imageSelectedCallback = onImageSelected

        capturedImageUri = activity.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply {
                put(MediaStore.Images.Media.TITLE, "Captured Image")
                put(MediaStore.Images.Media.DESCRIPTION, "Captured from Camera")
            }
        )

        imagePickerLauncher.launch(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, capturedImageUri)
            }
        )
    }

    private fun openGallery(onImageSelected: (Uri?) -> Unit) {

        if (!checkPermissions()) {
            // The gallery needs the same permission set, which includes CAMERA.
            pendingCameraAction = { openGallery(onImageSelected) }
            requestPermissionLauncher.launch(getRequiredPermissions())
            return
        }

        imageSelectedCallback = onImageSelected

        imagePickerLauncher.launch(
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        )
    }
    /**
     * Decodes at full size, applies the EXIF rotation, fits the image inside 800x800, then
     * JPEG-encodes it at quality 65; for example, a 4000x3000 photo becomes 800x600.
     */
    internal fun convertUriToBase64(uri: Uri): String {
        val contentResolver = activity.contentResolver
        val inputStream: InputStream? = contentResolver.openInputStream(uri)

        inputStream ?: return ""

        val bitmap = BitmapFactory.decodeStream(inputStream) ?: return ""
        // fixImageOrientation opens its own stream because decodeStream has already read through
        // this one.
        val fixedBitmap = fixImageOrientation(bitmap, uri)

        val resizedBitmap =
            ImageUtils.compressAndResizeBitmap(fixedBitmap, 800, 800, 40)

        val outputStream = ByteArrayOutputStream()
        // This re-encode always uses quality 65, whatever quality compressAndResizeBitmap settled
        // on, so the 40 KB target does not limit the size returned here.
        resizedBitmap.compress(
            Bitmap.CompressFormat.JPEG,
            65,
            outputStream
        )

        // Both bitmaps are released once their bytes are in outputStream, so they must not be used
        // after this point.
        fixedBitmap.recycle()
        resizedBitmap.recycle()

        return Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)
    }

    /**
     * Only the 90, 180 and 270 orientations rotate; any other tag leaves an identity matrix.
     * ROTATE_90 turns 4000x3000 into 3000x4000.
     */
    private fun fixImageOrientation(bitmap: Bitmap, uri: Uri): Bitmap {
        val inputStream = activity.contentResolver.openInputStream(uri)
            ?: return bitmap

        val exif = ExifInterface(inputStream)
        val matrix = Matrix()

        when (exif.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
        }

        return Bitmap.createBitmap(
            bitmap, 0, 0,
            bitmap.width, bitmap.height,
            matrix, true
        )
    }

    /**
     * The file is named QC_ATT_ plus the current millis in the app pictures directory. The
     * manifest must declare a FileProvider with the authority packageName.fileprovider that covers
     * that path, or getUriForFile throws and the callback gets (null, null).
     */
    fun captureImageForDialog(callback: (String?, File?) -> Unit) {

        val launchCamera = {
            try {
                onDialogImageCaptured = callback

                // getExternalFilesDir returns null when external storage is unavailable; internal
                // filesDir is used then.
                val baseDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    ?: activity.filesDir

                val imageFile = File(
                    baseDir,
                    "QC_ATT_${System.currentTimeMillis()}.jpg"
                )

                // Kept in a field so takePictureLauncher can read the file when the camera
                // returns.
                dialogCameraFile = imageFile

                dialogCameraUri = FileProvider.getUriForFile(
                    activity,
                    "${activity.packageName}.fileprovider",
                    imageFile
                )

                takePictureLauncher.launch(dialogCameraUri)

            } catch (e: Exception) {
                Timber.e(e, "Failed to launch camera")
                callback(null, null)
            }
        }

        if (!checkPermissions()) {
            pendingCameraAction = launchCamera
            requestPermissionLauncher.launch(getRequiredPermissions())
        } else {
            launchCamera()
        }
    }
    // ----------------- UTILS -----------------

    fun checkPermissions(): Boolean =
        getRequiredPermissions().all {
            ContextCompat.checkSelfPermission(activity, it) ==
                    PackageManager.PERMISSION_GRANTED
        }

    /**
     * On API 33 and later, only CAMERA is requested.
     */
    private fun getRequiredPermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.CAMERA)
        } else {
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }

    /**
     * With the default sampleSize of 4, each dimension is quartered: 800x600 decodes as 200x150.
     * Returns null for invalid Base64 or bytes that cannot be decoded.
     */
    fun decodeBase64ToBitmap(base64: String, sampleSize: Int = 4): Bitmap? {
        return try {
            val bytes = Base64.decode(base64, Base64.NO_WRAP)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply {
                inSampleSize = sampleSize
            })
        } catch (e: Exception) {
            Timber.e(e, "Failed to decode Base64 to bitmap")
            null
        }
    }
    /**
     * Deletes every QC_ATT_ file in the directory captureImageForDialog writes to, including files
     * already handed to callbacks, so callers must be done with them first.
     */
    fun clearTempCaptureFiles() {
        capturedImageUri = null

        dialogCameraFile = null
        dialogCameraUri = null
        onDialogImageCaptured = null
        // A permission result that arrives after this runs nothing.
        pendingCameraAction = null

        // Delete cached capture files
        try {
            val baseDir =
                activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    ?: activity.filesDir

            // listFiles returns null for a missing directory, and then nothing is deleted.
            baseDir.listFiles()
                ?.filter { it.name.startsWith("QC_ATT_") }
                ?.forEach {
                    val deleted = it.delete()
                    Timber.tag("RESET").d("Temp file ${it.name} deleted = $deleted")
                }

        } catch (e: Exception) {
            Timber.e(e, "Failed cleaning temp attachment files")
        }
    }
}
