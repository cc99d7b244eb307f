package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's video options, not the real library. No video ever plays.
 */
public class VideoOptions {

    private VideoOptions() {
    }

    public static class Builder {

        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
