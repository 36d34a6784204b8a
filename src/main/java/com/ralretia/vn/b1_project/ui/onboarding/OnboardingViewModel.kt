package com.ralretia.vn.b1_project.ui.onboarding

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

/**
 * Holds no state. It only gives the fragment's viewModels() delegate a type.
 */
class OnboardingViewModel @Inject constructor() : BaseViewModel()
