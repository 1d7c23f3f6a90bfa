/*
 * Holds one level's data; only completed is mutable, the rest stay fixed.
 */
package club.mivadex.logoquiz.data

data class CategoryLevelInfo(val level: Int,
                             var completed: Int,
                             val levelName: String,
                             val logoCount: Int)
