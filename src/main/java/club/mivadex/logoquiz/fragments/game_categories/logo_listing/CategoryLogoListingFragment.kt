/*
 * Shows one level's logos in a three-column grid and opens the play pager when one is tapped.
 * onViewCreated registers on the EventBus, sets up the toolbar, loads the level's logos from Room
 * into the shared list, then builds the adapter on that same list and adds the menu. initData runs
 * after initToolbar, so its title replaces "Level N". Solved events redraw the grid, and onDestroy
 * unregisters and closes the database.
 */
package club.mivadex.logoquiz.fragments.game_categories.logo_listing

import android.arch.persistence.room.Room
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import club.mivadex.logoquiz.MainActivity
import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.data.CategoryLevelInfo
import club.mivadex.logoquiz.db.AppDatabase
import club.mivadex.logoquiz.db.CategoryLogo
import club.mivadex.logoquiz.db.CategoryLogoDao
import club.mivadex.logoquiz.event.CategoryLogoSolvedEvent
import club.mivadex.logoquiz.fragments.game_categories.play_game.CategoryPlayLogoPagerFragment
import club.mivadex.logoquiz.utils.BaseFragment
import club.mivadex.logoquiz.utils.ClickListener
import club.mivadex.logoquiz.utils.Constants

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CategoryLogoListingFragment : BaseFragment() {
    val list = ArrayList<CategoryLogo>()
    var levelInfo: CategoryLevelInfo? = null
    lateinit var db: AppDatabase
    lateinit var dao: CategoryLogoDao
    lateinit var logoListingAdapter: CategoryLogoListingAdapter

    /**
     * Passes the whole level list and the tapped logo's id, so the pager gets every logo along
     * with the one to start from.
     */
    var clickListener: ClickListener = object : ClickListener {
        override fun onClick(obj: Any) {
            val logo = obj as CategoryLogo
            open(CategoryPlayLogoPagerFragment.newInstance(list, logo.id))
        }
    }

    companion object {
        /**
         * levelInfo is set only here and not stored in arguments, and initToolbar and initData
         * dereference it with !!, so a fragment built any other way throws.
         */
        fun newInstance(levelInfo: CategoryLevelInfo): CategoryLogoListingFragment {
            val frag = CategoryLogoListingFragment()
            frag.levelInfo = levelInfo
            return frag
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            = inflater.inflate(R.layout.fragment_logo_listing, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        EventBus.getDefault().register(this)

        initToolbar()
        initData()
        initRV()
        initMenu()
    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
        db.close()
    }

    @Subscribe
    fun onLogoSolved(event: CategoryLogoSolvedEvent) {
        // Rebinds every cell, so each done marker re-reads isSolved from the objects already in
        // list. The list is not reloaded from the database here.
        logoListingAdapter.notifyDataSetChanged()
    }

    fun initData() {
        // allowMainThreadQueries lets the getLogos call below run synchronously on the UI thread.
        db = Room.databaseBuilder(context!!, AppDatabase::class.java, "db")
            .allowMainThreadQueries()
            .build()

        dao = db.categoryLogoDao()

        // Levels span blocks of 20 ids. The value passed is (level - 1) * 20 + 1, so level 3 gives
        // 41.
        list.addAll(dao.getLogos(((levelInfo!!.level - 1) * 20) + 1))

        // list[0] throws when the query returns no rows.
        requireView().findViewById<Toolbar>(R.id.toolbar).title = list[0].levelName
    }

    fun initMenu() {
        requireView().findViewById<Toolbar>(R.id.toolbar).inflateMenu(R.menu.menu_main)
        requireView().findViewById<Toolbar>(R.id.toolbar).setOnMenuItemClickListener {
            // The listener returns true for every item, so all menu clicks count as handled, even
            // though only disable_ads does anything.
            if (it?.itemId == R.id.disable_ads) {
                handleAds()
            }

            true
        }
    }

    fun handleAds() {
        // Both branches cast the host to MainActivity. If remove_ads is already true, a toast is
        // shown; otherwise a purchase starts with Constants.REMOVE_ADS.
        if ((activity as MainActivity).remove_ads) {
            Toast.makeText(
                context!!,
                "You have already disable ads",
                Toast.LENGTH_SHORT
            )
                .show()
        } else {
            (activity as MainActivity).purchase(
                Constants.REMOVE_ADS
            )
        }
    }

    fun initRV() {
        logoListingAdapter = CategoryLogoListingAdapter(context!!, list, clickListener)
        requireView().findViewById<RecyclerView>(R.id.logo_listing_rv).adapter = logoListingAdapter
        // The grid has three columns.
        requireView().findViewById<RecyclerView>(R.id.logo_listing_rv).layoutManager = GridLayoutManager(context, 3)
    }

    fun initToolbar() {
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.ic_back)
        // The back arrow hands off to the activity's own back handling.
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { activity?.onBackPressed() }
        requireView().findViewById<Toolbar>(R.id.toolbar).title = "Level " + Integer.toString(levelInfo!!.level)
    }
}
