/*
 * Registered as a lifecycle observer, it sends Tracking.in_background each time its owner reaches
 * the stopped state.
 */
package com.ralretia.vn.b1_project.tracking

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Watches the whole app's lifecycle and logs when it goes to the background.
 */
class AppLifecycleListener : DefaultLifecycleObserver {
    override fun onStop(owner: LifecycleOwner) {
        Tracking.logEvent(Tracking.in_background)
    }
}
