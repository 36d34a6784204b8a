/*
 * Function object that returns the wrapped fragment's arguments Bundle each time it is invoked.
 */
package com.ralretia.vn.b1_project.ui.get_link

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsBundleProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        // Throws instead of returning an empty Bundle when no arguments were set.
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
