/*
 * Lets ViewModelProvider build SiteSettingsViewModel with a UserRepository, which the default
 * no-argument factory cannot supply.
 */
package com.cyrobex.commonstickerprinting.screen.siteSettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.cyrobex.commonstickerprinting.userRepository.UserRepository

class SiteSettingsViewModelFactory(private val userRepository: UserRepository) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a supertype of SiteSettingsViewModel; any other class
        // throws IllegalArgumentException.
        if(modelClass.isAssignableFrom(SiteSettingsViewModel::class.java)){
            @Suppress("UNCHECKED_CAST")
            return SiteSettingsViewModel(userRepository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
