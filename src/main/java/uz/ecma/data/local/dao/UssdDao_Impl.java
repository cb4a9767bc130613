/*
 * Stores USSD entries in the UssdEntity table of a Room database and reads them back as UssdEntity
 * objects, each carrying three names, a ussdCode string, an order and an operator. The constructor
 * prepares insert-or-replace, delete-by-id, update-by-id and delete-all statements once. Writes
 * run them on Room's coroutine executor inside explicit transactions that commit only when the
 * step finishes without throwing. One-shot reads bind int filters to a pooled query, map each
 * cursor row to a UssdEntity and release the query. getFlowable keeps its query and emits a new
 * ordered list after every change Room detects in the table.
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

import uz.ecma.data.entity.UssdEntity;

/**
 * Implements UssdDao over the RoomDatabase handed to the constructor; every statement object below
 * is created once and shared by all calls on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UssdDao_Impl implements UssdDao {
  // Database used by every method for compiling statements, running queries, opening transactions
  // and tracking table changes.
  private final RoomDatabase __db;

  // Its INSERT OR REPLACE makes insert act as an upsert: an entity with an id already stored
  // replaces the old row instead of failing.
  private final EntityInsertionAdapter<UssdEntity> __insertionAdapterOfUssdEntity;

  // Matches rows on id alone; name, ussdCode and the other fields of the entity passed in are not
  // compared.
  private final EntityDeletionOrUpdateAdapter<UssdEntity> __deletionAdapterOfUssdEntity;

  // Rewrites the row selected by id; a missing id updates zero rows without an error, and a
  // constraint failure aborts the statement.
  private final EntityDeletionOrUpdateAdapter<UssdEntity> __updateAdapterOfUssdEntity;

  // Delete-all statement shared across calls; each use must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public UssdDao_Impl(RoomDatabase __db) {
    // Assigned before the adapters because each of them is built against this database.
    this.__db = __db;
    this.__insertionAdapterOfUssdEntity = new EntityInsertionAdapter<UssdEntity>(__db) {
      @Override
      public String createQuery() {
        // Seven columns, so placeholders 1 to 7 are id, name, nameRu, nameKr, ussdCode, order and
        // operator; bind must use the same numbering.
        return "INSERT OR REPLACE INTO `UssdEntity` (`id`,`name`,`nameRu`,`nameKr`,`ussdCode`,`order`,`operator`) VALUES (?,?,?,?,?,?,?)";
      }

      // Absent values become SQL NULL. Present Integers are bound with bindLong and Strings with
      // bindString, so a ussdCode is stored exactly as the text given.
      @Override
      public void bind(SupportSQLiteStatement stmt, UssdEntity value) {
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
        // ussdCode is bound as a string, not a number, so any leading or non-digit characters it
        // holds are kept.
        if (value.getUssdCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUssdCode());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getOrder());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getOperator());
        }
      }
    };
    this.__deletionAdapterOfUssdEntity = new EntityDeletionOrUpdateAdapter<UssdEntity>(__db) {
      @Override
      public String createQuery() {
        // A null id turns the condition into id = NULL, which is never true, so nothing is
        // deleted.
        return "DELETE FROM `UssdEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UssdEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfUssdEntity = new EntityDeletionOrUpdateAdapter<UssdEntity>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders: 1 to 7 set the columns and 8 selects the row. The id fills both 1
        // and 8, so for id 4 the statement runs SET id = 4 … WHERE id = 4 and the row keeps its
        // id.
        return "UPDATE OR ABORT `UssdEntity` SET `id` = ?,`name` = ?,`nameRu` = ?,`nameKr` = ?,`ussdCode` = ?,`order` = ?,`operator` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UssdEntity value) {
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
        if (value.getUssdCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUssdCode());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getOrder());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getOperator());
        }
        // Index 8 repeats the id for the WHERE clause; a null id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause this clears the whole table.
        final String _query = "delete from UssdEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final UssdEntity data, Continuation<? super Unit> continuation) {
    // Returns Object as a Kotlin suspend function seen from Java, handing the result to
    // continuation when it does not finish at once. The true flag makes Room run the callable as a
    // transaction on its transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The write succeeds only if setTransactionSuccessful runs before endTransaction in
        // finally; an exception thrown by the insert skips it, so endTransaction rolls the change
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUssdEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends UssdEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The list goes in as one transaction: a failure on any entity discards all rows
          // inserted from the list, and an empty list changes nothing.
          __insertionAdapterOfUssdEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final UssdEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The number of deleted rows is discarded, so deleting an entity that is not stored
          // completes silently.
          __deletionAdapterOfUssdEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends UssdEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every listed entity is deleted by id in one transaction; a failure part way undoes the
          // earlier deletions.
          __deletionAdapterOfUssdEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final UssdEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Replaces every column of the row with this id; callers get no indication whether the
          // row existed.
          __updateAdapterOfUssdEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends UssdEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All updates in the list share one transaction and one compiled statement, so an abort
          // on any entry rolls back the whole batch.
          __updateAdapterOfUssdEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteTable(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquire happens before beginTransaction and release after endTransaction in finally, so
        // the statement is always handed back, including when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flowable<List<UssdEntity>> getFlowable() {
    // Ascending order; rows whose order is NULL come first under SQLite's sorting.
    final String _sql = "select * from UssdEntity order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs this callable after every change it records on UssdEntity and emits the new
    // list; the one acquired query is reused for all emissions.
    return RxRoom.createFlowable(__db, new String[]{"UssdEntity"}, new Callable<List<UssdEntity>>() {
      @Override
      public List<UssdEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved once per run; if the result lacks a column this throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          // Pre-sized to the row count; an empty table yields an empty list rather than null.
          final List<UssdEntity> _result = new ArrayList<UssdEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UssdEntity _item;
            final Integer _tmpId;
            // The isNull check keeps a NULL id as null; reading it with getInt alone would turn it
            // into a number.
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
            final String _tmpUssdCode;
            // ussdCode is read as text; a NULL column comes back as null without a separate check.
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
            // Constructor arguments follow the column order: id, three names, ussdCode, order,
            // operator.
            _item = new UssdEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpUssdCode,_tmpOrder,_tmpOperator);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run; the query is kept because the Flowable may run it
          // again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing in finalize ties the query's lifetime to this callable, since the stream has
        // no last run.
        _statement.release();
      }
    });
  }

  @Override
  public Object getList(Continuation<? super List<UssdEntity>> continuation) {
    final String _sql = "select * from UssdEntity order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false: a single read that Room does not wrap in a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<UssdEntity>>() {
      @Override
      public List<UssdEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final List<UssdEntity> _result = new ArrayList<UssdEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UssdEntity _item;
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
            _item = new UssdEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpUssdCode,_tmpOrder,_tmpOperator);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the single run, returning the query to Room's pool.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getData(final int id, Continuation<? super UssdEntity> continuation) {
    // No ORDER BY here: if several rows shared an id, the one read below would be whichever SQLite
    // returns first.
    final String _sql = "select * from UssdEntity where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id becomes placeholder 1; getData(7) looks for id = 7.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<UssdEntity>() {
      @Override
      public UssdEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final UssdEntity _result;
          // Only the first row becomes the result; with no row the result is null, so callers must
          // handle a missing entry.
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
            _result = new UssdEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpUssdCode,_tmpOrder,_tmpOperator);
          } else {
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

  @Override
  public Object getListByOperator(final int operator, Continuation<? super List<UssdEntity>> continuation) {
    // Returns every entry for one operator, sorted by order; for operator 1 only rows whose
    // operator column is 1 are returned, and no match gives an empty list.
    final String _sql = "select * from UssdEntity where operator=? order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, operator);
    return CoroutinesRoom.execute(__db, false, new Callable<List<UssdEntity>>() {
      @Override
      public List<UssdEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final List<UssdEntity> _result = new ArrayList<UssdEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UssdEntity _item;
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
            _item = new UssdEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpUssdCode,_tmpOrder,_tmpOperator);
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

  @Override
  public Object getListByOrder(final int order, Continuation<? super List<UssdEntity>> continuation) {
    // All matches share one order value, so the ORDER BY leaves their sequence to SQLite.
    final String _sql = "select * from UssdEntity where `order`=? order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, order);
    return CoroutinesRoom.execute(__db, false, new Callable<List<UssdEntity>>() {
      @Override
      public List<UssdEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final List<UssdEntity> _result = new ArrayList<UssdEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UssdEntity _item;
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
            _item = new UssdEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpUssdCode,_tmpOrder,_tmpOperator);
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

  @Override
  public Object getListByOperatorOrder(final int operator, final int order,
      Continuation<? super List<UssdEntity>> continuation) {
    // Both conditions must hold, and NULL in either column never satisfies them.
    final String _sql = "select * from UssdEntity where operator=? and `order`=? order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, operator);
    _argIndex = 2;
    // Bound by position: getListByOperatorOrder(1, 2) puts 1 at index 1 for operator and 2 at
    // index 2 for order.
    _statement.bindLong(_argIndex, order);
    return CoroutinesRoom.execute(__db, false, new Callable<List<UssdEntity>>() {
      @Override
      public List<UssdEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final List<UssdEntity> _result = new ArrayList<UssdEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UssdEntity _item;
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
            _item = new UssdEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpUssdCode,_tmpOrder,_tmpOperator);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is returned to the pool after this one run, including when reading the
          // cursor throws.
          _statement.release();
        }
      }
    }, continuation);
  }
}
