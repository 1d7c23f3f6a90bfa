/*
 * Single-callback interface that passes a clicked item to its implementer as an untyped value.
 */
package club.mivadex.logoquiz.utils

interface ClickListener{
    fun onClick(data:Any)
}
