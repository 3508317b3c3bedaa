/*
 * Takes a server address and an API name in a bottom sheet and saves them together as one base URL
 * preference. Save validates the fields and shows a toast for the first blank one. Only when both
 * are filled does it store "ip/api/" under Constants.APP_SETTINGS_URL and close the sheet. Cancel
 * closes the sheet without saving. The binding is valid only between onCreateView and
 * onDestroyView.
 */
package com.cyrobex.commonstickerprinting.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.constants.Constants
import com.cyrobex.commonstickerprinting.databinding.BottomLoginSeetingsBinding
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager

class SettingsBottomSheetFragment : BottomSheetDialogFragment() {

    private var _binding: BottomLoginSeetingsBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomLoginSeetingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        return BottomSheetDialog(
            requireContext(),
            R.style.RoundedBottomSheetDialogTheme
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Save button click listener
            btnSave.setOnClickListener {
                saveSettings()
            }
            // Cancel button click listener
            btnCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Checks the fields in order, IP first, so with both blank only the IP error shows.
     * Whitespace-only text counts as blank through isBlank. Neither error branch saves anything,
     * and both leave the sheet open for correction.
     */
    private fun saveSettings() {
        val ipAddress = binding.edtIpaddress.value.toString()
        val apiName = binding.edtApiName.value.toString()

        when {
            ipAddress.isBlank() -> {
                showToast(R.string.error_ip_empty)
            }

            apiName.isBlank() -> {
                showToast(R.string.error_api_empty)
            }

            else -> {
                // Retrofit needs the trailing slash, as AppSettingsActivity stores it.
                val appSettingsURL = "$ipAddress/$apiName/"
                // Example: IP "host:8080" and API "svc" are stored as "host:8080/svc/". Both
                // values are joined exactly as typed, with no trimming.
                SharedPreferencesManager.saveString(
                    Constants.APP_SETTINGS_URL, appSettingsURL
                )
                dismiss()
            }
        }
    }

    private fun showToast(messageResId: Int) {
        Toast.makeText(requireContext(), getString(messageResId), Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding because the fragment can outlive its view.
        _binding = null
    }
}
