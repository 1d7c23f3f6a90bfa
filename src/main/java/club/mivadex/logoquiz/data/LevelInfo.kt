/*
 * Pairs a fixed level number and logo count with a mutable completed count.
 */
package club.mivadex.logoquiz.data

data class LevelInfo(
    val level: Int,
    var completed: Int,
    val logoCount: Int
)
