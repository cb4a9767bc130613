/*
 * Implements the app's Room database over sixteen entity tables, creating, dropping, checking,
 * tracking and emptying them, and hands out one DAO object per DAO type. createOpenHelper wraps a
 * RoomOpenHelper delegate in the SQLite open helper, so table creation, destructive migration,
 * schema checks and open callbacks run inside the library's open sequence. When the file is
 * opened, the delegate stores the live connection and starts the invalidation tracker before any
 * registered callback runs. createInvalidationTracker names the same tables so observed queries
 * learn which tables changed, and clearAllTables empties them without touching the schema. The
 * table list appears in five places (CREATE, DROP, validation, tracker and DELETE), and all five
 * must change together when a table is added, renamed or removed.
 */
package uz.ecma.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import uz.ecma.data.local.dao.AksiyaDao;
import uz.ecma.data.local.dao.AksiyaDao_Impl;
import uz.ecma.data.local.dao.ContactDao;
import uz.ecma.data.local.dao.ContactDao_Impl;
import uz.ecma.data.local.dao.DaqiqaCategoryDao;
import uz.ecma.data.local.dao.DaqiqaCategoryDao_Impl;
import uz.ecma.data.local.dao.DaqiqaDao;
import uz.ecma.data.local.dao.DaqiqaDao_Impl;
import uz.ecma.data.local.dao.DatabaseVersionDao;
import uz.ecma.data.local.dao.DatabaseVersionDao_Impl;
import uz.ecma.data.local.dao.MenuDao;
import uz.ecma.data.local.dao.MenuDao_Impl;
import uz.ecma.data.local.dao.NetworkCategoryDao;
import uz.ecma.data.local.dao.NetworkCategoryDao_Impl;
import uz.ecma.data.local.dao.NetworkDao;
import uz.ecma.data.local.dao.NetworkDao_Impl;
import uz.ecma.data.local.dao.NewsDao;
import uz.ecma.data.local.dao.NewsDao_Impl;
import uz.ecma.data.local.dao.OperatorDao;
import uz.ecma.data.local.dao.OperatorDao_Impl;
import uz.ecma.data.local.dao.ServiceCategoryDao;
import uz.ecma.data.local.dao.ServiceCategoryDao_Impl;
import uz.ecma.data.local.dao.ServiceDao;
import uz.ecma.data.local.dao.ServiceDao_Impl;
import uz.ecma.data.local.dao.SmsCategoryDao;
import uz.ecma.data.local.dao.SmsCategoryDao_Impl;
import uz.ecma.data.local.dao.SmsDao;
import uz.ecma.data.local.dao.SmsDao_Impl;
import uz.ecma.data.local.dao.TarifDao;
import uz.ecma.data.local.dao.TarifDao_Impl;
import uz.ecma.data.local.dao.UssdDao;
import uz.ecma.data.local.dao.UssdDao_Impl;

