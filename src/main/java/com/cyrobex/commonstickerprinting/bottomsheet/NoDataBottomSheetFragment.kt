/*
 * Shows a bottom sheet with one message and an OK button that closes it. Callers build it through
 * newInstance, which puts the message in the fragment arguments. onViewCreated reads the message
 * back and writes it into the description text. The view binding exists only between onCreateView
 * and onDestroyView, and onCreateDialog supplies the rounded-theme BottomSheetDialog that hosts
 * the view.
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
import com.cyrobex.commonstickerprinting.databinding.BottomSheetNoDataFoundBinding

class NoDataBottomSheetFragment : BottomSheetDialogFragment() {

    private var _binding: BottomSheetNoDataFoundBinding? = null
    /**
     * Non-null accessor that throws if it is used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private var errorMessage: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetNoDataFoundBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.RoundedBottomSheetDialogTheme)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Retrieve the error message from the arguments
        errorMessage = arguments?.getString(ARG_ERROR_MESSAGE)

        // Set the error description
        binding.textViewErrorDescription.text = errorMessage

        // Set up the OK button click listener
        binding.buttonOk.setOnClickListener {
            dismiss()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the destroyed views are not kept alive while the fragment itself
        // lives on.
        _binding = null
    }

    companion object {
        private const val ARG_ERROR_MESSAGE = "error_message"

        /**
         * The message goes through arguments, not a constructor, so it survives the system
         * recreating the fragment through its no-argument constructor.
         */
        fun newInstance(errorMessage: String): NoDataBottomSheetFragment {
            val fragment = NoDataBottomSheetFragment()
            val args = Bundle()
            args.putString(ARG_ERROR_MESSAGE, errorMessage)
            fragment.arguments = args
            return fragment
        }
    }
}
