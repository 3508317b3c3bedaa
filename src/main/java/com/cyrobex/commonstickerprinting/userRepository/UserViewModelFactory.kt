/*
 * Lets ViewModelProvider build UserViewModel with a given UserRepository and rejects any other
 * class.
 */
package com.cyrobex.commonstickerprinting.userRepository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class UserViewModelFactory(private val userRepository: UserRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(UserViewModel::class.java)) {
            // The cast holds because the check above shows that T is UserViewModel or a supertype
            // of it.
            @Suppress("UNCHECKED_CAST")
            return UserViewModel(userRepository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
