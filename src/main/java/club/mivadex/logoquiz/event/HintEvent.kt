/*
 * Data event carrying one string item; equality compares that item.
 */
package club.mivadex.logoquiz.event

data class HintEvent(val item: String)
