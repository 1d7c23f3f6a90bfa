/*
 * Holds preference keys, in-app product ids, point costs and rewards, and color resource lists on
 * one singleton. The points keys are also the product ids that UtilityFunctions maps to and from
 * point amounts.
 */
package club.mivadex.logoquiz.utils

import club.mivadex.logoquiz.R

object Constants{


     val SHARED_PREFS = "shared_preferences"

     val POINTS_5000 = "5000_points"
     val POINTS_3000 = "3000_points"
     val POINTS_1000 = "1000_points"
     val POINTS_500 = "500_points"
     val POINTS_200 = "200_points"

     val VIDEO_ADS = "video_ads"

     /**
      * Ordered from the largest pack to the smallest.
      */
     val POINTS_ARRAY = listOf(POINTS_5000, POINTS_3000, POINTS_1000, POINTS_500, POINTS_200)



     val HINT1 = "hint1"
     val HINT2 = "hint2"
     val ANSWER = "answer"

     val REMOVE_ADS = "remove_ads"

     val SOLVED = "solved"

     /**
      * Two distinct integer codes for the two ad modes.
      */
     val PERSONALIZED_ADS = 0
     val NON_PERSONALIZED_ADS = 1

     val SCORE = "score"
     /**
      * An answer costs twice a hint: 20 against 10.
      */
     val HINT_COST = 10
     val ANSWER_COST = 20
     val ANSWER_REWARD = 5

     val REWARDED_VIDEO_FROM_GOOGLE_PLAY = "logo_quiz_rewarded_product_1"
     /**
      * getSKUPoints maps VIDEO_ADS to this value, so each watched video is worth 5 points.
      */
     val REWARDED_VIDEO_AWARD = 5


     /**
      * Eighteen color resource ids.
      */
     val colors = listOf(R.color.layer_red, R.color.layer_pink, R.color.layer_purple, R.color.layer_deep_purple, R.color.layer_indigo,
          R.color.layer_blue, R.color.layer_light_blue, R.color.layer_cyan, R.color.layer_teal, R.color.layer_green, R.color.layer_light_green,
          R.color.layer_lime, R.color.layer_amber, R.color.layer_orange, R.color.layer_deep_orange, R.color.layer_brown, R.color.layer_grey,
          R.color.layer_blue_grey)

     /**
      * A shorter set of eight, including layer_yellow, which colors lacks.
      */
     val colorsNew = listOf(R.color.layer_blue, R.color.layer_red, R.color.layer_green, R.color.layer_purple, R.color.layer_blue_grey
          , R.color.layer_orange, R.color.layer_yellow, R.color.layer_pink)

}
