/*
 * Reads and writes category_logo rows. Rows go in through insertAll and come back whole or in
 * 20-id pages. Solve and hint state is saved through updateLogo, and the count queries sum that
 * state over every row.
 */
package club.mivadex.logoquiz.db

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query
import android.arch.persistence.room.Update

@Dao
interface CategoryLogoDao {

    /**
     * REPLACE deletes any row with the same id and inserts the new one, so inserting the same ids
     * again overwrites their solved and hint flags.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<CategoryLogo>)

    /**
     * Selects rows by id range start..start+19 inclusive. For example, start 21 yields ids 21–40.
     * Missing ids make the page shorter than 20.
     */
    @Query("SELECT * FROM category_logo WHERE id BETWEEN :start AND :start+19")
    fun getLogos(start: Int): List<CategoryLogo>

    @Query("SELECT * FROM category_logo")
    fun getLogos(): List<CategoryLogo>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateLogo(logo: CategoryLogo)

    @Query("SELECT COUNT(*) FROM category_logo")
    fun getLogoCount(): Int

    @Query("SELECT COUNT(*) FROM category_logo WHERE isFirstHintUsed=:bool")
    fun getHintOneTakenCount(bool: Boolean): Int

    @Query("SELECT COUNT(*) FROM category_logo WHERE isSecondHintUsed=:bool")
    fun getHintTwoTakenCount(bool: Boolean): Int

    /**
     * With no argument this counts solved rows; pass false to count unsolved ones.
     */
    @Query("SELECT COUNT(*) FROM category_logo WHERE isSolved=:solvedStatus")
    fun getLogoSolvedCount(solvedStatus: Boolean = true): Int
}
