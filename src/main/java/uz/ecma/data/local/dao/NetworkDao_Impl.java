/*
 * Maps NetworkEntity objects to and from the NetworkEntity table through Room, turning each DAO
 * call into SQL on one shared RoomDatabase. Writes go through adapters built once in the
 * constructor. Each adapter binds fields of an entity to numbered placeholders and runs inside a
 * transaction that CoroutinesRoom.execute schedules for a suspending caller. Reads acquire a
 * pooled RoomSQLiteQuery, bind any arguments, run it, and rebuild entities column by column from
 * the cursor; every list read is sorted by the `order` column. getFlowable differs from the other
 * reads: it keeps its query for the life of the Flowable and re-runs it whenever Room reports the
 * table changed.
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

import uz.ecma.data.entity.NetworkEntity;

/**
 * Silences unchecked and deprecation warnings for the whole class, so any new warning of those
 * kinds in this class stays hidden as well.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NetworkDao_Impl implements NetworkDao {
  // The one database handle shared by every adapter, statement and query here; each write opens
  // and closes its transaction on it.
  private final RoomDatabase __db;

  // Reusable insert statement with its binding logic, shared by both insert overloads.
  private final EntityInsertionAdapter<NetworkEntity> __insertionAdapterOfNetworkEntity;

  // Reusable delete-by-id statement, shared by both delete overloads.
  private final EntityDeletionOrUpdateAdapter<NetworkEntity> __deletionAdapterOfNetworkEntity;

  // Reusable update-by-id statement, shared by both update overloads.
  private final EntityDeletionOrUpdateAdapter<NetworkEntity> __updateAdapterOfNetworkEntity;

  // Reusable statement that empties the table, used only by deleteTable.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Builds each statement wrapper once per DAO instance. SharedSQLiteStatement compiles its SQL
  // only when the statement is first acquired, so construction does no database work.
  public NetworkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter pairs createQuery with bind; the column list in the SQL and the bind
    // positions must stay in step.
    this.__insertionAdapterOfNetworkEntity = new EntityInsertionAdapter<NetworkEntity>(__db) {
      @Override
      public String createQuery() {
        // Twenty columns and twenty placeholders. OR REPLACE means an entity that collides with an
        // existing row on a uniqueness constraint replaces that row rather than raising a
        // conflict. `order` is backquoted because ORDER is an SQL keyword.
        return "INSERT OR REPLACE INTO `NetworkEntity` (`id`,`name`,`nameRu`,`nameKr`,`price`,`priceRu`,`priceKr`,`hajmi`,`hajmiRu`,`hajmiKr`,`muddat`,`muddatRu`,`muddatKr`,`description`,`descriptionRu`,`descriptionKr`,`ussdCode`,`order`,`operator`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkEntity value) {
        // Every field may be null, so each one is tested first and bound as SQL NULL when absent.
        // Unboxing a null number field for bindLong would throw a NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The boxed number is unboxed and widened to long, because SQLite statements bind
          // integers only as 64-bit values.
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          // Text fields are bound as strings as they are, with no trimming or conversion.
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
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrice());
        }
        if (value.getPriceRu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPriceRu());
        }
        if (value.getPriceKr() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPriceKr());
        }
        if (value.getHajmi() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHajmi());
        }
        if (value.getHajmiRu() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHajmiRu());
        }
        if (value.getHajmiKr() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHajmiKr());
        }
        if (value.getMuddat() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMuddat());
        }
        if (value.getMuddatRu() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMuddatRu());
        }
        if (value.getMuddatKr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMuddatKr());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescription());
        }
        if (value.getDescriptionRu() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDescriptionRu());
        }
        if (value.getDescriptionKr() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDescriptionKr());
        }
        if (value.getUssdCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUssdCode());
        }
        // order, operator and category are the other numeric fields and get the same null test and
        // long binding as id.
        if (value.getOrder() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getOrder());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getOperator());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getCategory());
        }
      }
    };
    // The delete adapter needs only the key, so its bind fills a single placeholder.
    this.__deletionAdapterOfNetworkEntity = new EntityDeletionOrUpdateAdapter<NetworkEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches rows by id alone, so only the id of the passed entity matters; all its other
        // fields are ignored.
        return "DELETE FROM `NetworkEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkEntity value) {
        // A null id binds NULL, and `id` = NULL is never true in SQL. Such an entity therefore
        // deletes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update adapter rewrites every column of the row whose id matches the entity.
    this.__updateAdapterOfNetworkEntity = new EntityDeletionOrUpdateAdapter<NetworkEntity>(__db) {
      @Override
      public String createQuery() {
        // Twenty SET placeholders plus one in the WHERE clause make 21 bindings. OR ABORT makes a
        // constraint violation throw and undo this statement's changes; the surrounding
        // transaction then rolls back the rest of the batch.
        return "UPDATE OR ABORT `NetworkEntity` SET `id` = ?,`name` = ?,`nameRu` = ?,`nameKr` = ?,`price` = ?,`priceRu` = ?,`priceKr` = ?,`hajmi` = ?,`hajmiRu` = ?,`hajmiKr` = ?,`muddat` = ?,`muddatRu` = ?,`muddatKr` = ?,`description` = ?,`descriptionRu` = ?,`descriptionKr` = ?,`ussdCode` = ?,`order` = ?,`operator` = ?,`category` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkEntity value) {
        // The id is written into the SET list at position 1 with the same value it is matched by
        // at position 21. An update therefore never moves a row to another id.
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
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrice());
        }
        if (value.getPriceRu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPriceRu());
        }
        if (value.getPriceKr() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPriceKr());
        }
        if (value.getHajmi() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHajmi());
        }
        if (value.getHajmiRu() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHajmiRu());
        }
        if (value.getHajmiKr() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHajmiKr());
        }
        if (value.getMuddat() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMuddat());
        }
        if (value.getMuddatRu() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMuddatRu());
        }
        if (value.getMuddatKr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMuddatKr());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescription());
        }
        if (value.getDescriptionRu() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDescriptionRu());
        }
        if (value.getDescriptionKr() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDescriptionKr());
        }
        if (value.getUssdCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUssdCode());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getOrder());
        }
        if (value.getOperator() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getOperator());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getCategory());
        }
        // The WHERE binding repeats the id. A null id here matches no row, so updating an entity
        // without an id changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getId());
        }
      }
    };
    // A shared statement with no parameters, so nothing is bound before it runs.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row of the table is removed in one statement.
        final String _query = "delete from NetworkEntity";
        return _query;
      }
    };
  }

  // Stores one entity; the suspending caller resumes with Unit once the transaction has committed.
  @Override
  public Object insert(final NetworkEntity data, Continuation<? super Unit> continuation) {
    // The true flag makes Room run the callable inside a transaction context on its transaction
    // executor, off the caller's thread, and resume the continuation with the callable's result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The order matters. beginTransaction comes before the write, and endTransaction sits in
        // finally. If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
        // the work back instead of committing it.
        __db.beginTransaction();
        try {
          __insertionAdapterOfNetworkEntity.insert(data);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value a Kotlin function returning Unit hands back, and here it is
          // what the continuation resumes with.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Stores a whole list in one transaction instead of one transaction per entity.
  @Override
  public Object insert(final List<? extends NetworkEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the same compiled insert once per element. Because all of them share one
          // transaction, an exception on any element leaves none of the list stored. An empty list
          // executes nothing and commits an empty transaction.
          __insertionAdapterOfNetworkEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes the row whose id matches the entity; the other fields play no part.
  @Override
  public Object delete(final NetworkEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the delete once and returns the number of rows removed, which is
          // discarded. Deleting an entity that is not stored therefore completes normally.
          __deletionAdapterOfNetworkEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes the rows for every entity of the list within one transaction.
  @Override
  public Object delete(final List<? extends NetworkEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple repeats the bound delete for each element. For entities with ids 3, 7
          // and 9 it runs three single-row deletes, committed together or not at all.
          __deletionAdapterOfNetworkEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Overwrites the stored row that has the entity's id with all of the entity's current field
  // values.
  @Override
  public Object update(final NetworkEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An entity whose id is not in the table updates zero rows and completes without error,
          // since the row count from handle is discarded.
          __updateAdapterOfNetworkEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates every entity of the list inside a single transaction.
  @Override
  public Object update(final List<? extends NetworkEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Example: for a list of three where the second violates a constraint, OR ABORT throws
          // on the second. The first update is rolled back with it, and the third never runs.
          __updateAdapterOfNetworkEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties the table, leaving its structure in place; the caller resumes with Unit after the
  // commit.
  @Override
  public Object deleteTable(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the cached compiled statement when it is free, or a fresh one while
        // another caller holds it. Acquiring happens before the transaction, and release sits in
        // finally after endTransaction, so the statement goes back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of removed rows, which is dropped; running on
          // an already empty table is not an error.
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

  // Returns a stream that emits the whole table sorted by `order` on subscription and again after
  // each committed change to NetworkEntity. Each emission is a newly built list.
  @Override
  public Flowable<List<NetworkEntity>> getFlowable() {
    // SQLite sorts NULL before any value in ascending order, so entities without an order value
    // come first in the list.
    final String _sql = "select * from NetworkEntity order by `order` ASC";
    // Zero bind slots because the query takes no arguments. This one query object is reused for
    // every re-run, so it is not released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room's invalidation tracker which table to watch. A write to any
    // other table does not trigger a re-query.
    return RxRoom.createFlowable(__db, new String[]{"NetworkEntity"}, new Callable<List<NetworkEntity>>() {
      @Override
      public List<NetworkEntity> call() throws Exception {
        // false asks for the cursor as it is, with no copy; the null signal means the query cannot
        // be cancelled part way through.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name rather than position, so the column order returned by
          // select * does not matter. A missing column makes getColumnIndexOrThrow throw
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPriceRu = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRu");
          final int _cursorIndexOfPriceKr = CursorUtil.getColumnIndexOrThrow(_cursor, "priceKr");
          final int _cursorIndexOfHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmi");
          final int _cursorIndexOfHajmiRu = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmiRu");
          final int _cursorIndexOfHajmiKr = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmiKr");
          final int _cursorIndexOfMuddat = CursorUtil.getColumnIndexOrThrow(_cursor, "muddat");
          final int _cursorIndexOfMuddatRu = CursorUtil.getColumnIndexOrThrow(_cursor, "muddatRu");
          final int _cursorIndexOfMuddatKr = CursorUtil.getColumnIndexOrThrow(_cursor, "muddatKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          // Sized to the row count so the list does not grow while it fills. No rows give an empty
          // list, never null.
          final List<NetworkEntity> _result = new ArrayList<NetworkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NetworkEntity _item;
            final Integer _tmpId;
            // The Integer columns need an explicit NULL test because getInt would read NULL as 0,
            // which could not be told apart from a stored zero.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            // Strings are read without a test, because getString on an SQLite cursor returns null
            // for a NULL column, matching the nullable fields.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpNameKr;
            _tmpNameKr = _cursor.getString(_cursorIndexOfNameKr);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpPriceRu;
            _tmpPriceRu = _cursor.getString(_cursorIndexOfPriceRu);
            final String _tmpPriceKr;
            _tmpPriceKr = _cursor.getString(_cursorIndexOfPriceKr);
            final String _tmpHajmi;
            _tmpHajmi = _cursor.getString(_cursorIndexOfHajmi);
            final String _tmpHajmiRu;
            _tmpHajmiRu = _cursor.getString(_cursorIndexOfHajmiRu);
            final String _tmpHajmiKr;
            _tmpHajmiKr = _cursor.getString(_cursorIndexOfHajmiKr);
            final String _tmpMuddat;
            _tmpMuddat = _cursor.getString(_cursorIndexOfMuddat);
            final String _tmpMuddatRu;
            _tmpMuddatRu = _cursor.getString(_cursorIndexOfMuddatRu);
            final String _tmpMuddatKr;
            _tmpMuddatKr = _cursor.getString(_cursorIndexOfMuddatKr);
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
            // Constructor arguments follow the column order of the insert statement. A reordering
            // of NetworkEntity's constructor parameters has to be mirrored here, or fields of the
            // same type would be swapped without any error.
            _item = new NetworkEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpPrice,_tmpPriceRu,_tmpPriceKr,_tmpHajmi,_tmpHajmiRu,_tmpHajmiKr,_tmpMuddat,_tmpMuddatRu,_tmpMuddatKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The query object stays acquired because the
          // Flowable may run this callable again on the next table change.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this callable is garbage-collected, that
      // is once nothing references the Flowable's callable any more.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot counterpart of getFlowable: the same query runs once, and the sorted list is
  // delivered through the continuation.
  @Override
  public Object getList(Continuation<? super List<NetworkEntity>> continuation) {
    final String _sql = "select * from NetworkEntity order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means no transaction is opened for this read; Room runs the callable on its query
    // executor and resumes the caller with the list.
    return CoroutinesRoom.execute(__db, false, new Callable<List<NetworkEntity>>() {
      @Override
      public List<NetworkEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPriceRu = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRu");
          final int _cursorIndexOfPriceKr = CursorUtil.getColumnIndexOrThrow(_cursor, "priceKr");
          final int _cursorIndexOfHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmi");
          final int _cursorIndexOfHajmiRu = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmiRu");
          final int _cursorIndexOfHajmiKr = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmiKr");
          final int _cursorIndexOfMuddat = CursorUtil.getColumnIndexOrThrow(_cursor, "muddat");
          final int _cursorIndexOfMuddatRu = CursorUtil.getColumnIndexOrThrow(_cursor, "muddatRu");
          final int _cursorIndexOfMuddatKr = CursorUtil.getColumnIndexOrThrow(_cursor, "muddatKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final List<NetworkEntity> _result = new ArrayList<NetworkEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row exactly once and
          // stops after the last.
          while(_cursor.moveToNext()) {
            final NetworkEntity _item;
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
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpPriceRu;
            _tmpPriceRu = _cursor.getString(_cursorIndexOfPriceRu);
            final String _tmpPriceKr;
            _tmpPriceKr = _cursor.getString(_cursorIndexOfPriceKr);
            final String _tmpHajmi;
            _tmpHajmi = _cursor.getString(_cursorIndexOfHajmi);
            final String _tmpHajmiRu;
            _tmpHajmiRu = _cursor.getString(_cursorIndexOfHajmiRu);
            final String _tmpHajmiKr;
            _tmpHajmiKr = _cursor.getString(_cursorIndexOfHajmiKr);
            final String _tmpMuddat;
            _tmpMuddat = _cursor.getString(_cursorIndexOfMuddat);
            final String _tmpMuddatRu;
            _tmpMuddatRu = _cursor.getString(_cursorIndexOfMuddatRu);
            final String _tmpMuddatKr;
            _tmpMuddatKr = _cursor.getString(_cursorIndexOfMuddatKr);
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
            _item = new NetworkEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpPrice,_tmpPriceRu,_tmpPriceKr,_tmpHajmi,_tmpHajmiRu,_tmpHajmiKr,_tmpMuddat,_tmpMuddatRu,_tmpMuddatKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released right after its single run. After release it belongs to the pool
          // again and must not be touched, which is why each call acquires its own.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up one entity by id; the continuation receives null when no row has that id.
  @Override
  public Object getData(final int id, Continuation<? super NetworkEntity> continuation) {
    final String _sql = "select * from NetworkEntity where id=?";
    // One bind slot, filled before the callable runs; the callable only reads the prepared query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long when bound, so every int value is represented exactly.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<NetworkEntity>() {
      @Override
      public NetworkEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPriceRu = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRu");
          final int _cursorIndexOfPriceKr = CursorUtil.getColumnIndexOrThrow(_cursor, "priceKr");
          final int _cursorIndexOfHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmi");
          final int _cursorIndexOfHajmiRu = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmiRu");
          final int _cursorIndexOfHajmiKr = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmiKr");
          final int _cursorIndexOfMuddat = CursorUtil.getColumnIndexOrThrow(_cursor, "muddat");
          final int _cursorIndexOfMuddatRu = CursorUtil.getColumnIndexOrThrow(_cursor, "muddatRu");
          final int _cursorIndexOfMuddatKr = CursorUtil.getColumnIndexOrThrow(_cursor, "muddatKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final NetworkEntity _result;
          // moveToFirst returns false on an empty result, which selects the null branch. When it
          // returns true, only that first row is mapped and any further rows are ignored.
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
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpPriceRu;
            _tmpPriceRu = _cursor.getString(_cursorIndexOfPriceRu);
            final String _tmpPriceKr;
            _tmpPriceKr = _cursor.getString(_cursorIndexOfPriceKr);
            final String _tmpHajmi;
            _tmpHajmi = _cursor.getString(_cursorIndexOfHajmi);
            final String _tmpHajmiRu;
            _tmpHajmiRu = _cursor.getString(_cursorIndexOfHajmiRu);
            final String _tmpHajmiKr;
            _tmpHajmiKr = _cursor.getString(_cursorIndexOfHajmiKr);
            final String _tmpMuddat;
            _tmpMuddat = _cursor.getString(_cursorIndexOfMuddat);
            final String _tmpMuddatRu;
            _tmpMuddatRu = _cursor.getString(_cursorIndexOfMuddatRu);
            final String _tmpMuddatKr;
            _tmpMuddatKr = _cursor.getString(_cursorIndexOfMuddatKr);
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
            _result = new NetworkEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpPrice,_tmpPriceRu,_tmpPriceKr,_tmpHajmi,_tmpHajmiRu,_tmpHajmiKr,_tmpMuddat,_tmpMuddatRu,_tmpMuddatKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpCategory);
          } else {
            // A missing id is reported as null, not as an exception, so callers have to handle a
            // null result.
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

  // Returns the entities whose operator equals the argument, sorted by `order`.
  @Override
  public Object getListByOperator(final int operator, Continuation<? super List<NetworkEntity>> continuation) {
    // order by without a direction sorts ascending, the same as the explicit ASC in getList. A row
    // with a NULL operator never equals the bound value, so such rows are never returned.
    final String _sql = "select * from NetworkEntity where operator=? order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The operator value fills the single placeholder as a long.
    _statement.bindLong(_argIndex, operator);
    return CoroutinesRoom.execute(__db, false, new Callable<List<NetworkEntity>>() {
      @Override
      public List<NetworkEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPriceRu = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRu");
          final int _cursorIndexOfPriceKr = CursorUtil.getColumnIndexOrThrow(_cursor, "priceKr");
          final int _cursorIndexOfHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmi");
          final int _cursorIndexOfHajmiRu = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmiRu");
          final int _cursorIndexOfHajmiKr = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmiKr");
          final int _cursorIndexOfMuddat = CursorUtil.getColumnIndexOrThrow(_cursor, "muddat");
          final int _cursorIndexOfMuddatRu = CursorUtil.getColumnIndexOrThrow(_cursor, "muddatRu");
          final int _cursorIndexOfMuddatKr = CursorUtil.getColumnIndexOrThrow(_cursor, "muddatKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          // An operator with no stored entities gives an empty list rather than null.
          final List<NetworkEntity> _result = new ArrayList<NetworkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NetworkEntity _item;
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
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpPriceRu;
            _tmpPriceRu = _cursor.getString(_cursorIndexOfPriceRu);
            final String _tmpPriceKr;
            _tmpPriceKr = _cursor.getString(_cursorIndexOfPriceKr);
            final String _tmpHajmi;
            _tmpHajmi = _cursor.getString(_cursorIndexOfHajmi);
            final String _tmpHajmiRu;
            _tmpHajmiRu = _cursor.getString(_cursorIndexOfHajmiRu);
            final String _tmpHajmiKr;
            _tmpHajmiKr = _cursor.getString(_cursorIndexOfHajmiKr);
            final String _tmpMuddat;
            _tmpMuddat = _cursor.getString(_cursorIndexOfMuddat);
            final String _tmpMuddatRu;
            _tmpMuddatRu = _cursor.getString(_cursorIndexOfMuddatRu);
            final String _tmpMuddatKr;
            _tmpMuddatKr = _cursor.getString(_cursorIndexOfMuddatKr);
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
            _item = new NetworkEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpPrice,_tmpPriceRu,_tmpPriceKr,_tmpHajmi,_tmpHajmiRu,_tmpHajmiKr,_tmpMuddat,_tmpMuddatRu,_tmpMuddatKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing in finally also runs when mapping a row throws, so a failed read still
          // returns the pooled query.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Selects by category only, sorted ascending by `order`. The operator column is not filtered, so
  // entities of every operator in that category are returned.
  @Override
  public Object getListByOrder(final int category, Continuation<? super List<NetworkEntity>> continuation) {
    final String _sql = "select * from NetworkEntity where category=? order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // category fills the one placeholder; a category with no rows yields an empty list.
    _statement.bindLong(_argIndex, category);
    return CoroutinesRoom.execute(__db, false, new Callable<List<NetworkEntity>>() {
      @Override
      public List<NetworkEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPriceRu = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRu");
          final int _cursorIndexOfPriceKr = CursorUtil.getColumnIndexOrThrow(_cursor, "priceKr");
          final int _cursorIndexOfHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmi");
          final int _cursorIndexOfHajmiRu = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmiRu");
          final int _cursorIndexOfHajmiKr = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmiKr");
          final int _cursorIndexOfMuddat = CursorUtil.getColumnIndexOrThrow(_cursor, "muddat");
          final int _cursorIndexOfMuddatRu = CursorUtil.getColumnIndexOrThrow(_cursor, "muddatRu");
          final int _cursorIndexOfMuddatKr = CursorUtil.getColumnIndexOrThrow(_cursor, "muddatKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final List<NetworkEntity> _result = new ArrayList<NetworkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NetworkEntity _item;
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
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpPriceRu;
            _tmpPriceRu = _cursor.getString(_cursorIndexOfPriceRu);
            final String _tmpPriceKr;
            _tmpPriceKr = _cursor.getString(_cursorIndexOfPriceKr);
            final String _tmpHajmi;
            _tmpHajmi = _cursor.getString(_cursorIndexOfHajmi);
            final String _tmpHajmiRu;
            _tmpHajmiRu = _cursor.getString(_cursorIndexOfHajmiRu);
            final String _tmpHajmiKr;
            _tmpHajmiKr = _cursor.getString(_cursorIndexOfHajmiKr);
            final String _tmpMuddat;
            _tmpMuddat = _cursor.getString(_cursorIndexOfMuddat);
            final String _tmpMuddatRu;
            _tmpMuddatRu = _cursor.getString(_cursorIndexOfMuddatRu);
            final String _tmpMuddatKr;
            _tmpMuddatKr = _cursor.getString(_cursorIndexOfMuddatKr);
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
            _item = new NetworkEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpPrice,_tmpPriceRu,_tmpPriceKr,_tmpHajmi,_tmpHajmiRu,_tmpHajmiKr,_tmpMuddat,_tmpMuddatRu,_tmpMuddatKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpCategory);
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

  // Narrows the table to rows that match both operator and category, sorted ascending by `order`.
  @Override
  public Object getListByOperatorOrder(final int operator, final int category,
      Continuation<? super List<NetworkEntity>> continuation) {
    final String _sql = "select * from NetworkEntity where operator=? and category=? order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are numbered in the order they appear in the SQL, so operator must go to slot 1
    // and category to slot 2. For operator 2 and category 5 the query matches operator=2 and
    // category=5. Swapping the slots would instead return the rows with operator 5 and category 2.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, operator);
    _argIndex = 2;
    _statement.bindLong(_argIndex, category);
    return CoroutinesRoom.execute(__db, false, new Callable<List<NetworkEntity>>() {
      @Override
      public List<NetworkEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRu");
          final int _cursorIndexOfNameKr = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKr");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPriceRu = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRu");
          final int _cursorIndexOfPriceKr = CursorUtil.getColumnIndexOrThrow(_cursor, "priceKr");
          final int _cursorIndexOfHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmi");
          final int _cursorIndexOfHajmiRu = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmiRu");
          final int _cursorIndexOfHajmiKr = CursorUtil.getColumnIndexOrThrow(_cursor, "hajmiKr");
          final int _cursorIndexOfMuddat = CursorUtil.getColumnIndexOrThrow(_cursor, "muddat");
          final int _cursorIndexOfMuddatRu = CursorUtil.getColumnIndexOrThrow(_cursor, "muddatRu");
          final int _cursorIndexOfMuddatKr = CursorUtil.getColumnIndexOrThrow(_cursor, "muddatKr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdCode");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final List<NetworkEntity> _result = new ArrayList<NetworkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NetworkEntity _item;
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
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpPriceRu;
            _tmpPriceRu = _cursor.getString(_cursorIndexOfPriceRu);
            final String _tmpPriceKr;
            _tmpPriceKr = _cursor.getString(_cursorIndexOfPriceKr);
            final String _tmpHajmi;
            _tmpHajmi = _cursor.getString(_cursorIndexOfHajmi);
            final String _tmpHajmiRu;
            _tmpHajmiRu = _cursor.getString(_cursorIndexOfHajmiRu);
            final String _tmpHajmiKr;
            _tmpHajmiKr = _cursor.getString(_cursorIndexOfHajmiKr);
            final String _tmpMuddat;
            _tmpMuddat = _cursor.getString(_cursorIndexOfMuddat);
            final String _tmpMuddatRu;
            _tmpMuddatRu = _cursor.getString(_cursorIndexOfMuddatRu);
            final String _tmpMuddatKr;
            _tmpMuddatKr = _cursor.getString(_cursorIndexOfMuddatKr);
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
            // Each matching row becomes one NetworkEntity whose operator and category equal the
            // bound arguments, since NULL values in those columns could not have matched.
            _item = new NetworkEntity(_tmpId,_tmpName,_tmpNameRu,_tmpNameKr,_tmpPrice,_tmpPriceRu,_tmpPriceKr,_tmpHajmi,_tmpHajmiRu,_tmpHajmiKr,_tmpMuddat,_tmpMuddatRu,_tmpMuddatKr,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdCode,_tmpOrder,_tmpOperator,_tmpCategory);
            _result.add(_item);
          }
          // A pair of values with no matching rows yields an empty list.
          return _result;
        } finally {
          _cursor.close();
          // The statement returns to the pool only after the cursor is closed, in finally, whether
          // mapping succeeded or threw.
          _statement.release();
        }
      }
    }, continuation);
  }
}
