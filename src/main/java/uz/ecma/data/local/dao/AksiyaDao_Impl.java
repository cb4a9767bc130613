/*
 * Stores and reads AksiyaEntity rows in a Room-managed SQLite table for the AksiyaDao interface.
 * The constructor builds one insertion adapter, two delete/update adapters and one shared
 * statement, each holding fixed SQL that the write methods reuse. Every write runs inside its own
 * transaction on the shared database, so a call that throws leaves the table unchanged. Reads
 * either return a one-shot list or row through the coroutine continuation, or return a Flowable
 * that re-queries whenever the table changes. Every read path maps cursor rows to AksiyaEntity
 * using the same eleven columns the writers bind.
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

import uz.ecma.data.entity.AksiyaEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AksiyaDao_Impl implements AksiyaDao {
  // Database shared by every adapter, statement and query below; all transactions in this class
  // are begun and ended on it.
  private final RoomDatabase __db;

  // Used by both insert overloads; binds each entity into the eleven-placeholder INSERT OR
  // REPLACE.
  private final EntityInsertionAdapter<AksiyaEntity> __insertionAdapterOfAksiyaEntity;

  // Used by both delete overloads; it matches stored rows by id only.
  private final EntityDeletionOrUpdateAdapter<AksiyaEntity> __deletionAdapterOfAksiyaEntity;

  // Used by both update overloads; binds twelve values, the eleven columns followed by the id
  // again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<AksiyaEntity> __updateAdapterOfAksiyaEntity;

  // Holds the unconditional DELETE used by deleteTable; acquire and release must be paired around
  // each use so the statement can be handed to the next caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Only stores the database and creates the adapters; no SQL is executed until one of the DAO
  // methods is called.
  public AksiyaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAksiyaEntity = new EntityInsertionAdapter<AksiyaEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an entity that collides with an existing row on a unique or primary key
        // replaces that row instead of making the insert fail.
        return "INSERT OR REPLACE INTO `AksiyaEntity` (`id`,`name`,`nameRu`,`nameKr`,`description`,`descriptionRu`,`descriptionKr`,`operator`,`date`,`url`,`urlRu`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AksiyaEntity value) {
        // The null check must come first because passing a null Integer to bindLong would unbox it
        // and throw.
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
        // operator is an Integer widened to long for binding; the same null check as for id
        // prevents an unboxing failure.
        if (value.getOperator() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOperator());
        }
        if (value.getDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUrl());
        }
        if (value.getUrlRu() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrlRu());
        }
      }
    };
    this.__deletionAdapterOfAksiyaEntity = new EntityDeletionOrUpdateAdapter<AksiyaEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone; every other field of the passed entity is ignored.
        return "DELETE FROM `AksiyaEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AksiyaEntity value) {
        // A null id binds NULL, and since id = NULL is never true in SQL, such an entity deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAksiyaEntity = new EntityDeletionOrUpdateAdapter<AksiyaEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and throw, which then rolls
        // back the surrounding transaction in update. The target row is found by the entity's id,
        // and id is also written back with that same value.
        return "UPDATE OR ABORT `AksiyaEntity` SET `id` = ?,`name` = ?,`nameRu` = ?,`nameKr` = ?,`description` = ?,`descriptionRu` = ?,`descriptionKr` = ?,`operator` = ?,`date` = ?,`url` = ?,`urlRu` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AksiyaEntity value) {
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
        if (value.getOperator() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOperator());
        }
        if (value.getDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUrl());
        }
        if (value.getUrlRu() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrlRu());
        }
        // Parameter 12 feeds WHERE id = ?, so the row changed is the one whose stored id equals
        // the entity's id; with a null id no row matches and nothing is updated.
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
        // Has no WHERE clause, so executing it empties the whole table.
        final String _query = "delete from AksiyaEntity";
        return _query;
      }
    };
  }

  // Returns Object because it is the Java form of a suspend function; the continuation receives
  // Unit once the write is done. The true flag asks CoroutinesRoom to run the callable as a
  // transactional write.
  @Override
  public Object insert(final AksiyaEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAksiyaEntity.insert(data);
          // Reached only if insert returned normally; if insert throws, endTransaction in finally
          // rolls the change back and the exception reaches the caller.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends AksiyaEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAksiyaEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final AksiyaEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the count of removed rows, which is discarded here; an entity whose id
          // is not stored is not an error.
          __deletionAdapterOfAksiyaEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends AksiyaEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple deletes each entity inside this one transaction, so either every
          // matching row is removed or, on a throw, none is.
          __deletionAdapterOfAksiyaEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final AksiyaEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A zero row count, such as when no stored row has this id, is accepted silently.
          __updateAdapterOfAksiyaEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends AksiyaEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every entity is updated in the same transaction; an OR ABORT failure on one of them
          // also undoes the updates applied before it.
          __updateAdapterOfAksiyaEntity.handleMultiple(data);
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
        // The statement is acquired before the transaction starts and released in finally after it
        // ends, so it goes back to the shared slot whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
        __db.beginTransaction();
        try {
          // The deleted-row count is ignored; running this on an already empty table is not an
          // error.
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

  // Returns a stream rather than suspending; each subscriber gets the current table and then a new
  // list after every change.
  @Override
  public Flowable<List<AksiyaEntity>> getFlowable() {
    final String _sql = "select * from AksiyaEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike the suspend reads, this statement is not released after one run: the Flowable reruns
    // the same callable whenever AksiyaEntity is invalidated and emits a full new list each time.
    return RxRoom.createFlowable(__db, new String[]{"AksiyaEntity"}, new Callable<List<AksiyaEntity>>() {
      @Override
      public List<AksiyaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name on each run, so the mapping does not depend on the
          // column order of select *; a missing column throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfUrlRu = CursorUtil.getColumnIndexOrThrow(_cursor, "urlRu");
          // Capacity is set from the row count so the list does not grow while filling; an empty
          // table yields an empty list, never null.
          final List<AksiyaEntity> _result = new ArrayList<AksiyaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AksiyaEntity _item;
            final Integer _tmpId;
            // Cursor.getInt does not report a NULL column, so isNull is checked first to keep a
            // missing id as null rather than a number. String columns need no check because
            // getString returns null for NULL.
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
            final Integer _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            }
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpUrlRu;
            _tmpUrlRu = _cursor.getString(_cursorIndexOfUrlRu);
            // Constructor arguments follow the same order as the insert column list.
            _item = new AksiyaEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpOperator,_tmpDate,_tmpUrl,_tmpUrlRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is garbage-collected, because every re-emission reuses
        // this statement.
        _statement.release();
      }
    });
  }

  @Override
  public Object getList(Continuation<? super List<AksiyaEntity>> continuation) {
    final String _sql = "select * from AksiyaEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag marks a read that runs outside a transaction. The statement is released in
    // finally after the single run, so this callable is used only once.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AksiyaEntity>>() {
      @Override
      public List<AksiyaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based column lookup and row mapping as getFlowable.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfUrlRu = CursorUtil.getColumnIndexOrThrow(_cursor, "urlRu");
          // An empty table gives an empty list through the continuation.
          final List<AksiyaEntity> _result = new ArrayList<AksiyaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AksiyaEntity _item;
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
            final Integer _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            }
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpUrlRu;
            _tmpUrlRu = _cursor.getString(_cursorIndexOfUrlRu);
            _item = new AksiyaEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpOperator,_tmpDate,_tmpUrl,_tmpUrlRu);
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
  public Object getData(final int id, Continuation<? super AksiyaEntity> continuation) {
    // Binds the id at placeholder 1; the continuation receives the matching entity or null.
    final String _sql = "select * from AksiyaEntity where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<AksiyaEntity>() {
      @Override
      public AksiyaEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfUrlRu = CursorUtil.getColumnIndexOrThrow(_cursor, "urlRu");
          final AksiyaEntity _result;
          // Only the first row is read; when the query returns no row the result is null rather
          // than an exception.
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
            final Integer _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            }
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpUrlRu;
            _tmpUrlRu = _cursor.getString(_cursorIndexOfUrlRu);
            _result = new AksiyaEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpOperator,_tmpDate,_tmpUrl,_tmpUrlRu);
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
  public Object getListByOperator(final int operator, Continuation<? super List<AksiyaEntity>> continuation) {
    // Filters to one operator value and sorts by the date column as stored. Dates are written with
    // bindString and never parsed here, so the order is SQLite's comparison of those stored
    // values.
    final String _sql = "select * from AksiyaEntity where operator=? order by date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // operator is bound as a long; an operator with no rows yields an empty list.
    _statement.bindLong(_argIndex, operator);
    return CoroutinesRoom.execute(__db, false, new Callable<List<AksiyaEntity>>() {
      @Override
      public List<AksiyaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfUrlRu = CursorUtil.getColumnIndexOrThrow(_cursor, "urlRu");
          // Sized from the filtered row count; the rows are already in date order, so appending
          // keeps that order.
          final List<AksiyaEntity> _result = new ArrayList<AksiyaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AksiyaEntity _item;
            final Integer _tmpId;
            // Same null handling as the other readers: id and operator stay null when NULL,
            // strings come back as null directly.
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
            final Integer _tmpOperator;
            if (_cursor.isNull(_cursorIndexOfOperator)) {
              _tmpOperator = null;
            } else {
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            }
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpUrlRu;
            _tmpUrlRu = _cursor.getString(_cursorIndexOfUrlRu);
            _item = new AksiyaEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpOperator,_tmpDate,_tmpUrl,_tmpUrlRu);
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
