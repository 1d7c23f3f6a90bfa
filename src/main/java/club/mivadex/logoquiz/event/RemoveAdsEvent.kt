/*
 * Event class with no fields; instances carry no data at all.
 */
package club.mivadex.logoquiz.event

class RemoveAdsEvent
