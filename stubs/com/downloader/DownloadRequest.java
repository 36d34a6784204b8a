// Stand-in for PRDownloader's request builder and request (not served here): one download, written
// to "<fileName>.temp" and renamed to fileName when complete.
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadRequest {
    public interface OnStartOrResumeListener {
        void onStartOrResume();
    }

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnProgressListener {
        void onProgress(Progress progress);
    }

    private final String url;
    private final File file;
    private final File tempFile;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    Object tag;
    private OnStartOrResumeListener startOrResumeListener;
    private OnCancelListener cancelListener;
    private OnProgressListener progressListener;
    private static final int TIMEOUT_MS = 20000;
    private volatile boolean cancelled;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        file = new File(dirPath, fileName);
        tempFile = new File(dirPath, fileName + ".temp");
    }

    public DownloadRequest setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public DownloadRequest build() {
        return this;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        startOrResumeListener = listener;
        return this;
    }

    // Nothing pauses a download here.
    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        cancelListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        progressListener = listener;
        return this;
    }

    public void start(OnDownloadListener listener) {
        PRDownloader.running.add(this);
        new Thread(() -> run(listener), "PRDownloader").start();
    }

    // The download thread stops at its next read (a read waits at most TIMEOUT_MS) and drops the file.
    void cancel() {
        cancelled = true;
        PRDownloader.running.remove(this);
        if (cancelListener != null) mainHandler.post(cancelListener::onCancel);
    }

    private void run(OnDownloadListener listener) {
        boolean complete = false;
        try {
            if (startOrResumeListener != null) post(startOrResumeListener::onStartOrResume);
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (connection.getResponseCode() >= 400) {
                String body = read(connection.getErrorStream());
                String message = body.isEmpty() ? connection.getResponseMessage() : body;
                post(() -> listener.onError(new Error(message)));
                return;
            }
            long total = connection.getContentLengthLong();
            file.getParentFile().mkdirs();
            try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(tempFile)) {
                byte[] buffer = new byte[8192];
                long current = 0;
                int count;
                while (!cancelled && (count = input.read(buffer)) != -1) {
                    output.write(buffer, 0, count);
                    current += count;
                    Progress progress = new Progress(current, total);
                    if (progressListener != null) post(() -> progressListener.onProgress(progress));
                }
            }
            if (cancelled) return;
            if (!tempFile.renameTo(file)) throw new IOException("Cannot write " + file);
            complete = true;
            post(listener::onDownloadComplete);
        } catch (IOException e) {
            post(() -> listener.onError(new Error(e.toString())));
        } finally {
            if (!complete) tempFile.delete();
            PRDownloader.running.remove(this);
        }
    }

    // Nothing more is told once the download is cancelled.
    private void post(Runnable callback) {
        mainHandler.post(() -> {
            if (!cancelled) callback.run();
        });
    }

    private static String read(InputStream input) throws IOException {
        if (input == null) return "";
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        try (InputStream in = input) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) text.write(buffer, 0, count);
        }
        return text.toString("UTF-8");
    }
}
