/*
 * Room calls these pairs to turn list and map columns into JSON text and back; each one passes
 * null through as null.
 */
package com.cyrobex.commonstickerprinting.room.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyrobex.commonstickerprinting.room.modal.ModuleNames
import com.cyrobex.commonstickerprinting.room.modal.UserType

/** Stores the user's list and dictionary fields as JSON text. */
class Converters {
    private val gson = Gson()

    @TypeConverter
    fun fromList(list: List<String>?): String? = list?.let { gson.toJson(it) }

    /**
     * A TypeToken carries the List<String> element type, which erasure would lose with a plain
     * class.
     */
    @TypeConverter
    fun fromString(value: String?): List<String>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<String>>() {}.type) }

    @TypeConverter
    fun fromModuleNames(value: ModuleNames?): String? = value?.let { gson.toJson(it) }

    /**
     * ModuleNames is a concrete HashMap subclass, so its class is enough for Gson.
     */
    @TypeConverter
    fun toModuleNames(value: String?): ModuleNames? = value?.let { gson.fromJson(it, ModuleNames::class.java) }

    @TypeConverter
    fun fromUserType(value: UserType?): String? = value?.let { gson.toJson(it) }

    @TypeConverter
    fun toUserType(value: String?): UserType? = value?.let { gson.fromJson(it, UserType::class.java) }
}
