// Stand-in for Recovery (not served here): a plain crash hook. init() installs an uncaught-exception
// handler that tells the callback about the crash and then hands it on to the previous handler;
// the app is not relaunched, so the relaunch settings are accepted and have no effect.
package com.zxy.recovery.core;

import android.content.Context;
import android.util.Log;

import com.zxy.recovery.callback.RecoveryCallback;

public class Recovery {
    public enum SilentMode { RECOVER_ACTIVITY_STACK }

    private static final Recovery INSTANCE = new Recovery();
    private RecoveryCallback callback;
    private boolean installed;

    public static Recovery getInstance() {
        return INSTANCE;
    }

    public Recovery debug(boolean debug) {
        return this;
    }

    public Recovery recoverInBackground(boolean recoverInBackground) {
        return this;
    }

    public Recovery recoverStack(boolean recoverStack) {
        return this;
    }

    public Recovery mainPage(Class<?> mainPage) {
        return this;
    }

    public Recovery recoverEnabled(boolean recoverEnabled) {
        return this;
    }

    public Recovery callback(RecoveryCallback callback) {
        this.callback = callback;
        return this;
    }

    public Recovery silent(boolean silent, SilentMode mode) {
        return this;
    }

    public void init(Context context) {
        if (installed) return;
        installed = true;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            if (callback != null) {
                Throwable cause = throwable;
                while (cause.getCause() != null) cause = cause.getCause();
                StackTraceElement[] trace = cause.getStackTrace();
                StackTraceElement place = trace.length > 0 ? trace[0] : new StackTraceElement("", "", null, -1);
                callback.stackTrace(Log.getStackTraceString(throwable));
                callback.cause(cause.toString());
                callback.exception(cause.getClass().getName(), place.getClassName(), place.getMethodName(), place.getLineNumber());
                callback.throwable(throwable);
            }
            if (previous != null) previous.uncaughtException(thread, throwable);
        });
    }
}
