// Stand-in for PRDownloader's OnDownloadListener (not served here): told how a download ended.
package com.downloader;

public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
