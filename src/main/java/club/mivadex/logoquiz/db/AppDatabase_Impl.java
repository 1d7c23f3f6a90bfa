/*
 * Sets up and opens the SQLite store behind AppDatabase, with two tables, logo and category_logo,
 * at schema version 2. createOpenHelper gives RoomOpenHelper a delegate that creates, drops and
 * checks those tables, and wraps that delegate in the open helper made by the configuration's
 * factory. When the database opens, the delegate keeps the database handle and starts the
 * invalidation tracker, which watches the same two tables. logoDao and categoryLogoDao each build
 * their DAO on first use and return that same instance afterwards. clearAllTables empties both
 * tables in one transaction and must run off the main thread.
 */
package club.mivadex.logoquiz.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

public class AppDatabase_Impl extends AppDatabase {
  /**
   * Filled on first use by logoDao; volatile so that a thread reading it outside the lock sees a
   * fully built object.
   */
  private volatile LogoDao _logoDao;

  private volatile CategoryLogoDao _categoryLogoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version. The first hash string after the delegate equals the one
    // createAllTables stores, which lets the open helper recognise this schema on later opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL, and id uses AUTOINCREMENT, so ids of deleted rows are not
        // handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `logo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `logoName` TEXT NOT NULL, `logoImageId` TEXT NOT NULL, `isSolved` INTEGER NOT NULL, `hint1` TEXT NOT NULL, `isFirstHintUsed` INTEGER NOT NULL, `hint2` TEXT NOT NULL, `isSecondHintUsed` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_logo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `logoName` TEXT NOT NULL, `logoImageId` TEXT NOT NULL, `level` INTEGER NOT NULL, `levelName` TEXT NOT NULL, `isSolved` INTEGER NOT NULL, `hint1` TEXT NOT NULL, `isFirstHintUsed` INTEGER NOT NULL, `hint2` TEXT NOT NULL, `isSecondHintUsed` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed key keeps exactly one row here, holding the schema hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"97465e8e0e7b374347c278e02aff176c\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped; room_master_table stays.
        _db.execSQL("DROP TABLE IF EXISTS `logo`");
        _db.execSQL("DROP TABLE IF EXISTS `category_logo`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The null check lets opening go ahead when no callback list is set.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker starts and before the registered callbacks run, so
        // those callbacks can already use the database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Holds the expected layout for logo's eight columns. Column takes the name, the type
        // affinity, a not-null flag and the primary-key position, which is 1 for id and 0 for the
        // rest.
        final HashMap<String, TableInfo.Column> _columnsLogo = new HashMap<String, TableInfo.Column>(8);
        _columnsLogo.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLogo.put("logoName", new TableInfo.Column("logoName", "TEXT", true, 0));
        _columnsLogo.put("logoImageId", new TableInfo.Column("logoImageId", "TEXT", true, 0));
        _columnsLogo.put("isSolved", new TableInfo.Column("isSolved", "INTEGER", true, 0));
        _columnsLogo.put("hint1", new TableInfo.Column("hint1", "TEXT", true, 0));
        _columnsLogo.put("isFirstHintUsed", new TableInfo.Column("isFirstHintUsed", "INTEGER", true, 0));
        _columnsLogo.put("hint2", new TableInfo.Column("hint2", "TEXT", true, 0));
        _columnsLogo.put("isSecondHintUsed", new TableInfo.Column("isSecondHintUsed", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogo = new TableInfo("logo", _columnsLogo, _foreignKeysLogo, _indicesLogo);
        // Reads the live table's columns, foreign keys and indices. Any mismatch, such as a
        // missing column or a changed type, throws here, so a bad migration fails when the
        // database opens rather than on a later read.
        final TableInfo _existingLogo = TableInfo.read(_db, "logo");
        if (! _infoLogo.equals(_existingLogo)) {
          throw new IllegalStateException("Migration didn't properly handle logo(club.mivadex.logoquiz.db.Logo).\n"
                  + " Expected:\n" + _infoLogo + "\n"
                  + " Found:\n" + _existingLogo);
        }
        // Same check for category_logo, which adds level and levelName for ten columns.
        final HashMap<String, TableInfo.Column> _columnsCategoryLogo = new HashMap<String, TableInfo.Column>(10);
        _columnsCategoryLogo.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCategoryLogo.put("logoName", new TableInfo.Column("logoName", "TEXT", true, 0));
        _columnsCategoryLogo.put("logoImageId", new TableInfo.Column("logoImageId", "TEXT", true, 0));
        _columnsCategoryLogo.put("level", new TableInfo.Column("level", "INTEGER", true, 0));
        _columnsCategoryLogo.put("levelName", new TableInfo.Column("levelName", "TEXT", true, 0));
        _columnsCategoryLogo.put("isSolved", new TableInfo.Column("isSolved", "INTEGER", true, 0));
        _columnsCategoryLogo.put("hint1", new TableInfo.Column("hint1", "TEXT", true, 0));
        _columnsCategoryLogo.put("isFirstHintUsed", new TableInfo.Column("isFirstHintUsed", "INTEGER", true, 0));
        _columnsCategoryLogo.put("hint2", new TableInfo.Column("hint2", "TEXT", true, 0));
        _columnsCategoryLogo.put("isSecondHintUsed", new TableInfo.Column("isSecondHintUsed", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryLogo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryLogo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryLogo = new TableInfo("category_logo", _columnsCategoryLogo, _foreignKeysCategoryLogo, _indicesCategoryLogo);
        final TableInfo _existingCategoryLogo = TableInfo.read(_db, "category_logo");
        if (! _infoCategoryLogo.equals(_existingCategoryLogo)) {
          throw new IllegalStateException("Migration didn't properly handle category_logo(club.mivadex.logoquiz.db.CategoryLogo).\n"
                  + " Expected:\n" + _infoCategoryLogo + "\n"
                  + " Found:\n" + _existingCategoryLogo);
        }
      }
    }, "97465e8e0e7b374347c278e02aff176c", "a0a45cb6646d57a3ab88507125f82bc2");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only these two tables are tracked for changes.
    return new InvalidationTracker(this, "logo","category_logo");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes and VACUUM can be slow.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes commit together, or, if one throws, neither takes effect.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `logo`");
      _db.execSQL("DELETE FROM `category_logo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends. A full WAL checkpoint writes the logged changes into the
      // main file, and the cursor is closed at once because only this side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LogoDao logoDao() {
    // Double-checked locking: once the DAO exists, the fast path skips the lock. The second null
    // test inside the lock stops two threads from each building a LogoDao_Impl.
    if (_logoDao != null) {
      return _logoDao;
    } else {
      synchronized(this) {
        if(_logoDao == null) {
          _logoDao = new LogoDao_Impl(this);
        }
        return _logoDao;
      }
    }
  }

  @Override
  public CategoryLogoDao categoryLogoDao() {
    // Same lazy, locked creation as logoDao, using the same monitor.
    if (_categoryLogoDao != null) {
      return _categoryLogoDao;
    } else {
      synchronized(this) {
        if(_categoryLogoDao == null) {
          _categoryLogoDao = new CategoryLogoDao_Impl(this);
        }
        return _categoryLogoDao;
      }
    }
  }
}
