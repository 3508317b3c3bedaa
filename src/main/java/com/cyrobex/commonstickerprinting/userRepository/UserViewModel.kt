/*
 * Exposes a user loaded from UserRepository as read-only LiveData, and runs repository work
 * (loading by id, logging out) in viewModelScope, so that work is cancelled when the ViewModel is
 * cleared.
 */
package com.cyrobex.commonstickerprinting.userRepository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrobex.commonstickerprinting.room.modal.User
import kotlinx.coroutines.launch

class UserViewModel(private val userRepository: UserRepository) : ViewModel() {

    private val _user = MutableLiveData<User?>()
    val user: LiveData<User?> get() = _user

    fun fetchUserById(userId: Int) {
        viewModelScope.launch {
            val user = userRepository.getUserById(userId)
            _user.postValue(user)
        }
    }
    fun logout(){
        viewModelScope.launch { userRepository.getlogout() }
    }
}
