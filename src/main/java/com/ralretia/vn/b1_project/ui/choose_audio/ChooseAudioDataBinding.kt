/*
 * Data-binding adapter that fills a TextView with an audio item's creation date and duration. Both
 * values are formatted by TimeUtils and joined as "date - duration".
 */
package com.ralretia.vn.b1_project.ui.choose_audio

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.data.models.file.MediaData

@BindingAdapter("setTextDescription")
fun TextView.setTextDescription(audioModel: MediaData) {
    val date = TimeUtils.formatTimeToDate(audioModel.timeCreated)
    val timer = TimeUtils.getTextByMsNew(audioModel.duration)
    this.text = "$date - $timer"

}
