/*
 * Implements OperatorDao on Room for the OperatorEntity table. The constructor builds reusable
 * statements for insert-or-replace, delete by id, update by id and delete-all, and each write
 * method runs one of them inside a database transaction through CoroutinesRoom. Reads acquire a
 * RoomSQLiteQuery and map each cursor row to an OperatorEntity by column name. getList and getData
 * return one suspend result, while getFlowable returns an RxJava Flowable that re-runs the query
 * when the table changes. The one RoomDatabase passed to the constructor is shared by every
 * adapter and method.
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

import uz.ecma.data.entity.OperatorEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OperatorDao_Impl implements OperatorDao {
  // Database that every adapter, query and transaction call in this class runs against; the write
  // methods begin and end their transactions on this same instance.
  private final RoomDatabase __db;

  // Built once and reused by both insert overloads. Its SQL is INSERT OR REPLACE, so inserting an
  // entity whose id already exists overwrites that row instead of failing.
  private final EntityInsertionAdapter<OperatorEntity> __insertionAdapterOfOperatorEntity;

  // Shared by both delete overloads. It matches rows by id only, so the other fields of the entity
  // passed in are ignored.
  private final EntityDeletionOrUpdateAdapter<OperatorEntity> __deletionAdapterOfOperatorEntity;

  // Shared by both update overloads. It rewrites all eleven columns of the row whose id matches
  // the entity's id.
  private final EntityDeletionOrUpdateAdapter<OperatorEntity> __updateAdapterOfOperatorEntity;

  // Holds the unconditional delete-all statement. SharedSQLiteStatement lets deleteTable reuse one
  // compiled statement across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public OperatorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOperatorEntity = new EntityInsertionAdapter<OperatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers used in bind: id is 1, name is 2, and so
        // on through image at 11. Adding a column means changing this list and bind together.
        return "INSERT OR REPLACE INTO `OperatorEntity` (`id`,`name`,`description`,`descriptionRu`,`descriptionKr`,`balansUssd`,`networkUssd`,`daqiqaUssd`,`smsUssd`,`cabinet`,`image`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OperatorEntity value) {
        // Each nullable getter is checked so that a null becomes SQL NULL. Unboxing a null Integer
        // id into bindLong would throw a NullPointerException.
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
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDescriptionRu() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptionRu());
        }
        if (value.getDescriptionKr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescriptionKr());
        }
        if (value.getBalansUssd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBalansUssd());
        }
        if (value.getNetworkUssd() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNetworkUssd());
        }
        if (value.getDaqiqaUssd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDaqiqaUssd());
        }
        if (value.getSmsUssd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSmsUssd());
        }
        if (value.getCabinet() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCabinet());
        }
        if (value.getImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage());
        }
      }
    };
    this.__deletionAdapterOfOperatorEntity = new EntityDeletionOrUpdateAdapter<OperatorEntity>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an entity that
        // has no id removes no row.
        return "DELETE FROM `OperatorEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OperatorEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfOperatorEntity = new EntityDeletionOrUpdateAdapter<OperatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: 1 to 11 set the new values and 12 selects the row, so the id is
        // bound twice. With OR ABORT, a constraint violation fails the statement and backs out its
        // changes.
        return "UPDATE OR ABORT `OperatorEntity` SET `id` = ?,`name` = ?,`description` = ?,`descriptionRu` = ?,`descriptionKr` = ?,`balansUssd` = ?,`networkUssd` = ?,`daqiqaUssd` = ?,`smsUssd` = ?,`cabinet` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OperatorEntity value) {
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
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDescriptionRu() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptionRu());
        }
        if (value.getDescriptionKr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescriptionKr());
        }
        if (value.getBalansUssd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBalansUssd());
        }
        if (value.getNetworkUssd() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNetworkUssd());
        }
        if (value.getDaqiqaUssd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDaqiqaUssd());
        }
        if (value.getSmsUssd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSmsUssd());
        }
        if (value.getCabinet() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCabinet());
        }
        if (value.getImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage());
        }
        // Binds the WHERE id. The same getter feeds position 1, so the SET id always equals the
        // matched id, and this update never changes a row's key.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this removes every row of OperatorEntity.
        final String _query = "delete from OperatorEntity";
        return _query;
      }
    };
  }

  // Writes one entity. CoroutinesRoom.execute is told the work is transactional (true), and the
  // Callable also opens its own transaction, so the insert commits only if
  // setTransactionSuccessful runs. An exception skips that call, and endTransaction then rolls the
  // write back.
  @Override
  public Object insert(final OperatorEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOperatorEntity.insert(data);
          // This must come after the write and before endTransaction. Without it, endTransaction
          // in the finally block discards the insert.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List version. The adapter inserts each element with the same INSERT OR REPLACE statement
  // inside one transaction, so either every row lands or, on an exception, none do. An empty list
  // runs no insert.
  @Override
  public Object insert(final List<? extends OperatorEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOperatorEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes one entity by its id inside a transaction. The other fields of data play no part in
  // choosing the row.
  @Override
  public Object delete(final OperatorEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity's id and runs the delete. It returns the number of affected
          // rows, which this method drops.
          __deletionAdapterOfOperatorEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes each listed entity by id within a single transaction. Entries whose id is null or
  // absent from the table affect zero rows and raise no error.
  @Override
  public Object delete(final List<? extends OperatorEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfOperatorEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites the stored row with the entity's values inside a transaction.
  @Override
  public Object update(final OperatorEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An entity whose id matches no row changes nothing and raises no error. Unlike insert,
          // update never creates a row.
          __updateAdapterOfOperatorEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates each listed entity by id in one transaction. If any statement throws, for example on
  // an OR ABORT constraint failure, the whole batch is rolled back because
  // setTransactionSuccessful is never reached.
  @Override
  public Object update(final List<? extends OperatorEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfOperatorEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties the OperatorEntity table in one transaction and leaves the table itself in place.
  @Override
  public Object deleteTable(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back for reuse even if the delete throws.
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

  // Passes false to CoroutinesRoom.execute because a plain read needs no transaction. The query is
  // acquired on the caller's thread and released in the Callable's finally block, so each call
  // uses its query for exactly one execution.
  @Override
  public Object getList(Continuation<? super List<OperatorEntity>> continuation) {
    final String _sql = "select * from OperatorEntity order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<OperatorEntity>>() {
      @Override
      public List<OperatorEntity> call() throws Exception {
        // The false flag and the null cancellation signal mean the cursor is not copied and the
        // query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once by name before the loop. getColumnIndexOrThrow
          // throws if the select * result lacks one of these columns, for example when the table
          // and the entity differ.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfBalansUssd = CursorUtil.getColumnIndexOrThrow(_cursor, "balansUssd");
          final int _cursorIndexOfNetworkUssd = CursorUtil.getColumnIndexOrThrow(_cursor, "networkUssd");
          final int _cursorIndexOfDaqiqaUssd = CursorUtil.getColumnIndexOrThrow(_cursor, "daqiqaUssd");
          final int _cursorIndexOfSmsUssd = CursorUtil.getColumnIndexOrThrow(_cursor, "smsUssd");
          final int _cursorIndexOfCabinet = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinet");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // getCount presizes the list. An empty table yields an empty list, never null.
          final List<OperatorEntity> _result = new ArrayList<OperatorEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OperatorEntity _item;
            final Integer _tmpId;
            // The isNull check keeps a NULL id as null, since getInt alone would turn it into 0.
            // The string columns need no such check because getString returns null for NULL.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpBalansUssd;
            _tmpBalansUssd = _cursor.getString(_cursorIndexOfBalansUssd);
            final String _tmpNetworkUssd;
            _tmpNetworkUssd = _cursor.getString(_cursorIndexOfNetworkUssd);
            final String _tmpDaqiqaUssd;
            _tmpDaqiqaUssd = _cursor.getString(_cursorIndexOfDaqiqaUssd);
            final String _tmpSmsUssd;
            _tmpSmsUssd = _cursor.getString(_cursorIndexOfSmsUssd);
            final String _tmpCabinet;
            _tmpCabinet = _cursor.getString(_cursorIndexOfCabinet);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // The arguments must follow the OperatorEntity constructor's parameter order. Swapping
            // two String columns here would compile but silently mix up the fields.
            _item = new OperatorEntity(_tmpId,_tmpName,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpBalansUssd,_tmpNetworkUssd,_tmpDaqiqaUssd,_tmpSmsUssd,_tmpCabinet,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor before releasing the query frees the cursor's resources while the
          // statement is still owned by this call.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns a Flowable that watches the OperatorEntity table. RxRoom runs the Callable on
  // subscription and again whenever Room reports a change to that table, so each write above leads
  // to a fresh list ordered by id.
  @Override
  public Flowable<List<OperatorEntity>> getFlowable() {
    final String _sql = "select * from OperatorEntity order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"OperatorEntity"}, new Callable<List<OperatorEntity>>() {
      @Override
      public List<OperatorEntity> call() throws Exception {
        // Unlike getList, the query is not released here, because the same query object is run
        // again on every table change.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfBalansUssd = CursorUtil.getColumnIndexOrThrow(_cursor, "balansUssd");
          final int _cursorIndexOfNetworkUssd = CursorUtil.getColumnIndexOrThrow(_cursor, "networkUssd");
          final int _cursorIndexOfDaqiqaUssd = CursorUtil.getColumnIndexOrThrow(_cursor, "daqiqaUssd");
          final int _cursorIndexOfSmsUssd = CursorUtil.getColumnIndexOrThrow(_cursor, "smsUssd");
          final int _cursorIndexOfCabinet = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinet");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final List<OperatorEntity> _result = new ArrayList<OperatorEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OperatorEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpBalansUssd;
            _tmpBalansUssd = _cursor.getString(_cursorIndexOfBalansUssd);
            final String _tmpNetworkUssd;
            _tmpNetworkUssd = _cursor.getString(_cursorIndexOfNetworkUssd);
            final String _tmpDaqiqaUssd;
            _tmpDaqiqaUssd = _cursor.getString(_cursorIndexOfDaqiqaUssd);
            final String _tmpSmsUssd;
            _tmpSmsUssd = _cursor.getString(_cursorIndexOfSmsUssd);
            final String _tmpCabinet;
            _tmpCabinet = _cursor.getString(_cursorIndexOfCabinet);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item = new OperatorEntity(_tmpId,_tmpName,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpBalansUssd,_tmpNetworkUssd,_tmpDaqiqaUssd,_tmpSmsUssd,_tmpCabinet,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The query stays usable for the next emission.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared query only when the Callable is garbage-collected, after which no
        // further run can use it.
        _statement.release();
      }
    });
  }

  // Looks up one entity by id. The id is bound to placeholder 1 before execute, so the query is
  // complete when the Callable later runs on Room's executor.
  @Override
  public Object getData(final int id, Continuation<? super OperatorEntity> continuation) {
    final String _sql = "select * from OperatorEntity where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<OperatorEntity>() {
      @Override
      public OperatorEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfBalansUssd = CursorUtil.getColumnIndexOrThrow(_cursor, "balansUssd");
          final int _cursorIndexOfNetworkUssd = CursorUtil.getColumnIndexOrThrow(_cursor, "networkUssd");
          final int _cursorIndexOfDaqiqaUssd = CursorUtil.getColumnIndexOrThrow(_cursor, "daqiqaUssd");
          final int _cursorIndexOfSmsUssd = CursorUtil.getColumnIndexOrThrow(_cursor, "smsUssd");
          final int _cursorIndexOfCabinet = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinet");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final OperatorEntity _result;
          // Only the first row is read, and any further rows are ignored. If nothing matches, for
          // example getData(42) when no row has id 42, the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpBalansUssd;
            _tmpBalansUssd = _cursor.getString(_cursorIndexOfBalansUssd);
            final String _tmpNetworkUssd;
            _tmpNetworkUssd = _cursor.getString(_cursorIndexOfNetworkUssd);
            final String _tmpDaqiqaUssd;
            _tmpDaqiqaUssd = _cursor.getString(_cursorIndexOfDaqiqaUssd);
            final String _tmpSmsUssd;
            _tmpSmsUssd = _cursor.getString(_cursorIndexOfSmsUssd);
            final String _tmpCabinet;
            _tmpCabinet = _cursor.getString(_cursorIndexOfCabinet);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result = new OperatorEntity(_tmpId,_tmpName,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpBalansUssd,_tmpNetworkUssd,_tmpDaqiqaUssd,_tmpSmsUssd,_tmpCabinet,_tmpImage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally, so the single-use query is returned even when mapping a row
          // throws.
          _statement.release();
        }
      }
    }, continuation);
  }
}
