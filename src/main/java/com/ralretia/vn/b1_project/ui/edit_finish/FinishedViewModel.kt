/*
 * Holds no state or logic beyond BaseViewModel; injected without dependencies.
 */
package com.ralretia.vn.b1_project.ui.edit_finish

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class FinishedViewModel @Inject constructor()  : BaseViewModel() {}
