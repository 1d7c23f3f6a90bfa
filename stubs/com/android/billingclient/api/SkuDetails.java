/* Stand-in for the Play billing library, which no registry here serves: no store is reached, so
 * nothing is ever sold; only the members that MainActivity calls. See README. */
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;
    private final String price;

    SkuDetails(String sku, String price) {
        this.sku = sku;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }
}
