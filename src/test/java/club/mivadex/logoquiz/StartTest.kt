/*
 * Checks that the first start opens the home screen and seeds the logo tables, and that later
 * starts leave stored progress alone. It reads the app's Room database through database() and
 * reruns the Application's onCreate to act as a new start, with the same database file kept
 * between steps.
 */
package club.mivadex.logoquiz

import club.mivadex.logoquiz.fragments.home.HomeFragment
import club.mivadex.logoquiz.godly_creature.InitByGod

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstStartSeedsTheLogosOnceAndOpensTheHomeScreen() {
        val activity = startApp()
        assertTrue(activity.top() is HomeFragment)

        val db = database()
        assertEquals(270, db.logoDao().getLogoCount())
        assertEquals(208, db.categoryLogoDao().getLogoCount())
        val logo = db.logoDao().getLogos(1)[0]
        // The solved flag set here shows whether a later seeding overwrites rows that already
        // exist.
        logo.isSolved = true
        db.logoDao().updateLogo(logo)

        // A second start finds the logos there and seeds nothing over the player's progress.
        (RuntimeEnvironment.getApplication() as InitByGod).onCreate()
        assertEquals(270, db.logoDao().getLogoCount())
        assertEquals(208, db.categoryLogoDao().getLogoCount())
        assertTrue(db.logoDao().getLogos(1)[0].isSolved)

        // An update brings logos that the database doesn't hold yet: they are added after the rest.
        db.openHelper.writableDatabase.execSQL("DELETE FROM logo WHERE id > 250")
        db.openHelper.writableDatabase.execSQL("DELETE FROM category_logo WHERE id > 200")
        (RuntimeEnvironment.getApplication() as InitByGod).onCreate()
        assertEquals(270, db.logoDao().getLogoCount())
        assertEquals(208, db.categoryLogoDao().getLogoCount())
        assertTrue(db.logoDao().getLogos(1)[0].isSolved)
    }
}
