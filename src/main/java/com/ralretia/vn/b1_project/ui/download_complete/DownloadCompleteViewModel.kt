/*
 * Empty view model; its injectable constructor lets the screen obtain it through injection.
 */
package com.ralretia.vn.b1_project.ui.download_complete

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class DownloadCompleteViewModel @Inject constructor() : BaseViewModel(){

}
