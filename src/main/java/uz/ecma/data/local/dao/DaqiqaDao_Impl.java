/*
 * Stores and reads DaqiqaEntity rows in one SQLite table through Room, implementing DaqiqaDao. The
 * constructor builds one insertion adapter, one deletion adapter, one update adapter and one
 * shared statement, all tied to the same RoomDatabase. Every write method reuses these inside an
 * explicit transaction run through CoroutinesRoom. Each read method takes a pooled
 * RoomSQLiteQuery, binds its filters and maps each cursor row, column by column, into a new
 * DaqiqaEntity. Every list read sorts by the `order` column, and getFlowable is the only read that
 * re-runs when the table changes rather than answering once.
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

import uz.ecma.data.entity.DaqiqaEntity;

/**
 * Silences unchecked and deprecation warnings for the whole class and changes no behavior.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaqiqaDao_Impl implements DaqiqaDao {
  // Every adapter, statement and query here runs against this database, which also supplies the
  // transactions and the executors that CoroutinesRoom uses.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE and is shared by the single and list forms of
  // insert.
  private final EntityInsertionAdapter<DaqiqaEntity> __insertionAdapterOfDaqiqaEntity;

  // Deletes by id alone, so every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<DaqiqaEntity> __deletionAdapterOfDaqiqaEntity;

  // Rewrites all eleven columns of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<DaqiqaEntity> __updateAdapterOfDaqiqaEntity;

  // Reusable compiled statement that empties the table; each use must be bracketed by acquire and
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Only prepares the adapters and the statement; no SQL runs until a DAO method is called.
  public DaqiqaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous adapter supplies its SQL through createQuery and copies entity fields into
    // numbered statement slots through bind.
    this.__insertionAdapterOfDaqiqaEntity = new EntityInsertionAdapter<DaqiqaEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that collides with an existing row on a unique key removes
        // that row and writes this one, so inserting the same id twice keeps the newer values
        // instead of throwing. Placeholders 1 to 11 follow the column list, and bind below must
        // fill them in that order.
        return "INSERT OR REPLACE INTO `DaqiqaEntity` (`id`,`name`,`nameRu`,`nameKr`,`description`,`descriptionRu`,`descriptionKr`,`ussdCode`,`order`,`operator`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DaqiqaEntity value) {
        // Each nullable field binds SQL NULL explicitly, because unboxing a null Integer for
        // bindLong would throw. For example, an entity with id 5 and a null order binds 5 at slot
        // 1 and NULL at slot 9.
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
        if (value.getUssdCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUssdCode());
        }
        // Order, operator and category are integer objects widened to long for binding, while the
        // text fields go through bindString.
        if (value.getOrder() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOrder());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOperator());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCategory());
        }
      }
    };
    this.__deletionAdapterOfDaqiqaEntity = new EntityDeletionOrUpdateAdapter<DaqiqaEntity>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id` = NULL is never true in SQL, so such an entity deletes
        // nothing.
        return "DELETE FROM `DaqiqaEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DaqiqaEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDaqiqaEntity = new EntityDeletionOrUpdateAdapter<DaqiqaEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement with an exception. The calling
        // method then never reaches setTransactionSuccessful, so its transaction rolls back. SET
        // also writes `id`, but slot 12 repeats the same id, so the row keeps its key.
        return "UPDATE OR ABORT `DaqiqaEntity` SET `id` = ?,`name` = ?,`nameRu` = ?,`nameKr` = ?,`description` = ?,`descriptionRu` = ?,`descriptionKr` = ?,`ussdCode` = ?,`order` = ?,`operator` = ?,`category` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DaqiqaEntity value) {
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
        if (value.getUssdCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUssdCode());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOrder());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOperator());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCategory());
        }
        // Slot 12 feeds the WHERE clause with the same id as slot 1. For an entity with id 7, both
        // slots get 7 and only row 7 changes. A null id matches no row, so nothing is updated.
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
        // Removes every row but keeps the table and its schema.
        final String _query = "delete from DaqiqaEntity";
        return _query;
      }
    };
  }

  // Suspends until the row is written. The Continuation argument and the Object return are the
  // Java form of a Kotlin suspend function, and the caller resumes with Unit.
  @Override
  public Object insert(final DaqiqaEntity data, Continuation<? super Unit> continuation) {
    // Passing true runs the block as a write on Room's transaction executor instead of its query
    // executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction wraps the adapter call, so a failure inside it leaves the table
        // unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDaqiqaEntity.insert(data);
          // Marking success before returning is what lets endTransaction commit. If insert throws,
          // this line is skipped and endTransaction rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs whether the insert succeeded or threw, closing the transaction opened above on
          // this thread.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction, so if any row fails none of them stay. An empty
  // list commits an empty transaction.
  @Override
  public Object insert(final List<? extends DaqiqaEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDaqiqaEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the row keyed by data's id in its own transaction. The affected-row count from the
  // adapter is dropped, so a missing id is not reported to the caller.
  @Override
  public Object delete(final DaqiqaEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDaqiqaEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes each entity's row within one shared transaction, so either all the deletions apply or
  // none do.
  @Override
  public Object delete(final List<? extends DaqiqaEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity, in the list's iteration order.
          __deletionAdapterOfDaqiqaEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates the row with data's id. If no row has that id, nothing changes and no error is raised.
  @Override
  public Object update(final DaqiqaEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDaqiqaEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Applies every update in one transaction, so a conflict on any entity also undoes the updates
  // made earlier in the list.
  @Override
  public Object update(final List<? extends DaqiqaEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is bound and executed in turn against the same UPDATE statement.
          __updateAdapterOfDaqiqaEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Clears the table inside a transaction. That change also makes getFlowable re-run its query.
  @Override
  public Object deleteTable(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the compiled DELETE before the transaction starts. Acquire hands back the cached
        // statement when it is free, so repeated calls do not recompile the SQL.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of removed rows, which this code discards.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing after endTransaction frees the cached statement for the next deleteTable
          // call. Without this, later calls would each have to compile a fresh statement.
          __preparedStmtOfDeleteTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Streams the whole table sorted by `order`, querying again and emitting a fresh list each time
  // the DaqiqaEntity table is reported changed.
  @Override
  public Flowable<List<DaqiqaEntity>> getFlowable() {
    // Backticks quote `order` because ORDER is an SQL keyword. Ascending sort puts NULL first in
    // SQLite, so rows with order 3, null and 1 come out as null, 1, 3.
    final String _sql = "select * from DaqiqaEntity order by `order` ASC";
    // Takes zero argument slots because the query has no placeholders. This one statement object
    // is reused by every re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells RxRoom which table's invalidations should trigger a new query.
    return RxRoom.createFlowable(__db, new String[]{"DaqiqaEntity"}, new Callable<List<DaqiqaEntity>>() {
      @Override
      public List<DaqiqaEntity> call() throws Exception {
        // Each run opens a new cursor on the table's current contents.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query rather than once per row. A missing
          // column throws here, so a schema mismatch shows up before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          // Sized by the row count so the list never has to grow while filling. An empty table
          // yields an empty list, not null.
          final List<DaqiqaEntity> _result = new ArrayList<DaqiqaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DaqiqaEntity _item;
            final Integer _tmpId;
            // getInt would return 0 for NULL, so the isNull check keeps a missing id distinct from
            // id 0. The same check guards order, operator and category.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            // Text columns need no null check because getString returns null for a NULL value.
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
            final Integer _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            }
            // Constructor arguments follow the table's column order, the same order as the insert
            // statement's slots.
            _item = new DaqiqaEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed after every run, including when mapping a row throws.
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable itself is finalized, because every
      // emission reuses it. Releasing it in finally, as the one-shot reads do, would return it to
      // the pool while later re-runs still need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot form of getFlowable: same SQL and mapping, answered once through the suspend
  // continuation.
  @Override
  public Object getList(Continuation<? super List<DaqiqaEntity>> continuation) {
    final String _sql = "select * from DaqiqaEntity order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false runs the read on the query executor, outside a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<DaqiqaEntity>>() {
      @Override
      public List<DaqiqaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final List<DaqiqaEntity> _result = new ArrayList<DaqiqaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DaqiqaEntity _item;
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
            final Integer _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            }
            _item = new DaqiqaEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the single run, which returns the query to the pool; the statement must
          // not be touched after this.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up one entity by id. The result is null when no row has that id.
  @Override
  public Object getData(final int id, Continuation<? super DaqiqaEntity> continuation) {
    final String _sql = "select * from DaqiqaEntity where id=?";
    // One argument slot, for the id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding happens on the calling thread before the block is scheduled, so the query already
    // carries the id when it runs.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<DaqiqaEntity>() {
      @Override
      public DaqiqaEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final DaqiqaEntity _result;
          // Only the first row is read, so any further matching rows would be ignored.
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
            final Integer _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            }
            _result = new DaqiqaEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpCategory);
          } else {
            // No row matched, for example getData(42) on a table without id 42, so the caller
            // resumes with null.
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

  // Returns the rows whose operator equals the argument, sorted by `order`. Rows with a NULL
  // operator never match.
  @Override
  public Object getListByOperator(final int operator, Continuation<? super List<DaqiqaEntity>> continuation) {
    // ORDER BY without ASC sorts ascending, which gives the same ordering as getList.
    final String _sql = "select * from DaqiqaEntity where operator=? order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, operator);
    return CoroutinesRoom.execute(__db, false, new Callable<List<DaqiqaEntity>>() {
      @Override
      public List<DaqiqaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final List<DaqiqaEntity> _result = new ArrayList<DaqiqaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DaqiqaEntity _item;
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
            final Integer _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            }
            // Rows are mapped exactly as in getList, including the null checks on the integer
            // columns.
            _item = new DaqiqaEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpCategory);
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

  // Filters on the category column using the category argument and sorts by `order`. Rows with a
  // NULL category never match.
  @Override
  public Object getListByOrder(final int category, Continuation<? super List<DaqiqaEntity>> continuation) {
    final String _sql = "select * from DaqiqaEntity where category=? order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is slot 1, filled with category before the query is scheduled.
    _statement.bindLong(_argIndex, category);
    return CoroutinesRoom.execute(__db, false, new Callable<List<DaqiqaEntity>>() {
      @Override
      public List<DaqiqaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final List<DaqiqaEntity> _result = new ArrayList<DaqiqaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DaqiqaEntity _item;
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
            final Integer _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            }
            _item = new DaqiqaEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpCategory);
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

  // Both filters must match: a row is returned only when its operator and its category equal the
  // two arguments, sorted by `order`.
  @Override
  public Object getListByOperator(final int operator, final int category,
      Continuation<? super List<DaqiqaEntity>> continuation) {
    final String _sql = "select * from DaqiqaEntity where operator=? and category=? order by `order`";
    // Two argument slots, one for each placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, operator);
    // Slot numbers follow the placeholder order in the SQL, with operator in slot 1 and category
    // in slot 2. Swapping them would filter each column by the other's value.
    _argIndex = 2;
    _statement.bindLong(_argIndex, category);
    return CoroutinesRoom.execute(__db, false, new Callable<List<DaqiqaEntity>>() {
      @Override
      public List<DaqiqaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final List<DaqiqaEntity> _result = new ArrayList<DaqiqaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DaqiqaEntity _item;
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
            final Integer _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            }
            _item = new DaqiqaEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the two-slot query to the pool after the single run, on success or failure
          // alike.
          _statement.release();
        }
      }
    }, continuation);
  }
}
