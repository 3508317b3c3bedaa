/*
 * Room DAO for the user table: insert replaces a row with the same primary key, both delete
 * queries empty the table, and getUserById gives null when no row matches.
 */
package com.cyrobex.commonstickerprinting.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrobex.commonstickerprinting.room.modal.User

/** The signed-in users; implemented by UserDao_Impl. */
@Dao
interface UserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(user: User)

    @Query("DELETE FROM user")
    suspend fun clearAll()

    @Query("DELETE FROM user")
    suspend fun deleteAllUserData()

    @Query("SELECT * FROM user WHERE userID = :id")
    suspend fun getUserById(id: Int): User?

    @Query("SELECT * FROM user")
    suspend fun getAllUsers(): List<User>
}
