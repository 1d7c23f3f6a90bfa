/*
 * Maps Logo objects to rows of the logo table and back, running SQL on the RoomDatabase handed to
 * the constructor. Writes go through two statement adapters built once in the constructor. One
 * inserts or replaces a whole list, the other rewrites a row matched by its id, and each write
 * runs in its own transaction. Reads acquire a pooled query, bind its arguments, walk a Cursor and
 * copy each column into a new Logo, then close the cursor and release the query in a finally
 * block. The counting methods read the single COUNT(*) value, and booleans are stored as 0 or 1 in
 * both directions.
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

public class LogoDao_Impl implements LogoDao {
  /**
   * Shared by every method; all queries and transactions run on this database.
   */
  private final RoomDatabase __db;

  /**
   * Built once so each insert reuses the same SQL; its bind method fills the placeholders for each
   * Logo in turn.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLogo;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLogo;

  public LogoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogo = new EntityInsertionAdapter<Logo>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a Logo still holding 0 is written with a NULL
        // id rather than the literal 0. OR REPLACE makes a Logo whose id matches an existing row
        // replace that row instead of failing.
        return "INSERT OR REPLACE INTO `logo`(`id`,`logoName`,`logoImageId`,`isSolved`,`hint1`,`isFirstHintUsed`,`hint2`,`isSecondHintUsed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Logo value) {
        // Placeholder positions follow the column order in the INSERT text, so moving a column
        // there means renumbering every bind below.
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
        final int _tmp;
        // Stored as 1 for true and 0 for false; the readers below turn any nonzero value back into
        // true.
        _tmp = value.isSolved() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getHint1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHint1());
        }
        final int _tmp_1;
        _tmp_1 = value.isFirstHintUsed() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getHint2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHint2());
        }
        final int _tmp_2;
        _tmp_2 = value.isSecondHintUsed() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
      }
    };
    this.__updateAdapterOfLogo = new EntityDeletionOrUpdateAdapter<Logo>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: position 1 sets it and position 9 selects the row. Both get the
        // same value, so a row keeps its id, and no row changes when no id matches.
        return "UPDATE OR REPLACE `logo` SET `id` = ?,`logoName` = ?,`logoImageId` = ?,`isSolved` = ?,`hint1` = ?,`isFirstHintUsed` = ?,`hint2` = ?,`isSecondHintUsed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Logo value) {
        // Positions 1 to 8 are bound exactly as in the insert adapter.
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
        final int _tmp;
        _tmp = value.isSolved() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getHint1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHint1());
        }
        final int _tmp_1;
        _tmp_1 = value.isFirstHintUsed() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getHint2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHint2());
        }
        final int _tmp_2;
        _tmp_2 = value.isSecondHintUsed() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        // Fills the WHERE id from the same Logo, so the row updated is the one with this Logo's
        // own id.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Logo> logos) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
    // either the whole list is written or none of it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLogo.insert(logos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLogo(final Logo logo) {
    __db.beginTransaction();
    try {
      // handle binds this Logo and runs the UPDATE once.
      __updateAdapterOfLogo.handle(logo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Logo> getLogos(final int page) {
    // Returns logos whose id lies in an inclusive window of 20 that starts at the argument. With
    // page 21 the bounds are 21 and 40, and the result holds up to 20 rows. The argument acts as
    // the first id of the window.
    final String _sql = "SELECT * FROM logo WHERE id BETWEEN ? AND ?+19";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    // The same value is bound again, and the SQL adds 19 to it for the upper bound.
    _statement.bindLong(_argIndex, page);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name so the reads below do not depend on the column order of
      // SELECT *; a missing column throws.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLogoName = _cursor.getColumnIndexOrThrow("logoName");
      final int _cursorIndexOfLogoImageId = _cursor.getColumnIndexOrThrow("logoImageId");
      final int _cursorIndexOfIsSolved = _cursor.getColumnIndexOrThrow("isSolved");
      final int _cursorIndexOfHint1 = _cursor.getColumnIndexOrThrow("hint1");
      final int _cursorIndexOfIsFirstHintUsed = _cursor.getColumnIndexOrThrow("isFirstHintUsed");
      final int _cursorIndexOfHint2 = _cursor.getColumnIndexOrThrow("hint2");
      final int _cursorIndexOfIsSecondHintUsed = _cursor.getColumnIndexOrThrow("isSecondHintUsed");
      // Sized from the row count; an empty window gives an empty list, not null.
      final List<Logo> _result = new ArrayList<Logo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Logo _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLogoName;
        // getString returns null for a NULL column, which matches the nulls written by the bind
        // methods.
        _tmpLogoName = _cursor.getString(_cursorIndexOfLogoName);
        final String _tmpLogoImageId;
        _tmpLogoImageId = _cursor.getString(_cursorIndexOfLogoImageId);
        final boolean _tmpIsSolved;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSolved);
        // Any nonzero stored value reads as true.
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
        // The argument order must match the Logo constructor's parameter order.
        _item = new Logo(_tmpId,_tmpLogoName,_tmpLogoImageId,_tmpIsSolved,_tmpHint1,_tmpIsFirstHintUsed,_tmpHint2,_tmpIsSecondHintUsed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Logo> getLogos() {
    // Reads every row in the order SQLite returns it, since the query has no ORDER BY.
    final String _sql = "SELECT * FROM logo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLogoName = _cursor.getColumnIndexOrThrow("logoName");
      final int _cursorIndexOfLogoImageId = _cursor.getColumnIndexOrThrow("logoImageId");
      final int _cursorIndexOfIsSolved = _cursor.getColumnIndexOrThrow("isSolved");
      final int _cursorIndexOfHint1 = _cursor.getColumnIndexOrThrow("hint1");
      final int _cursorIndexOfIsFirstHintUsed = _cursor.getColumnIndexOrThrow("isFirstHintUsed");
      final int _cursorIndexOfHint2 = _cursor.getColumnIndexOrThrow("hint2");
      final int _cursorIndexOfIsSecondHintUsed = _cursor.getColumnIndexOrThrow("isSecondHintUsed");
      // Uses the same column mapping as the paged query above.
      final List<Logo> _result = new ArrayList<Logo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Logo _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLogoName;
        _tmpLogoName = _cursor.getString(_cursorIndexOfLogoName);
        final String _tmpLogoImageId;
        _tmpLogoImageId = _cursor.getString(_cursorIndexOfLogoImageId);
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
        _item = new Logo(_tmpId,_tmpLogoName,_tmpLogoImageId,_tmpIsSolved,_tmpHint1,_tmpIsFirstHintUsed,_tmpHint2,_tmpIsSecondHintUsed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getLogoSolvedCount(final boolean solved) {
    final String _sql = "SELECT COUNT(*) FROM logo WHERE isSolved=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The flag is bound as 1 or 0, the same encoding the adapters write, so it matches rows stored
    // through them.
    _tmp = solved ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      int _result;
      // COUNT(*) yields one row even on an empty table, so an empty table reads 0 here; the else
      // branch only covers a cursor with no rows.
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
    // Counts all rows, whatever their solved or hint flags.
    final String _sql = "SELECT COUNT(*) FROM logo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      int _result;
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
  public int getHintOneTakenCount(final boolean firstTaken) {
    final String _sql = "SELECT COUNT(*) FROM logo WHERE isFirstHintUsed=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // Passing false counts the logos whose first hint was not used.
    _tmp = firstTaken ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      int _result;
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
  public int getHintTwoTakenCount(final boolean secondTaken) {
    final String _sql = "SELECT COUNT(*) FROM logo WHERE isSecondHintUsed=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // Same pattern as the first-hint count, applied to the second-hint column.
    _tmp = secondTaken ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      int _result;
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
