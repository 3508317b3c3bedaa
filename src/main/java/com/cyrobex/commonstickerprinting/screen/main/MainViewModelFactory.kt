/*
 * Builds MainViewModel with a UserRepository made from the given context.
 */
package com.cyrobex.commonstickerprinting.screen.main

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyrobex.commonstickerprinting.userRepository.UserRepository

class MainViewModelFactory(private val context: Context) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The repository is created before the class check, so even a request for an unsupported
        // class constructs one before the IllegalArgumentException is thrown.
        val userRepository = UserRepository(context)
        if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            return MainViewModel(userRepository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")

    }
}
