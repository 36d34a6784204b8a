/*
 * Empty view model for the video cutter screen, created through injection.
 */
package com.ralretia.vn.b1_project.ui.video_cutter

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class VideoCutterViewModel @Inject constructor() : BaseViewModel() {
}
