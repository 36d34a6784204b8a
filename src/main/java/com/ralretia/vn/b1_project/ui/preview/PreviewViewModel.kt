package com.ralretia.vn.b1_project.ui.preview

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class PreviewViewModel @Inject constructor() : BaseViewModel()
