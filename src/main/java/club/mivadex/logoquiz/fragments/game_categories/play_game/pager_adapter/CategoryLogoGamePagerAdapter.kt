/*
 * Supplies the category game's pages, one fragment per logo in list order. The pager asks for a
 * page by position, and FragmentStatePagerAdapter may call getItem again for a page whose fragment
 * it has dropped.
 */
package club.mivadex.logoquiz.fragments.game_categories.play_game.pager_adapter

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

import club.mivadex.logoquiz.db.CategoryLogo
import club.mivadex.logoquiz.fragments.game_categories.play_game.CategoryPlayLogoGameFragment
import club.mivadex.logoquiz.utils.ClickListener

/**
 * Both listeners are passed unchanged to every page, so all pages report game changes and point
 * updates to the same receivers.
 */
class CategoryLogoGamePagerAdapter(fm: FragmentManager, val logos: List<CategoryLogo>,
                                   val gameChangerClickListener: ClickListener,
                                   val pointsUpdate: ClickListener) : FragmentStatePagerAdapter(fm) {
    /**
     * Builds a new fragment on each call; the flags mark the last and the first page.
     */
    override fun getItem(position: Int): Fragment =
            CategoryPlayLogoGameFragment.newInstance(logos[position], gameChangerClickListener, position == logos.size - 1, position == 0, pointsUpdate)

    /**
     * The page count is the list size. With a single logo, page 0 gets both flags, since 0 == size
     * - 1.
     */
    override fun getCount(): Int = logos.size

}
