/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: its ads "load" later on
 * the main looper and "play" at once, with no ad server; only the members that MainActivity calls.
 * See README. */
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private RewardedVideoAdListener rewardedVideoAdListener;
    private boolean loaded;

    public RewardedVideoAdListener getRewardedVideoAdListener() {
        return rewardedVideoAdListener;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.rewardedVideoAdListener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                rewardedVideoAdListener.onRewardedVideoAdLoaded();
            }
        });
    }

    /** Plays the video at once, to its end. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        rewardedVideoAdListener.onRewardedVideoAdOpened();
        rewardedVideoAdListener.onRewardedVideoStarted();
        rewardedVideoAdListener.onRewarded(new RewardItem() {
        });
        rewardedVideoAdListener.onRewardedVideoCompleted();
        rewardedVideoAdListener.onRewardedVideoAdClosed();
    }
}
