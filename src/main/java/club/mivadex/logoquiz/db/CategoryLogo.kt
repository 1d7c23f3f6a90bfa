/*
 * Room row for the category_logo table. It holds a logo's name, image id, level number and level
 * name, its solved flag, and two hints, each with its own used flag.
 */
package club.mivadex.logoquiz.db

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

/**
 * An id of 0 on insert lets SQLite assign the next id, and the paged getLogos query depends on
 * those ids.
 */
@Entity(tableName = "category_logo")
data class CategoryLogo(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val logoName: String,
    val logoImageId: String,
    val level: Int,
    val levelName: String,
    var isSolved: Boolean,
    val hint1: String,
    var isFirstHintUsed: Boolean,
    val hint2: String,
    var isSecondHintUsed: Boolean
)
