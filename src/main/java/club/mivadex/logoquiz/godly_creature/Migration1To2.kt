/*
 * Room migration that creates the category_logo table, with ten NOT NULL columns and id as primary
 * key. The start and end versions come from the caller rather than being fixed in this class.
 */
package club.mivadex.logoquiz.godly_creature

import android.arch.persistence.db.SupportSQLiteDatabase
import android.arch.persistence.room.migration.Migration

class Migration1To2(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Room checks the table against its expected schema after migrate, so these column names,
        // types, NOT NULL flags and primary key must match exactly. The is… flags are stored as
        // INTEGER.
        database.execSQL("CREATE TABLE `category_logo` (`id` INTEGER NOT NULL, "+
                "`logoName` TEXT NOT NULL, `logoImageId` TEXT NOT NULL, "+
                "`level` INTEGER NOT NULL, `levelName` TEXT NOT NULL, `isSolved` INTEGER NOT NULL," +
                " `hint1` TEXT NOT NULL, `isFirstHintUsed` INTEGER NOT NULL, `hint2` TEXT NOT NULL," +
                " `isSecondHintUsed` INTEGER NOT NULL, " +
                "PRIMARY KEY(`id`))")
    }
}
