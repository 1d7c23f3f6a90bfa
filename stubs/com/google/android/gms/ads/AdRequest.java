/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: its ads "load" later on
 * the main looper and "play" at once, with no ad server; only the members that MainActivity calls.
 * See README. */
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
