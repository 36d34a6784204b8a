// Stand-in for mobile-ffmpeg's ExecuteCallback (not served here): told the return code of a command.
package com.arthenica.mobileffmpeg;

public interface ExecuteCallback {
    void apply(long executionId, int returnCode);
}
