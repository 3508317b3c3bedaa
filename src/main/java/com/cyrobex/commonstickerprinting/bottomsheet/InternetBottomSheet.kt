/*
 * Shows a no-connection message in a bottom sheet dialog styled by onCreateDialog. The caller's
 * text travels in the arguments under the error-message key, onViewCreated copies it into the
 * description, and OK dismisses the sheet.
 */
package com.cyrobex.commonstickerprinting.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.constants.Constants
import com.cyrobex.commonstickerprinting.databinding.BottomSheetInternetConnectionBinding

/** Tells the user that there is no internet connection, in a rounded bottom sheet. */
class InternetBottomSheet : BottomSheetDialogFragment() {

    private var _binding: BottomSheetInternetConnectionBinding? = null
    /**
     * Valid only while the view exists; reading it after onDestroyView throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetInternetConnectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), R.style.RoundedBottomSheetDialogTheme)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LoginActivity passes the no-internet title string here; a missing argument leaves the
        // text empty.
        binding.textViewErrorDescription.text = arguments?.getString(Constants.ARG_ERROR_MESSAGE)
        binding.buttonOk.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the fragment does not keep destroyed views.
        _binding = null
    }

    companion object {
        /**
         * Kept in the arguments so the text is restored when the fragment is recreated.
         */
        fun newInstance(message: String) = InternetBottomSheet().apply {
            arguments = Bundle().apply { putString(Constants.ARG_ERROR_MESSAGE, message) }
        }
    }
}
