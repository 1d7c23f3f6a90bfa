/* Stand-in for the ad consent SDK, which no registry here serves: no consent server is reached, so
 * the user's own stored choice answers and the form is a plain dialog; only the members that
 * MainActivity calls. See README. */
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
