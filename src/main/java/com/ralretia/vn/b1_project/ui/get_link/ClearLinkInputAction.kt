/*
 * Function object that empties the link text field in the given binding when invoked.
 */
package com.ralretia.vn.b1_project.ui.get_link

import com.ralretia.vn.b1_project.databinding.FragmentGetLinkBinding

internal class ClearLinkInputAction(private val binding: FragmentGetLinkBinding) : () -> Unit {
    override fun invoke() {
        binding.edtLink.setText("")
    }
}
