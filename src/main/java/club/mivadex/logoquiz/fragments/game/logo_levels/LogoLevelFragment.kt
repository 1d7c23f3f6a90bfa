/*
 * Shows the quiz logos grouped into levels of twenty and keeps each level's progress current as
 * logos get solved. When the view is created, it registers with EventBus, opens the Room database,
 * and loads every logo plus the solved count. It then builds the level list for the adapter and
 * sets up the toolbar and its menu. Each LogoSolvedEvent bumps the matching level's completed
 * count and refreshes the adapter, and it opens a completion screen when a level fills. Tapping a
 * level opens its logo listing, and the ads menu item either reports that ads are already off or
 * starts a purchase.
 */
package club.mivadex.logoquiz.fragments.game.logo_levels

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
import club.mivadex.logoquiz.data.LevelInfo
import club.mivadex.logoquiz.db.AppDatabase
import club.mivadex.logoquiz.db.Logo
import club.mivadex.logoquiz.db.LogoDao
import club.mivadex.logoquiz.event.LogoSolvedEvent
import club.mivadex.logoquiz.fragments.game.logo_listing.LogoListingFragment
import club.mivadex.logoquiz.fragments.game.play_game.LogoLevelCompletedFragment
import club.mivadex.logoquiz.utils.BaseFragment
import club.mivadex.logoquiz.utils.ClickListener
import club.mivadex.logoquiz.utils.Constants

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LogoLevelFragment : BaseFragment() {

    /**
     * Holds every logo in the order getLogos returns them, and getLevelsInfo slices it by index.
     */
    val list = ArrayList<Logo>()
    lateinit var adapter: LogoLevelsAdapter
    lateinit var db: AppDatabase
    lateinit var dao: LogoDao
    /**
     * Running solved total, seeded from the database and incremented by each LogoSolvedEvent.
     */
    var solvedLogos = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_logo_level, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        // initData must run before initRecyclerView, since getLevelsInfo reads list and
        // solvedLogos.
        initData()
        initRecyclerView()
        initToolbar()
        initMenu()
    }

    fun initMenu() {
        view!!.findViewById<Toolbar>(R.id.toolbar).inflateMenu(R.menu.menu_main)
        view!!.findViewById<Toolbar>(R.id.toolbar).setOnMenuItemClickListener {
            if (it?.itemId == R.id.disable_ads) {
                handleAds()
            }
            true
        }
    }

    fun handleAds() {
        if ((activity as MainActivity).remove_ads) {
            Toast.makeText(requireContext(), "You have already disable ads", Toast.LENGTH_SHORT)
                .show()
        } else {
            (activity as MainActivity).purchase(Constants.REMOVE_ADS)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        db.close()
    }

    @Subscribe
    fun logoSolvedEvent(event: LogoSolvedEvent) {
        try {
            solvedLogos += 1
            // The level index comes from the logo id, assuming ids start at 1 in list order: id 45
            // gives 44/20 = level 2.
            val levelInfo = adapter.list[(event.logo.id - 1)/20]
            levelInfo.completed += 1
            // logoCount is the level's end index, so the last level may hold fewer than 20.
            if (levelInfo.completed == levelInfo.logoCount - levelInfo.level * 20) {
                open(LogoLevelCompletedFragment.newInstance(event.logo))
            }
            adapter.update(solvedLogos)
            adapter.notifyDataSetChanged()
            // Because this tests equality, it fires only on the solve that brings the total to
            // exactly 20.
            if (solvedLogos == 20){
                (activity as MainActivity).markToAsk()
            }
        } catch (e: Exception) {
            // Any failure, such as an id beyond the level list, is printed and the rest of the
            // event is skipped.
            e.printStackTrace()
        }
    }

    fun initToolbar() {
        view!!.findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.ic_back)
        view!!.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        view!!.findViewById<Toolbar>(R.id.toolbar).title = "Logo Quiz"
    }

    fun initData() {
        // Main-thread queries are allowed, so the loads below run synchronously during view
        // creation; onDestroy closes this database.
        db = Room.databaseBuilder(
            requireContext(), AppDatabase::class.java, "db"
        ).allowMainThreadQueries().build()
        dao = db.logoDao()
        list.addAll(dao.getLogos())
        solvedLogos = dao.getLogoSolvedCount()
    }

    private fun initRecyclerView() {
        adapter =
            LogoLevelsAdapter(requireContext(), getLevelsInfo(), solvedLogos, clickListener)
        view!!.findViewById<RecyclerView>(R.id.logo_levels_rv).adapter = adapter
    }

    // Groups the logos into levels of 20 and counts the solved ones in each
    private fun getLevelsInfo(): List<LevelInfo> {
        val levelsInfo = mutableListOf<LevelInfo>()
        for (i in 0 until list.size step 20) {
            // Clamps the last level: with 53 logos, i = 40 gives upperBound 53, so the level
            // becomes LevelInfo(2, completed, 53).
            val upperBound: Int = if (i+20 < list.size) i+20 else list.size
            var completed = 0
            for (index in i..upperBound -1){
                if (list[index].isSolved) completed += 1
            }

            val levelInfo = LevelInfo(
                i/20, completed, upperBound
            )

            levelsInfo.add(levelInfo)
        }

        return levelsInfo
    }

    val clickListener = object : ClickListener {
        override fun onClick(obj: Any) {
            val levelInfo = obj as LevelInfo

            open(LogoListingFragment.newInstance(levelInfo))
        }
    }
}
