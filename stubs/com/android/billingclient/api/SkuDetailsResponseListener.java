/* Stand-in for the Play billing library, which no registry here serves: no store is reached, so
 * nothing is ever sold; only the members that MainActivity calls. See README. */
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList);
}
