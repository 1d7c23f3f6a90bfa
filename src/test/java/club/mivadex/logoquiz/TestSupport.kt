package club.mivadex.logoquiz

import android.arch.persistence.room.Room
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import club.mivadex.logoquiz.db.AppDatabase
import club.mivadex.logoquiz.fragments.game.play_game.PlayLogoGameFragment
import club.mivadex.logoquiz.utils.Constants
import club.mivadex.logoquiz.utils.Prefs

import com.android.billingclient.api.BillingClient

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Starts the app as Android does: the manifest's Application has run; now MainActivity. */
fun startApp(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun prefs() = Prefs(RuntimeEnvironment.getApplication())

fun score() = prefs().get(Constants.SCORE, 0)

fun database(): AppDatabase = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "db")
    .allowMainThreadQueries().build()

fun solveInDatabase(ids: IntRange) {
    val db = database()
    for (logo in db.logoDao().getLogos()) {
        if (logo.id in ids) {
            logo.isSolved = true
            db.logoDao().updateLogo(logo)
        }
    }
    db.close()
}

/** The screen on top: the last fragment added to the container. */
fun MainActivity.top(): Fragment = supportFragmentManager.fragments.last { it.id == R.id.container }

inline fun <reified T : View> Fragment.find(id: Int): T = view!!.findViewById(id)

fun Fragment.text(id: Int): String = find<TextView>(id).text.toString()

fun click(view: View) {
    view.performClick()
    idle()
}

fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    idle()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun RecyclerView.texts(id: Int) = (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(id).text.toString() }

/** Opens a game's levels from the home screen's button. */
fun MainActivity.levels(homeButton: Int): RecyclerView {
    click(top().find(homeButton))
    return top().find(R.id.logo_levels_rv)
}

/** Home, then the classic game's level, then the logo at that position of its listing. */
fun MainActivity.openLogo(level: Int, position: Int): PlayLogoGameFragment {
    click(levels(R.id.play).row(level))
    click(top().find<RecyclerView>(R.id.logo_listing_rv).row(position))
    return game(level * 20 + position + 1)
}

fun MainActivity.game(logoId: Int) =
    supportFragmentManager.fragments.filterIsInstance<PlayLogoGameFragment>().last { it.logo!!.id == logoId }

/** Taps the keyboard keys of these letters, in order. */
fun type(game: Fragment, letters: String) {
    val keyboard = game.find<RecyclerView>(R.id.suggestions_grid)
    for (letter in letters) {
        val key = (0 until keyboard.adapter!!.itemCount).map { keyboard.row(it).findViewById<TextView>(R.id.tv) }
            .first { it.visibility == View.VISIBLE && it.text.toString() == letter.toUpperCase().toString() }
        click(key)
    }
}

fun answerSlots(game: Fragment) = game.find<RecyclerView>(R.id.answer_grid).texts(R.id.tv).joinToString("")

fun dialogMessage(): String =
    ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

/** Taps a button of the game's latest dialog (AlertDialog.BUTTON_POSITIVE or _NEGATIVE). */
fun clickDialogButton(which: Int) = click((ShadowDialog.getLatestDialog() as AlertDialog).getButton(which))

/** Chooses an option of the consent form. */
fun chooseConsent(option: String) {
    val form = shadowOf(ShadowDialog.getLatestDialog() as android.app.AlertDialog)
    form.clickOnItem(form.items.indexOf(option))
    idle()
}

/** Puts a billing client in place that records the results of the purchase flows it starts. */
fun recordBillingFlows(activity: MainActivity): List<Int> {
    val results = mutableListOf<Int>()
    activity.mBillingClient = BillingClient.newBuilder(activity)
        .setListener { code, purchases -> results.add(code); activity.onPurchasesUpdated(code, purchases) }.build()
    return results
}

fun MainActivity.backToHome() {
    while (supportFragmentManager.backStackEntryCount > 1) {
        onBackPressed()
        idle()
    }
}
