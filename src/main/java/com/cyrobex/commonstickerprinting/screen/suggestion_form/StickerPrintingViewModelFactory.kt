/*
 * Builds StickerPrintingViewModel with the given ApiService. A requested class that is neither
 * that view model nor one of its supertypes makes create throw IllegalArgumentException naming the
 * class.
 */
package com.cyrobex.commonstickerprinting.screen.suggestion_form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyrobex.commonstickerprinting.apiService.ApiService

class StickerPrintingViewModelFactory(private val apiService: ApiService) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(StickerPrintingViewModel::class.java)) {
            return StickerPrintingViewModel(apiService) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
