/*
 * Status and photo pair that is Parcelable, so it can be put into Android Bundles and Intents.
 */
package com.cyrobex.commonstickerprinting.modal

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both fields default to null, so an instance can be built with no arguments.
 */
@Parcelize
data class PhotoResponse(
    @SerializedName("Status") var status: String? = null,
    @SerializedName("Photo") var photo: String? = null
) : Parcelable
