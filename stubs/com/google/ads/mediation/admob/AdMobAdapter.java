/* Stand-in for the AdMob mediation adapter class, which no registry here serves: MainActivity only
 * names it as the network of the non-personalised ads extras. See README. */
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
