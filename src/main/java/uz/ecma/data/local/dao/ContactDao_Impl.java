/*
 * Persists ContactEntity rows in a Room-managed SQLite table for the ContactDao interface and
 * reads them back grouped, ordered or filtered by the operator and order columns. Writes go
 * through adapters and one shared statement built in the constructor, and each runs inside its own
 * transaction on the shared database, so a failure rolls back. The suspend-style reads bind their
 * arguments, run once, map each row to a ContactEntity and release their statement, while the
 * Flowable read reruns its query whenever the table changes. Every reader and writer uses the same
 * seven-column layout, with order quoted because it is an SQL keyword.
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

import uz.ecma.data.entity.ContactEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactDao_Impl implements ContactDao {
  // Database shared by every adapter, statement and transaction in this class.
  private final RoomDatabase __db;

  // Reused by both insert overloads to bind the seven columns of an INSERT OR REPLACE.
  private final EntityInsertionAdapter<ContactEntity> __insertionAdapterOfContactEntity;

  // Used by both delete overloads; stored rows are matched on id only.
  private final EntityDeletionOrUpdateAdapter<ContactEntity> __deletionAdapterOfContactEntity;

  // Used by both update overloads; binds eight values, the seven columns and then the id for the
  // WHERE clause.
  private final EntityDeletionOrUpdateAdapter<ContactEntity> __updateAdapterOfContactEntity;

  // Whole-table delete; deleteTable pairs acquire with release around each use so the statement
  // can be shared.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Only wires the adapters to the database; no SQL is executed until a DAO method is called.
  public ContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactEntity = new EntityInsertionAdapter<ContactEntity>(__db) {
      @Override
      public String createQuery() {
        // order is backquoted because ORDER is a reserved word in SQL, and unquoted it would not
        // parse as a column name. OR REPLACE swaps out any existing row that collides on a unique
        // or primary key instead of failing.
        return "INSERT OR REPLACE INTO `ContactEntity` (`id`,`description`,`descriptionRu`,`descriptionKr`,`ussdOrPhone`,`order`,`operator`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getDescriptionRu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescriptionRu());
        }
        if (value.getDescriptionKr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptionKr());
        }
        if (value.getUssdOrPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUssdOrPhone());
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
    this.__deletionAdapterOfContactEntity = new EntityDeletionOrUpdateAdapter<ContactEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ContactEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactEntity value) {
        // A null id binds NULL, which matches no row in SQL, so such a delete removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfContactEntity = new EntityDeletionOrUpdateAdapter<ContactEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT throws on a constraint violation, and the caller's transaction is then rolled
        // back. The row is located by id, and its id is rewritten to the same value.
        return "UPDATE OR ABORT `ContactEntity` SET `id` = ?,`description` = ?,`descriptionRu` = ?,`descriptionKr` = ?,`ussdOrPhone` = ?,`order` = ?,`operator` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getDescriptionRu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescriptionRu());
        }
        if (value.getDescriptionKr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptionKr());
        }
        if (value.getUssdOrPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUssdOrPhone());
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
        // Placeholder 8 feeds the WHERE id; only the row with the entity's id changes, and a null
        // id changes none.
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
        // No WHERE clause: every contact row is removed.
        final String _query = "delete from ContactEntity";
        return _query;
      }
    };
  }

  // Java form of a suspend function. The true flag runs the callable as a transactional write, and
  // the continuation gets Unit on success.
  @Override
  public Object insert(final ContactEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfContactEntity.insert(data);
          // Reached only after the insert returned; if it throws, endTransaction in finally rolls
          // back and the exception propagates.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends ContactEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfContactEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ContactEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The row count from handle is dropped; deleting an entity whose id is absent is not an
          // error.
          __deletionAdapterOfContactEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends ContactEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is deleted within this one transaction; a throw on any of them rolls back
          // all earlier deletes in the list.
          __deletionAdapterOfContactEntity.handleMultiple(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final ContactEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Zero rows changed, for example for an id that is not in the table, passes silently.
          __updateAdapterOfContactEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends ContactEntity> data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers the list; an OR ABORT failure on one entity undoes the updates
          // already applied before it.
          __updateAdapterOfContactEntity.handleMultiple(data);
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
        // Acquired before the transaction and released in finally after endTransaction, so the
        // shared statement is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is ignored; an empty table is not an error.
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
  public Flowable<List<ContactEntity>> getFlowable() {
    // GROUP BY operator with no aggregate yields one row per distinct operator value, with all
    // NULL operators forming a single group. SQLite picks which stored row stands for each group,
    // so id, descriptions and order come from one member of that group that the query does not pin
    // down.
    final String _sql = "select * from ContactEntity group by operator";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits the grouped list on subscription and again whenever ContactEntity is invalidated; the
    // same statement is reused for every rerun.
    return RxRoom.createFlowable(__db, new String[]{"ContactEntity"}, new Callable<List<ContactEntity>>() {
      @Override
      public List<ContactEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of select * does not matter; a missing
          // column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdOrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdOrPhone");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          // Sized from the row count; an empty table gives an empty list.
          final List<ContactEntity> _result = new ArrayList<ContactEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactEntity _item;
            final Integer _tmpId;
            // isNull is checked before getInt because getInt does not reveal NULL, which keeps a
            // missing id as null instead of a number; order and operator below follow the same
            // rule.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDescription;
            // getString already returns null for a NULL column, so the text fields need no isNull
            // check.
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpUssdOrPhone;
            _tmpUssdOrPhone = _cursor.getString(_cursorIndexOfUssdOrPhone);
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
            // Arguments follow the insert column order.
            _item = new ContactEntity(_tmpId,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdOrPhone,_tmpOrder,_tmpOperator);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, since every re-emission needs this
        // statement.
        _statement.release();
      }
    });
  }

  @Override
  public Object getList(Continuation<? super List<ContactEntity>> continuation) {
    // In ascending order SQLite sorts NULL before any number, so contacts with a null order come
    // first; rows with equal order have no defined relative order.
    final String _sql = "select * from ContactEntity order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag marks a read outside a transaction; the statement is released in finally
    // after this single run.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ContactEntity>>() {
      @Override
      public List<ContactEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdOrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdOrPhone");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final List<ContactEntity> _result = new ArrayList<ContactEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpUssdOrPhone;
            _tmpUssdOrPhone = _cursor.getString(_cursorIndexOfUssdOrPhone);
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
            _item = new ContactEntity(_tmpId,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdOrPhone,_tmpOrder,_tmpOperator);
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
  public Object getListByOperator(final int operator, Continuation<? super List<ContactEntity>> continuation) {
    // Keeps only the given operator's rows, sorted by ascending order; an operator with no rows
    // gives an empty list.
    final String _sql = "select * from ContactEntity where operator=? order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The operator argument is widened to long for binding at placeholder 1.
    _statement.bindLong(_argIndex, operator);
    return CoroutinesRoom.execute(__db, false, new Callable<List<ContactEntity>>() {
      @Override
      public List<ContactEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdOrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdOrPhone");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final List<ContactEntity> _result = new ArrayList<ContactEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpUssdOrPhone;
            _tmpUssdOrPhone = _cursor.getString(_cursorIndexOfUssdOrPhone);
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
            _item = new ContactEntity(_tmpId,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdOrPhone,_tmpOrder,_tmpOperator);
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
  public Object getListByOperator(final int operator, final int order,
      Continuation<? super List<ContactEntity>> continuation) {
    // Both values must match. For example, operator 1 and order 2 returns every row stored with
    // operator 1 and order 2, and because all of them share the same order value, the sort leaves
    // their relative position undefined.
    final String _sql = "select * from ContactEntity where operator=? and `order`=? order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, operator);
    // Placeholders are numbered in SQL text order, so 1 is operator and 2 is order; swapping them
    // would filter each value against the other column.
    _argIndex = 2;
    _statement.bindLong(_argIndex, order);
    return CoroutinesRoom.execute(__db, false, new Callable<List<ContactEntity>>() {
      @Override
      public List<ContactEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdOrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdOrPhone");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final List<ContactEntity> _result = new ArrayList<ContactEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpUssdOrPhone;
            _tmpUssdOrPhone = _cursor.getString(_cursorIndexOfUssdOrPhone);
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
            _item = new ContactEntity(_tmpId,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdOrPhone,_tmpOrder,_tmpOperator);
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
  public Object getListByOrder(final int order, Continuation<? super List<ContactEntity>> continuation) {
    // WHERE keeps rows with the given order, then rows are grouped by operator and HAVING
    // min(order) keeps a group only when that minimum, which equals the argument, is non-zero. So
    // order 2 returns one row per operator that has an order-2 row, while order 0 returns an empty
    // list.
    final String _sql = "select distinct * from ContactEntity where `order`=? group by operator having min(`order`)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // An order with no matching rows yields an empty list through the continuation.
    _statement.bindLong(_argIndex, order);
    return CoroutinesRoom.execute(__db, false, new Callable<List<ContactEntity>>() {
      @Override
      public List<ContactEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdOrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdOrPhone");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          // Holds at most one row per operator, because of the grouping.
          final List<ContactEntity> _result = new ArrayList<ContactEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpUssdOrPhone;
            _tmpUssdOrPhone = _cursor.getString(_cursorIndexOfUssdOrPhone);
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
            _item = new ContactEntity(_tmpId,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdOrPhone,_tmpOrder,_tmpOperator);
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
  public Object getData(final int id, Continuation<? super ContactEntity> continuation) {
    // Looks up a single contact by id; the continuation receives the entity or null.
    final String _sql = "select * from ContactEntity where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<ContactEntity>() {
      @Override
      public ContactEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionRu");
          final int _cursorIndexOfDescriptionKr = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionKr");
          final int _cursorIndexOfUssdOrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ussdOrPhone");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final ContactEntity _result;
          // Only the first row is mapped; when no row matches the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionRu;
            _tmpDescriptionRu = _cursor.getString(_cursorIndexOfDescriptionRu);
            final String _tmpDescriptionKr;
            _tmpDescriptionKr = _cursor.getString(_cursorIndexOfDescriptionKr);
            final String _tmpUssdOrPhone;
            _tmpUssdOrPhone = _cursor.getString(_cursorIndexOfUssdOrPhone);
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
            _result = new ContactEntity(_tmpId,_tmpDescription,_tmpDescriptionRu,_tmpDescriptionKr,_tmpUssdOrPhone,_tmpOrder,_tmpOperator);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even when the mapping throws, so the
          // statement can be reused.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
