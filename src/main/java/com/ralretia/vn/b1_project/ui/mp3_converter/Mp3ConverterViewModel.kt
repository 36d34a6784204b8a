/*
 * An injectable view model for the MP3 converter screen that holds no state and takes no
 * dependencies.
 */
package com.ralretia.vn.b1_project.ui.mp3_converter

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class Mp3ConverterViewModel @Inject constructor(

) : BaseViewModel(){
}
