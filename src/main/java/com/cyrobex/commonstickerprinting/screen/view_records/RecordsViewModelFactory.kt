/*
 * Builds RecordsViewModel with the given ApiService. A requested class that is neither that view
 * model nor one of its supertypes makes create throw IllegalArgumentException naming the class.
 */
package com.cyrobex.commonstickerprinting.screen.view_records

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyrobex.commonstickerprinting.apiService.ApiService

class RecordsViewModelFactory(private val apiService: ApiService) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(RecordsViewModel::class.java)) {
            return RecordsViewModel(apiService) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
