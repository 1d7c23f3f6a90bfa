/*
 * Shows the category quiz's logo levels as a list and keeps their solved counts current.
 * onViewCreated registers for EventBus, then loads every category logo and the solved total from a
 * Room database opened for main-thread queries. It groups the logos into levels of 20 by id and
 * hands those levels, with the total, to CategoryLogoLevelsAdapter before setting up the toolbar
 * and its menu. Each CategoryLogoSolvedEvent then raises both the fragment's total and the
 * matching level's completed count inside the adapter. onDestroy unregisters and closes the
 * database.
 */
package club.mivadex.logoquiz.fragments.game_categories.logo_levels

import android.arch.persistence.room.Room
import android.os.Bundle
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
import club.mivadex.logoquiz.fragments.game_categories.logo_listing.CategoryLogoListingFragment
import club.mivadex.logoquiz.utils.BaseFragment
import club.mivadex.logoquiz.utils.ClickListener
import club.mivadex.logoquiz.utils.Constants

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CategoryLogoLevelFragment : BaseFragment() {

    /**
     * Opened in initData and closed in onDestroy, so the dao is usable only between the two.
     */
    lateinit var db : AppDatabase
    lateinit var dao: CategoryLogoDao
    /**
     * Holds every category logo as returned by getLogos, and getLevelsInfo walks it by position in
     * steps of 20.
     */
    val list = ArrayList<CategoryLogo>()
    /**
     * Holds the total of solved logos: read from the database at start, raised by one per solved
     * event, and passed to the adapter to decide which levels are unlocked.
     */
    var solvedLogos = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_logo_level, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        // initData must run before initRecyclerView, because getLevelsInfo and the adapter read
        // the list and solvedLogos that it fills.
        initData()
        initRecyclerView()
        initToolbar()
        initMenu()
    }

    fun initMenu() {
        view!!.findViewById<Toolbar>(R.id.toolbar).inflateMenu(R.menu.menu_main)

        // The listener returns true for every item, so all menu clicks count as handled, though
        // only disable_ads does anything.
        view!!.findViewById<Toolbar>(R.id.toolbar).setOnMenuItemClickListener {item ->
            if(item?.itemId == R.id.disable_ads){
                handleAds()
            }
            true
        }

    }

    fun handleAds() {
        // The purchase is started only while MainActivity's remove_ads is still false.
        if((activity as MainActivity).remove_ads){
            Toast.makeText(context!!, "You have already disable ads", Toast.LENGTH_SHORT).show()
        }
        else((activity as MainActivity).purchase(Constants.REMOVE_ADS))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        db.close()
    }

    @Subscribe
    fun logoSolvedEvent(event: CategoryLogoSolvedEvent){
        // Any exception here is printed and swallowed; the total may already have been raised by
        // then.
        try {
            solvedLogos++
            adapter.list[(event.logo.id-1)/20].completed++
            adapter.update(solvedLogos)
            adapter.notifyDataSetChanged()

            // The test is equality, so markToAsk is called only when the total reaches exactly 10.
            if(solvedLogos == 10){
                (activity as MainActivity).markToAsk()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun initToolbar() {
        view!!.findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.ic_back);
        view!!.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        view!!.findViewById<Toolbar>(R.id.toolbar).title = "Categories"
    }

    fun initData(){
        db = Room.databaseBuilder(
            context!!,
            AppDatabase::class.java, "db"
        ).allowMainThreadQueries()
            .build()


        dao = db.categoryLogoDao()

        list.addAll(dao.getLogos())

         solvedLogos = dao.getLogoSolvedCount()
    }

    lateinit var adapter: CategoryLogoLevelsAdapter

    private fun initRecyclerView(){
        adapter = CategoryLogoLevelsAdapter(
            context!!,
            getLevelsInfo(),
            solvedLogos,
            clickListener
        )

        view!!.findViewById<RecyclerView>(R.id.logo_levels_rv).adapter = adapter
    }


    val clickListener = object : ClickListener{
        override fun onClick(obj: Any) {
            open(CategoryLogoListingFragment.newInstance(obj as CategoryLevelInfo))
        }
    }

    // Splits the logos into levels of 20 and counts in each the solved ones whose id falls in its
    // block, as the listing and logoSolvedEvent take a level's logos by id
    private fun getLevelsInfo(): List<CategoryLevelInfo>{
        // Each level takes its level and levelName from its first logo, and its logoCount from the
        // logos of its block of ids, so the shorter levels hold 15 and 13.
        val levelsInfo = ArrayList<CategoryLevelInfo>()

        // Steps by position: with 45 logos, i takes 0, 20 and 40, giving three levels. list[i]
        // belongs to block i / 20 only when the list is ordered with ids running up from 1.
        for (i in 0 until this.list.size step 20){
            // Counts by id rather than by position: for i = 40, the ids 41 to 60 fall in this
            // block.
            val logoCount = this.list.count { (it.id - 1) / 20 == i / 20 }
            var completed = 0
            for (j in this.list.indices){
                if(this.list[j].isSolved && (this.list[j].id-1)/20 == i/20){
                    completed++
                }
            }

            levelsInfo.add(CategoryLevelInfo(this.list[i].level, completed, this.list[i].levelName, logoCount))
        }

        return levelsInfo
    }

}
