/*
 * Injectable view model with nothing beyond BaseViewModel; Dagger constructs it with no arguments.
 */
package com.ralretia.vn.b1_project.ui.preview_video

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class PreviewVideoViewModel @Inject constructor() : BaseViewModel()
