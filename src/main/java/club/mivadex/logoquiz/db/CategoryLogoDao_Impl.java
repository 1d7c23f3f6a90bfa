/*
 * Reads and writes rows of category_logo for the CategoryLogo entity through the shared
 * RoomDatabase. The constructor prepares two statement adapters, one for insert-or-replace and one
 * for update by id; each maps an entity's ten fields to positional parameters and stores booleans
 * as 1 or 0. insertAll and updateLogo run those adapters inside a transaction. Each read method
 * acquires a pooled query, binds its arguments and walks the cursor, then closes the cursor and
 * releases the query in finally. getLogos(int) returns a window of up to twenty consecutive ids,
 * and the count methods return COUNT(*) totals, some filtered on one flag.
 */
package club.mivadex.logoquiz.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class CategoryLogoDao_Impl implements CategoryLogoDao {
  /**
   * Every query and transaction in this class goes through this database.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insertAll call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCategoryLogo;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCategoryLogo;

  public CategoryLogoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in createQuery must match bind indexes 1 to 10 below.
    this.__insertionAdapterOfCategoryLogo = new EntityInsertionAdapter<CategoryLogo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new CategoryLogo with id 0 gets the next
        // AUTOINCREMENT id. A nonzero id that already exists replaces that whole row.
        return "INSERT OR REPLACE INTO `category_logo`(`id`,`logoName`,`logoImageId`,`level`,`levelName`,`isSolved`,`hint1`,`isFirstHintUsed`,`hint2`,`isSecondHintUsed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryLogo value) {
        stmt.bindLong(1, value.getId());
        // A null string is bound as SQL NULL, which the NOT NULL columns of category_logo do not
        // accept, so the write fails.
        if (value.getLogoName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLogoName());
        }
        if (value.getLogoImageId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogoImageId());
        }
        stmt.bindLong(4, value.getLevel());
        if (value.getLevelName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLevelName());
        }
        final int _tmp;
        // Booleans are stored as 1 for true and 0 for false, matching the INTEGER columns and the
        // != 0 test used when reading.
        _tmp = value.isSolved() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getHint1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHint1());
        }
        final int _tmp_1;
        _tmp_1 = value.isFirstHintUsed() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getHint2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHint2());
        }
        final int _tmp_2;
        _tmp_2 = value.isSecondHintUsed() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
      }
    };
    this.__updateAdapterOfCategoryLogo = new EntityDeletionOrUpdateAdapter<CategoryLogo>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is rewritten, and the row is found by the eleventh parameter.
        // Both id parameters get the same value, so the key stays put and only the other nine
        // columns change.
        return "UPDATE OR REPLACE `category_logo` SET `id` = ?,`logoName` = ?,`logoImageId` = ?,`level` = ?,`levelName` = ?,`isSolved` = ?,`hint1` = ?,`isFirstHintUsed` = ?,`hint2` = ?,`isSecondHintUsed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryLogo value) {
        stmt.bindLong(1, value.getId());
        if (value.getLogoName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLogoName());
        }
        if (value.getLogoImageId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogoImageId());
        }
        stmt.bindLong(4, value.getLevel());
        if (value.getLevelName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLevelName());
        }
        final int _tmp;
        _tmp = value.isSolved() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getHint1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHint1());
        }
        final int _tmp_1;
        _tmp_1 = value.isFirstHintUsed() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getHint2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHint2());
        }
        final int _tmp_2;
        _tmp_2 = value.isSecondHintUsed() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        // Parameter 11 fills WHERE id = ?. Since it is the same getId() as parameter 1, an entity
        // whose id is not in the table updates no rows.
        stmt.bindLong(11, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<CategoryLogo> categoryLogos) {
    // The whole list runs in one transaction: if any row fails, none of the list is kept. An empty
    // list commits with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryLogo.insert(categoryLogos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLogo(CategoryLogo categoryLogo) {
    __db.beginTransaction();
    try {
      // handle runs the update for this one entity. If its id matches no row, nothing changes and
      // no error is raised.
      __updateAdapterOfCategoryLogo.handle(categoryLogo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CategoryLogo> getLogos(int id) {
    // BETWEEN includes both ends, so id 21 asks for ids 21 to 40. That is at most twenty rows, and
    // fewer where ids are missing or past the last row. There is no ORDER BY, so row order is left
    // to SQLite.
    final String _sql = "SELECT * FROM category_logo WHERE id BETWEEN ? AND ?+19";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same id fills both placeholders, once as the lower bound and once as the base of ?+19.
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name before the loop; getColumnIndexOrThrow throws if
      // a column is absent.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLogoName = _cursor.getColumnIndexOrThrow("logoName");
      final int _cursorIndexOfLogoImageId = _cursor.getColumnIndexOrThrow("logoImageId");
      final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cursorIndexOfLevelName = _cursor.getColumnIndexOrThrow("levelName");
      final int _cursorIndexOfIsSolved = _cursor.getColumnIndexOrThrow("isSolved");
      final int _cursorIndexOfHint1 = _cursor.getColumnIndexOrThrow("hint1");
      final int _cursorIndexOfIsFirstHintUsed = _cursor.getColumnIndexOrThrow("isFirstHintUsed");
      final int _cursorIndexOfHint2 = _cursor.getColumnIndexOrThrow("hint2");
      final int _cursorIndexOfIsSecondHintUsed = _cursor.getColumnIndexOrThrow("isSecondHintUsed");
      // Sized from the row count so the list does not regrow while it fills.
      final List<CategoryLogo> _result = new ArrayList<CategoryLogo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryLogo _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLogoName;
        _tmpLogoName = _cursor.getString(_cursorIndexOfLogoName);
        final String _tmpLogoImageId;
        _tmpLogoImageId = _cursor.getString(_cursorIndexOfLogoImageId);
        final int _tmpLevel;
        _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        final String _tmpLevelName;
        _tmpLevelName = _cursor.getString(_cursorIndexOfLevelName);
        final boolean _tmpIsSolved;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSolved);
        // Any nonzero value reads as true.
        _tmpIsSolved = _tmp != 0;
        final String _tmpHint1;
        _tmpHint1 = _cursor.getString(_cursorIndexOfHint1);
        final boolean _tmpIsFirstHintUsed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstHintUsed);
        _tmpIsFirstHintUsed = _tmp_1 != 0;
        final String _tmpHint2;
        _tmpHint2 = _cursor.getString(_cursorIndexOfHint2);
        final boolean _tmpIsSecondHintUsed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSecondHintUsed);
        _tmpIsSecondHintUsed = _tmp_2 != 0;
        // The fields are passed to the CategoryLogo constructor in table column order.
        _item = new CategoryLogo(_tmpId,_tmpLogoName,_tmpLogoImageId,_tmpLevel,_tmpLevelName,_tmpIsSolved,_tmpHint1,_tmpIsFirstHintUsed,_tmpHint2,_tmpIsSecondHintUsed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to its pool even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CategoryLogo> getLogos() {
    // Returns all rows, with no filter or ORDER BY; an empty table gives an empty list.
    final String _sql = "SELECT * FROM category_logo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLogoName = _cursor.getColumnIndexOrThrow("logoName");
      final int _cursorIndexOfLogoImageId = _cursor.getColumnIndexOrThrow("logoImageId");
      final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cursorIndexOfLevelName = _cursor.getColumnIndexOrThrow("levelName");
      final int _cursorIndexOfIsSolved = _cursor.getColumnIndexOrThrow("isSolved");
      final int _cursorIndexOfHint1 = _cursor.getColumnIndexOrThrow("hint1");
      final int _cursorIndexOfIsFirstHintUsed = _cursor.getColumnIndexOrThrow("isFirstHintUsed");
      final int _cursorIndexOfHint2 = _cursor.getColumnIndexOrThrow("hint2");
      final int _cursorIndexOfIsSecondHintUsed = _cursor.getColumnIndexOrThrow("isSecondHintUsed");
      final List<CategoryLogo> _result = new ArrayList<CategoryLogo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryLogo _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLogoName;
        _tmpLogoName = _cursor.getString(_cursorIndexOfLogoName);
        final String _tmpLogoImageId;
        _tmpLogoImageId = _cursor.getString(_cursorIndexOfLogoImageId);
        final int _tmpLevel;
        _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        final String _tmpLevelName;
        _tmpLevelName = _cursor.getString(_cursorIndexOfLevelName);
        final boolean _tmpIsSolved;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSolved);
        _tmpIsSolved = _tmp != 0;
        final String _tmpHint1;
        _tmpHint1 = _cursor.getString(_cursorIndexOfHint1);
        final boolean _tmpIsFirstHintUsed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstHintUsed);
        _tmpIsFirstHintUsed = _tmp_1 != 0;
        final String _tmpHint2;
        _tmpHint2 = _cursor.getString(_cursorIndexOfHint2);
        final boolean _tmpIsSecondHintUsed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSecondHintUsed);
        _tmpIsSecondHintUsed = _tmp_2 != 0;
        _item = new CategoryLogo(_tmpId,_tmpLogoName,_tmpLogoImageId,_tmpLevel,_tmpLevelName,_tmpIsSolved,_tmpHint1,_tmpIsFirstHintUsed,_tmpHint2,_tmpIsSecondHintUsed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getLogoSolvedCount(boolean isSolved) {
    // Counts rows whose isSolved equals the flag. True binds 1 and false binds 0, so
    // getLogoSolvedCount(false) gives the number of unsolved rows.
    final String _sql = "SELECT COUNT(*) FROM category_logo WHERE isSolved=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSolved ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) returns one row even for an empty table, and that row holds 0. The else branch
      // only covers a cursor with no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getLogoCount() {
    // Total number of rows in category_logo; for example, 40 rows with getLogoSolvedCount(true) at
    // 7 means 33 are unsolved.
    final String _sql = "SELECT COUNT(*) FROM category_logo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getHintOneTakenCount(boolean isFirstHintUsed) {
    // Same counting pattern on isFirstHintUsed; passing true counts rows whose first hint is
    // marked as used.
    final String _sql = "SELECT COUNT(*) FROM category_logo WHERE isFirstHintUsed=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isFirstHintUsed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getHintTwoTakenCount(boolean isSecondHintUsed) {
    // Same pattern on isSecondHintUsed. Every write in this class stores 1 or 0, so for rows
    // written here the count for false equals getLogoCount minus the count for true.
    final String _sql = "SELECT COUNT(*) FROM category_logo WHERE isSecondHintUsed=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSecondHintUsed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
