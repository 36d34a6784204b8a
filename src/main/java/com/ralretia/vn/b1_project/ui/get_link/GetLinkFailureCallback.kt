/*
 * After a failed video-info lookup, dismisses the processing dialog, toasts the user and logs the
 * reason, link and elapsed time.
 */
package com.ralretia.vn.b1_project.ui.get_link

import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.utils.ToastUtils

internal class GetLinkFailureCallback(
    private val fragment: GetLinkFragment,
    private val link: String,
    private val time: Long
) : (String) -> Unit {
    override fun invoke(failReason: String) {

        fragment.dialogProcessingInformation?.dismissDialog()
        // Skips the toast when the fragment has no context.
        fragment.context?.let {
            ToastUtils.showToastAutoDismiss(
                it,
                "Can't get video download info!"
            )
        }

        Tracking.logParams("hit_3_1") {
            param("Download_Result", "Fail")
            param("Fail_Reason",failReason)
            param("Video_Link", link)
            // Milliseconds since time; for example, a start of 1000 and a failure at 3500 gives
            // "2500".
            param("Get_Video_Duration", (System.currentTimeMillis() - time).toString())
        }
    }
}
