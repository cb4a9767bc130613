/*
 * Stores service category rows in the ServiceCategoryEntity table of a Room database and reads
 * them back as ServiceCategoryEntity objects. The constructor builds four reusable statements
 * once: insert-or-replace, delete by id, update by id, and delete-all. Each write method runs one
 * of them on Room's coroutine executor inside a begin, mark-successful, end transaction. Each read
 * method acquires a RoomSQLiteQuery, binds its int filters, copies every cursor row into a new
 * entity and then releases the query. getFlowable instead keeps its query and runs it again
 * whenever Room reports a change to the table, emitting a fresh sorted list each time.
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

import uz.ecma.data.entity.ServiceCategoryEntity;

/**
 * Implements ServiceCategoryDao over the RoomDatabase passed to the constructor; the adapters and
 * the shared statement below are built once per instance and reused by every call on it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceCategoryDao_Impl implements ServiceCategoryDao {
  // Database behind every method here: statements are compiled against it, transactions are opened
  // on it, and its change tracking drives getFlowable.
  private final RoomDatabase __db;

  // Runs INSERT OR REPLACE, so inserting an entity whose id is already stored replaces that row.
  // For example, inserting id 5 twice leaves one row holding the second entity's fields.
  private final EntityInsertionAdapter<ServiceCategoryEntity> __insertionAdapterOfServiceCategoryEntity;

  // Deletes by primary key only; the other fields of the entity passed in play no part in choosing
  // the row.
  private final EntityDeletionOrUpdateAdapter<ServiceCategoryEntity> __deletionAdapterOfServiceCategoryEntity;

  // Rewrites the row whose id equals the entity's id. When no such row exists nothing changes and
  // no error is raised; a constraint violation aborts the statement because of OR ABORT.
  private final EntityDeletionOrUpdateAdapter<ServiceCategoryEntity> __updateAdapterOfServiceCategoryEntity;

  // Holds the unconditional delete-all statement. acquire hands out the compiled statement and
  // release must follow so it can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public ServiceCategoryDao_Impl(RoomDatabase __db) {
    // The database is stored first because each adapter below is constructed against it.
    this.__db = __db;
    this.__insertionAdapterOfServiceCategoryEntity = new EntityInsertionAdapter<ServiceCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder numbers that bind uses: 1 id, 2 to 7 the three
        // names and three infos, 8 order, 9 operator.
        return "INSERT OR REPLACE INTO `ServiceCategoryEntity` (`id`,`name`,`nameRu`,`nameKr`,`info`,`infoRu`,`infoKr`,`order`,`operator`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable field is bound as SQL NULL when absent. Otherwise Integer fields go through
      // bindLong and String fields through bindString, at the index given by the column list.
      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceCategoryEntity value) {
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
        if (value.getInfo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfo());
        }
        if (value.getInfoRu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoRu());
        }
        if (value.getInfoKr() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInfoKr());
        }
        // order and operator are Integers widened to long for binding, so a value of 3 is stored
        // as the integer 3.
        if (value.getOrder() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOrder());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOperator());
        }
      }
    };
    this.__deletionAdapterOfServiceCategoryEntity = new EntityDeletionOrUpdateAdapter<ServiceCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // With a null id the WHERE clause compares id with NULL, which SQL never treats as true,
        // so no row is deleted.
        return "DELETE FROM `ServiceCategoryEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceCategoryEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfServiceCategoryEntity = new EntityDeletionOrUpdateAdapter<ServiceCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: 1 to 9 set every column and 10 is the id in the WHERE clause. Because
        // the same id fills both 1 and 10, an update cannot move a row to a new id; for id 5 it
        // runs SET id = 5 … WHERE id = 5.
        return "UPDATE OR ABORT `ServiceCategoryEntity` SET `id` = ?,`name` = ?,`nameRu` = ?,`nameKr` = ?,`info` = ?,`infoRu` = ?,`infoKr` = ?,`order` = ?,`operator` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceCategoryEntity value) {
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
        if (value.getInfo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfo());
        }
        if (value.getInfoRu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoRu());
        }
        if (value.getInfoKr() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInfoKr());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOrder());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOperator());
        }
        // Index 10 repeats the id to pick the row being rewritten; a null id matches no row, so
        // nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the table is removed.
        final String _query = "delete from ServiceCategoryEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ServiceCategoryEntity data, Continuation<? super Unit> continuation) {
    // From Java a Kotlin suspend function returns Object: either the result or a suspension
    // marker, with the real result delivered through continuation. The true flag tells Room to run
    // the callable as a transaction on its transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Every write method uses this pattern: begin, do the work, mark the transaction
        // successful, and end it in finally. endTransaction commits only if
        // setTransactionSuccessful ran; an exception from the adapter skips that call, so the
        // change is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfServiceCategoryEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends ServiceCategoryEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted inside one transaction. If one insert throws, none of the
          // list's rows are kept; an empty list writes nothing.
          __insertionAdapterOfServiceCategoryEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ServiceCategoryEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and executes the delete. The affected-row count it returns is
          // dropped here, so deleting an id that is not stored finishes without any signal.
          __deletionAdapterOfServiceCategoryEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends ServiceCategoryEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each list entry is deleted by its id in the same transaction, so a failure on any
          // entry also undoes the deletions made before it.
          __deletionAdapterOfServiceCategoryEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final ServiceCategoryEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Rewrites the stored row that has this entity's id. The count of updated rows is
          // dropped, so callers cannot tell whether such a row existed.
          __updateAdapterOfServiceCategoryEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends ServiceCategoryEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is updated by its own id within one transaction; an aborted update of any
          // entry rolls back the whole batch.
          __updateAdapterOfServiceCategoryEntity.handleMultiple(data);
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
        // The shared statement is acquired before the transaction opens and released in finally
        // after endTransaction, so it is handed back even when the delete throws.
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
  public Flowable<List<ServiceCategoryEntity>> getFlowable() {
    // Sorts ascending by order; SQLite places rows whose order is NULL before every numbered row.
    final String _sql = "select * from ServiceCategoryEntity order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the ServiceCategoryEntity table and calls this callable again after each change
    // to it, emitting the new list. The same bound query serves every emission.
    return RxRoom.createFlowable(__db, new String[]{"ServiceCategoryEntity"}, new Callable<List<ServiceCategoryEntity>>() {
      @Override
      public List<ServiceCategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run instead of once per row; a column missing
          // from the result throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfInfoRu = CursorUtil.getColumnIndexOrThrow(_cursor, "infoRu");
          final int _cursorIndexOfInfoKr = CursorUtil.getColumnIndexOrThrow(_cursor, "infoKr");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          // The list is sized from the row count so it does not grow while filling; an empty table
          // gives an empty list, never null.
          final List<ServiceCategoryEntity> _result = new ArrayList<ServiceCategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceCategoryEntity _item;
            final Integer _tmpId;
            // isNull is checked before getInt because an int cannot hold NULL; this keeps a NULL
            // id as null instead of turning it into a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            // String columns are read without a null check, since getString gives null for a NULL
            // value.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpNameKr;
            _tmpNameKr = _cursor.getString(_cursorIndexOfNameKr);
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpInfoRu;
            _tmpInfoRu = _cursor.getString(_cursorIndexOfInfoRu);
            final String _tmpInfoKr;
            _tmpInfoKr = _cursor.getString(_cursorIndexOfInfoKr);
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
            // The argument order must match the entity constructor: id, three names, three infos,
            // order, operator.
            _item = new ServiceCategoryEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpInfo,_tmpInfoRu,_tmpInfoKr,_tmpOrder,_tmpOperator);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query stays acquired because later emissions run
          // it again.
          _cursor.close();
        }
      }

      // The query is released only when this callable is garbage-collected, because no single run
      // marks the end of its use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getList(Continuation<? super List<ServiceCategoryEntity>> continuation) {
    // Same ordering as getFlowable, but the list is read once and the query is released after that
    // run.
    final String _sql = "select * from ServiceCategoryEntity order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means Room does not wrap this read in a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ServiceCategoryEntity>>() {
      @Override
      public List<ServiceCategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfInfoRu = CursorUtil.getColumnIndexOrThrow(_cursor, "infoRu");
          final int _cursorIndexOfInfoKr = CursorUtil.getColumnIndexOrThrow(_cursor, "infoKr");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final List<ServiceCategoryEntity> _result = new ArrayList<ServiceCategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceCategoryEntity _item;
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
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpInfoRu;
            _tmpInfoRu = _cursor.getString(_cursorIndexOfInfoRu);
            final String _tmpInfoKr;
            _tmpInfoKr = _cursor.getString(_cursorIndexOfInfoKr);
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
            _item = new ServiceCategoryEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpInfo,_tmpInfoRu,_tmpInfoKr,_tmpOrder,_tmpOperator);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released after its single run, which returns it to Room's query pool.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getData(final int id, Continuation<? super ServiceCategoryEntity> continuation) {
    // Looks up one category by id; when the id is absent the suspend result is null.
    final String _sql = "select * from ServiceCategoryEntity where id=? order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long to placeholder 1; getData(7) runs the query with id = 7.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<ServiceCategoryEntity>() {
      @Override
      public ServiceCategoryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfInfoRu = CursorUtil.getColumnIndexOrThrow(_cursor, "infoRu");
          final int _cursorIndexOfInfoKr = CursorUtil.getColumnIndexOrThrow(_cursor, "infoKr");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final ServiceCategoryEntity _result;
          // Only the first row is read. Any further rows sharing the id are ignored, the first
          // being the one with the lowest order.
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
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpInfoRu;
            _tmpInfoRu = _cursor.getString(_cursorIndexOfInfoRu);
            final String _tmpInfoKr;
            _tmpInfoKr = _cursor.getString(_cursorIndexOfInfoKr);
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
            _result = new ServiceCategoryEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpInfo,_tmpInfoRu,_tmpInfoKr,_tmpOrder,_tmpOperator);
          } else {
            // A missing id gives null rather than an exception, so callers must handle an absent
            // category.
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
  public Object getListByOperator(final int operator, Continuation<? super List<ServiceCategoryEntity>> continuation) {
    // Filters on operator: operator 2 returns every category whose operator column is 2, sorted by
    // order. No match gives an empty list.
    final String _sql = "select * from ServiceCategoryEntity where operator=? order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, operator);
    return CoroutinesRoom.execute(__db, false, new Callable<List<ServiceCategoryEntity>>() {
      @Override
      public List<ServiceCategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfInfoRu = CursorUtil.getColumnIndexOrThrow(_cursor, "infoRu");
          final int _cursorIndexOfInfoKr = CursorUtil.getColumnIndexOrThrow(_cursor, "infoKr");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final List<ServiceCategoryEntity> _result = new ArrayList<ServiceCategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceCategoryEntity _item;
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
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpInfoRu;
            _tmpInfoRu = _cursor.getString(_cursorIndexOfInfoRu);
            final String _tmpInfoKr;
            _tmpInfoKr = _cursor.getString(_cursorIndexOfInfoKr);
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
            _item = new ServiceCategoryEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpInfo,_tmpInfoRu,_tmpInfoKr,_tmpOrder,_tmpOperator);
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
  public Object getListByOrder(final int order, Continuation<? super List<ServiceCategoryEntity>> continuation) {
    // Every matching row has the same order value, so this ORDER BY does not fix the sequence
    // among them.
    final String _sql = "select * from ServiceCategoryEntity where `order`=? order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, order);
    return CoroutinesRoom.execute(__db, false, new Callable<List<ServiceCategoryEntity>>() {
      @Override
      public List<ServiceCategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfInfoRu = CursorUtil.getColumnIndexOrThrow(_cursor, "infoRu");
          final int _cursorIndexOfInfoKr = CursorUtil.getColumnIndexOrThrow(_cursor, "infoKr");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final List<ServiceCategoryEntity> _result = new ArrayList<ServiceCategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceCategoryEntity _item;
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
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpInfoRu;
            _tmpInfoRu = _cursor.getString(_cursorIndexOfInfoRu);
            final String _tmpInfoKr;
            _tmpInfoKr = _cursor.getString(_cursorIndexOfInfoKr);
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
            _item = new ServiceCategoryEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpInfo,_tmpInfoRu,_tmpInfoKr,_tmpOrder,_tmpOperator);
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
      Continuation<? super List<ServiceCategoryEntity>> continuation) {
    // Both filters must match. A row whose operator or order is NULL never matches, since
    // comparisons with NULL are not true.
    final String _sql = "select * from ServiceCategoryEntity where operator=? and `order`=? order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, operator);
    _argIndex = 2;
    // Placeholders are bound by position: for getListByOperatorOrder(2, 3), index 1 gets 2 and
    // index 2 gets 3.
    _statement.bindLong(_argIndex, order);
    return CoroutinesRoom.execute(__db, false, new Callable<List<ServiceCategoryEntity>>() {
      @Override
      public List<ServiceCategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfInfoRu = CursorUtil.getColumnIndexOrThrow(_cursor, "infoRu");
          final int _cursorIndexOfInfoKr = CursorUtil.getColumnIndexOrThrow(_cursor, "infoKr");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final List<ServiceCategoryEntity> _result = new ArrayList<ServiceCategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceCategoryEntity _item;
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
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpInfoRu;
            _tmpInfoRu = _cursor.getString(_cursorIndexOfInfoRu);
            final String _tmpInfoKr;
            _tmpInfoKr = _cursor.getString(_cursorIndexOfInfoKr);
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
            _item = new ServiceCategoryEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpInfo,_tmpInfoRu,_tmpInfoKr,_tmpOrder,_tmpOperator);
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
