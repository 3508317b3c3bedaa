/*
 * Builds any BaseViewModel subclass through its public constructor that takes a single ApiService,
 * so one factory type can serve each screen's view model.
 */
package com.cyrobex.commonstickerprinting.screen.base_activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyrobex.commonstickerprinting.apiService.ApiService

class BaseViewModelFactory<T : BaseViewModel>(
    private val apiService: ApiService,
    private val viewModelClass: Class<T>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
        // Passes when the requested class is viewModelClass or a supertype of it, for example
        // asking for BaseViewModel from a factory built for a subclass.
        if (modelClass.isAssignableFrom(viewModelClass)) {
            return try {
                // Use reflection to call constructor with ApiService
                val constructor = viewModelClass.getConstructor(ApiService::class.java)
                constructor.newInstance(apiService) as VM
            } catch (e: Exception) {
                // A missing constructor, an abstract class or a constructor that throws all
                // surface as this wrapped exception.
                throw RuntimeException("Cannot create ViewModel: ${viewModelClass.simpleName}", e)
            }
        }
        // Requests for unrelated classes are rejected here.
        throw IllegalArgumentException("Unknown ViewModel class: $modelClass")
    }
}
