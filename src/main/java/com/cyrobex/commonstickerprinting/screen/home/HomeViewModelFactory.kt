/*
 * Hands every ViewModel creation to a BaseViewModelFactory built for HomeViewModel with the given
 * ApiService, through Kotlin interface delegation.
 */
package com.cyrobex.commonstickerprinting.screen.home

import androidx.lifecycle.ViewModelProvider
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseViewModelFactory

class HomeViewModelFactory(apiService: ApiService) :
    ViewModelProvider.Factory by BaseViewModelFactory(apiService, HomeViewModel::class.java)
