/*
 * Stores and reads MenuEntity rows, each a nullable integer id and five nullable text columns
 * (botUrl, email, info, infoRu, infoKr), through the RoomDatabase given to the constructor. Four
 * statements are compiled once in the constructor and reused by the write methods. Each write runs
 * in its own transaction through CoroutinesRoom.execute and suspends the caller. Every field is
 * null-checked on the way in, and id is null-checked on the way out, so a null id comes back as
 * null rather than a number. getFlowable returns rows sorted by id and re-queries after each
 * change to the table, while getList and getData read once.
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

import uz.ecma.data.entity.MenuEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuDao_Impl implements MenuDao {
  // The one database that every adapter, statement and query here is bound to; all methods share
  // its connection and transaction state.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MenuEntity> __insertionAdapterOfMenuEntity;

  private final EntityDeletionOrUpdateAdapter<MenuEntity> __deletionAdapterOfMenuEntity;

  private final EntityDeletionOrUpdateAdapter<MenuEntity> __updateAdapterOfMenuEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public MenuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuEntity = new EntityInsertionAdapter<MenuEntity>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders in column order: id, botUrl, email, info, infoRu, infoKr. The bind
        // method below must fill them in the same order, and OR REPLACE lets a row that collides
        // on a unique constraint be overwritten rather than fail.
        return "INSERT OR REPLACE INTO `MenuEntity` (`id`,`botUrl`,`email`,`info`,`infoRu`,`infoKr`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuEntity value) {
        // Each getter is tested before binding: getId returns a boxed Integer that would throw
        // NullPointerException on unboxing into bindLong, and bindString is given no null either.
        // A null field is written as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getBotUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBotUrl());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getInfo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInfo());
        }
        if (value.getInfoRu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfoRu());
        }
        if (value.getInfoKr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoKr());
        }
      }
    };
    this.__deletionAdapterOfMenuEntity = new EntityDeletionOrUpdateAdapter<MenuEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches by id only. An entity with a null id binds NULL, and id = NULL is never
        // true in SQL, so such a delete removes nothing and raises no error.
        return "DELETE FROM `MenuEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMenuEntity = new EntityDeletionOrUpdateAdapter<MenuEntity>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders: the six columns, then id again for the WHERE clause. The row keeps
        // its id because the same value is written back. A null id matches no row, for the same id
        // = NULL reason as in delete, so that update does nothing.
        return "UPDATE OR ABORT `MenuEntity` SET `id` = ?,`botUrl` = ?,`email` = ?,`info` = ?,`infoRu` = ?,`infoKr` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getBotUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBotUrl());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getInfo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInfo());
        }
        if (value.getInfoRu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfoRu());
        }
        if (value.getInfoKr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoKr());
        }
        // Placeholder 7 repeats the id test for the WHERE clause. It binds the same value as
        // placeholder 1, which keeps the row found and the id written identical.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getId());
        }
      }
    };
    // A statement with no placeholders that empties the table; deleteTable borrows it with acquire
    // and returns it with release so one compiled copy is reused.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from MenuEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final MenuEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Every write follows this order: begin, run, mark successful, then end in finally. If the
        // adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the change
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMenuEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends MenuEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The list is inserted under one transaction, so a failure on any entity undoes the ones
          // before it. An empty list commits an empty transaction.
          __insertionAdapterOfMenuEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final MenuEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An entity whose id is stored nowhere deletes nothing and raises no error; the
          // affected-row count is not passed back.
          __deletionAdapterOfMenuEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends MenuEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the delete once per entity, all inside this transaction,
          // so either every matching row goes or none does.
          __deletionAdapterOfMenuEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final MenuEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An id with no stored row updates nothing, and the caller still gets Unit; a constraint
          // violation throws because of OR ABORT and rolls the transaction back.
          __updateAdapterOfMenuEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends MenuEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates for the whole list commit together; if the second of two entities violates a
          // constraint, the first is rolled back as well.
          __updateAdapterOfMenuEntity.handleMultiple(data);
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
        // The statement is taken before the transaction and released in finally after it ends, so
        // a failing delete still hands it back for reuse.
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
  public Flowable<List<MenuEntity>> getFlowable() {
    // Rows are sorted by id in ascending order; SQLite sorts NULL before any number, so ids 3,
    // NULL, 1 come out as NULL, 1, 3. getList has no ORDER BY, so its order may differ.
    final String _sql = "select * from MenuEntity order by id";
    // This query object serves every re-run of the Flowable, so call() does not release it; it is
    // released only in finalize, when the callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom calls call() again each time a write invalidates MenuEntity and emits the new list to
    // subscribers.
    return RxRoom.createFlowable(__db, new String[]{"MenuEntity"}, new Callable<List<MenuEntity>>() {
      @Override
      public List<MenuEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so "select *" works regardless of column order, and a
          // missing column throws instead of misreading data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBotUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "botUrl");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfInfoRu = CursorUtil.getColumnIndexOrThrow(_cursor, "infoRu");
          final int _cursorIndexOfInfoKr = CursorUtil.getColumnIndexOrThrow(_cursor, "infoKr");
          // getCount sizes the list up front; an empty table gives an empty list, never null.
          final List<MenuEntity> _result = new ArrayList<MenuEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MenuEntity _item;
            final Integer _tmpId;
            // Only id gets an isNull check, so a NULL id becomes a null Integer instead of a
            // number. The five text columns are passed straight from getString.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpBotUrl;
            _tmpBotUrl = _cursor.getString(_cursorIndexOfBotUrl);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpInfoRu;
            _tmpInfoRu = _cursor.getString(_cursorIndexOfInfoRu);
            final String _tmpInfoKr;
            _tmpInfoKr = _cursor.getString(_cursorIndexOfInfoKr);
            // Arguments follow the constructor's parameter order, which matches the column order
            // of the insert statement.
            _item = new MenuEntity(_tmpId,_tmpBotUrl,_tmpEmail,_tmpInfo,_tmpInfoRu,_tmpInfoKr);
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
  public Object getList(Continuation<? super List<MenuEntity>> continuation) {
    final String _sql = "select * from MenuEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the read outside a transaction. The query serves this single call, so it is
    // released in finally together with the cursor.
    return CoroutinesRoom.execute(__db, false, new Callable<List<MenuEntity>>() {
      @Override
      public List<MenuEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBotUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "botUrl");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfInfoRu = CursorUtil.getColumnIndexOrThrow(_cursor, "infoRu");
          final int _cursorIndexOfInfoKr = CursorUtil.getColumnIndexOrThrow(_cursor, "infoKr");
          final List<MenuEntity> _result = new ArrayList<MenuEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MenuEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpBotUrl;
            _tmpBotUrl = _cursor.getString(_cursorIndexOfBotUrl);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpInfoRu;
            _tmpInfoRu = _cursor.getString(_cursorIndexOfInfoRu);
            final String _tmpInfoKr;
            _tmpInfoKr = _cursor.getString(_cursorIndexOfInfoKr);
            _item = new MenuEntity(_tmpId,_tmpBotUrl,_tmpEmail,_tmpInfo,_tmpInfoRu,_tmpInfoKr);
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
  public Object getData(final int id, Continuation<? super MenuEntity> continuation) {
    final String _sql = "select * from MenuEntity where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound when getData is called, before the query is scheduled; a stored NULL id can
    // never match it, since id = ? with a number is never true for NULL.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<MenuEntity>() {
      @Override
      public MenuEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBotUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "botUrl");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
          final int _cursorIndexOfInfoRu = CursorUtil.getColumnIndexOrThrow(_cursor, "infoRu");
          final int _cursorIndexOfInfoKr = CursorUtil.getColumnIndexOrThrow(_cursor, "infoKr");
          final MenuEntity _result;
          // Only the first row is read; with no matching row the result is null, so callers must
          // handle a missing entity.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpBotUrl;
            _tmpBotUrl = _cursor.getString(_cursorIndexOfBotUrl);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpInfo;
            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
            final String _tmpInfoRu;
            _tmpInfoRu = _cursor.getString(_cursorIndexOfInfoRu);
            final String _tmpInfoKr;
            _tmpInfoKr = _cursor.getString(_cursorIndexOfInfoKr);
            _result = new MenuEntity(_tmpId,_tmpBotUrl,_tmpEmail,_tmpInfo,_tmpInfoRu,_tmpInfoKr);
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
