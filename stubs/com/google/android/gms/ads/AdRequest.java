package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * Stand-in for the ad service's ad request, not the real library. It carries nothing, because no
 * ad is ever requested.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
