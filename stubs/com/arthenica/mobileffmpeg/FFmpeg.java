// Stand-in for mobile-ffmpeg's FFmpeg (not served here; its native libraries cannot load on the JVM):
// each command runs in the system's ffmpeg program on a background thread, its "time=" progress
// lines feed the statistics callback, and its return code comes to the callback on the main thread.
package com.arthenica.mobileffmpeg;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpeg {
    private static final String TAG = "mobile-ffmpeg";
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final AtomicLong nextExecutionId = new AtomicLong(3000);
    private static final Map<Long, Process> running = new ConcurrentHashMap<>();
    private static final Set<Long> cancelled = ConcurrentHashMap.newKeySet();

    public static long executeAsync(String[] arguments, ExecuteCallback callback) {
        long executionId = nextExecutionId.getAndIncrement();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int returnCode = execute(executionId, arguments);
            mainHandler.post(() -> callback.apply(executionId, returnCode));
        }, "FFmpeg").start();
        return executionId;
    }

    // Stops every running command; each reports RETURN_CODE_CANCEL.
    public static void cancel() {
        for (Map.Entry<Long, Process> execution : running.entrySet()) {
            cancelled.add(execution.getKey());
            execution.getValue().destroy();
        }
    }

    private static int execute(long executionId, String[] arguments) {
        List<String> command = new ArrayList<>();
        command.add("ffmpeg");
        command.addAll(Arrays.asList(arguments));
        try {
            Process process = new ProcessBuilder(command).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            running.put(executionId, process);
            // No answers on standard input, as in the library: ffmpeg does not overwrite an existing output.
            process.getOutputStream().close();
            try (BufferedReader log = new BufferedReader(new InputStreamReader(process.getErrorStream()))) {
                String line;
                while ((line = log.readLine()) != null) {
                    Matcher time = TIME.matcher(line);
                    StatisticsCallback statisticsCallback = Config.statisticsCallback;
                    if (time.find() && statisticsCallback != null) {
                        statisticsCallback.apply(new Statistics((int) (Long.parseLong(time.group(1)) * 3600000
                                + Long.parseLong(time.group(2)) * 60000 + Math.round(Double.parseDouble(time.group(3)) * 1000))));
                    } else if (!line.isEmpty()) {
                        Log.d(TAG, line);
                    }
                }
            }
            int returnCode = process.waitFor();
            running.remove(executionId);
            return cancelled.remove(executionId) ? Config.RETURN_CODE_CANCEL : returnCode;
        } catch (IOException | InterruptedException e) {
            Log.e(TAG, "Cannot run ffmpeg", e);
            running.remove(executionId);
            return cancelled.remove(executionId) ? Config.RETURN_CODE_CANCEL : 1;
        }
    }
}
