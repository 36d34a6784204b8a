/*
 * Injectable view model that adds nothing to BaseViewModel; Dagger builds it through its empty
 * constructor.
 */
package com.ralretia.vn.b1_project.ui.language

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class LanguageViewModel @Inject constructor() : BaseViewModel()
