package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's video controller, not the real library. No video ever plays, so
 * the callbacks are never called.
 */
public class VideoController {

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {

        public void onVideoEnd() {
        }
    }
}
