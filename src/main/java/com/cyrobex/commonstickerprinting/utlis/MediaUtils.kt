/*
 * Requests the media-read permissions the running Android version needs, and removes every image
 * and video in shared storage along with the app's cache files. The permission check returns at
 * once and leaves the user's answer to the activity's permission callback. Deletion queries
 * MediaStore for each media type. On Android 11 and later it hands a consent request to the
 * caller's launcher, and on older releases it deletes each item directly. The cache is cleared
 * straight after, without waiting for that consent.
 */
package com.cyrobex.commonstickerprinting.utlis

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.ContentResolver
import android.content.ContentUris
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.io.File

object MediaUtils {

    private const val REQUEST_PERMISSION = 101
    private const val REQUEST_DELETE_MEDIA = 102

    /**
     * Checks and requests media permissions based on Android version
     */
    fun checkAndRequestPermissions(activity: Activity): Boolean {
        // Check permissions based on API level
        val permissionsNeeded = mutableListOf<String>()

        // From Android 13, images and videos each have their own read permission. Before that, one
        // storage read permission covers both, and write permission is added only below Android
        // 10.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ (API 33)
            if (ContextCompat.checkSelfPermission(activity, READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(READ_MEDIA_IMAGES)
            }
            if (ContextCompat.checkSelfPermission(activity, READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(READ_MEDIA_VIDEO)
            }
        } else {
            // Below Android 13
            if (ContextCompat.checkSelfPermission(activity, READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(READ_EXTERNAL_STORAGE)
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
                ContextCompat.checkSelfPermission(activity, WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(WRITE_EXTERNAL_STORAGE)
            }
        }

        // True means every needed permission is already held. False means a prompt was started,
        // and the outcome reaches the activity's permission callback with request code 101.
        if (permissionsNeeded.isEmpty()) {
            return true
        } else {
            ActivityCompat.requestPermissions(activity, permissionsNeeded.toTypedArray(), REQUEST_PERMISSION)
            return false
        }
    }

    /**
     * Deletes all media (images and videos) and clears the app cache
     */
    fun deleteAllMedia(activity: Activity, deleteMediaLauncher: ActivityResultLauncher<IntentSenderRequest>) {
        val contentResolver: ContentResolver = activity.contentResolver

        // Delete images
        val imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // Images and videos are handled one after the other, so on Android 11+ two separate
        // consent requests go through the same launcher.
        deleteMedia(activity, contentResolver, imagesUri, "Images", deleteMediaLauncher)

        // Delete videos
        val videosUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        deleteMedia(activity, contentResolver, videosUri, "Videos", deleteMediaLauncher)

        // Clear app-specific cache
        clearAppCache(activity)
    }

    /**
     * Deletes media of a particular type (images or videos) from the MediaStore.
     */
    private fun deleteMedia(
        activity: Activity,
        contentResolver: ContentResolver,
        mediaUri: Uri,
        mediaType: String,
        deleteMediaLauncher: ActivityResultLauncher<IntentSenderRequest>
    ) {
        val mediaList = mutableListOf<Uri>()

        // Query media files
        val projection = arrayOf(MediaStore.MediaColumns._ID)
        val cursor: Cursor? = contentResolver.query(mediaUri, projection, null, null, null)

        // A null cursor skips this block and leaves the list empty. The early return on an empty
        // result still closes the cursor through use.
        cursor?.use {
            if (it.count == 0) {
                // No media files found
                return
            }
            val idColumn = it.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            while (it.moveToNext()) {
                val id = it.getLong(idColumn)
                // Each _ID is appended to the collection URI, so id 42 gives a content URI for
                // that one item.
                val fileUri = ContentUris.withAppendedId(mediaUri, id)
                mediaList.add(fileUri)
            }
        }

        if (mediaList.isNotEmpty()) {
            // createDeleteRequest deletes nothing itself. It yields an IntentSender for a system
            // dialog, the items go only if the user confirms there, and the launcher's callback
            // receives the result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Use MediaStore.createDeleteRequest for Android 11+
                try {
                    val intentSender = MediaStore.createDeleteRequest(contentResolver, mediaList)
                    deleteMediaLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(activity, "Delete request failed for $mediaType", Toast.LENGTH_SHORT).show()
                }
            } else {
                // For Android 10 and below, delete directly
                for (uri in mediaList) {
                    // Each item is tried on its own. A refused item shows a toast and the loop
                    // carries on, so several toasts can appear.
                    try {
                        contentResolver.delete(uri, null, null)
                    } catch (securityException: SecurityException) {
                        securityException.printStackTrace()
                        Toast.makeText(activity, "Not allowed to delete some $mediaType", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        } else {
            return
        }
    }

    /**
     * Clears the app-specific cache directory
     */
    fun clearAppCache(activity: Activity) {
        val cacheDir: File? = activity.cacheDir
        // listFiles returns null when the directory cannot be read, and that case skips the loop.
        // Only direct children of the cache directory are visited.
        if (cacheDir != null && cacheDir.listFiles() != null) {
            for (file in cacheDir.listFiles()) {
                if (file.exists()) {
                    file.delete()
                }
            }
        }
    }
}
