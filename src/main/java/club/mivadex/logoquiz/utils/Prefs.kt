/*
 * Typed wrapper over one private SharedPreferences file, with overloaded get and put for String,
 * Long, Int and Boolean. Each get takes the fallback to return when the key is absent, and each
 * put writes through apply.
 */
package club.mivadex.logoquiz.utils

import android.content.Context
import android.content.SharedPreferences

class Prefs(val context: Context){


    /**
     * Every instance opens the same named file, so all Prefs objects share one store.
     */
    val sp: SharedPreferences = context.getSharedPreferences(Constants.SHARED_PREFS, Context.MODE_PRIVATE)


    /**
     * SharedPreferences throws ClassCastException if a key is read with a different type than it
     * was stored with.
     */
    fun get(key:String, value:String):String{
        return sp.getString(key, value)
    }

    fun get(key: String, value: Long):Long{
        return sp.getLong(key, value)
    }


    fun get(key: String, value: Int):Int{
        return sp.getInt(key, value)
    }

    fun get(key: String, value: Boolean):Boolean{

        return sp.getBoolean(key, value)
    }

    /**
     * apply updates memory at once and writes to disk in the background, so a get that follows
     * sees the new value.
     */
    fun put(key: String, value: String){
        sp.edit().putString(key,value).apply()
    }


    fun put (key: String, value: Long){
        sp.edit().putLong(key, value).apply()
    }

    fun put(key: String, value: Boolean){
        sp.edit().putBoolean(key, value).apply()
    }

    fun put(key: String, value: Int){
        sp.edit().putInt(key, value).apply()
    }

}
