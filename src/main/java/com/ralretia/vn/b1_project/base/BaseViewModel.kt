/*
 * Open ViewModel with no members, for screen view models to extend.
 */
package com.ralretia.vn.b1_project.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