/**
 * Extends AppDatabase with the concrete schema and DAO objects. Each DAO field starts null and is
 * filled on first request by its getter. After that, the same instance is returned for the life of
 * this database object. The cache lives in instance fields, so two AppDatabase_Impl objects never
 * share a DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so that the unlocked null check in its getter sees an object whose
  // construction by another thread has finished, not just the reference. The fields are written
  // only inside the synchronized(this) blocks of the getters below, and never set back to null.
  private volatile OperatorDao _operatorDao;

  private volatile NewsDao _newsDao;

  private volatile MenuDao _menuDao;

  private volatile UssdDao _ussdDao;

  private volatile TarifDao _tarifDao;

  private volatile NetworkCategoryDao _networkCategoryDao;

  private volatile NetworkDao _networkDao;

  private volatile ServiceCategoryDao _serviceCategoryDao;

  private volatile ServiceDao _serviceDao;

  private volatile ContactDao _contactDao;

  private volatile DaqiqaCategoryDao _daqiqaCategoryDao;

  private volatile DaqiqaDao _daqiqaDao;

  private volatile SmsCategoryDao _smsCategoryDao;

  private volatile SmsDao _smsDao;

  private volatile AksiyaDao _aksiyaDao;

  // Last of the sixteen lazily filled DAO fields; there is exactly one field per getter at the end
  // of the class.
  private volatile DatabaseVersionDao _databaseVersionDao;

  // The RoomDatabase base class calls this during initialisation to build the open helper that
  // owns the file. It does not open the database itself. The RoomOpenHelper callback built here
  // runs later, when a readable or writable database is first requested, and decides then whether
  // to create tables or migrate them.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The Delegate is built with version 1, the schema version this code expects. The two strings
    // after the delegate are the identity hash and the legacy hash. On open, RoomOpenHelper
    // compares the hash stored in room_master_table with them and refuses a file whose stored hash
    // matches neither. Editing a table definition here therefore means changing the version, both
    // places that carry the first hash, and the matching validation map together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // RoomOpenHelper runs this when the file has no schema yet, and again right after
      // dropAllTables during a destructive migration. Every statement uses IF NOT EXISTS, so a
      // table left by an earlier partial run does not abort creation. No table declares a foreign
      // key or an index, which is why every set built in onValidateSchema is empty.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each id is declared INTEGER with a table-level PRIMARY KEY and no NOT NULL, which in
        // SQLite makes it an alias of the rowid. Inserting a row whose id is null gets the next
        // rowid instead of failing, while a plain INSERT of an existing id fails on the key. Every
        // other column has no constraint and may hold null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OperatorEntity` (`id` INTEGER, `name` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `balansUssd` TEXT, `networkUssd` TEXT, `daqiqaUssd` TEXT, `smsUssd` TEXT, `cabinet` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        // NewsEntity and AksiyaEntity are declared with the same eleven columns in the same order.
        // A column added to one is not added to the other; each table's CREATE and validation map
        // must be edited separately.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewsEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `operator` INTEGER, `date` TEXT, `url` TEXT, `urlRu` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MenuEntity` (`id` INTEGER, `botUrl` TEXT, `email` TEXT, `info` TEXT, `infoRu` TEXT, `infoKr` TEXT, PRIMARY KEY(`id`))");
        // `order` is quoted with backticks because ORDER is an SQL keyword. Any hand-written query
        // against this column, here or in the other tables that carry it, must quote it the same
        // way or it will not parse.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UssdEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `ussdCode` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        // TarifEntity stores price, minut, sms and network as INTEGER, whereas NetworkEntity keeps
        // its price columns as TEXT. The validation maps repeat these types exactly, so switching
        // one means editing both places.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TarifEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `batafsil` TEXT, `batafsilRu` TEXT, `batafsilKr` TEXT, `ussdCode` TEXT, `order` INTEGER, `operator` INTEGER, `image` TEXT, `price` INTEGER, `minut` INTEGER, `sms` INTEGER, `network` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NetworkCategoryEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `info` TEXT, `infoRu` TEXT, `infoKr` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NetworkEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `price` TEXT, `priceRu` TEXT, `priceKr` TEXT, `hajmi` TEXT, `hajmiRu` TEXT, `hajmiKr` TEXT, `muddat` TEXT, `muddatRu` TEXT, `muddatKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `ussdCode` TEXT, `order` INTEGER, `operator` INTEGER, `category` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceCategoryEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `info` TEXT, `infoRu` TEXT, `infoKr` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `ussdCode` TEXT, `order` INTEGER, `operator` INTEGER, `category` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContactEntity` (`id` INTEGER, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `ussdOrPhone` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DaqiqaCategoryEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `info` TEXT, `infoRu` TEXT, `infoKr` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DaqiqaEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `ussdCode` TEXT, `order` INTEGER, `operator` INTEGER, `category` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SmsCategoryEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `info` TEXT, `infoRu` TEXT, `infoKr` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SmsEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `ussdCode` TEXT, `order` INTEGER, `operator` INTEGER, `category` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AksiyaEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `operator` INTEGER, `date` TEXT, `url` TEXT, `urlRu` TEXT, PRIMARY KEY(`id`))");
        // DatabaseVersionEntity is the only table whose columns carry NOT NULL. Its validation
        // entries pass true for notNull to match, and SQLite rejects an insert with a null
        // version.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DatabaseVersionEntity` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is the library's bookkeeping table. It is absent from dropAllTables,
        // clearAllTables and the invalidation tracker, so its stored hash survives data wipes and
        // its writes are never reported to observers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps at most one row, so repeated creation overwrites
        // the row instead of duplicating it. The quoted string must equal the first hash argument
        // passed to RoomOpenHelper below; if they differ, the next open of this file fails the
        // identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '21e42125b4451ecc0014bc0c945fe773')");
      }

      // RoomOpenHelper uses this when a version change has no migration path and destructive
      // fallback is allowed. It then calls createAllTables, so every table ends up empty with the
      // current shape. Drop order does not matter because no table references another through a
      // foreign key.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // DROP TABLE IF EXISTS makes each step succeed even on a file where that table was never
        // created, so a partly built file can still be reset.
        _db.execSQL("DROP TABLE IF EXISTS `OperatorEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `NewsEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MenuEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `UssdEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `TarifEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `NetworkCategoryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `NetworkEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceCategoryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ContactEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DaqiqaCategoryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DaqiqaEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SmsCategoryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SmsEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AksiyaEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DatabaseVersionEntity`");
        // Registered callbacks hear of the destructive migration only after all sixteen drops
        // succeed; if any DROP throws, none of them is notified. The null check covers a database
        // built without callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file, so callbacks here see the empty tables and
      // can seed them. They are called in registration order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called once the file is open and any creation or migration has finished. The order of the
      // three steps below matters.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in the base-class field that RoomDatabase reads to report whether
        // it is open and to reach the database. It comes first so that anything run by the later
        // steps finds the connection in place.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection, using the table names from
        // createInvalidationTracker. It runs before the callbacks, so that writes they make can be
        // noticed by observers.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, once the connection and tracker are ready, in the order they
        // were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before any migration step runs, this removes the full-text content-sync triggers the
      // library may have installed. None of the tables here is a full-text table, so on this
      // schema there are normally none to remove.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is restored after migration: with no full-text tables and no views, there are no
      // triggers or view definitions to recreate.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each table's expected shape with what TableInfo.read finds in the file, one table
      // at a time in the same order as createAllTables. It returns at the first mismatch, so the
      // message names only the first broken table even when several differ. RoomOpenHelper turns a
      // false result into an exception, which is how a migration that left out a column is caught.
      // Only columns, foreign keys and indices take part; row contents are never inspected.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // The map's capacity matches the column count, eleven here. It is only a sizing hint and
        // does not cap the number of entries.
        final HashMap<String, TableInfo.Column> _columnsOperatorEntity = new HashMap<String, TableInfo.Column>(11);
        // The Column arguments are name, declared type, notNull, position in the primary key,
        // default value (none here) and origin. The position is 1 for the sole key column and 0
        // for every other column. Example: if a file's OperatorEntity has id without the primary
        // key, the read column reports position 0 instead of 1, the columns differ and the check
        // fails.
        _columnsOperatorEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("balansUssd", new TableInfo.Column("balansUssd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("networkUssd", new TableInfo.Column("networkUssd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("daqiqaUssd", new TableInfo.Column("daqiqaUssd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("smsUssd", new TableInfo.Column("smsUssd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("cabinet", new TableInfo.Column("cabinet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These empty sets say the expected table has no foreign keys and no indices, matching the
        // CREATE statement, which declares neither.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOperatorEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOperatorEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOperatorEntity = new TableInfo("OperatorEntity", _columnsOperatorEntity, _foreignKeysOperatorEntity, _indicesOperatorEntity);
        // TableInfo.read takes its description from the open file's schema for the named table. A
        // table missing from the file comes back with no columns, so it never equals the expected
        // info and the check fails on it.
        final TableInfo _existingOperatorEntity = TableInfo.read(_db, "OperatorEntity");
        // TableInfo equality compares the table name, each column's name, type affinity,
        // nullability, key position and default, plus the foreign keys and indices. It does not
        // compare the order in which the columns were declared.
        if (! _infoOperatorEntity.equals(_existingOperatorEntity)) {
          // The message gives the table, its entity class, and both descriptions. A differing
          // column is found by setting the Expected block beside the Found block.
          return new RoomOpenHelper.ValidationResult(false, "OperatorEntity(uz.ecma.data.entity.OperatorEntity).\n"
                  + " Expected:\n" + _infoOperatorEntity + "\n"
                  + " Found:\n" + _existingOperatorEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsNewsEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsNewsEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("urlRu", new TableInfo.Column("urlRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsEntity = new TableInfo("NewsEntity", _columnsNewsEntity, _foreignKeysNewsEntity, _indicesNewsEntity);
        final TableInfo _existingNewsEntity = TableInfo.read(_db, "NewsEntity");
        if (! _infoNewsEntity.equals(_existingNewsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "NewsEntity(uz.ecma.data.entity.NewsEntity).\n"
                  + " Expected:\n" + _infoNewsEntity + "\n"
                  + " Found:\n" + _existingNewsEntity);
        }
        // MenuEntity has six columns. Like every table except DatabaseVersionEntity, all of them
        // are nullable and only id is part of the key.
        final HashMap<String, TableInfo.Column> _columnsMenuEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsMenuEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuEntity.put("botUrl", new TableInfo.Column("botUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuEntity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuEntity.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuEntity.put("infoRu", new TableInfo.Column("infoRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuEntity.put("infoKr", new TableInfo.Column("infoKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenuEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenuEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenuEntity = new TableInfo("MenuEntity", _columnsMenuEntity, _foreignKeysMenuEntity, _indicesMenuEntity);
        final TableInfo _existingMenuEntity = TableInfo.read(_db, "MenuEntity");
        if (! _infoMenuEntity.equals(_existingMenuEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MenuEntity(uz.ecma.data.entity.MenuEntity).\n"
                  + " Expected:\n" + _infoMenuEntity + "\n"
                  + " Found:\n" + _existingMenuEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsUssdEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsUssdEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUssdEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUssdEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUssdEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUssdEntity.put("ussdCode", new TableInfo.Column("ussdCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUssdEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUssdEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUssdEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUssdEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUssdEntity = new TableInfo("UssdEntity", _columnsUssdEntity, _foreignKeysUssdEntity, _indicesUssdEntity);
        final TableInfo _existingUssdEntity = TableInfo.read(_db, "UssdEntity");
        if (! _infoUssdEntity.equals(_existingUssdEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UssdEntity(uz.ecma.data.entity.UssdEntity).\n"
                  + " Expected:\n" + _infoUssdEntity + "\n"
                  + " Found:\n" + _existingUssdEntity);
        }
        // TarifEntity has 18 columns, and the map must list exactly the same 18 names and types as
        // its CREATE statement. Worked case: a file whose TarifEntity lacks `network` reads back
        // 17 columns, equals returns false, and validation fails with TarifEntity named.
        final HashMap<String, TableInfo.Column> _columnsTarifEntity = new HashMap<String, TableInfo.Column>(18);
        _columnsTarifEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("batafsil", new TableInfo.Column("batafsil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("batafsilRu", new TableInfo.Column("batafsilRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("batafsilKr", new TableInfo.Column("batafsilKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("ussdCode", new TableInfo.Column("ussdCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("price", new TableInfo.Column("price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("minut", new TableInfo.Column("minut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("sms", new TableInfo.Column("sms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("network", new TableInfo.Column("network", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTarifEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTarifEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTarifEntity = new TableInfo("TarifEntity", _columnsTarifEntity, _foreignKeysTarifEntity, _indicesTarifEntity);
        final TableInfo _existingTarifEntity = TableInfo.read(_db, "TarifEntity");
        if (! _infoTarifEntity.equals(_existingTarifEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TarifEntity(uz.ecma.data.entity.TarifEntity).\n"
                  + " Expected:\n" + _infoTarifEntity + "\n"
                  + " Found:\n" + _existingTarifEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsNetworkCategoryEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsNetworkCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("infoRu", new TableInfo.Column("infoRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("infoKr", new TableInfo.Column("infoKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkCategoryEntity = new TableInfo("NetworkCategoryEntity", _columnsNetworkCategoryEntity, _foreignKeysNetworkCategoryEntity, _indicesNetworkCategoryEntity);
        final TableInfo _existingNetworkCategoryEntity = TableInfo.read(_db, "NetworkCategoryEntity");
        if (! _infoNetworkCategoryEntity.equals(_existingNetworkCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "NetworkCategoryEntity(uz.ecma.data.entity.NetworkCategoryEntity).\n"
                  + " Expected:\n" + _infoNetworkCategoryEntity + "\n"
                  + " Found:\n" + _existingNetworkCategoryEntity);
        }
        // NetworkEntity is the widest table, with 20 columns, and every price, hajmi and muddat
        // variant is TEXT. The comparison uses the affinity derived from these type strings, so
        // TEXT and INTEGER cannot be swapped in only one of the CREATE statement and this map.
        final HashMap<String, TableInfo.Column> _columnsNetworkEntity = new HashMap<String, TableInfo.Column>(20);
        _columnsNetworkEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("priceRu", new TableInfo.Column("priceRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("priceKr", new TableInfo.Column("priceKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("hajmi", new TableInfo.Column("hajmi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("hajmiRu", new TableInfo.Column("hajmiRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("hajmiKr", new TableInfo.Column("hajmiKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("muddat", new TableInfo.Column("muddat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("muddatRu", new TableInfo.Column("muddatRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("muddatKr", new TableInfo.Column("muddatKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("ussdCode", new TableInfo.Column("ussdCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("category", new TableInfo.Column("category", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkEntity = new TableInfo("NetworkEntity", _columnsNetworkEntity, _foreignKeysNetworkEntity, _indicesNetworkEntity);
        final TableInfo _existingNetworkEntity = TableInfo.read(_db, "NetworkEntity");
        if (! _infoNetworkEntity.equals(_existingNetworkEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "NetworkEntity(uz.ecma.data.entity.NetworkEntity).\n"
                  + " Expected:\n" + _infoNetworkEntity + "\n"
                  + " Found:\n" + _existingNetworkEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceCategoryEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsServiceCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("infoRu", new TableInfo.Column("infoRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("infoKr", new TableInfo.Column("infoKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceCategoryEntity = new TableInfo("ServiceCategoryEntity", _columnsServiceCategoryEntity, _foreignKeysServiceCategoryEntity, _indicesServiceCategoryEntity);
        final TableInfo _existingServiceCategoryEntity = TableInfo.read(_db, "ServiceCategoryEntity");
        if (! _infoServiceCategoryEntity.equals(_existingServiceCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceCategoryEntity(uz.ecma.data.entity.ServiceCategoryEntity).\n"
                  + " Expected:\n" + _infoServiceCategoryEntity + "\n"
                  + " Found:\n" + _existingServiceCategoryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsServiceEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("ussdCode", new TableInfo.Column("ussdCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("category", new TableInfo.Column("category", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceEntity = new TableInfo("ServiceEntity", _columnsServiceEntity, _foreignKeysServiceEntity, _indicesServiceEntity);
        final TableInfo _existingServiceEntity = TableInfo.read(_db, "ServiceEntity");
        if (! _infoServiceEntity.equals(_existingServiceEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceEntity(uz.ecma.data.entity.ServiceEntity).\n"
                  + " Expected:\n" + _infoServiceEntity + "\n"
                  + " Found:\n" + _existingServiceEntity);
        }
        // ContactEntity has seven columns and no name columns; its text sits in the description
        // variants and ussdOrPhone.
        final HashMap<String, TableInfo.Column> _columnsContactEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsContactEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactEntity.put("ussdOrPhone", new TableInfo.Column("ussdOrPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactEntity = new TableInfo("ContactEntity", _columnsContactEntity, _foreignKeysContactEntity, _indicesContactEntity);
        final TableInfo _existingContactEntity = TableInfo.read(_db, "ContactEntity");
        if (! _infoContactEntity.equals(_existingContactEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ContactEntity(uz.ecma.data.entity.ContactEntity).\n"
                  + " Expected:\n" + _infoContactEntity + "\n"
                  + " Found:\n" + _existingContactEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsDaqiqaCategoryEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsDaqiqaCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("infoRu", new TableInfo.Column("infoRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("infoKr", new TableInfo.Column("infoKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDaqiqaCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDaqiqaCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDaqiqaCategoryEntity = new TableInfo("DaqiqaCategoryEntity", _columnsDaqiqaCategoryEntity, _foreignKeysDaqiqaCategoryEntity, _indicesDaqiqaCategoryEntity);
        final TableInfo _existingDaqiqaCategoryEntity = TableInfo.read(_db, "DaqiqaCategoryEntity");
        if (! _infoDaqiqaCategoryEntity.equals(_existingDaqiqaCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DaqiqaCategoryEntity(uz.ecma.data.entity.DaqiqaCategoryEntity).\n"
                  + " Expected:\n" + _infoDaqiqaCategoryEntity + "\n"
                  + " Found:\n" + _existingDaqiqaCategoryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsDaqiqaEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsDaqiqaEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("ussdCode", new TableInfo.Column("ussdCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("category", new TableInfo.Column("category", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDaqiqaEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDaqiqaEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDaqiqaEntity = new TableInfo("DaqiqaEntity", _columnsDaqiqaEntity, _foreignKeysDaqiqaEntity, _indicesDaqiqaEntity);
        final TableInfo _existingDaqiqaEntity = TableInfo.read(_db, "DaqiqaEntity");
        if (! _infoDaqiqaEntity.equals(_existingDaqiqaEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DaqiqaEntity(uz.ecma.data.entity.DaqiqaEntity).\n"
                  + " Expected:\n" + _infoDaqiqaEntity + "\n"
                  + " Found:\n" + _existingDaqiqaEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSmsCategoryEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsSmsCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("infoRu", new TableInfo.Column("infoRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("infoKr", new TableInfo.Column("infoKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmsCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmsCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmsCategoryEntity = new TableInfo("SmsCategoryEntity", _columnsSmsCategoryEntity, _foreignKeysSmsCategoryEntity, _indicesSmsCategoryEntity);
        final TableInfo _existingSmsCategoryEntity = TableInfo.read(_db, "SmsCategoryEntity");
        if (! _infoSmsCategoryEntity.equals(_existingSmsCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SmsCategoryEntity(uz.ecma.data.entity.SmsCategoryEntity).\n"
                  + " Expected:\n" + _infoSmsCategoryEntity + "\n"
                  + " Found:\n" + _existingSmsCategoryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSmsEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsSmsEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("ussdCode", new TableInfo.Column("ussdCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("category", new TableInfo.Column("category", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmsEntity = new TableInfo("SmsEntity", _columnsSmsEntity, _foreignKeysSmsEntity, _indicesSmsEntity);
        final TableInfo _existingSmsEntity = TableInfo.read(_db, "SmsEntity");
        if (! _infoSmsEntity.equals(_existingSmsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SmsEntity(uz.ecma.data.entity.SmsEntity).\n"
                  + " Expected:\n" + _infoSmsEntity + "\n"
                  + " Found:\n" + _existingSmsEntity);
        }
        // AksiyaEntity's expected shape is column for column the same as NewsEntity's; only the
        // table name and the entity class in the message differ.
        final HashMap<String, TableInfo.Column> _columnsAksiyaEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsAksiyaEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("urlRu", new TableInfo.Column("urlRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAksiyaEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAksiyaEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAksiyaEntity = new TableInfo("AksiyaEntity", _columnsAksiyaEntity, _foreignKeysAksiyaEntity, _indicesAksiyaEntity);
        final TableInfo _existingAksiyaEntity = TableInfo.read(_db, "AksiyaEntity");
        if (! _infoAksiyaEntity.equals(_existingAksiyaEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AksiyaEntity(uz.ecma.data.entity.AksiyaEntity).\n"
                  + " Expected:\n" + _infoAksiyaEntity + "\n"
                  + " Found:\n" + _existingAksiyaEntity);
        }
        // This is the only map built with notNull true, matching the NOT NULL in
        // DatabaseVersionEntity's CREATE statement. If one side drops NOT NULL, the other must
        // follow or validation fails.
        final HashMap<String, TableInfo.Column> _columnsDatabaseVersionEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsDatabaseVersionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatabaseVersionEntity.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatabaseVersionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatabaseVersionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatabaseVersionEntity = new TableInfo("DatabaseVersionEntity", _columnsDatabaseVersionEntity, _foreignKeysDatabaseVersionEntity, _indicesDatabaseVersionEntity);
        final TableInfo _existingDatabaseVersionEntity = TableInfo.read(_db, "DatabaseVersionEntity");
        if (! _infoDatabaseVersionEntity.equals(_existingDatabaseVersionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DatabaseVersionEntity(uz.ecma.data.entity.DatabaseVersionEntity).\n"
                  + " Expected:\n" + _infoDatabaseVersionEntity + "\n"
                  + " Found:\n" + _existingDatabaseVersionEntity);
        }
        // Reached only when all sixteen tables matched; a null message goes with success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "21e42125b4451ecc0014bc0c945fe773", "ca7bd488cc551b2679bc1edd5dea4e48");
    // configuration.name is the database file name. With a null name, the SupportSQLite open
    // helper opens an in-memory database, whose tables and rows last only while it stays open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration chooses the open-helper implementation. Because the
    // callback travels in _sqliteConfig, whichever helper it returns runs RoomOpenHelper's create,
    // upgrade and open steps.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that lets observable queries learn which tables changed. The shadow-table
  // map is empty because no table is a full-text table backed by a content table. The view map is
  // empty because the schema declares no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Sixteen names, one per entity table, spelled exactly as in the CREATE statements. The
    // tracker accepts only these names when a query asks to observe a table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "OperatorEntity","NewsEntity","MenuEntity","UssdEntity","TarifEntity","NetworkCategoryEntity","NetworkEntity","ServiceCategoryEntity","ServiceEntity","ContactEntity","DaqiqaCategoryEntity","DaqiqaEntity","SmsCategoryEntity","SmsEntity","AksiyaEntity","DatabaseVersionEntity");
  }

  // Deletes every row from all sixteen entity tables in one transaction, keeping the tables and
  // room_master_table, then compacts the file. Since the schema and stored hash are untouched, the
  // next open sees the same schema and needs no migration.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was built to allow main-thread
    // queries, because the deletes, checkpoint and VACUUM block the caller.
    super.assertNotMainThread();
    // getWritableDatabase opens the file if it is not open yet. Calling this on a fresh instance
    // therefore runs creation or migration before anything is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through the base class so that the invalidation tracker can report
      // the deletes when it ends. If any DELETE throws, the success mark below is skipped and
      // endTransaction rolls every delete back, leaving each table as it was.
      super.beginTransaction();
      // Delete order is free because no table has a foreign key. DELETE without WHERE removes
      // every row, and since each id is a rowid alias, later inserts with null ids start again
      // from 1 in an emptied table.
      _db.execSQL("DELETE FROM `OperatorEntity`");
      _db.execSQL("DELETE FROM `NewsEntity`");
      _db.execSQL("DELETE FROM `MenuEntity`");
      _db.execSQL("DELETE FROM `UssdEntity`");
      _db.execSQL("DELETE FROM `TarifEntity`");
      _db.execSQL("DELETE FROM `NetworkCategoryEntity`");
      _db.execSQL("DELETE FROM `NetworkEntity`");
      _db.execSQL("DELETE FROM `ServiceCategoryEntity`");
      _db.execSQL("DELETE FROM `ServiceEntity`");
      _db.execSQL("DELETE FROM `ContactEntity`");
      _db.execSQL("DELETE FROM `DaqiqaCategoryEntity`");
      _db.execSQL("DELETE FROM `DaqiqaEntity`");
      _db.execSQL("DELETE FROM `SmsCategoryEntity`");
      _db.execSQL("DELETE FROM `SmsEntity`");
      _db.execSQL("DELETE FROM `AksiyaEntity`");
      _db.execSQL("DELETE FROM `DatabaseVersionEntity`");
      // Marking success as the last statement in the try means the commit happens only if all
      // sixteen deletes ran.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even after a failure, and the two steps after it run in both cases, so
      // a failed clear still checkpoints and may still compact.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If clearAllTables was called inside an outer
      // transaction, endTransaction above closes only the inner level, inTransaction stays true,
      // and compaction is skipped instead of raising an error.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation. The fast path returns the cached DAO without locking. Only first
  // callers take the lock on this database object, where the second null check stops two racing
  // threads from each building an OperatorDao_Impl. Every later call returns that same instance,
  // which was constructed with this database.
  @Override
  public OperatorDao getOperatorDao() {
    if (_operatorDao != null) {
      return _operatorDao;
    } else {
      synchronized(this) {
        // This second check is what keeps creation single: a thread that waited for the lock finds
        // the field already set by the thread before it and builds nothing.
        if(_operatorDao == null) {
          _operatorDao = new OperatorDao_Impl(this);
        }
        // The return happens while the lock is still held, so the value returned is the one just
        // stored by this thread or the racing one, never null.
        return _operatorDao;
      }
    }
  }

  // Every getter locks the same monitor, this database object. First-time creation of different
  // DAOs is therefore serialised, while calls after creation never lock.
  @Override
  public NewsDao getNewsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  @Override
  public MenuDao getMenuDao() {
    if (_menuDao != null) {
      return _menuDao;
    } else {
      synchronized(this) {
        if(_menuDao == null) {
          _menuDao = new MenuDao_Impl(this);
        }
        return _menuDao;
      }
    }
  }

  @Override
  public UssdDao getUssdDao() {
    if (_ussdDao != null) {
      return _ussdDao;
    } else {
      synchronized(this) {
        if(_ussdDao == null) {
          _ussdDao = new UssdDao_Impl(this);
        }
        return _ussdDao;
      }
    }
  }

  // Each DAO is built with this database as its argument. A new AppDatabase_Impl object builds its
  // own TarifDao_Impl instead of reusing another database's.
  @Override
  public TarifDao getTarifDao() {
    if (_tarifDao != null) {
      return _tarifDao;
    } else {
      synchronized(this) {
        if(_tarifDao == null) {
          _tarifDao = new TarifDao_Impl(this);
        }
        return _tarifDao;
      }
    }
  }

  @Override
  public NetworkCategoryDao getNetworkCategoryDao() {
    if (_networkCategoryDao != null) {
      return _networkCategoryDao;
    } else {
      synchronized(this) {
        if(_networkCategoryDao == null) {
          _networkCategoryDao = new NetworkCategoryDao_Impl(this);
        }
        return _networkCategoryDao;
      }
    }
  }

  // Same lazy single-instance rule: once getNetworkDao has returned, the field stays set and the
  // lock is never taken for it again.
  @Override
  public NetworkDao getNetworkDao() {
    if (_networkDao != null) {
      return _networkDao;
    } else {
      synchronized(this) {
        if(_networkDao == null) {
          _networkDao = new NetworkDao_Impl(this);
        }
        return _networkDao;
      }
    }
  }

  @Override
  public ServiceCategoryDao getServiceCategoryDao() {
    if (_serviceCategoryDao != null) {
      return _serviceCategoryDao;
    } else {
      synchronized(this) {
        if(_serviceCategoryDao == null) {
          _serviceCategoryDao = new ServiceCategoryDao_Impl(this);
        }
        return _serviceCategoryDao;
      }
    }
  }

  @Override
  public ServiceDao getServiceDao() {
    if (_serviceDao != null) {
      return _serviceDao;
    } else {
      synchronized(this) {
        if(_serviceDao == null) {
          _serviceDao = new ServiceDao_Impl(this);
        }
        return _serviceDao;
      }
    }
  }

  // Repeated calls return the identical ContactDao object, so callers may cache it or fetch it
  // each time with the same effect.
  @Override
  public ContactDao getContactDao() {
    if (_contactDao != null) {
      return _contactDao;
    } else {
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  @Override
  public DaqiqaCategoryDao getDaqiqaCategoryDao() {
    if (_daqiqaCategoryDao != null) {
      return _daqiqaCategoryDao;
    } else {
      synchronized(this) {
        if(_daqiqaCategoryDao == null) {
          _daqiqaCategoryDao = new DaqiqaCategoryDao_Impl(this);
        }
        return _daqiqaCategoryDao;
      }
    }
  }

  @Override
  public DaqiqaDao getDaqiqaDao() {
    if (_daqiqaDao != null) {
      return _daqiqaDao;
    } else {
      synchronized(this) {
        if(_daqiqaDao == null) {
          _daqiqaDao = new DaqiqaDao_Impl(this);
        }
        return _daqiqaDao;
      }
    }
  }

  @Override
  public SmsCategoryDao getSmsCategoryDao() {
    if (_smsCategoryDao != null) {
      return _smsCategoryDao;
    } else {
      synchronized(this) {
        if(_smsCategoryDao == null) {
          _smsCategoryDao = new SmsCategoryDao_Impl(this);
        }
        return _smsCategoryDao;
      }
    }
  }

  // As with the other getters, a DAO is built only when first requested. A DAO that is never asked
  // for is never constructed.
  @Override
  public SmsDao getSmsDao() {
    if (_smsDao != null) {
      return _smsDao;
    } else {
      synchronized(this) {
        if(_smsDao == null) {
          _smsDao = new SmsDao_Impl(this);
        }
        return _smsDao;
      }
    }
  }

  @Override
  public AksiyaDao getAksiyaDao() {
    if (_aksiyaDao != null) {
      return _aksiyaDao;
    } else {
      synchronized(this) {
        if(_aksiyaDao == null) {
          _aksiyaDao = new AksiyaDao_Impl(this);
        }
        return _aksiyaDao;
      }
    }
  }

  // Last of the sixteen getters. Like the others it never returns null, because the only path that
  // finds the field null assigns it under the lock before returning.
  @Override
  public DatabaseVersionDao getDatabaseVersionDao() {
    if (_databaseVersionDao != null) {
      return _databaseVersionDao;
    } else {
      synchronized(this) {
        if(_databaseVersionDao == null) {
          _databaseVersionDao = new DatabaseVersionDao_Impl(this);
        }
        return _databaseVersionDao;
      }
    }
  }
}
