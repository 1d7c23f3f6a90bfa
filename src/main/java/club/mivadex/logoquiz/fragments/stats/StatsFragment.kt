/*
 * Shows player statistics on a toolbar screen. It opens the Room database named "db" for each
 * created view, reads hint counts through LogoDao, and reads the solved count and score from
 * Prefs. It also derives the number of unlocked levels from the solved count. The database is
 * closed again in onDestroyView.
 */
package club.mivadex.logoquiz.fragments.stats

import android.arch.persistence.room.Room
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.db.AppDatabase
import club.mivadex.logoquiz.db.LogoDao
import club.mivadex.logoquiz.utils.Constants
import club.mivadex.logoquiz.utils.Prefs

import kotlinx.android.synthetic.main.fragment_stats.*

class StatsFragment : Fragment() {
    lateinit var dao: LogoDao
    lateinit var db: AppDatabase

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_stats, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Main-thread queries are allowed because init runs its DAO queries synchronously while
        // the view is being set up.
        db = Room.databaseBuilder(context!!, AppDatabase::class.java, "db")
                .allowMainThreadQueries()
                .build()
        dao = db.logoDao()

        init()
        initToolbar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the instance built in onViewCreated, so each view creation opens and closes its
        // own database.
        db.close()
    }

    fun initToolbar() {
        toolbar.title = "Statistics"
        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

    fun init() {

        val logoPassed = Prefs(context!!).get(Constants.SOLVED, 0)

        // Integer division gives 0 solved → 30/15 = 2 levels, 14 → 44/15 = 2, 45 → 5, and anything
        // from 120 upward would exceed 10, so it is capped at 10.
        val levelUnlocked = ((logoPassed + 30) / 15).let {
            if (it > 10)
                10
            else
                it
        }

        // Shows the sum of the two hint counts, each queried with true.
        hints_used_count.text = (dao.getHintOneTakenCount(true) + dao.getHintTwoTakenCount(true)).toString()
        unlocked_level_count.text = levelUnlocked.toString()
        guessed_logo_count.text = logoPassed.toString()
        // Prefs returns 0 for both the score and the solved count when nothing has been stored.
        point_logo_count.text = Prefs(context!!).get(Constants.SCORE, 0).toString()
    }
}
