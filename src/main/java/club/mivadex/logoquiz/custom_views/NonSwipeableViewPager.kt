/*
 * Shows pages that users cannot swipe between, so pages change only through code, and animates
 * each change with a decelerating scroll of fixed length. During construction the init block puts
 * a MyScroller into ViewPager's private scroller field by reflection; if that fails, the stack
 * trace is printed and the default scroller stays in use.
 */
package club.mivadex.logoquiz.custom_views

import android.content.Context
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.DecelerateInterpolator
import android.widget.Scroller

class NonSwipeableViewPager : ViewPager {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    init {
        this.setMyScroller()
    }

    /**
     * Returning false here and in onTouchEvent means drags are neither intercepted nor handled.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        //Nope
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        //Nope
        return false
    }

    // Replaces ViewPager's private scroller via reflection
    private fun setMyScroller() {
        try {
            val viewPager = ViewPager::class.java
            val scroller = viewPager.getDeclaredField("mScroller")
            scroller.isAccessible = true
            scroller.set(this, MyScroller(context))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    inner class MyScroller(context: Context) : Scroller(context, DecelerateInterpolator()) {
        override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
            // Drops the requested duration, so every scroll runs for 350 milliseconds.
            super.startScroll(startX, startY, dx, dy, 350)
        }
    }

}
