/*
 * Tests the category game: the level list with its titles and counts, the listing and pager a
 * level leads to, solving a logo, the hyphen key and the unlock rule. Category levels unlock on
 * the same counts as the main levels, with row 2 needing 15 solved logos.
 */
package club.mivadex.logoquiz

import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.TextView

import club.mivadex.logoquiz.fragments.game_categories.logo_listing.CategoryLogoListingFragment
import club.mivadex.logoquiz.fragments.game_categories.play_game.CategoryPlayLogoGameFragment
import club.mivadex.logoquiz.fragments.game_categories.play_game.CategoryPlayLogoPagerFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CategoriesTest {

    @Test
    fun categoryLevelsAreNamedAndLeadToTheirListingAndGame() {
        val activity = startApp()
        val levels = activity.levels(R.id.categories)
        assertEquals("Categories", activity.top().find<Toolbar>(R.id.toolbar).title)
        // There are eleven category levels, and the first holds 20 logos.
        assertEquals(11, levels.adapter!!.itemCount)
        assertEquals("Software & Internet 1", levels.row(0).findViewById<TextView>(R.id.level_cir_txt).text)

        click(levels.row(0))
        assertTrue(activity.top() is CategoryLogoListingFragment)
        assertEquals("Software & Internet 1", activity.top().find<Toolbar>(R.id.toolbar).title)
        val logos = activity.top().find<RecyclerView>(R.id.logo_listing_rv)
        assertEquals(20, logos.adapter!!.itemCount)

        click(logos.row(0))
        assertTrue(activity.top() is CategoryPlayLogoPagerFragment)
        // Several game fragments can be attached at once, so the page is picked by logo id rather
        // than by position.
        val game = activity.supportFragmentManager.fragments.filterIsInstance<CategoryPlayLogoGameFragment>().first { it.logo!!.id == 1 }
        type(game, "Microsoft")

        // One solve does all of the following: stores the logo as solved, adds 5 points, ticks its
        // listing row, makes the answer button show the name without a charge, and raises the
        // level's count to 1/20.
        assertTrue(database().categoryLogoDao().getLogos(1)[0].isSolved)
        assertEquals(5, score())
        assertEquals(View.VISIBLE, logos.row(0).findViewById<View>(R.id.is_done).visibility)
        click(game.find(R.id.show_answer))
        assertEquals("Microsoft", dialogMessage())
        assertEquals("Completed: 1/20", levels.row(0).findViewById<TextView>(R.id.logos_completed).text)
    }

    @Test
    fun aHyphenIsTypedLikeAnyOtherSign() {
        val dao = database().categoryLogoDao()
        // Solving every id up to 45 (45 logos) is enough to open row 4 under the rule of 15 more
        // logos per extra level.
        for (logo in dao.getLogos().filter { it.id <= 45 }) {
            logo.isSolved = true
            dao.updateLogo(logo)
        }
        val activity = startApp()
        click(activity.levels(R.id.categories).row(4))
        click(activity.top().find<RecyclerView>(R.id.logo_listing_rv).row(2))
        val game = activity.supportFragmentManager.fragments.filterIsInstance<CategoryPlayLogoGameFragment>().first { it.logo!!.id == 83 }

        // The hyphen fills its own slot. Six of the eleven slots are filled, and the rest stay
        // blank until the second part is typed.
        type(game, "Rolls-")
        assertEquals("ROLLS-     ", answerSlots(game))
        type(game, "Royce")
        assertTrue(game.logo!!.isSolved)
    }

    @Test
    fun eachCategoryLevelCountsTheSolvedLogosOfItsIds() {
        val dao = database().categoryLogoDao()
        // Every id up to 100 plus ids 141..145 are solved. Row 6 counts none of its 15 and row 7
        // counts 5 of its 20, so each row counts only the solved logos among its own ids.
        for (logo in dao.getLogos().filter { it.id <= 100 || it.id in 141..145 }) {
            logo.isSolved = true
            dao.updateLogo(logo)
        }
        val levels = startApp().levels(R.id.categories)

        assertEquals("Restaurants", levels.row(6).findViewById<TextView>(R.id.level_cir_txt).text)
        assertEquals("Completed: 0/15", levels.row(6).findViewById<TextView>(R.id.logos_completed).text)
        assertEquals("Electronics 2", levels.row(7).findViewById<TextView>(R.id.level_cir_txt).text)
        assertEquals("Completed: 5/20", levels.row(7).findViewById<TextView>(R.id.logos_completed).text)
    }

    @Test
    fun aLockedCategoryLevelSaysHowManyLogosOpenIt() {
        val activity = startApp()
        val levels = activity.levels(R.id.categories)

        // Row 1 is open with nothing solved. Row 2 is locked and shows the count it needs, and a
        // tap on it only raises a toast.
        assertEquals(View.GONE, levels.row(1).findViewById<View>(R.id.locked).visibility)
        val third = levels.row(2)
        assertEquals("Answer 15 logos to unlock", third.findViewById<TextView>(R.id.logos_completed).text)
        click(third)
        assertEquals("Level 3 is currently locked", ShadowToast.getTextOfLatestToast())
    }
}
