/*
 * Shows one level's logos in a three-column grid and opens the play pager when a logo is tapped.
 * newInstance must set levelInfo before the view exists, because onViewCreated reads it to load
 * the logos and title the toolbar. onViewCreated registers for LogoSolvedEvent, then builds the
 * toolbar, loads the list from Room, attaches the adapter over that same list and adds the menu.
 * onDestroy unregisters and closes the database. Each solved event rebinds every cell, so the tick
 * marks follow the Logo objects' isSolved values.
 */
package club.mivadex.logoquiz.fragments.game.logo_listing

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
import club.mivadex.logoquiz.data.LevelInfo
import club.mivadex.logoquiz.db.AppDatabase
import club.mivadex.logoquiz.db.Logo
import club.mivadex.logoquiz.db.LogoDao
import club.mivadex.logoquiz.event.LogoSolvedEvent
import club.mivadex.logoquiz.fragments.game.play_game.PlayLogoPagerFragment
import club.mivadex.logoquiz.utils.BaseFragment
import club.mivadex.logoquiz.utils.ClickListener
import club.mivadex.logoquiz.utils.Constants

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LogoListingFragment : BaseFragment() {


    lateinit var db: AppDatabase
    lateinit var dao: LogoDao
    var levelInfo: LevelInfo? = null

    lateinit var logoListingAdapter: LogoListingAdapter

    companion object {
        fun newInstance(levelInfo: LevelInfo): LogoListingFragment {

            val fragment = LogoListingFragment()
            fragment.levelInfo = levelInfo
            return fragment
        }

    }

    /**
     * Filled once by initData. The adapter reads this same instance, and a tap passes it whole to
     * the pager.
     */
    val list = ArrayList<Logo>()
    /**
     * The tapped object is cast back to Logo, so the adapter must pass only Logo items. The pager
     * gets the list and the tapped logo's id.
     */
    var clickListener: ClickListener = object : ClickListener {
        override fun onClick(obj: Any) {
            val logo = obj as Logo
            open(PlayLogoPagerFragment.newInstance(list, logo.id))
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_logo_listing, container, false)
    }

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
    fun onLogoSolved(event: LogoSolvedEvent) {

        // Rebinds every cell, which re-reads isSolved from the Logo objects in list.
        logoListingAdapter.notifyDataSetChanged()

    }

    fun initData() {
        // allowMainThreadQueries lets the synchronous getLogos call below run on the UI thread.
        // The database stays open until onDestroy.
        db = Room.databaseBuilder(context!!, AppDatabase::class.java, "db").allowMainThreadQueries().build()
        dao = db.logoDao()

        // The argument is the level's first logo index, level * 20 + 1, so level 2 passes 41.
        list.addAll(dao.getLogos(levelInfo!!.level * 20 + 1))
        requireView().findViewById<Toolbar>(R.id.toolbar).title = "Level ${levelInfo!!.level + 1}"

    }

    fun initMenu() {
        requireView().findViewById<Toolbar>(R.id.toolbar).inflateMenu(R.menu.menu_main)
        // Returning true marks every menu click as handled, including items other than
        // disable_ads.
        requireView().findViewById<Toolbar>(R.id.toolbar).setOnMenuItemClickListener {
            if (it?.itemId == R.id.disable_ads) {
                handleAds()
            }
            true
        }
    }

    fun handleAds() {
        // The cast throws ClassCastException unless the host is MainActivity. A remove_ads flag
        // that is already set stops a second purchase attempt.
        val activity = activity as MainActivity

        if (activity.remove_ads) {
            Toast.makeText(context!!, "You have already disable ads", Toast.LENGTH_SHORT).show()
            return
        }

        activity.purchase(Constants.REMOVE_ADS)
    }

    fun initRV() {
        logoListingAdapter = LogoListingAdapter(context!!, list, clickListener)
        requireView().findViewById<RecyclerView>(R.id.logo_listing_rv).apply {
            adapter = logoListingAdapter
            layoutManager = GridLayoutManager(this@LogoListingFragment.context, 3)
        }

    }

    fun initToolbar() {
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.ic_back)
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        requireView().findViewById<Toolbar>(R.id.toolbar).title = "Level ${levelInfo!!.level + 1}"
    }


}
