/*
 * Yields the ViewModelStore of the owner that ownerProducer returns on each call.
 */
package com.ralretia.vn.b1_project.ui.get_link

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerProducer: () -> Any
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner must be a ViewModelStoreOwner, otherwise the cast throws.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
