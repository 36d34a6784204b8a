/*
 * Injectable view model with no members beyond BaseViewModel; Dagger uses its empty constructor.
 */
package com.ralretia.vn.b1_project.ui.onboarding

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class OnboardingViewModel @Inject constructor() : BaseViewModel()
