/*
 * Base activity that keeps the window in sticky immersive fullscreen and converts between point
 * amounts and product ids. It also provides helpers for adding fragments and opening the Play
 * Store. Immersive flags are reapplied on every window focus change. getSKU and getSKUPoints are
 * inverse lookups over the Constants points keys, and getSKUPoints also accepts the video ad key.
 * Fragment navigation hides the soft keyboard first and then stacks the fragment in
 * R.id.container.
 */
package club.mivadex.logoquiz.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.inputmethod.InputMethodManager

import club.mivadex.logoquiz.R

open class UtilityFunctions : AppCompatActivity(){


     /**
      * Per-instance purchase flags, false until assigned.
      */
     var remove_ads = false

     var points_5000 = false
     var points_3000 = false
     var points_1000 = false
     var points_500 = false
     var points_200 = false


     /**
      * The framework calls this persistable overload only for activities whose persistableMode
      * persists across reboots. Immersive mode is also applied from onWindowFocusChanged.
      */
     override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
          super.onCreate(savedInstanceState, persistentState)
          setImmersive()
     }


     /**
      * Maps a point amount to its product id: 1000 gives "1000_points". Any other amount, such as
      * 5, gives an empty string.
      */
     fun getSKU(points:Int):String{


          return when(points){

               5000 -> Constants.POINTS_5000
               3000 -> Constants.POINTS_3000
               1000 -> Constants.POINTS_1000
               500 -> Constants.POINTS_500
               200 -> Constants.POINTS_200
               else -> ""
          }


     }


     /**
      * Reverse of getSKU, plus VIDEO_ADS, which returns 5. An unknown id gives 0.
      */
     fun getSKUPoints(skuName:String):Int{


          return when(skuName){

               Constants.POINTS_5000 -> 5000
               Constants.POINTS_3000 -> 3000
               Constants.POINTS_1000 -> 1000
               Constants.POINTS_500 -> 500
               Constants.POINTS_200 -> 200
               Constants.VIDEO_ADS -> Constants.REWARDED_VIDEO_AWARD

               else -> 0
          }


     }


     /**
      * Turns a hint key into its action label. Unknown keys give an empty string.
      */
     fun getHintType(hintCode:String):String{


          return when(hintCode){

               Constants.HINT1 -> "Show Hint 1"
               Constants.HINT2 -> "Show Hint 2"
               Constants.ANSWER ->"Show Answer"

               else -> ""
          }


     }


     fun setImmersive(){

          val decorView = window.decorView
          // The two LAYOUT flags lay content out as if the bars were hidden, so it does not jump.
          // FULLSCREEN hides the status bar, and IMMERSIVE_STICKY lets bars that are swiped in
          // hide again.
          val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                  View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                  View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
          decorView.systemUiVisibility = uiOptions

     }

     /**
      * Focus returning from dialogs or other windows can leave the bars visible, so the flags are
      * set again here.
      */
     override fun onWindowFocusChanged(hasFocus: Boolean) {
          super.onWindowFocusChanged(hasFocus)
          setImmersive()
     }


     fun open(fragment:Fragment){
          try {

               closeKeyboard()

               // add keeps the current fragment beneath the new one, and the back stack entry lets
               // Back remove it. Any exception is only printed.
               supportFragmentManager.beginTransaction().add(R.id.container, fragment).addToBackStack(fragment.tag).commit()
          }catch (e:Exception){

               e.printStackTrace()
          }


     }

     fun closeKeyboard() {
          // THIS IS USED TO CLOSE KEYBOARD BEFORE CHANGING FRAGMENT
          if (getCurrentFocus() != null) {
               val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
               // Uses the focused view's window token, with no extra hide flags.
               inputMethodManager.hideSoftInputFromWindow(getCurrentFocus()!!.getWindowToken(), 0)
          }
     }


     fun openPlayStore(packageName:String?){

          val uri = Uri.parse("market://details?id=$packageName")
          val goToMarket = Intent(Intent.ACTION_VIEW, uri)
          try {
               // NO_HISTORY keeps the store out of this app's back stack, and NEW_DOCUMENT with
               // MULTIPLE_TASK opens it in a separate task.
               goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
                       Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                       Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
               startActivity(goToMarket)
          } catch (e: ActivityNotFoundException) {
               // Fallback to the web listing when no app handles market: URIs.
               startActivity(Intent(Intent.ACTION_VIEW,
                       Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)))
          }

     }

}
