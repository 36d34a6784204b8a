/*
 * Injectable view model for the how-to screen, adding nothing to its base.
 */
package com.ralretia.vn.b1_project.ui.how_to_use

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class HowToUseViewModel @Inject constructor() :
    BaseViewModel()
