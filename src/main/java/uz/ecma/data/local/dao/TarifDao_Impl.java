/*
 * Stores and reads TarifEntity rows, eighteen columns of localized text, a code string, an image
 * string and integer fields, through a Room database on behalf of the TarifDao interface. The
 * constructor builds the write statements once: each write method then runs one of them inside an
 * explicit transaction within CoroutinesRoom.execute, so the Kotlin caller suspends until the
 * change is committed or rolled back as a unit. The read methods acquire a RoomSQLiteQuery, bind
 * their arguments, look up column positions by name and map each cursor row into a new
 * TarifEntity, freeing the cursor and query in finally blocks. getFlowable instead reruns its
 * query whenever Room reports that the table changed.
 */
package uz.ecma.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import uz.ecma.data.entity.TarifEntity;

/**
 * The class keeps no mutable fields of its own; all data lives in the database, and the five final
 * fields are reusable statements created once per instance against the same RoomDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TarifDao_Impl implements TarifDao {
  // Every method runs against this database: CoroutinesRoom.execute, DBUtil.query and
  // RxRoom.createFlowable all receive it, and the write methods call its transaction methods
  // directly.
  private final RoomDatabase __db;

  // Shared INSERT OR REPLACE statement used by both insert overloads; it binds all eighteen
  // columns of an entity.
  private final EntityInsertionAdapter<TarifEntity> __insertionAdapterOfTarifEntity;

  // Shared DELETE statement keyed only on id; the other fields of the passed entity are ignored,
  // so any object carrying the right id removes that row.
  private final EntityDeletionOrUpdateAdapter<TarifEntity> __deletionAdapterOfTarifEntity;

  // Shared UPDATE statement that rewrites every column of the row whose id equals the entity's own
  // id.
  private final EntityDeletionOrUpdateAdapter<TarifEntity> __updateAdapterOfTarifEntity;

  // Parameterless statement that empties the whole table; deleteTable acquires it and releases it
  // around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Each adapter is handed the database so it can compile its SQL against it and reuse the
  // compiled statement on later calls, instead of preparing it anew every time a DAO method runs.
  public TarifDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTarifEntity = new EntityInsertionAdapter<TarifEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and the eighteen placeholders are positional: placeholder n receives
        // whatever bind puts at index n, so adding, removing or reordering a column here needs the
        // same change in bind. OR REPLACE means a row that collides on a unique or primary key
        // constraint is removed and the new values written in its place, rather than the insert
        // failing.
        return "INSERT OR REPLACE INTO `TarifEntity` (`id`,`name`,`nameRu`,`nameKr`,`description`,`descriptionRu`,`descriptionKr`,`batafsil`,`batafsilRu`,`batafsilKr`,`ussdCode`,`order`,`operator`,`image`,`price`,`minut`,`sms`,`network`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the entity's getters into placeholders 1 to 18 in the column order above. Every
      // field may be null, so each is tested and bound as SQL NULL when absent; text fields use
      // bindString, and numeric fields use bindLong, which widens the Integer to a long without
      // changing its value.
      @Override
      public void bind(SupportSQLiteStatement stmt, TarifEntity value) {
        // A null id still occupies placeholder 1 as NULL, so the positions of all later fields
        // stay fixed.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getNameRu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameRu());
        }
        if (value.getNameKr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameKr());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getDescriptionRu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescriptionRu());
        }
        if (value.getDescriptionKr() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescriptionKr());
        }
        if (value.getBatafsil() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBatafsil());
        }
        if (value.getBatafsilRu() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBatafsilRu());
        }
        if (value.getBatafsilKr() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBatafsilKr());
        }
        // The code is bound as text, so its characters are stored exactly as given rather than
        // converted to a number.
        if (value.getUssdCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUssdCode());
        }
        // order is bound as an integer value, which is what lets the reads' ORDER BY compare it
        // numerically, so 2 sorts before 10; a null order is stored as NULL.
        if (value.getOrder() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getOrder());
        }
        // operator is the value getListByOperator and getListByOperatorOrder compare against; a
        // null here means those filters never return this row, because NULL equals nothing in SQL.
        if (value.getOperator() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOperator());
        }
        if (value.getImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImage());
        }
        // price, minut, sms and network are the four columns getfilterTarif range-checks; a NULL
        // in any of them keeps the row out of every filtered result, because BETWEEN on NULL is
        // never true.
        if (value.getPrice() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getPrice());
        }
        if (value.getMinut() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getMinut());
        }
        if (value.getSms() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSms());
        }
        if (value.getNetwork() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getNetwork());
        }
      }
    };
    // Deletion needs only the key, so this adapter binds a single placeholder and ignores every
    // other field of the entity.
    this.__deletionAdapterOfTarifEntity = new EntityDeletionOrUpdateAdapter<TarifEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TarifEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TarifEntity value) {
        // With a null id the condition becomes id = NULL, which matches no row in SQL, so deleting
        // an entity that has no id completes without removing anything.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update adapter binds nineteen values: the eighteen new column values followed by the id
    // again for the WHERE clause.
    this.__updateAdapterOfTarifEntity = new EntityDeletionOrUpdateAdapter<TarifEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an error, which the
        // calling write method lets propagate so its transaction ends without being marked
        // successful. id is set from the same value the WHERE clause matches, so an update through
        // this statement can never move a row to a different id.
        return "UPDATE OR ABORT `TarifEntity` SET `id` = ?,`name` = ?,`nameRu` = ?,`nameKr` = ?,`description` = ?,`descriptionRu` = ?,`descriptionKr` = ?,`batafsil` = ?,`batafsilRu` = ?,`batafsilKr` = ?,`ussdCode` = ?,`order` = ?,`operator` = ?,`image` = ?,`price` = ?,`minut` = ?,`sms` = ?,`network` = ? WHERE `id` = ?";
      }

      // Indexes 1 to 18 mirror the insertion adapter's bind exactly; only index 19 is added.
      @Override
      public void bind(SupportSQLiteStatement stmt, TarifEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getNameRu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameRu());
        }
        if (value.getNameKr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameKr());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getDescriptionRu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescriptionRu());
        }
        if (value.getDescriptionKr() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescriptionKr());
        }
        if (value.getBatafsil() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBatafsil());
        }
        if (value.getBatafsilRu() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBatafsilRu());
        }
        if (value.getBatafsilKr() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBatafsilKr());
        }
        if (value.getUssdCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUssdCode());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getOrder());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOperator());
        }
        if (value.getImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImage());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getPrice());
        }
        if (value.getMinut() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getMinut());
        }
        if (value.getSms() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSms());
        }
        if (value.getNetwork() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getNetwork());
        }
        // Placeholder 19 is the WHERE key. It reads the same getId as placeholder 1, so an entity
        // with a null id updates nothing, since id = NULL is never true.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getId());
        }
      }
    };
    // Kept as a shared statement because it has no parameters and can be reused unchanged by every
    // deleteTable call.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed while the table and its schema remain.
        final String _query = "delete from TarifEntity";
        return _query;
      }
    };
  }

  // Suspends until the row is written. Passing true to CoroutinesRoom.execute marks the block as a
  // write done in a transaction; the returned Object is either the result or the coroutine
  // suspension marker, which the Kotlin caller sees as an ordinary suspend call returning Unit.
  @Override
  public Object insert(final TarifEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // beginTransaction and endTransaction bracket the write: setTransactionSuccessful is
        // reached only if insert returns normally, so an exception skips it and endTransaction in
        // the finally rolls the row back instead of committing.
        __db.beginTransaction();
        try {
          // No row id is read back here; callers learn only that the write finished.
          __insertionAdapterOfTarifEntity.insert(data);
          // Marking success is the last step inside try: once it is set, endTransaction commits
          // even if later code in the block throws.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All entities go in one transaction, so the list is all-or-nothing: if any row fails, the
  // earlier rows of the same call are rolled back too. Because of OR REPLACE, two entries in the
  // list that collide on a key leave only the later one. An empty list opens and commits a
  // transaction that changes nothing.
  @Override
  public Object insert(final List<? extends TarifEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTarifEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes the row whose id equals data's id inside one transaction; nothing but the id is
  // compared.
  @Override
  public Object delete(final TarifEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of affected rows, which is discarded here, so deleting a row
          // that does not exist finishes without error.
          __deletionAdapterOfTarifEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handleMultiple rebinds and runs the DELETE once per element within the single transaction
  // opened here, so either every matching row goes or, on an error, none do. Elements whose id is
  // absent from the table, or null, match nothing and are passed over.
  @Override
  public Object delete(final List<? extends TarifEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTarifEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Overwrites every column of the row with data's id. Fields that are null in data become NULL in
  // the row, so a partly filled entity erases the columns it leaves empty rather than keeping the
  // stored values.
  @Override
  public Object update(final TarifEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The changed-row count returned by handle is dropped: an update whose id matches no row
          // finishes normally and does not insert one.
          __updateAdapterOfTarifEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Each element is updated by its own id inside one shared transaction; an OR ABORT failure on
  // any element also undoes the updates already applied to earlier elements in this call.
  @Override
  public Object update(final List<? extends TarifEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTarifEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties the table in a transaction. Because it changes TarifEntity, Room's invalidation
  // tracking makes any subscribed getFlowable stream rerun its query and emit an empty list.
  @Override
  public Object deleteTable(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins and, in the finally
        // block, released only after endTransaction, so it is handed back for reuse whether the
        // delete succeeded or threw.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns how many rows were removed; the count is ignored, so
          // clearing an already empty table is a no-op.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing lets the next deleteTable call reuse the same compiled statement.
          __preparedStmtOfDeleteTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Reads every tariff sorted by the order column. Passing false to CoroutinesRoom.execute runs
  // the block without a transaction; it reads through a cursor and converts each row to a
  // TarifEntity before the list is handed back to the suspended caller.
  @Override
  public Object getList(Continuation<? super List<TarifEntity>> continuation) {
    // order is back-quoted because ORDER is an SQL keyword and would otherwise be parsed as the
    // start of an ORDER BY clause. In ascending order SQLite places rows whose order is NULL
    // before all numbered rows, for example NULL, 1, 2, 10.
    final String _sql = "select * from TarifEntity order by `order` ASC";
    // The query object comes from Room's shared pool with zero arguments and must be released
    // exactly once, which the finally block below does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<TarifEntity>>() {
      @Override
      public List<TarifEntity> call() throws Exception {
        // The cursor is opened inside the callable, so the query runs on the executor
        // CoroutinesRoom chose rather than on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query instead of being assumed from
          // select *; the lookup throws if the table lacks a column, so a renamed column fails
          // here rather than filling the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfBatafsil = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsil");
          final int _cursorIndexOfBatafsilRu = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilRu");
          final int _cursorIndexOfBatafsilKr = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMinut = CursorUtil.getColumnIndexOrThrow(_cursor, "minut");
          final int _cursorIndexOfSms = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "network");
          // Sized to the row count so the list does not grow while it is filled; an empty table
          // yields an empty list, never null.
          final List<TarifEntity> _result = new ArrayList<TarifEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and ends at
          // once on an empty result.
          while(_cursor.moveToNext()) {
            final TarifEntity _item;
            final Integer _tmpId;
            // getInt returns a primitive and cannot express NULL, so each Integer column is tested
            // with isNull first and mapped to a Java null; this keeps a missing value distinct
            // from a stored 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            // Text columns are read with getString directly, with no separate isNull test.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpNameKr;
            _tmpNameKr = _cursor.getString(_cursorIndexOfNameKr);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpBatafsil;
            _tmpBatafsil = _cursor.getString(_cursorIndexOfBatafsil);
            final String _tmpBatafsilRu;
            _tmpBatafsilRu = _cursor.getString(_cursorIndexOfBatafsilRu);
            final String _tmpBatafsilKr;
            _tmpBatafsilKr = _cursor.getString(_cursorIndexOfBatafsilKr);
            final String _tmpUssdCode;
            _tmpUssdCode = _cursor.getString(_cursorIndexOfUssdCode);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Integer _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            }
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final Integer _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            }
            final Integer _tmpMinut;
            if (_cursor.isNull(_cursorIndexOfMinut)) {
              _tmpMinut = null;
            } else {
              _tmpMinut = _cursor.getInt(_cursorIndexOfMinut);
            }
            final Integer _tmpSms;
            if (_cursor.isNull(_cursorIndexOfSms)) {
              _tmpSms = null;
            } else {
              _tmpSms = _cursor.getInt(_cursorIndexOfSms);
            }
            final Integer _tmpNetwork;
            if (_cursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _cursor.getInt(_cursorIndexOfNetwork);
            }
            // The constructor arguments follow the same eighteen-field order as the insert's
            // column list; a mismatch would silently swap fields of the same type, such as price
            // and minut.
            _item = new TarifEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpBatafsil,_tmpBatafsilRu,_tmpBatafsilKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpImage,_tmpPrice,_tmpMinut,_tmpSms,_tmpNetwork);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Both resources are freed even when mapping throws, the cursor first and then the query
          // returned to the pool; releasing here is correct because this callable runs only once.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up one tariff by id and yields it, or null when no row has that id. The id is bound
  // before execute is called, so the query already carries its argument when the callable runs.
  @Override
  public Object getData(final int id, Continuation<? super TarifEntity> continuation) {
    final String _sql = "select * from TarifEntity where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong widens the int id; placeholder numbering starts at 1, matching the single ? in the
    // SQL.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<TarifEntity>() {
      @Override
      public TarifEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved before the emptiness check, so a missing column throws
          // even when no row matches the id.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfBatafsil = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsil");
          final int _cursorIndexOfBatafsilRu = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilRu");
          final int _cursorIndexOfBatafsilKr = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMinut = CursorUtil.getColumnIndexOrThrow(_cursor, "minut");
          final int _cursorIndexOfSms = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "network");
          final TarifEntity _result;
          // Only the first row is mapped: moveToFirst returns false on an empty result, which
          // leads to the null branch below, and any further rows sharing the id are ignored.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpNameKr;
            _tmpNameKr = _cursor.getString(_cursorIndexOfNameKr);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpBatafsil;
            _tmpBatafsil = _cursor.getString(_cursorIndexOfBatafsil);
            final String _tmpBatafsilRu;
            _tmpBatafsilRu = _cursor.getString(_cursorIndexOfBatafsilRu);
            final String _tmpBatafsilKr;
            _tmpBatafsilKr = _cursor.getString(_cursorIndexOfBatafsilKr);
            final String _tmpUssdCode;
            _tmpUssdCode = _cursor.getString(_cursorIndexOfUssdCode);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Integer _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            }
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final Integer _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            }
            final Integer _tmpMinut;
            if (_cursor.isNull(_cursorIndexOfMinut)) {
              _tmpMinut = null;
            } else {
              _tmpMinut = _cursor.getInt(_cursorIndexOfMinut);
            }
            final Integer _tmpSms;
            if (_cursor.isNull(_cursorIndexOfSms)) {
              _tmpSms = null;
            } else {
              _tmpSms = _cursor.getInt(_cursorIndexOfSms);
            }
            final Integer _tmpNetwork;
            if (_cursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _cursor.getInt(_cursorIndexOfNetwork);
            }
            _result = new TarifEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpBatafsil,_tmpBatafsilRu,_tmpBatafsilKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpImage,_tmpPrice,_tmpMinut,_tmpSms,_tmpNetwork);
          } else {
            // Callers must handle this null for an id that is not stored, for example after
            // deleteTable has emptied the table.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns a stream instead of suspending: RxRoom.createFlowable runs the callable when
  // subscribed and again each time Room reports a change to TarifEntity, emitting a fresh sorted
  // list every time. The query takes no arguments.
  @Override
  public Flowable<List<TarifEntity>> getFlowable() {
    final String _sql = "select * from TarifEntity order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room's invalidation tracker which writes should trigger a rerun;
    // every write method in this class touches this table, so each committed insert, delete,
    // update or deleteTable leads to a new emission.
    return RxRoom.createFlowable(__db, new String[]{"TarifEntity"}, new Callable<List<TarifEntity>>() {
      @Override
      public List<TarifEntity> call() throws Exception {
        // The same _statement is reused on every rerun, so each pass opens a new cursor against it
        // while the statement stays acquired.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfBatafsil = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsil");
          final int _cursorIndexOfBatafsilRu = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilRu");
          final int _cursorIndexOfBatafsilKr = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMinut = CursorUtil.getColumnIndexOrThrow(_cursor, "minut");
          final int _cursorIndexOfSms = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "network");
          // A new list is built on each rerun, so a list already emitted is not changed by later
          // ones.
          final List<TarifEntity> _result = new ArrayList<TarifEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TarifEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpNameKr;
            _tmpNameKr = _cursor.getString(_cursorIndexOfNameKr);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpBatafsil;
            _tmpBatafsil = _cursor.getString(_cursorIndexOfBatafsil);
            final String _tmpBatafsilRu;
            _tmpBatafsilRu = _cursor.getString(_cursorIndexOfBatafsilRu);
            final String _tmpBatafsilKr;
            _tmpBatafsilKr = _cursor.getString(_cursorIndexOfBatafsilKr);
            final String _tmpUssdCode;
            _tmpUssdCode = _cursor.getString(_cursorIndexOfUssdCode);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Integer _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            }
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final Integer _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            }
            final Integer _tmpMinut;
            if (_cursor.isNull(_cursorIndexOfMinut)) {
              _tmpMinut = null;
            } else {
              _tmpMinut = _cursor.getInt(_cursorIndexOfMinut);
            }
            final Integer _tmpSms;
            if (_cursor.isNull(_cursorIndexOfSms)) {
              _tmpSms = null;
            } else {
              _tmpSms = _cursor.getInt(_cursorIndexOfSms);
            }
            final Integer _tmpNetwork;
            if (_cursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _cursor.getInt(_cursorIndexOfNetwork);
            }
            _item = new TarifEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpBatafsil,_tmpBatafsilRu,_tmpBatafsilKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpImage,_tmpPrice,_tmpMinut,_tmpSms,_tmpNetwork);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; releasing _statement in this finally would hand it
          // back to the pool while later reruns still need it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released when the callable itself is garbage collected, which can only
        // happen after the Flowable no longer references it; the exact timing is left to the
        // garbage collector.
        _statement.release();
      }
    });
  }

  // Returns the tariffs whose operator column equals the argument, sorted by order. A tariff with
  // a NULL operator never matches, and a value that no tariff has gives an empty list.
  @Override
  public Object getListByOperator(final int operator, Continuation<? super List<TarifEntity>> continuation) {
    final String _sql = "select * from TarifEntity where operator=? order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The operator is bound before execute is entered, so the prepared query carries it into the
    // background call.
    _statement.bindLong(_argIndex, operator);
    return CoroutinesRoom.execute(__db, false, new Callable<List<TarifEntity>>() {
      @Override
      public List<TarifEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfBatafsil = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsil");
          final int _cursorIndexOfBatafsilRu = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilRu");
          final int _cursorIndexOfBatafsilKr = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMinut = CursorUtil.getColumnIndexOrThrow(_cursor, "minut");
          final int _cursorIndexOfSms = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "network");
          final List<TarifEntity> _result = new ArrayList<TarifEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TarifEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpNameKr;
            _tmpNameKr = _cursor.getString(_cursorIndexOfNameKr);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpBatafsil;
            _tmpBatafsil = _cursor.getString(_cursorIndexOfBatafsil);
            final String _tmpBatafsilRu;
            _tmpBatafsilRu = _cursor.getString(_cursorIndexOfBatafsilRu);
            final String _tmpBatafsilKr;
            _tmpBatafsilKr = _cursor.getString(_cursorIndexOfBatafsilKr);
            final String _tmpUssdCode;
            _tmpUssdCode = _cursor.getString(_cursorIndexOfUssdCode);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Integer _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              // For this query the value read back always equals the bound operator, because the
              // WHERE clause selected on it.
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            }
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final Integer _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            }
            final Integer _tmpMinut;
            if (_cursor.isNull(_cursorIndexOfMinut)) {
              _tmpMinut = null;
            } else {
              _tmpMinut = _cursor.getInt(_cursorIndexOfMinut);
            }
            final Integer _tmpSms;
            if (_cursor.isNull(_cursorIndexOfSms)) {
              _tmpSms = null;
            } else {
              _tmpSms = _cursor.getInt(_cursorIndexOfSms);
            }
            final Integer _tmpNetwork;
            if (_cursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _cursor.getInt(_cursorIndexOfNetwork);
            }
            _item = new TarifEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpBatafsil,_tmpBatafsilRu,_tmpBatafsilKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpImage,_tmpPrice,_tmpMinut,_tmpSms,_tmpNetwork);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released after the cursor closes, returning it to the pool for the next
          // acquire.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every tariff whose order column equals the argument, across all operators. The SQL has
  // no ORDER BY, so the sequence of the returned rows is whatever SQLite produces.
  @Override
  public Object getListByOrder(final int order, Continuation<? super List<TarifEntity>> continuation) {
    // order is quoted here for the same keyword reason as in the sort clauses, this time inside
    // the WHERE clause.
    final String _sql = "select * from TarifEntity where `order`=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, order);
    return CoroutinesRoom.execute(__db, false, new Callable<List<TarifEntity>>() {
      @Override
      public List<TarifEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfBatafsil = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsil");
          final int _cursorIndexOfBatafsilRu = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilRu");
          final int _cursorIndexOfBatafsilKr = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMinut = CursorUtil.getColumnIndexOrThrow(_cursor, "minut");
          final int _cursorIndexOfSms = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "network");
          final List<TarifEntity> _result = new ArrayList<TarifEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TarifEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpNameKr;
            _tmpNameKr = _cursor.getString(_cursorIndexOfNameKr);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpBatafsil;
            _tmpBatafsil = _cursor.getString(_cursorIndexOfBatafsil);
            final String _tmpBatafsilRu;
            _tmpBatafsilRu = _cursor.getString(_cursorIndexOfBatafsilRu);
            final String _tmpBatafsilKr;
            _tmpBatafsilKr = _cursor.getString(_cursorIndexOfBatafsilKr);
            final String _tmpUssdCode;
            _tmpUssdCode = _cursor.getString(_cursorIndexOfUssdCode);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              // Each mapped row carries the bound order value, since rows with any other order, or
              // NULL, were filtered out.
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Integer _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            }
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final Integer _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            }
            final Integer _tmpMinut;
            if (_cursor.isNull(_cursorIndexOfMinut)) {
              _tmpMinut = null;
            } else {
              _tmpMinut = _cursor.getInt(_cursorIndexOfMinut);
            }
            final Integer _tmpSms;
            if (_cursor.isNull(_cursorIndexOfSms)) {
              _tmpSms = null;
            } else {
              _tmpSms = _cursor.getInt(_cursorIndexOfSms);
            }
            final Integer _tmpNetwork;
            if (_cursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _cursor.getInt(_cursorIndexOfNetwork);
            }
            _item = new TarifEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpBatafsil,_tmpBatafsilRu,_tmpBatafsilKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpImage,_tmpPrice,_tmpMinut,_tmpSms,_tmpNetwork);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Combines both filters, so a row must match operator and order at once: operator 2 with order 1
  // returns only rows with operator = 2 and order = 1, while a row with operator 2 and order 3 is
  // left out.
  @Override
  public Object getListByOperatorOrder(final int operator, final int order,
      Continuation<? super List<TarifEntity>> continuation) {
    // All returned rows share the same order value, so the sort leaves their relative sequence to
    // SQLite.
    final String _sql = "select * from TarifEntity where operator=? and `order`=? order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments bind in the order the placeholders appear, 1 for operator and 2 for order;
    // swapping the two values would query each column with the other's number.
    _statement.bindLong(_argIndex, operator);
    _argIndex = 2;
    _statement.bindLong(_argIndex, order);
    return CoroutinesRoom.execute(__db, false, new Callable<List<TarifEntity>>() {
      @Override
      public List<TarifEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfBatafsil = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsil");
          final int _cursorIndexOfBatafsilRu = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilRu");
          final int _cursorIndexOfBatafsilKr = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMinut = CursorUtil.getColumnIndexOrThrow(_cursor, "minut");
          final int _cursorIndexOfSms = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "network");
          final List<TarifEntity> _result = new ArrayList<TarifEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TarifEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpNameKr;
            _tmpNameKr = _cursor.getString(_cursorIndexOfNameKr);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpBatafsil;
            _tmpBatafsil = _cursor.getString(_cursorIndexOfBatafsil);
            final String _tmpBatafsilRu;
            _tmpBatafsilRu = _cursor.getString(_cursorIndexOfBatafsilRu);
            final String _tmpBatafsilKr;
            _tmpBatafsilKr = _cursor.getString(_cursorIndexOfBatafsilKr);
            final String _tmpUssdCode;
            _tmpUssdCode = _cursor.getString(_cursorIndexOfUssdCode);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Integer _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            }
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final Integer _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            }
            final Integer _tmpMinut;
            if (_cursor.isNull(_cursorIndexOfMinut)) {
              _tmpMinut = null;
            } else {
              _tmpMinut = _cursor.getInt(_cursorIndexOfMinut);
            }
            final Integer _tmpSms;
            if (_cursor.isNull(_cursorIndexOfSms)) {
              _tmpSms = null;
            } else {
              _tmpSms = _cursor.getInt(_cursorIndexOfSms);
            }
            final Integer _tmpNetwork;
            if (_cursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _cursor.getInt(_cursorIndexOfNetwork);
            }
            _item = new TarifEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpBatafsil,_tmpBatafsilRu,_tmpBatafsilKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpImage,_tmpPrice,_tmpMinut,_tmpSms,_tmpNetwork);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Filters tariffs by four inclusive ranges at once, on price, minut, sms and network, and
  // returns the matches sorted by order. A row is included only when all four ranges hold.
  @Override
  public Object getfilterTarif(final int priceFrom, final int priceTo, final int minutFrom,
      final int minutTo, final int smsFrom, final int smsTo, final int networkFrom,
      final int networkTo, Continuation<? super List<TarifEntity>> continuation) {
    // BETWEEN includes both ends: with priceFrom 10000 and priceTo 20000, prices 10000 and 20000
    // both match. If a lower bound exceeds its upper bound, say minutFrom 500 and minutTo 100,
    // that condition is false for every row and the result is empty.
    final String _sql = "select * from TarifEntity WHERE price BETWEEN ? AND + ? AND minut BETWEEN ? AND ? AND sms BETWEEN ? AND ? AND network BETWEEN ? AND ? order by `order` ASC";
    // The count passed here is the number of placeholders in _sql, eight, a lower and an upper
    // bound for each of the four columns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    // Bindings follow placeholder order: odd indexes take the lower bounds and even indexes the
    // upper bounds, column by column in the sequence price, minut, sms, network.
    _statement.bindLong(_argIndex, priceFrom);
    _argIndex = 2;
    _statement.bindLong(_argIndex, priceTo);
    _argIndex = 3;
    _statement.bindLong(_argIndex, minutFrom);
    _argIndex = 4;
    _statement.bindLong(_argIndex, minutTo);
    _argIndex = 5;
    _statement.bindLong(_argIndex, smsFrom);
    _argIndex = 6;
    _statement.bindLong(_argIndex, smsTo);
    _argIndex = 7;
    _statement.bindLong(_argIndex, networkFrom);
    _argIndex = 8;
    _statement.bindLong(_argIndex, networkTo);
    return CoroutinesRoom.execute(__db, false, new Callable<List<TarifEntity>>() {
      @Override
      public List<TarifEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfBatafsil = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsil");
          final int _cursorIndexOfBatafsilRu = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilRu");
          final int _cursorIndexOfBatafsilKr = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMinut = CursorUtil.getColumnIndexOrThrow(_cursor, "minut");
          final int _cursorIndexOfSms = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "network");
          final List<TarifEntity> _result = new ArrayList<TarifEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TarifEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpNameKr;
            _tmpNameKr = _cursor.getString(_cursorIndexOfNameKr);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpBatafsil;
            _tmpBatafsil = _cursor.getString(_cursorIndexOfBatafsil);
            final String _tmpBatafsilRu;
            _tmpBatafsilRu = _cursor.getString(_cursorIndexOfBatafsilRu);
            final String _tmpBatafsilKr;
            _tmpBatafsilKr = _cursor.getString(_cursorIndexOfBatafsilKr);
            final String _tmpUssdCode;
            _tmpUssdCode = _cursor.getString(_cursorIndexOfUssdCode);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Integer _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            }
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final Integer _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              // For this query the isNull branches of price, minut, sms and network are never
              // taken, because the WHERE clause already excluded NULLs in those columns; each
              // value read lies within its requested range.
              _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            }
            final Integer _tmpMinut;
            if (_cursor.isNull(_cursorIndexOfMinut)) {
              _tmpMinut = null;
            } else {
              _tmpMinut = _cursor.getInt(_cursorIndexOfMinut);
            }
            final Integer _tmpSms;
            if (_cursor.isNull(_cursorIndexOfSms)) {
              _tmpSms = null;
            } else {
              _tmpSms = _cursor.getInt(_cursorIndexOfSms);
            }
            final Integer _tmpNetwork;
            if (_cursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _cursor.getInt(_cursorIndexOfNetwork);
            }
            _item = new TarifEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpBatafsil,_tmpBatafsilRu,_tmpBatafsilKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpImage,_tmpPrice,_tmpMinut,_tmpSms,_tmpNetwork);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Finds other tariffs with the same price as a given one, excluding that one's id. For price
  // 50000 and id 3 it returns every row priced 50000 except row 3, sorted by order; if only row 3
  // has that price the list is empty.
  @Override
  public Object getSamePriceTariff(final int price, final int id,
      Continuation<? super List<TarifEntity>> continuation) {
    // Rows whose id is NULL are left out as well, since id != ? evaluates to NULL rather than true
    // for them; rows with a NULL price likewise never equal the argument.
    final String _sql = "select * from TarifEntity where price = ? and id != ? order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, price);
    _argIndex = 2;
    // Placeholder 1 takes the price and placeholder 2 the id, matching their order in the SQL.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<List<TarifEntity>>() {
      @Override
      public List<TarifEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfBatafsil = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsil");
          final int _cursorIndexOfBatafsilRu = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilRu");
          final int _cursorIndexOfBatafsilKr = CursorUtil.getColumnIndexOrThrow(_cursor, "batafsilKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMinut = CursorUtil.getColumnIndexOrThrow(_cursor, "minut");
          final int _cursorIndexOfSms = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "network");
          final List<TarifEntity> _result = new ArrayList<TarifEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TarifEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpNameKr;
            _tmpNameKr = _cursor.getString(_cursorIndexOfNameKr);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpBatafsil;
            _tmpBatafsil = _cursor.getString(_cursorIndexOfBatafsil);
            final String _tmpBatafsilRu;
            _tmpBatafsilRu = _cursor.getString(_cursorIndexOfBatafsilRu);
            final String _tmpBatafsilKr;
            _tmpBatafsilKr = _cursor.getString(_cursorIndexOfBatafsilKr);
            final String _tmpUssdCode;
            _tmpUssdCode = _cursor.getString(_cursorIndexOfUssdCode);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Integer _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            }
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final Integer _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              // Every returned row carries exactly the requested price, so this read always yields
              // the bound argument.
              _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            }
            final Integer _tmpMinut;
            if (_cursor.isNull(_cursorIndexOfMinut)) {
              _tmpMinut = null;
            } else {
              _tmpMinut = _cursor.getInt(_cursorIndexOfMinut);
            }
            final Integer _tmpSms;
            if (_cursor.isNull(_cursorIndexOfSms)) {
              _tmpSms = null;
            } else {
              _tmpSms = _cursor.getInt(_cursorIndexOfSms);
            }
            final Integer _tmpNetwork;
            if (_cursor.isNull(_cursorIndexOfNetwork)) {
              _tmpNetwork = null;
            } else {
              _tmpNetwork = _cursor.getInt(_cursorIndexOfNetwork);
            }
            _item = new TarifEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpBatafsil,_tmpBatafsilRu,_tmpBatafsilKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpImage,_tmpPrice,_tmpMinut,_tmpSms,_tmpNetwork);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
