/*
 * Room database that stores the logo and category_logo tables and hands out one DAO for each.
 */
package club.mivadex.logoquiz.db

import android.arch.persistence.room.Database
import android.arch.persistence.room.RoomDatabase

/**
 * Any change to either entity's columns needs this version raised, or Room rejects the existing
 * schema when it opens.
 */
@Database(entities = [Logo::class, CategoryLogo::class], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun logoDao(): LogoDao
    abstract fun categoryLogoDao(): CategoryLogoDao
}
