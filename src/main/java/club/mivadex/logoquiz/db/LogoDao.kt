/*
 * Same queries as the category DAO, but against the logo table. Rows are bulk-inserted, fetched
 * whole or by id window, and updated one at a time. Counts cover all rows, solved rows, and rows
 * whose first or second hint was taken.
 */
package club.mivadex.logoquiz.db

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query
import android.arch.persistence.room.Update

@Dao
interface LogoDao {

    /**
     * Replacing on id conflict resets a stored row to the values passed in, including its progress
     * flags.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<Logo>)

    /**
     * The window is inclusive, so start 1 returns ids 1 to 20, and gaps in the ids shrink the
     * list.
     */
    @Query("SELECT * FROM logo WHERE id BETWEEN :start AND :start+19")
    fun getLogos(start: Int): List<Logo>

    @Query("SELECT * FROM logo")
    fun getLogos(): List<Logo>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateLogo(logo: Logo)

    @Query("SELECT COUNT(*) FROM logo")
    fun getLogoCount(): Int

    /**
     * Passing true counts rows where the first hint was used, and false counts rows where it was
     * not.
     */
    @Query("SELECT COUNT(*) FROM logo WHERE isFirstHintUsed=:bool")
    fun getHintOneTakenCount(bool: Boolean): Int

    @Query("SELECT COUNT(*) FROM logo WHERE isSecondHintUsed=:bool")
    fun getHintTwoTakenCount(bool: Boolean): Int

    @Query("SELECT COUNT(*) FROM logo WHERE isSolved=:solvedStatus")
    fun getLogoSolvedCount(solvedStatus: Boolean = true): Int
}
