/*
 * Injectable view model adding nothing to BaseViewModel; Dagger builds it with no arguments.
 */
package com.ralretia.vn.b1_project.ui.policy

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class PolicyViewModel @Inject constructor() : BaseViewModel()
