// Stand-in for PRDownloader (not served here): downloads over HTTP with HttpURLConnection on a
// background thread; start, progress, cancel, completion and errors are told on the main thread.
package com.downloader;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PRDownloader {
    static final Set<DownloadRequest> running = ConcurrentHashMap.newKeySet();

    // Nothing to set up: each download opens its own connection.
    public static void initialize(Context context) {
    }

    public static DownloadRequest download(String url, String dirPath, String fileName) {
        return new DownloadRequest(url, dirPath, fileName);
    }

    public static void cancel(Object tag) {
        for (DownloadRequest request : running) {
            if (tag.equals(request.tag)) request.cancel();
        }
    }
}
