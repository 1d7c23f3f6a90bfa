/*
 * Checks that a database in the version-1 schema, with only the logo table and one solved logo, is
 * upgraded on the next onCreate. The upgrade must keep that progress, add the category rows and
 * still let the home screen open.
 */
package club.mivadex.logoquiz

import android.database.sqlite.SQLiteDatabase

import club.mivadex.logoquiz.fragments.home.HomeFragment
import club.mivadex.logoquiz.godly_creature.InitByGod

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpgradeTest {

    @Test
    fun aVersionOneDatabaseKeepsItsProgressAndGainsTheCategoryLogos() {
        val app = RuntimeEnvironment.getApplication() as InitByGod
        app.deleteDatabase("db")
        val v1 = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("db"), null)
        // The columns are in the order that the positional INSERT below fills them. Both hint
        // flags are written as 0, and only id 7 is solved.
        v1.execSQL("CREATE TABLE `logo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `logoName` TEXT NOT NULL, " +
                "`logoImageId` TEXT NOT NULL, `isSolved` INTEGER NOT NULL, `hint1` TEXT NOT NULL, " +
                "`isFirstHintUsed` INTEGER NOT NULL, `hint2` TEXT NOT NULL, `isSecondHintUsed` INTEGER NOT NULL)")
        for (logo in app.listOfLogo) {
            v1.execSQL("INSERT INTO logo VALUES (?, ?, ?, ?, ?, 0, ?, 0)",
                arrayOf(logo.id, logo.logoName, logo.logoImageId, if (logo.id == 7) 1 else 0, logo.hint1, logo.hint2))
        }
        // Room compares user_version with its own schema version to choose the upgrade path.
        v1.version = 1
        v1.close()

        app.onCreate()
        val db = database()
        assertEquals(270, db.logoDao().getLogoCount())
        assertTrue(db.logoDao().getLogos(1)[6].isSolved)
        // A count of one shows that no other row became solved during the upgrade.
        assertEquals(1, db.logoDao().getLogoSolvedCount())
        assertEquals(208, db.categoryLogoDao().getLogoCount())
        assertTrue(startApp().top() is HomeFragment)
    }
}
