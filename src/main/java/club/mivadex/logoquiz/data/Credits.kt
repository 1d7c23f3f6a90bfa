/*
 * Immutable record of id, author and image id, compared by all three fields.
 */
package club.mivadex.logoquiz.data

data class Credits(val id: Int, val author: String, val imageId: Int)
