/*
 * Stores and reads rows of the DatabaseVersionEntity table, each an integer id and an integer
 * version, through the RoomDatabase passed to the constructor. The constructor compiles four
 * reusable statements once: insert-or-replace, delete by id, update by id, and delete all. Every
 * write method runs one of them inside its own transaction through CoroutinesRoom.execute, so the
 * caller suspends while the work runs off the calling thread. Reads either suspend once (getList,
 * getData) or return an RxJava Flowable that re-runs its query whenever the table changes. Cursor
 * rows become entities by column name, not by position.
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

import uz.ecma.data.entity.DatabaseVersionEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseVersionDao_Impl implements DatabaseVersionDao {
  // The one database that every adapter, statement and query is bound to, so all methods here
  // share its connection and transaction state.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DatabaseVersionEntity> __insertionAdapterOfDatabaseVersionEntity;

  private final EntityDeletionOrUpdateAdapter<DatabaseVersionEntity> __deletionAdapterOfDatabaseVersionEntity;

  private final EntityDeletionOrUpdateAdapter<DatabaseVersionEntity> __updateAdapterOfDatabaseVersionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public DatabaseVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds id, then version, to the two placeholders in column order. OR REPLACE means a new row
    // that collides with an existing one on a unique constraint overwrites it instead of failing
    // the insert.
    this.__insertionAdapterOfDatabaseVersionEntity = new EntityInsertionAdapter<DatabaseVersionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DatabaseVersionEntity` (`id`,`version`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatabaseVersionEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersion());
      }
    };
    // Rows are matched by id alone, so two entities with the same id but different versions delete
    // the same row.
    this.__deletionAdapterOfDatabaseVersionEntity = new EntityDeletionOrUpdateAdapter<DatabaseVersionEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DatabaseVersionEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatabaseVersionEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // The id is bound twice, to placeholders 1 and 3, so the row found by its id is given that
    // same id again; an update can change version but never move a row to another id. OR ABORT
    // makes a constraint violation throw, which ends the surrounding transaction without
    // committing.
    this.__updateAdapterOfDatabaseVersionEntity = new EntityDeletionOrUpdateAdapter<DatabaseVersionEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DatabaseVersionEntity` SET `id` = ?,`version` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatabaseVersionEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersion());
        stmt.bindLong(3, value.getId());
      }
    };
    // A statement with no placeholders that empties the table; acquire and release let repeated
    // deleteTable calls reuse one compiled statement.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from DatabaseVersionEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DatabaseVersionEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Every write follows this order: begin, run, mark successful, then end in finally. If the
        // adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the change
        // back instead of committing it.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDatabaseVersionEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The whole list goes in under one transaction, so it is all-or-nothing: with three entities
  // where the third fails, the first two are rolled back too. An empty list commits a transaction
  // that writes nothing.
  @Override
  public Object insert(final List<? extends DatabaseVersionEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDatabaseVersionEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // An entity whose id matches no stored row leaves the table unchanged and raises no error; the
  // affected-row count from handle is not returned.
  @Override
  public Object delete(final DatabaseVersionEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDatabaseVersionEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends DatabaseVersionEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDatabaseVersionEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // As with delete, an id with no stored row changes nothing, and the caller gets Unit either way.
  @Override
  public Object update(final DatabaseVersionEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDatabaseVersionEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends DatabaseVersionEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDatabaseVersionEntity.handleMultiple(data);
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
        // The statement is taken before the transaction begins and handed back in finally after
        // the transaction ends, so a failing delete still returns it for reuse.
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
  public Flowable<List<DatabaseVersionEntity>> getFlowable() {
    final String _sql = "select * from DatabaseVersionEntity";
    // This query object is acquired once per getFlowable call and reused on every re-run, which is
    // why call() does not release it; it is released only in finalize, when the callable is
    // collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom calls call() again each time a write invalidates DatabaseVersionEntity and emits the
    // fresh list. The query has no ORDER BY, so rows come in whatever order SQLite returns.
    return RxRoom.createFlowable(__db, new String[]{"DatabaseVersionEntity"}, new Callable<List<DatabaseVersionEntity>>() {
      @Override
      public List<DatabaseVersionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so "select *" works whatever the column order; a
          // missing column throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          // getCount sizes the list up front; an empty table yields an empty list, never null.
          final List<DatabaseVersionEntity> _result = new ArrayList<DatabaseVersionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DatabaseVersionEntity _item;
            final int _tmpId;
            // id and version are read with getInt without an isNull check, because the entity
            // constructor takes plain ints.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item = new DatabaseVersionEntity(_tmpId,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getList(Continuation<? super List<DatabaseVersionEntity>> continuation) {
    final String _sql = "select * from DatabaseVersionEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the read outside a transaction. This query is used only once, so it is released
    // in finally together with the cursor.
    return CoroutinesRoom.execute(__db, false, new Callable<List<DatabaseVersionEntity>>() {
      @Override
      public List<DatabaseVersionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final List<DatabaseVersionEntity> _result = new ArrayList<DatabaseVersionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DatabaseVersionEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item = new DatabaseVersionEntity(_tmpId,_tmpVersion);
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
  public Object getData(final int id, Continuation<? super DatabaseVersionEntity> continuation) {
    // The id is bound to the single placeholder when getData is called, before the query is
    // scheduled to run.
    final String _sql = "select * from DatabaseVersionEntity where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<DatabaseVersionEntity>() {
      @Override
      public DatabaseVersionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final DatabaseVersionEntity _result;
          // Only the first row is read; when no row has this id the result is null, so callers
          // must handle a missing entity.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _result = new DatabaseVersionEntity(_tmpId,_tmpVersion);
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
}
