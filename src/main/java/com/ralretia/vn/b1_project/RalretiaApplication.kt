/*
 * Starts process-wide services once, when the application process is created: MMKV storage, the
 * ads controller, crash recovery, an app lifecycle observer and PRDownloader. All of it runs in
 * order inside onCreate, and ad setup is split out into initAds.
 */
package com.ralretia.vn.b1_project

import androidx.lifecycle.ProcessLifecycleOwner
import com.downloader.PRDownloader
import com.tencent.mmkv.MMKV
import com.ralretia.ads.AdsController
import com.ralretia.ads.utils.Constant
import com.ralretia.vn.b1_project.tracking.AppLifecycleListener
import com.ralretia.vn.b1_project.ui.MainActivity
import com.zxy.recovery.callback.RecoveryCallback
import com.zxy.recovery.core.Recovery
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class RalretiaApplication : Hilt_RalretiaApplication() {

    override fun onCreate() {
        super.onCreate()
        // MMKV must be initialized before any MMKV instance is used, so this call comes first.
        MMKV.initialize(this)

        initAds()
        // Crash recovery restores the activity stack, with MainActivity as its main page.
        // init(this) ends the chain because every option above must be set before it runs.
        Recovery.getInstance()
            .debug(false)
            .recoverInBackground(false)
            .recoverStack(true)
            .mainPage(MainActivity::class.java)
            .recoverEnabled(true)
            .callback(object : RecoveryCallback {
                override fun stackTrace(stackTrace: String?) {
                }

                override fun cause(cause: String?) {
                }

                override fun exception(
                    throwExceptionType: String?,
                    throwClassName: String?,
                    throwMethodName: String?,
                    throwLineNumber: Int
                ) {
                }

                override fun throwable(throwable: Throwable?) {
                }
            })
            .silent(false, Recovery.SilentMode.RECOVER_ACTIVITY_STACK)
            .init(this)
        // The observer is attached to the lifecycle of the whole process, not to any single
        // activity.
        ProcessLifecycleOwner.get()
            .lifecycle
            .addObserver(AppLifecycleListener())
        PRDownloader.initialize(this)
    }

    private fun initAds() {
        // checkInit skips a second init, but the two flags below are reset on every call.
        if (!AdsController.checkInit()) {
            AdsController.init(
                this,
                false,
                getString(R.string.admob_app_id),
                "videodownloader.download.video",
                "admod_id_new.json"
            )
        }
        Constant.showToastDebug = false
        AdsController.getInstance().isPremium = false
    }
}
