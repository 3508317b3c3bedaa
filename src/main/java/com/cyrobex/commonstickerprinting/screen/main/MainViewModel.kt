/*
 * Wraps UserRepository calls in viewModelScope coroutines, so the work stops when the ViewModel is
 * cleared.
 */
package com.cyrobex.commonstickerprinting.screen.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrobex.commonstickerprinting.room.modal.User
import com.cyrobex.commonstickerprinting.userRepository.UserRepository
import kotlinx.coroutines.launch

class MainViewModel(private val userRepository: UserRepository) : ViewModel() {

    // Function to get all users
    fun getAllUsers(callback: (List<User>) -> Unit) {
        // Results come back through the callback rather than a return value; if the scope is
        // cancelled first, the callback never runs.
        viewModelScope.launch {
            val users = userRepository.getAllUsers()
            callback(users) // Handle query result
        }

    }

    fun logoutUser() {
        viewModelScope.launch {
            userRepository.getlogout()
        }
    }
}
