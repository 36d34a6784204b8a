// Stand-in for mobile-ffmpeg's StatisticsCallback (not served here): told the progress of a running command.
package com.arthenica.mobileffmpeg;

public interface StatisticsCallback {
    void apply(Statistics statistics);
}
