/*
 * Room database for the user table, version 1, with Converters for its JSON columns; getDatabase
 * hands out one instance per process.
 */
package com.cyrobex.commonstickerprinting.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.cyrobex.commonstickerprinting.room.UserDao
import com.cyrobex.commonstickerprinting.room.UserDao_Impl
import com.cyrobex.commonstickerprinting.room.converters.Converters
import com.cyrobex.commonstickerprinting.room.modal.User

@Database(entities = [User::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    // The DAO is the given UserDao_Impl; an abstract accessor would make Room write a second one.
    private val userDao by lazy { UserDao_Impl(this) }

    fun userDao(): UserDao = userDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Double-checked locking: the volatile field is read without a lock, then checked again
         * inside it, so two threads cannot build two databases; the application context keeps an
         * activity from being held.
         */
        fun getDatabase(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                .build().also { instance = it }
        }
    }
}
