/*
 * Room row for the logo table, holding a logo's name, image id, solved flag, and two hints that
 * each have a used flag.
 */
package club.mivadex.logoquiz.db

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "logo")
data class Logo(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val logoName: String,
    val logoImageId: String,
    var isSolved: Boolean,
    val hint1: String,
    var isFirstHintUsed: Boolean,
    val hint2: String,
    var isSecondHintUsed: Boolean
)
