/*
 * Holds one character together with a mutable selected flag and an integer position.
 */
package club.mivadex.logoquiz.data

data class CustomChar(
    var key: Char,
    var selected: Boolean,
    var pos: Int
)
