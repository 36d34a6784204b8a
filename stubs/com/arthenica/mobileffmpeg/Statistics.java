// Stand-in for mobile-ffmpeg's Statistics (not served here): how far a running command has got.
package com.arthenica.mobileffmpeg;

public class Statistics {
    private final int time;

    Statistics(int time) {
        this.time = time;
    }

    // Milliseconds of output written so far.
    public int getTime() {
        return time;
    }
}
