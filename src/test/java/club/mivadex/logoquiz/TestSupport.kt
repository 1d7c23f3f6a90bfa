package club.mivadex.logoquiz

import android.arch.persistence.room.Room
import android.os.Looper
import android.support.v4.app.Fragment
import android.view.View
import android.widget.TextView

import club.mivadex.logoquiz.db.AppDatabase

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

fun database(): AppDatabase = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "db")
    .allowMainThreadQueries().build()

/** The screen on top: the last fragment added to the container. */
fun MainActivity.top(): Fragment = supportFragmentManager.fragments.last { it.id == R.id.container }

inline fun <reified T : View> Fragment.find(id: Int): T = view!!.findViewById(id)

fun Fragment.text(id: Int): String = find<TextView>(id).text.toString()

fun click(view: View) {
    view.performClick()
    idle()
}

/** The text of the dialog shown last. */
fun dialogMessage(): String =
    ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
