/*
 * Stores and loads User records in the SQLite table `user` through Room, for the UserDao
 * interface. The constructor builds two reusable statements: an insert-or-replace adapter that
 * copies a User's 87 properties into 87 numbered placeholders, and a delete of every row. Insert
 * and both delete methods run inside a database transaction. The two reads (one row by userID, or
 * all rows) run outside a transaction and rebuild User objects column by column. The shared
 * Converters instance turns the three non-scalar properties (glMonths, gDctModuleNames,
 * dctUserType) into strings on write and back into objects on read. Every write-side change to a
 * column needs a matching change in both read methods.
 */
package com.cyrobex.commonstickerprinting.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrobex.commonstickerprinting.room.converters.Converters;
import com.cyrobex.commonstickerprinting.room.modal.ModuleNames;
import com.cyrobex.commonstickerprinting.room.modal.User;
import com.cyrobex.commonstickerprinting.room.modal.UserType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each interface method takes a Continuation and returns Object, which is how a Kotlin suspend
 * function looks from Java. CoroutinesRoom.execute does the work on a background executor and
 * resumes the caller with the result. Callers in Kotlin see suspend functions that return Unit,
 * User? or List<User>. The unchecked and deprecation warnings are silenced for the whole class, so
 * new code added here gets no such warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // The database that every statement, cursor and transaction in this class uses. It is set once
  // in the constructor and never replaced, so all DAO calls on one instance go to the same
  // database.
  private final RoomDatabase __db;

  // Owns the compiled INSERT OR REPLACE statement and knows how to bind one User into it. Only
  // insert uses it. Because it is a single shared statement, Room serialises its reuse, and
  // binding and executing must happen together inside one call.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // One reusable DELETE statement shared by clearAll and deleteAllUserData. Every acquire must be
  // followed by a release, or later callers cannot reuse the statement.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // A single Converters object, created with the DAO and used by both the bind code and the two
  // read methods. Each side calls the matching pair of methods (fromList/fromString,
  // fromModuleNames/toModuleNames, fromUserType/toUserType), so the text stored for a column must
  // be readable by its reverse converter.
  private final Converters __converters = new Converters();

  // Builds the insert adapter and the delete statement around the given database. No query runs
  // here; the SQL text is only supplied through each createQuery override for Room to prepare.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // An anonymous subclass supplying two things Room needs for inserts: the SQL text and a bind
    // routine that fills its placeholders from a User.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      // Returns the insert SQL. The column list and the VALUES list must stay the same length (87
      // each), and the nth column name must line up with bind index n in bind below.
      @Override
      public String createQuery() {
        // OR REPLACE means that a new row colliding with an existing row on a primary or unique
        // key first deletes the old row and then inserts the new one. So inserting a User whose
        // key already exists overwrites every column, including writing NULL where the new object
        // has null. Example: a stored row has firstName set, and a User with the same key and
        // firstName null is inserted; the row afterwards has NULL in firstName.
        return "INSERT OR REPLACE INTO `user` (`userID`,`userCode`,`firstName`,`lastName`,`userName`,`userWorkEmail`,`userWorkMobile`,`userDeptId`,`userDeptCode`,`userDeptName`,`glPlantCode`,`glVendorCode`,`glFinYear`,`glSiteID`,`loginSiteCode`,`glSiteCode`,`glOldSiteCode`,`glSiteName`,`glSiteShortName`,`glSiteCodeDefault`,`userType`,`erpEmpCode`,`erpEmpId`,`userWorkExtension`,`currDate`,`glDate`,`glDateTime`,`logonDateTime`,`glServerDate`,`day`,`glStartDate`,`glEndDate`,`glPayStartDate`,`glPayEndDate`,`glacStartDate`,`glacEndDate`,`glExcStartDate`,`glExcEndDate`,`glPrStartDate`,`glPrEndDate`,`webServiceIPAddr`,`webServiceName`,`glEntCode`,`glEntParent`,`glLocCode`,`accYearCloseStatus`,`glMonths`,`entityName`,`branchName`,`location`,`currModule`,`masterTableNames`,`userImage`,`userPhoto`,`serverPath`,`activeForm`,`filePath`,`finYearStatusOpen`,`branchesYN`,`entAdd1`,`entAdd2`,`entAdd3`,`entCity`,`glCompanyName`,`glCompanyCode`,`glCompanyCodeName`,`glSiteCodeName`,`glAccPeriod`,`glAccPeriodId`,`glSelectDate`,`basicRateDesc`,`lastModule`,`deviceId`,`configLastUpdate`,`isPasswordExpired`,`warningMessage`,`empPSW`,`changePassword`,`useItemMasterJSON`,`hasNextYear`,`gstRegNo`,`siteIsUnionTerritory`,`gDctModuleNames`,`dctUserType`,`dbNameMaster`,`dbNameControl`,`dbNameReports`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called by the adapter for each User being inserted, before the statement executes.
      // Placeholders are numbered from 1. Each nullable property is checked first: null becomes
      // SQL NULL, and a value goes through bindLong for whole numbers or bindString for text.
      // Example: userID 42 becomes bindLong(1, 42), and a null firstName becomes bindNull(3).
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // userID is a boxed Integer. It is unboxed and widened to long for bindLong, and only
        // after the null check, because unboxing null would throw.
        if (value.getUserID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserID());
        }
        // Plain strings from here to index 7 are written exactly as held. This code does no
        // trimming or validation, so an empty string is stored as an empty string, not as NULL.
        if (value.getUserCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserCode());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserName());
        }
        if (value.getUserWorkEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserWorkEmail());
        }
        if (value.getUserWorkMobile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserWorkMobile());
        }
        // The numeric ids (userDeptId here, and glSiteID and erpEmpId further on) are Integers
        // widened to long, the same way as userID.
        if (value.getUserDeptId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getUserDeptId());
        }
        if (value.getUserDeptCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserDeptCode());
        }
        if (value.getUserDeptName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserDeptName());
        }
        if (value.getGlPlantCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGlPlantCode());
        }
        if (value.getGlVendorCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGlVendorCode());
        }
        // glFinYear is stored as text, not as a number. Any formatting it has comes from the
        // caller.
        if (value.getGlFinYear() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGlFinYear());
        }
        // glSiteID is numeric and bound as long at index 14. The site codes and names next to it
        // (indices 15–20) are text.
        if (value.getGlSiteID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getGlSiteID());
        }
        if (value.getLoginSiteCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLoginSiteCode());
        }
        if (value.getGlSiteCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGlSiteCode());
        }
        if (value.getGlOldSiteCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGlOldSiteCode());
        }
        if (value.getGlSiteName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGlSiteName());
        }
        if (value.getGlSiteShortName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGlSiteShortName());
        }
        if (value.getGlSiteCodeDefault() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGlSiteCodeDefault());
        }
        // userType at index 21 is a plain String column. It is separate from dctUserType at index
        // 84, which goes through a converter.
        if (value.getUserType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUserType());
        }
        if (value.getErpEmpCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getErpEmpCode());
        }
        // erpEmpId is numeric and is stored apart from the text erpEmpCode at index 22.
        if (value.getErpEmpId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getErpEmpId());
        }
        if (value.getUserWorkExtension() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUserWorkExtension());
        }
        // The date and time properties from index 25 through 40 are all stored as raw strings.
        // SQLite gets no date type here, so sorting or comparing these columns in SQL is by text,
        // in whatever format the caller supplied.
        if (value.getCurrDate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCurrDate());
        }
        if (value.getGlDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGlDate());
        }
        if (value.getGlDateTime() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGlDateTime());
        }
        if (value.getLogonDateTime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLogonDateTime());
        }
        if (value.getGlServerDate() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getGlServerDate());
        }
        if (value.getDay() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDay());
        }
        if (value.getGlStartDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getGlStartDate());
        }
        if (value.getGlEndDate() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getGlEndDate());
        }
        if (value.getGlPayStartDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getGlPayStartDate());
        }
        if (value.getGlPayEndDate() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getGlPayEndDate());
        }
        if (value.getGlacStartDate() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getGlacStartDate());
        }
        if (value.getGlacEndDate() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getGlacEndDate());
        }
        if (value.getGlExcStartDate() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getGlExcStartDate());
        }
        if (value.getGlExcEndDate() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getGlExcEndDate());
        }
        if (value.getGlPrStartDate() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getGlPrStartDate());
        }
        if (value.getGlPrEndDate() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getGlPrEndDate());
        }
        // From index 41 the bind continues with more text columns. Each block follows the same
        // null-check pattern, and only the numeric and converted ones differ.
        if (value.getWebServiceIPAddr() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getWebServiceIPAddr());
        }
        if (value.getWebServiceName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getWebServiceName());
        }
        if (value.getGlEntCode() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getGlEntCode());
        }
        if (value.getGlEntParent() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGlEntParent());
        }
        if (value.getGlLocCode() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getGlLocCode());
        }
        // accYearCloseStatus is a nullable Integer, stored as long. It is not one of the 0/1
        // boolean columns, so values other than 0 and 1 are kept as they are.
        if (value.getAccYearCloseStatus() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getAccYearCloseStatus());
        }
        // glMonths is a List<String>. The converter turns it into a single string, and the null
        // check is made on the converter's result rather than on the list. Whatever fromList
        // returns for a null or empty list is what ends up in column 47.
        final String _tmp = __converters.fromList(value.getGlMonths());
        if (_tmp == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp);
        }
        if (value.getEntityName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getEntityName());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getBranchName());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getLocation());
        }
        // currModule, and lastModule later at index 72, are numeric and bound as long.
        if (value.getCurrModule() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getCurrModule());
        }
        if (value.getMasterTableNames() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getMasterTableNames());
        }
        if (value.getUserImage() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getUserImage());
        }
        if (value.getUserPhoto() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getUserPhoto());
        }
        if (value.getServerPath() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getServerPath());
        }
        if (value.getActiveForm() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getActiveForm());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFilePath());
        }
        // Boolean properties have no SQLite type, so each is turned into 1 for true, 0 for false,
        // or null. The null is then bound as SQL NULL, which keeps three states in the column.
        // Example: finYearStatusOpen = false gives 0 at index 58, and an unset value gives NULL.
        final Integer _tmp_1;
        if (value.getFinYearStatusOpen() == null) {
          _tmp_1 = null;
        } else {
          // The Boolean getter is called twice here, once for the null test and once for the
          // ternary. The ternary unboxes the value, which is only safe because the null case was
          // handled first.
          _tmp_1 = value.getFinYearStatusOpen() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, _tmp_1);
        }
        // branchesYN, despite the name, is a Boolean here, not a text "Y"/"N". It is stored as
        // 1/0/NULL at index 59.
        final Integer _tmp_2;
        if (value.getBranchesYN() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getBranchesYN() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, _tmp_2);
        }
        // The four address and city fields (indices 60–63) are separate text columns, stored as
        // given.
        if (value.getEntAdd1() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getEntAdd1());
        }
        if (value.getEntAdd2() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getEntAdd2());
        }
        if (value.getEntAdd3() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getEntAdd3());
        }
        if (value.getEntCity() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getEntCity());
        }
        // The company and site descriptor text columns run from index 64 to 68.
        if (value.getGlCompanyName() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getGlCompanyName());
        }
        if (value.getGlCompanyCode() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getGlCompanyCode());
        }
        if (value.getGlCompanyCodeName() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getGlCompanyCodeName());
        }
        if (value.getGlSiteCodeName() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getGlSiteCodeName());
        }
        if (value.getGlAccPeriod() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getGlAccPeriod());
        }
        // glAccPeriodId is numeric, unlike glAccPeriod just above, which is text.
        if (value.getGlAccPeriodId() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getGlAccPeriodId());
        }
        if (value.getGlSelectDate() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getGlSelectDate());
        }
        if (value.getBasicRateDesc() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getBasicRateDesc());
        }
        // lastModule is numeric, the same as currModule at index 51.
        if (value.getLastModule() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getLastModule());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getDeviceId());
        }
        // configLastUpdate is text, the same as the other date-like values, so ordering is by
        // string.
        if (value.getConfigLastUpdate() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getConfigLastUpdate());
        }
        // isPasswordExpired goes through the same Boolean-to-1/0/NULL mapping and is stored at
        // index 75. Its getter is named isX rather than getX, but it still returns a nullable
        // Boolean.
        final Integer _tmp_3;
        if (value.isPasswordExpired() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isPasswordExpired() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, _tmp_3);
        }
        if (value.getWarningMessage() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getWarningMessage());
        }
        // empPSW is bound as a plain string at index 77, exactly as the User holds it. Nothing in
        // this class changes it.
        if (value.getEmpPSW() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getEmpPSW());
        }
        // changePassword, useItemMasterJSON and hasNextYear (indices 78–80) each use their own
        // temporary and the same 1/0/NULL rule.
        final Integer _tmp_4;
        if (value.getChangePassword() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getChangePassword() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getUseItemMasterJSON() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getUseItemMasterJSON() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getHasNextYear() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getHasNextYear() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, _tmp_6);
        }
        if (value.getGstRegNo() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getGstRegNo());
        }
        // siteIsUnionTerritory at index 82 is the last Boolean column. The read side turns any
        // non-zero back into true.
        final Integer _tmp_7;
        if (value.getSiteIsUnionTerritory() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getSiteIsUnionTerritory() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindLong(82, _tmp_7);
        }
        // The ModuleNames object is turned into a string by the converter, and the result's null
        // check decides whether index 83 gets NULL.
        final String _tmp_8 = __converters.fromModuleNames(value.getGDctModuleNames());
        if (_tmp_8 == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, _tmp_8);
        }
        // The UserType object is stored through fromUserType at index 84. The matching read uses
        // toUserType, so the two must agree on the text format.
        final String _tmp_9 = __converters.fromUserType(value.getDctUserType());
        if (_tmp_9 == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, _tmp_9);
        }
        // The last three text columns, indices 85–87, match the end of the VALUES list. A new
        // column added after them needs an 88th placeholder as well as a bind.
        if (value.getDbNameMaster() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getDbNameMaster());
        }
        if (value.getDbNameControl() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getDbNameControl());
        }
        if (value.getDbNameReports() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getDbNameReports());
        }
      }
    };
    // The statement behind both clearAll and deleteAllUserData. It has no WHERE clause and no
    // parameters, so each execution removes every row of `user`, and running it on an empty table
    // just deletes nothing.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  // Inserts or replaces one User. The true flag tells CoroutinesRoom this is a write that should
  // run in a transaction context. The Callable then opens an explicit transaction around the
  // adapter call. The suspend caller resumes with Unit once the transaction has ended.
  @Override
  public Object insert(final User user, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction begins before the insert. If the adapter throws,
        // setTransactionSuccessful is skipped, so endTransaction in the finally block rolls back
        // and the table is left as it was before the call.
        __db.beginTransaction();
        try {
          // Acquires the shared insert statement, calls bind with this user, executes it and
          // releases it. A User with all 87 properties null still inserts a row of NULLs, unless a
          // NOT NULL or key constraint on the table rejects it.
          __insertionAdapterOfUser.insert(user);
          // Marks the work for commit. Statements after this line and before endTransaction would
          // still be part of the committed transaction.
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is returned because the Kotlin signature returns Unit, and it becomes
          // the value the suspended caller resumes with.
          return Unit.INSTANCE;
        } finally {
          // Always ends the transaction, committing if it was marked successful and rolling back
          // otherwise. The exception, if any, still travels up to the caller.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes every row in `user` inside a transaction and resumes the caller with Unit. The number
  // of rows removed is not reported.
  @Override
  public Object clearAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared delete statement is taken before the transaction starts. It is returned in
        // the finally block, so it goes back even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns how many rows were deleted. That count is dropped here, so
          // clearing an empty table and clearing a full one look the same to the caller.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction is ended before the statement is released. This order keeps the
          // statement held until the commit or rollback is done.
          __db.endTransaction();
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Does the same work as clearAll: the same shared statement and the same transaction steps. Both
  // interface methods end with an empty `user` table, and a change to either body needs the same
  // change in the other.
  @Override
  public Object deleteAllUserData(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Uses the same statement object as clearAll. Two concurrent calls do not share one bound
        // instance, because acquire hands out a separate one when the shared one is in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
          // The affected-row count is ignored here too. Callers only learn whether the call threw.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Looks up one user by userID and resumes with it, or with null when no row matches. The query
  // object is prepared and bound on the calling thread, then read on Room's executor with
  // inTransaction false, so no transaction wraps the read.
  @Override
  public Object getUserById(final int id, final Continuation<? super User> continuation) {
    // SELECT * returns every column. The read below finds each column by name, so the order of
    // columns in the table does not need to match the INSERT list.
    final String _sql = "SELECT * FROM user WHERE userID = ?";
    // Takes a pooled query object sized for one argument. It must be released after use, which the
    // finally block at the end of this method does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite placeholders are 1-based, so the single ? takes index 1.
    int _argIndex = 1;
    // The int id is widened to long for the bind. Example: getUserById(7) binds 7 and selects rows
    // whose userID equals 7.
    _statement.bindLong(_argIndex, id);
    // A cancellation signal is created so that cancelling the suspended caller can be passed on to
    // Room's execution of this query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Runs the query against the database. The false argument asks for the cursor as it is
        // rather than a copied one, so it must be closed here in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up once, before any row is read, and reused for every
          // field. getColumnIndexOrThrow throws if a column is missing from the result, so a table
          // without one of these 87 columns fails this read instead of returning a half-filled
          // User.
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final int _cursorIndexOfUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userCode");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserWorkEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userWorkEmail");
          final int _cursorIndexOfUserWorkMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "userWorkMobile");
          final int _cursorIndexOfUserDeptId = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeptId");
          final int _cursorIndexOfUserDeptCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeptCode");
          final int _cursorIndexOfUserDeptName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeptName");
          final int _cursorIndexOfGlPlantCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glPlantCode");
          final int _cursorIndexOfGlVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glVendorCode");
          final int _cursorIndexOfGlFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "glFinYear");
          final int _cursorIndexOfGlSiteID = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteID");
          final int _cursorIndexOfLoginSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loginSiteCode");
          final int _cursorIndexOfGlSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteCode");
          final int _cursorIndexOfGlOldSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glOldSiteCode");
          final int _cursorIndexOfGlSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteName");
          final int _cursorIndexOfGlSiteShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteShortName");
          final int _cursorIndexOfGlSiteCodeDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteCodeDefault");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfErpEmpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "erpEmpCode");
          final int _cursorIndexOfErpEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpEmpId");
          final int _cursorIndexOfUserWorkExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "userWorkExtension");
          final int _cursorIndexOfCurrDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currDate");
          final int _cursorIndexOfGlDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glDate");
          final int _cursorIndexOfGlDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "glDateTime");
          final int _cursorIndexOfLogonDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logonDateTime");
          final int _cursorIndexOfGlServerDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glServerDate");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfGlStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glStartDate");
          final int _cursorIndexOfGlEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glEndDate");
          final int _cursorIndexOfGlPayStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPayStartDate");
          final int _cursorIndexOfGlPayEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPayEndDate");
          final int _cursorIndexOfGlacStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glacStartDate");
          final int _cursorIndexOfGlacEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glacEndDate");
          final int _cursorIndexOfGlExcStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glExcStartDate");
          final int _cursorIndexOfGlExcEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glExcEndDate");
          final int _cursorIndexOfGlPrStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPrStartDate");
          final int _cursorIndexOfGlPrEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPrEndDate");
          final int _cursorIndexOfWebServiceIPAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "webServiceIPAddr");
          final int _cursorIndexOfWebServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "webServiceName");
          final int _cursorIndexOfGlEntCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glEntCode");
          final int _cursorIndexOfGlEntParent = CursorUtil.getColumnIndexOrThrow(_cursor, "glEntParent");
          final int _cursorIndexOfGlLocCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glLocCode");
          final int _cursorIndexOfAccYearCloseStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accYearCloseStatus");
          // glMonths is looked up as a raw text column. Turning it back into a list happens after
          // the value is read.
          final int _cursorIndexOfGlMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "glMonths");
          final int _cursorIndexOfEntityName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityName");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfCurrModule = CursorUtil.getColumnIndexOrThrow(_cursor, "currModule");
          final int _cursorIndexOfMasterTableNames = CursorUtil.getColumnIndexOrThrow(_cursor, "masterTableNames");
          final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "userImage");
          final int _cursorIndexOfUserPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoto");
          final int _cursorIndexOfServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "serverPath");
          final int _cursorIndexOfActiveForm = CursorUtil.getColumnIndexOrThrow(_cursor, "activeForm");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfFinYearStatusOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "finYearStatusOpen");
          final int _cursorIndexOfBranchesYN = CursorUtil.getColumnIndexOrThrow(_cursor, "branchesYN");
          final int _cursorIndexOfEntAdd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "entAdd1");
          final int _cursorIndexOfEntAdd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "entAdd2");
          final int _cursorIndexOfEntAdd3 = CursorUtil.getColumnIndexOrThrow(_cursor, "entAdd3");
          final int _cursorIndexOfEntCity = CursorUtil.getColumnIndexOrThrow(_cursor, "entCity");
          final int _cursorIndexOfGlCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "glCompanyName");
          final int _cursorIndexOfGlCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glCompanyCode");
          final int _cursorIndexOfGlCompanyCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "glCompanyCodeName");
          final int _cursorIndexOfGlSiteCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteCodeName");
          final int _cursorIndexOfGlAccPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "glAccPeriod");
          final int _cursorIndexOfGlAccPeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "glAccPeriodId");
          final int _cursorIndexOfGlSelectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glSelectDate");
          final int _cursorIndexOfBasicRateDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "basicRateDesc");
          final int _cursorIndexOfLastModule = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModule");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfConfigLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "configLastUpdate");
          final int _cursorIndexOfIsPasswordExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPasswordExpired");
          final int _cursorIndexOfWarningMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "warningMessage");
          final int _cursorIndexOfEmpPSW = CursorUtil.getColumnIndexOrThrow(_cursor, "empPSW");
          final int _cursorIndexOfChangePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "changePassword");
          final int _cursorIndexOfUseItemMasterJSON = CursorUtil.getColumnIndexOrThrow(_cursor, "useItemMasterJSON");
          final int _cursorIndexOfHasNextYear = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNextYear");
          final int _cursorIndexOfGstRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gstRegNo");
          final int _cursorIndexOfSiteIsUnionTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "siteIsUnionTerritory");
          // The two converted columns are located like any other. Their text is handed to the
          // converters further down.
          final int _cursorIndexOfGDctModuleNames = CursorUtil.getColumnIndexOrThrow(_cursor, "gDctModuleNames");
          final int _cursorIndexOfDctUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "dctUserType");
          final int _cursorIndexOfDbNameMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "dbNameMaster");
          final int _cursorIndexOfDbNameControl = CursorUtil.getColumnIndexOrThrow(_cursor, "dbNameControl");
          final int _cursorIndexOfDbNameReports = CursorUtil.getColumnIndexOrThrow(_cursor, "dbNameReports");
          // Holds either the User built from the first row or null.
          final User _result;
          // moveToFirst returns false for an empty result, which leads to the null branch. Only
          // the first row is used, so if several rows shared one userID, the rest would be
          // ignored.
          if(_cursor.moveToFirst()) {
            final Integer _tmpUserID;
            // Every nullable column is tested with isNull before being read. This keeps SQL NULL
            // as Java null rather than letting getInt or getString return a default.
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              // The value was written with bindLong from an Integer and is read back with getInt
              // into an Integer, which round-trips any value that fitted in the original Integer.
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            }
            final String _tmpUserCode;
            if (_cursor.isNull(_cursorIndexOfUserCode)) {
              _tmpUserCode = null;
            } else {
              // Text columns come back through getString exactly as stored, with empty strings
              // kept as empty strings.
              _tmpUserCode = _cursor.getString(_cursorIndexOfUserCode);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserWorkEmail;
            if (_cursor.isNull(_cursorIndexOfUserWorkEmail)) {
              _tmpUserWorkEmail = null;
            } else {
              _tmpUserWorkEmail = _cursor.getString(_cursorIndexOfUserWorkEmail);
            }
            final String _tmpUserWorkMobile;
            if (_cursor.isNull(_cursorIndexOfUserWorkMobile)) {
              _tmpUserWorkMobile = null;
            } else {
              _tmpUserWorkMobile = _cursor.getString(_cursorIndexOfUserWorkMobile);
            }
            final Integer _tmpUserDeptId;
            if (_cursor.isNull(_cursorIndexOfUserDeptId)) {
              _tmpUserDeptId = null;
            } else {
              // userDeptId, glSiteID and erpEmpId are read with getInt, the numeric side of the
              // bindLong calls in the insert.
              _tmpUserDeptId = _cursor.getInt(_cursorIndexOfUserDeptId);
            }
            final String _tmpUserDeptCode;
            if (_cursor.isNull(_cursorIndexOfUserDeptCode)) {
              _tmpUserDeptCode = null;
            } else {
              _tmpUserDeptCode = _cursor.getString(_cursorIndexOfUserDeptCode);
            }
            final String _tmpUserDeptName;
            if (_cursor.isNull(_cursorIndexOfUserDeptName)) {
              _tmpUserDeptName = null;
            } else {
              _tmpUserDeptName = _cursor.getString(_cursorIndexOfUserDeptName);
            }
            final String _tmpGlPlantCode;
            if (_cursor.isNull(_cursorIndexOfGlPlantCode)) {
              _tmpGlPlantCode = null;
            } else {
              _tmpGlPlantCode = _cursor.getString(_cursorIndexOfGlPlantCode);
            }
            final String _tmpGlVendorCode;
            if (_cursor.isNull(_cursorIndexOfGlVendorCode)) {
              _tmpGlVendorCode = null;
            } else {
              _tmpGlVendorCode = _cursor.getString(_cursorIndexOfGlVendorCode);
            }
            final String _tmpGlFinYear;
            if (_cursor.isNull(_cursorIndexOfGlFinYear)) {
              _tmpGlFinYear = null;
            } else {
              _tmpGlFinYear = _cursor.getString(_cursorIndexOfGlFinYear);
            }
            final Integer _tmpGlSiteID;
            if (_cursor.isNull(_cursorIndexOfGlSiteID)) {
              _tmpGlSiteID = null;
            } else {
              _tmpGlSiteID = _cursor.getInt(_cursorIndexOfGlSiteID);
            }
            final String _tmpLoginSiteCode;
            if (_cursor.isNull(_cursorIndexOfLoginSiteCode)) {
              _tmpLoginSiteCode = null;
            } else {
              _tmpLoginSiteCode = _cursor.getString(_cursorIndexOfLoginSiteCode);
            }
            final String _tmpGlSiteCode;
            if (_cursor.isNull(_cursorIndexOfGlSiteCode)) {
              _tmpGlSiteCode = null;
            } else {
              _tmpGlSiteCode = _cursor.getString(_cursorIndexOfGlSiteCode);
            }
            final String _tmpGlOldSiteCode;
            if (_cursor.isNull(_cursorIndexOfGlOldSiteCode)) {
              _tmpGlOldSiteCode = null;
            } else {
              _tmpGlOldSiteCode = _cursor.getString(_cursorIndexOfGlOldSiteCode);
            }
            final String _tmpGlSiteName;
            if (_cursor.isNull(_cursorIndexOfGlSiteName)) {
              _tmpGlSiteName = null;
            } else {
              _tmpGlSiteName = _cursor.getString(_cursorIndexOfGlSiteName);
            }
            final String _tmpGlSiteShortName;
            if (_cursor.isNull(_cursorIndexOfGlSiteShortName)) {
              _tmpGlSiteShortName = null;
            } else {
              _tmpGlSiteShortName = _cursor.getString(_cursorIndexOfGlSiteShortName);
            }
            final String _tmpGlSiteCodeDefault;
            if (_cursor.isNull(_cursorIndexOfGlSiteCodeDefault)) {
              _tmpGlSiteCodeDefault = null;
            } else {
              _tmpGlSiteCodeDefault = _cursor.getString(_cursorIndexOfGlSiteCodeDefault);
            }
            // userType is read as a plain String. The separately converted dctUserType comes
            // later.
            final String _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            }
            final String _tmpErpEmpCode;
            if (_cursor.isNull(_cursorIndexOfErpEmpCode)) {
              _tmpErpEmpCode = null;
            } else {
              _tmpErpEmpCode = _cursor.getString(_cursorIndexOfErpEmpCode);
            }
            final Integer _tmpErpEmpId;
            if (_cursor.isNull(_cursorIndexOfErpEmpId)) {
              _tmpErpEmpId = null;
            } else {
              _tmpErpEmpId = _cursor.getInt(_cursorIndexOfErpEmpId);
            }
            final String _tmpUserWorkExtension;
            if (_cursor.isNull(_cursorIndexOfUserWorkExtension)) {
              _tmpUserWorkExtension = null;
            } else {
              _tmpUserWorkExtension = _cursor.getString(_cursorIndexOfUserWorkExtension);
            }
            // The date and time columns are read back as plain strings. No parsing happens here,
            // so the User gets exactly the text that was inserted.
            final String _tmpCurrDate;
            if (_cursor.isNull(_cursorIndexOfCurrDate)) {
              _tmpCurrDate = null;
            } else {
              _tmpCurrDate = _cursor.getString(_cursorIndexOfCurrDate);
            }
            final String _tmpGlDate;
            if (_cursor.isNull(_cursorIndexOfGlDate)) {
              _tmpGlDate = null;
            } else {
              _tmpGlDate = _cursor.getString(_cursorIndexOfGlDate);
            }
            final String _tmpGlDateTime;
            if (_cursor.isNull(_cursorIndexOfGlDateTime)) {
              _tmpGlDateTime = null;
            } else {
              _tmpGlDateTime = _cursor.getString(_cursorIndexOfGlDateTime);
            }
            final String _tmpLogonDateTime;
            if (_cursor.isNull(_cursorIndexOfLogonDateTime)) {
              _tmpLogonDateTime = null;
            } else {
              _tmpLogonDateTime = _cursor.getString(_cursorIndexOfLogonDateTime);
            }
            final String _tmpGlServerDate;
            if (_cursor.isNull(_cursorIndexOfGlServerDate)) {
              _tmpGlServerDate = null;
            } else {
              _tmpGlServerDate = _cursor.getString(_cursorIndexOfGlServerDate);
            }
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            final String _tmpGlStartDate;
            if (_cursor.isNull(_cursorIndexOfGlStartDate)) {
              _tmpGlStartDate = null;
            } else {
              _tmpGlStartDate = _cursor.getString(_cursorIndexOfGlStartDate);
            }
            final String _tmpGlEndDate;
            if (_cursor.isNull(_cursorIndexOfGlEndDate)) {
              _tmpGlEndDate = null;
            } else {
              _tmpGlEndDate = _cursor.getString(_cursorIndexOfGlEndDate);
            }
            final String _tmpGlPayStartDate;
            if (_cursor.isNull(_cursorIndexOfGlPayStartDate)) {
              _tmpGlPayStartDate = null;
            } else {
              _tmpGlPayStartDate = _cursor.getString(_cursorIndexOfGlPayStartDate);
            }
            final String _tmpGlPayEndDate;
            if (_cursor.isNull(_cursorIndexOfGlPayEndDate)) {
              _tmpGlPayEndDate = null;
            } else {
              _tmpGlPayEndDate = _cursor.getString(_cursorIndexOfGlPayEndDate);
            }
            final String _tmpGlacStartDate;
            if (_cursor.isNull(_cursorIndexOfGlacStartDate)) {
              _tmpGlacStartDate = null;
            } else {
              _tmpGlacStartDate = _cursor.getString(_cursorIndexOfGlacStartDate);
            }
            final String _tmpGlacEndDate;
            if (_cursor.isNull(_cursorIndexOfGlacEndDate)) {
              _tmpGlacEndDate = null;
            } else {
              _tmpGlacEndDate = _cursor.getString(_cursorIndexOfGlacEndDate);
            }
            final String _tmpGlExcStartDate;
            if (_cursor.isNull(_cursorIndexOfGlExcStartDate)) {
              _tmpGlExcStartDate = null;
            } else {
              _tmpGlExcStartDate = _cursor.getString(_cursorIndexOfGlExcStartDate);
            }
            final String _tmpGlExcEndDate;
            if (_cursor.isNull(_cursorIndexOfGlExcEndDate)) {
              _tmpGlExcEndDate = null;
            } else {
              _tmpGlExcEndDate = _cursor.getString(_cursorIndexOfGlExcEndDate);
            }
            final String _tmpGlPrStartDate;
            if (_cursor.isNull(_cursorIndexOfGlPrStartDate)) {
              _tmpGlPrStartDate = null;
            } else {
              _tmpGlPrStartDate = _cursor.getString(_cursorIndexOfGlPrStartDate);
            }
            final String _tmpGlPrEndDate;
            if (_cursor.isNull(_cursorIndexOfGlPrEndDate)) {
              _tmpGlPrEndDate = null;
            } else {
              _tmpGlPrEndDate = _cursor.getString(_cursorIndexOfGlPrEndDate);
            }
            final String _tmpWebServiceIPAddr;
            if (_cursor.isNull(_cursorIndexOfWebServiceIPAddr)) {
              _tmpWebServiceIPAddr = null;
            } else {
              _tmpWebServiceIPAddr = _cursor.getString(_cursorIndexOfWebServiceIPAddr);
            }
            final String _tmpWebServiceName;
            if (_cursor.isNull(_cursorIndexOfWebServiceName)) {
              _tmpWebServiceName = null;
            } else {
              _tmpWebServiceName = _cursor.getString(_cursorIndexOfWebServiceName);
            }
            final String _tmpGlEntCode;
            if (_cursor.isNull(_cursorIndexOfGlEntCode)) {
              _tmpGlEntCode = null;
            } else {
              _tmpGlEntCode = _cursor.getString(_cursorIndexOfGlEntCode);
            }
            final String _tmpGlEntParent;
            if (_cursor.isNull(_cursorIndexOfGlEntParent)) {
              _tmpGlEntParent = null;
            } else {
              _tmpGlEntParent = _cursor.getString(_cursorIndexOfGlEntParent);
            }
            final String _tmpGlLocCode;
            if (_cursor.isNull(_cursorIndexOfGlLocCode)) {
              _tmpGlLocCode = null;
            } else {
              _tmpGlLocCode = _cursor.getString(_cursorIndexOfGlLocCode);
            }
            // accYearCloseStatus comes back as a nullable Integer with no boolean mapping, so any
            // stored number is kept.
            final Integer _tmpAccYearCloseStatus;
            if (_cursor.isNull(_cursorIndexOfAccYearCloseStatus)) {
              _tmpAccYearCloseStatus = null;
            } else {
              _tmpAccYearCloseStatus = _cursor.getInt(_cursorIndexOfAccYearCloseStatus);
            }
            // The raw glMonths text is read first, with NULL kept as null. Only then is it passed
            // to the converter, so fromString receives null for a NULL column.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGlMonths)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGlMonths);
            }
            // fromString rebuilds the List<String> from the stored text. Whether a null text gives
            // null or an empty list depends on Converters, not on this code.
            final List<String> _tmpGlMonths = __converters.fromString(_tmp);
            final String _tmpEntityName;
            if (_cursor.isNull(_cursorIndexOfEntityName)) {
              _tmpEntityName = null;
            } else {
              _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            // currModule, and later glAccPeriodId and lastModule, are numeric columns read with
            // the same null-aware getInt pattern.
            final Integer _tmpCurrModule;
            if (_cursor.isNull(_cursorIndexOfCurrModule)) {
              _tmpCurrModule = null;
            } else {
              _tmpCurrModule = _cursor.getInt(_cursorIndexOfCurrModule);
            }
            final String _tmpMasterTableNames;
            if (_cursor.isNull(_cursorIndexOfMasterTableNames)) {
              _tmpMasterTableNames = null;
            } else {
              _tmpMasterTableNames = _cursor.getString(_cursorIndexOfMasterTableNames);
            }
            final String _tmpUserImage;
            if (_cursor.isNull(_cursorIndexOfUserImage)) {
              _tmpUserImage = null;
            } else {
              _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
            }
            final String _tmpUserPhoto;
            if (_cursor.isNull(_cursorIndexOfUserPhoto)) {
              _tmpUserPhoto = null;
            } else {
              _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            }
            final String _tmpServerPath;
            if (_cursor.isNull(_cursorIndexOfServerPath)) {
              _tmpServerPath = null;
            } else {
              _tmpServerPath = _cursor.getString(_cursorIndexOfServerPath);
            }
            final String _tmpActiveForm;
            if (_cursor.isNull(_cursorIndexOfActiveForm)) {
              _tmpActiveForm = null;
            } else {
              _tmpActiveForm = _cursor.getString(_cursorIndexOfActiveForm);
            }
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            // Booleans are read in two steps: first the raw int, keeping NULL as null, then the
            // conversion to Boolean.
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFinYearStatusOpen)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFinYearStatusOpen);
            }
            final Boolean _tmpFinYearStatusOpen;
            if(_tmp_1 == null) {
              _tmpFinYearStatusOpen = null;
            } else {
              // Any non-zero value counts as true. Example: 1 gives true, 0 gives false, NULL
              // gives null. A row edited outside this DAO to hold 2 would also read as true,
              // although insert only ever writes 0 or 1.
              _tmpFinYearStatusOpen = _tmp_1 != 0;
            }
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBranchesYN)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfBranchesYN);
            }
            // branchesYN follows the same int-to-Boolean rule, so NULL stays null rather than
            // becoming false.
            final Boolean _tmpBranchesYN;
            if(_tmp_2 == null) {
              _tmpBranchesYN = null;
            } else {
              _tmpBranchesYN = _tmp_2 != 0;
            }
            final String _tmpEntAdd1;
            if (_cursor.isNull(_cursorIndexOfEntAdd1)) {
              _tmpEntAdd1 = null;
            } else {
              _tmpEntAdd1 = _cursor.getString(_cursorIndexOfEntAdd1);
            }
            final String _tmpEntAdd2;
            if (_cursor.isNull(_cursorIndexOfEntAdd2)) {
              _tmpEntAdd2 = null;
            } else {
              _tmpEntAdd2 = _cursor.getString(_cursorIndexOfEntAdd2);
            }
            final String _tmpEntAdd3;
            if (_cursor.isNull(_cursorIndexOfEntAdd3)) {
              _tmpEntAdd3 = null;
            } else {
              _tmpEntAdd3 = _cursor.getString(_cursorIndexOfEntAdd3);
            }
            final String _tmpEntCity;
            if (_cursor.isNull(_cursorIndexOfEntCity)) {
              _tmpEntCity = null;
            } else {
              _tmpEntCity = _cursor.getString(_cursorIndexOfEntCity);
            }
            final String _tmpGlCompanyName;
            if (_cursor.isNull(_cursorIndexOfGlCompanyName)) {
              _tmpGlCompanyName = null;
            } else {
              _tmpGlCompanyName = _cursor.getString(_cursorIndexOfGlCompanyName);
            }
            final String _tmpGlCompanyCode;
            if (_cursor.isNull(_cursorIndexOfGlCompanyCode)) {
              _tmpGlCompanyCode = null;
            } else {
              _tmpGlCompanyCode = _cursor.getString(_cursorIndexOfGlCompanyCode);
            }
            final String _tmpGlCompanyCodeName;
            if (_cursor.isNull(_cursorIndexOfGlCompanyCodeName)) {
              _tmpGlCompanyCodeName = null;
            } else {
              _tmpGlCompanyCodeName = _cursor.getString(_cursorIndexOfGlCompanyCodeName);
            }
            final String _tmpGlSiteCodeName;
            if (_cursor.isNull(_cursorIndexOfGlSiteCodeName)) {
              _tmpGlSiteCodeName = null;
            } else {
              _tmpGlSiteCodeName = _cursor.getString(_cursorIndexOfGlSiteCodeName);
            }
            final String _tmpGlAccPeriod;
            if (_cursor.isNull(_cursorIndexOfGlAccPeriod)) {
              _tmpGlAccPeriod = null;
            } else {
              _tmpGlAccPeriod = _cursor.getString(_cursorIndexOfGlAccPeriod);
            }
            // glAccPeriodId is numeric, while glAccPeriod just above is read as text.
            final Integer _tmpGlAccPeriodId;
            if (_cursor.isNull(_cursorIndexOfGlAccPeriodId)) {
              _tmpGlAccPeriodId = null;
            } else {
              _tmpGlAccPeriodId = _cursor.getInt(_cursorIndexOfGlAccPeriodId);
            }
            final String _tmpGlSelectDate;
            if (_cursor.isNull(_cursorIndexOfGlSelectDate)) {
              _tmpGlSelectDate = null;
            } else {
              _tmpGlSelectDate = _cursor.getString(_cursorIndexOfGlSelectDate);
            }
            final String _tmpBasicRateDesc;
            if (_cursor.isNull(_cursorIndexOfBasicRateDesc)) {
              _tmpBasicRateDesc = null;
            } else {
              _tmpBasicRateDesc = _cursor.getString(_cursorIndexOfBasicRateDesc);
            }
            final Integer _tmpLastModule;
            if (_cursor.isNull(_cursorIndexOfLastModule)) {
              _tmpLastModule = null;
            } else {
              _tmpLastModule = _cursor.getInt(_cursorIndexOfLastModule);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpConfigLastUpdate;
            if (_cursor.isNull(_cursorIndexOfConfigLastUpdate)) {
              _tmpConfigLastUpdate = null;
            } else {
              _tmpConfigLastUpdate = _cursor.getString(_cursorIndexOfConfigLastUpdate);
            }
            // isPasswordExpired uses the same non-zero-means-true rule. Callers should treat null
            // as unknown rather than as false.
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsPasswordExpired)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsPasswordExpired);
            }
            final Boolean _tmpIsPasswordExpired;
            if(_tmp_3 == null) {
              _tmpIsPasswordExpired = null;
            } else {
              _tmpIsPasswordExpired = _tmp_3 != 0;
            }
            final String _tmpWarningMessage;
            if (_cursor.isNull(_cursorIndexOfWarningMessage)) {
              _tmpWarningMessage = null;
            } else {
              _tmpWarningMessage = _cursor.getString(_cursorIndexOfWarningMessage);
            }
            // empPSW is read back exactly as it was stored.
            final String _tmpEmpPSW;
            if (_cursor.isNull(_cursorIndexOfEmpPSW)) {
              _tmpEmpPSW = null;
            } else {
              _tmpEmpPSW = _cursor.getString(_cursorIndexOfEmpPSW);
            }
            // changePassword, useItemMasterJSON and hasNextYear each go through their own
            // temporary int and the same null-preserving mapping.
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfChangePassword)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfChangePassword);
            }
            final Boolean _tmpChangePassword;
            if(_tmp_4 == null) {
              _tmpChangePassword = null;
            } else {
              _tmpChangePassword = _tmp_4 != 0;
            }
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUseItemMasterJSON)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfUseItemMasterJSON);
            }
            final Boolean _tmpUseItemMasterJSON;
            if(_tmp_5 == null) {
              _tmpUseItemMasterJSON = null;
            } else {
              _tmpUseItemMasterJSON = _tmp_5 != 0;
            }
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfHasNextYear)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfHasNextYear);
            }
            final Boolean _tmpHasNextYear;
            if(_tmp_6 == null) {
              _tmpHasNextYear = null;
            } else {
              _tmpHasNextYear = _tmp_6 != 0;
            }
            final String _tmpGstRegNo;
            if (_cursor.isNull(_cursorIndexOfGstRegNo)) {
              _tmpGstRegNo = null;
            } else {
              _tmpGstRegNo = _cursor.getString(_cursorIndexOfGstRegNo);
            }
            // siteIsUnionTerritory is the last Boolean column read. Its temporary numbering
            // follows the order of the insert bind.
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSiteIsUnionTerritory)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfSiteIsUnionTerritory);
            }
            final Boolean _tmpSiteIsUnionTerritory;
            if(_tmp_7 == null) {
              _tmpSiteIsUnionTerritory = null;
            } else {
              _tmpSiteIsUnionTerritory = _tmp_7 != 0;
            }
            // Reads the stored text for gDctModuleNames, keeping NULL as null before conversion.
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfGDctModuleNames)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfGDctModuleNames);
            }
            // toModuleNames rebuilds the object from the text written by fromModuleNames. A change
            // to either converter method breaks rows already stored in the other format.
            final ModuleNames _tmpGDctModuleNames = __converters.toModuleNames(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfDctUserType)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfDctUserType);
            }
            // toUserType turns the stored text back into a UserType. A null column reaches it as a
            // null argument.
            final UserType _tmpDctUserType = __converters.toUserType(_tmp_9);
            final String _tmpDbNameMaster;
            if (_cursor.isNull(_cursorIndexOfDbNameMaster)) {
              _tmpDbNameMaster = null;
            } else {
              _tmpDbNameMaster = _cursor.getString(_cursorIndexOfDbNameMaster);
            }
            final String _tmpDbNameControl;
            if (_cursor.isNull(_cursorIndexOfDbNameControl)) {
              _tmpDbNameControl = null;
            } else {
              _tmpDbNameControl = _cursor.getString(_cursorIndexOfDbNameControl);
            }
            final String _tmpDbNameReports;
            if (_cursor.isNull(_cursorIndexOfDbNameReports)) {
              _tmpDbNameReports = null;
            } else {
              _tmpDbNameReports = _cursor.getString(_cursorIndexOfDbNameReports);
            }
            // Builds the User through its constructor with all 87 values in the same order as its
            // parameters. Same-typed neighbours, such as two adjacent Strings, would compile even
            // if swapped, so reordering User's constructor needs care here and in getAllUsers.
            _result = new User(_tmpUserID,_tmpUserCode,_tmpFirstName,_tmpLastName,_tmpUserName,_tmpUserWorkEmail,_tmpUserWorkMobile,_tmpUserDeptId,_tmpUserDeptCode,_tmpUserDeptName,_tmpGlPlantCode,_tmpGlVendorCode,_tmpGlFinYear,_tmpGlSiteID,_tmpLoginSiteCode,_tmpGlSiteCode,_tmpGlOldSiteCode,_tmpGlSiteName,_tmpGlSiteShortName,_tmpGlSiteCodeDefault,_tmpUserType,_tmpErpEmpCode,_tmpErpEmpId,_tmpUserWorkExtension,_tmpCurrDate,_tmpGlDate,_tmpGlDateTime,_tmpLogonDateTime,_tmpGlServerDate,_tmpDay,_tmpGlStartDate,_tmpGlEndDate,_tmpGlPayStartDate,_tmpGlPayEndDate,_tmpGlacStartDate,_tmpGlacEndDate,_tmpGlExcStartDate,_tmpGlExcEndDate,_tmpGlPrStartDate,_tmpGlPrEndDate,_tmpWebServiceIPAddr,_tmpWebServiceName,_tmpGlEntCode,_tmpGlEntParent,_tmpGlLocCode,_tmpAccYearCloseStatus,_tmpGlMonths,_tmpEntityName,_tmpBranchName,_tmpLocation,_tmpCurrModule,_tmpMasterTableNames,_tmpUserImage,_tmpUserPhoto,_tmpServerPath,_tmpActiveForm,_tmpFilePath,_tmpFinYearStatusOpen,_tmpBranchesYN,_tmpEntAdd1,_tmpEntAdd2,_tmpEntAdd3,_tmpEntCity,_tmpGlCompanyName,_tmpGlCompanyCode,_tmpGlCompanyCodeName,_tmpGlSiteCodeName,_tmpGlAccPeriod,_tmpGlAccPeriodId,_tmpGlSelectDate,_tmpBasicRateDesc,_tmpLastModule,_tmpDeviceId,_tmpConfigLastUpdate,_tmpIsPasswordExpired,_tmpWarningMessage,_tmpEmpPSW,_tmpChangePassword,_tmpUseItemMasterJSON,_tmpHasNextYear,_tmpGstRegNo,_tmpSiteIsUnionTerritory,_tmpGDctModuleNames,_tmpDctUserType,_tmpDbNameMaster,_tmpDbNameControl,_tmpDbNameReports);
          } else {
            // No matching row gives a null result, which the Kotlin caller receives as a nullable
            // User.
            _result = null;
          }
          // The return happens inside try, so the finally block still closes the cursor and
          // releases the query before the value reaches the caller.
          return _result;
        } finally {
          // The cursor is closed and the pooled query released whether the mapping succeeded or
          // threw, for example when a column is missing.
          _cursor.close();
          // Returns the one-argument query to Room's pool. It must not be used after this call.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads every row of `user` as a list of User objects, in whatever order SQLite returns them,
  // since the query has no ORDER BY. An empty table gives an empty list, not null.
  @Override
  public Object getAllUsers(final Continuation<? super List<User>> continuation) {
    // This query has no parameters and no filter.
    final String _sql = "SELECT * FROM user";
    // The pool object is sized for zero arguments, since the SQL has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // As in getUserById, a cancellation signal ties the suspended caller's cancellation to the
    // running read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // inTransaction is false, so the read sees whatever is committed when it runs and is not
    // isolated from writes made between calls.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        // Runs the full-table query. The cursor is closed in the finally block at the end of this
        // method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookup repeats getUserById's and must be kept in step with it and with the
          // insert column list. A missing column throws before any row is read.
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final int _cursorIndexOfUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userCode");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserWorkEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userWorkEmail");
          final int _cursorIndexOfUserWorkMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "userWorkMobile");
          final int _cursorIndexOfUserDeptId = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeptId");
          final int _cursorIndexOfUserDeptCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeptCode");
          final int _cursorIndexOfUserDeptName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeptName");
          final int _cursorIndexOfGlPlantCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glPlantCode");
          final int _cursorIndexOfGlVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glVendorCode");
          final int _cursorIndexOfGlFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "glFinYear");
          final int _cursorIndexOfGlSiteID = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteID");
          final int _cursorIndexOfLoginSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loginSiteCode");
          final int _cursorIndexOfGlSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteCode");
          final int _cursorIndexOfGlOldSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glOldSiteCode");
          final int _cursorIndexOfGlSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteName");
          final int _cursorIndexOfGlSiteShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteShortName");
          final int _cursorIndexOfGlSiteCodeDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteCodeDefault");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfErpEmpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "erpEmpCode");
          final int _cursorIndexOfErpEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpEmpId");
          final int _cursorIndexOfUserWorkExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "userWorkExtension");
          final int _cursorIndexOfCurrDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currDate");
          final int _cursorIndexOfGlDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glDate");
          final int _cursorIndexOfGlDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "glDateTime");
          final int _cursorIndexOfLogonDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logonDateTime");
          final int _cursorIndexOfGlServerDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glServerDate");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfGlStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glStartDate");
          final int _cursorIndexOfGlEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glEndDate");
          final int _cursorIndexOfGlPayStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPayStartDate");
          final int _cursorIndexOfGlPayEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPayEndDate");
          final int _cursorIndexOfGlacStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glacStartDate");
          final int _cursorIndexOfGlacEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glacEndDate");
          final int _cursorIndexOfGlExcStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glExcStartDate");
          final int _cursorIndexOfGlExcEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glExcEndDate");
          final int _cursorIndexOfGlPrStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPrStartDate");
          final int _cursorIndexOfGlPrEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glPrEndDate");
          final int _cursorIndexOfWebServiceIPAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "webServiceIPAddr");
          final int _cursorIndexOfWebServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "webServiceName");
          final int _cursorIndexOfGlEntCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glEntCode");
          final int _cursorIndexOfGlEntParent = CursorUtil.getColumnIndexOrThrow(_cursor, "glEntParent");
          final int _cursorIndexOfGlLocCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glLocCode");
          final int _cursorIndexOfAccYearCloseStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accYearCloseStatus");
          // glMonths is found here as text and converted per row inside the loop.
          final int _cursorIndexOfGlMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "glMonths");
          final int _cursorIndexOfEntityName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityName");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfCurrModule = CursorUtil.getColumnIndexOrThrow(_cursor, "currModule");
          final int _cursorIndexOfMasterTableNames = CursorUtil.getColumnIndexOrThrow(_cursor, "masterTableNames");
          final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "userImage");
          final int _cursorIndexOfUserPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoto");
          final int _cursorIndexOfServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "serverPath");
          final int _cursorIndexOfActiveForm = CursorUtil.getColumnIndexOrThrow(_cursor, "activeForm");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfFinYearStatusOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "finYearStatusOpen");
          final int _cursorIndexOfBranchesYN = CursorUtil.getColumnIndexOrThrow(_cursor, "branchesYN");
          final int _cursorIndexOfEntAdd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "entAdd1");
          final int _cursorIndexOfEntAdd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "entAdd2");
          final int _cursorIndexOfEntAdd3 = CursorUtil.getColumnIndexOrThrow(_cursor, "entAdd3");
          final int _cursorIndexOfEntCity = CursorUtil.getColumnIndexOrThrow(_cursor, "entCity");
          final int _cursorIndexOfGlCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "glCompanyName");
          final int _cursorIndexOfGlCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "glCompanyCode");
          final int _cursorIndexOfGlCompanyCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "glCompanyCodeName");
          final int _cursorIndexOfGlSiteCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "glSiteCodeName");
          final int _cursorIndexOfGlAccPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "glAccPeriod");
          final int _cursorIndexOfGlAccPeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "glAccPeriodId");
          final int _cursorIndexOfGlSelectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "glSelectDate");
          final int _cursorIndexOfBasicRateDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "basicRateDesc");
          final int _cursorIndexOfLastModule = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModule");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfConfigLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "configLastUpdate");
          final int _cursorIndexOfIsPasswordExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPasswordExpired");
          final int _cursorIndexOfWarningMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "warningMessage");
          final int _cursorIndexOfEmpPSW = CursorUtil.getColumnIndexOrThrow(_cursor, "empPSW");
          final int _cursorIndexOfChangePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "changePassword");
          final int _cursorIndexOfUseItemMasterJSON = CursorUtil.getColumnIndexOrThrow(_cursor, "useItemMasterJSON");
          final int _cursorIndexOfHasNextYear = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNextYear");
          final int _cursorIndexOfGstRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gstRegNo");
          final int _cursorIndexOfSiteIsUnionTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "siteIsUnionTerritory");
          final int _cursorIndexOfGDctModuleNames = CursorUtil.getColumnIndexOrThrow(_cursor, "gDctModuleNames");
          final int _cursorIndexOfDctUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "dctUserType");
          final int _cursorIndexOfDbNameMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "dbNameMaster");
          final int _cursorIndexOfDbNameControl = CursorUtil.getColumnIndexOrThrow(_cursor, "dbNameControl");
          final int _cursorIndexOfDbNameReports = CursorUtil.getColumnIndexOrThrow(_cursor, "dbNameReports");
          // The list is sized in advance from the cursor's row count. Example: 3 rows give a list
          // with room for 3 and, after the loop, 3 elements.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and stops
          // when it returns false. With zero rows the loop body never runs.
          while(_cursor.moveToNext()) {
            final User _item;
            final Integer _tmpUserID;
            // Each row is mapped with the same null-check pattern as getUserById. The two copies
            // differ only in collecting into a list rather than stopping at the first row.
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            }
            final String _tmpUserCode;
            if (_cursor.isNull(_cursorIndexOfUserCode)) {
              _tmpUserCode = null;
            } else {
              _tmpUserCode = _cursor.getString(_cursorIndexOfUserCode);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserWorkEmail;
            if (_cursor.isNull(_cursorIndexOfUserWorkEmail)) {
              _tmpUserWorkEmail = null;
            } else {
              _tmpUserWorkEmail = _cursor.getString(_cursorIndexOfUserWorkEmail);
            }
            final String _tmpUserWorkMobile;
            if (_cursor.isNull(_cursorIndexOfUserWorkMobile)) {
              _tmpUserWorkMobile = null;
            } else {
              _tmpUserWorkMobile = _cursor.getString(_cursorIndexOfUserWorkMobile);
            }
            // Numeric ids are read with getInt per row, the same as in the single-row read.
            final Integer _tmpUserDeptId;
            if (_cursor.isNull(_cursorIndexOfUserDeptId)) {
              _tmpUserDeptId = null;
            } else {
              _tmpUserDeptId = _cursor.getInt(_cursorIndexOfUserDeptId);
            }
            final String _tmpUserDeptCode;
            if (_cursor.isNull(_cursorIndexOfUserDeptCode)) {
              _tmpUserDeptCode = null;
            } else {
              _tmpUserDeptCode = _cursor.getString(_cursorIndexOfUserDeptCode);
            }
            final String _tmpUserDeptName;
            if (_cursor.isNull(_cursorIndexOfUserDeptName)) {
              _tmpUserDeptName = null;
            } else {
              _tmpUserDeptName = _cursor.getString(_cursorIndexOfUserDeptName);
            }
            final String _tmpGlPlantCode;
            if (_cursor.isNull(_cursorIndexOfGlPlantCode)) {
              _tmpGlPlantCode = null;
            } else {
              _tmpGlPlantCode = _cursor.getString(_cursorIndexOfGlPlantCode);
            }
            final String _tmpGlVendorCode;
            if (_cursor.isNull(_cursorIndexOfGlVendorCode)) {
              _tmpGlVendorCode = null;
            } else {
              _tmpGlVendorCode = _cursor.getString(_cursorIndexOfGlVendorCode);
            }
            final String _tmpGlFinYear;
            if (_cursor.isNull(_cursorIndexOfGlFinYear)) {
              _tmpGlFinYear = null;
            } else {
              _tmpGlFinYear = _cursor.getString(_cursorIndexOfGlFinYear);
            }
            final Integer _tmpGlSiteID;
            if (_cursor.isNull(_cursorIndexOfGlSiteID)) {
              _tmpGlSiteID = null;
            } else {
              _tmpGlSiteID = _cursor.getInt(_cursorIndexOfGlSiteID);
            }
            final String _tmpLoginSiteCode;
            if (_cursor.isNull(_cursorIndexOfLoginSiteCode)) {
              _tmpLoginSiteCode = null;
            } else {
              _tmpLoginSiteCode = _cursor.getString(_cursorIndexOfLoginSiteCode);
            }
            final String _tmpGlSiteCode;
            if (_cursor.isNull(_cursorIndexOfGlSiteCode)) {
              _tmpGlSiteCode = null;
            } else {
              _tmpGlSiteCode = _cursor.getString(_cursorIndexOfGlSiteCode);
            }
            final String _tmpGlOldSiteCode;
            if (_cursor.isNull(_cursorIndexOfGlOldSiteCode)) {
              _tmpGlOldSiteCode = null;
            } else {
              _tmpGlOldSiteCode = _cursor.getString(_cursorIndexOfGlOldSiteCode);
            }
            final String _tmpGlSiteName;
            if (_cursor.isNull(_cursorIndexOfGlSiteName)) {
              _tmpGlSiteName = null;
            } else {
              _tmpGlSiteName = _cursor.getString(_cursorIndexOfGlSiteName);
            }
            final String _tmpGlSiteShortName;
            if (_cursor.isNull(_cursorIndexOfGlSiteShortName)) {
              _tmpGlSiteShortName = null;
            } else {
              _tmpGlSiteShortName = _cursor.getString(_cursorIndexOfGlSiteShortName);
            }
            final String _tmpGlSiteCodeDefault;
            if (_cursor.isNull(_cursorIndexOfGlSiteCodeDefault)) {
              _tmpGlSiteCodeDefault = null;
            } else {
              _tmpGlSiteCodeDefault = _cursor.getString(_cursorIndexOfGlSiteCodeDefault);
            }
            final String _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            }
            final String _tmpErpEmpCode;
            if (_cursor.isNull(_cursorIndexOfErpEmpCode)) {
              _tmpErpEmpCode = null;
            } else {
              _tmpErpEmpCode = _cursor.getString(_cursorIndexOfErpEmpCode);
            }
            final Integer _tmpErpEmpId;
            if (_cursor.isNull(_cursorIndexOfErpEmpId)) {
              _tmpErpEmpId = null;
            } else {
              _tmpErpEmpId = _cursor.getInt(_cursorIndexOfErpEmpId);
            }
            final String _tmpUserWorkExtension;
            if (_cursor.isNull(_cursorIndexOfUserWorkExtension)) {
              _tmpUserWorkExtension = null;
            } else {
              _tmpUserWorkExtension = _cursor.getString(_cursorIndexOfUserWorkExtension);
            }
            // Date-like text columns are copied through unchanged for each row.
            final String _tmpCurrDate;
            if (_cursor.isNull(_cursorIndexOfCurrDate)) {
              _tmpCurrDate = null;
            } else {
              _tmpCurrDate = _cursor.getString(_cursorIndexOfCurrDate);
            }
            final String _tmpGlDate;
            if (_cursor.isNull(_cursorIndexOfGlDate)) {
              _tmpGlDate = null;
            } else {
              _tmpGlDate = _cursor.getString(_cursorIndexOfGlDate);
            }
            final String _tmpGlDateTime;
            if (_cursor.isNull(_cursorIndexOfGlDateTime)) {
              _tmpGlDateTime = null;
            } else {
              _tmpGlDateTime = _cursor.getString(_cursorIndexOfGlDateTime);
            }
            final String _tmpLogonDateTime;
            if (_cursor.isNull(_cursorIndexOfLogonDateTime)) {
              _tmpLogonDateTime = null;
            } else {
              _tmpLogonDateTime = _cursor.getString(_cursorIndexOfLogonDateTime);
            }
            final String _tmpGlServerDate;
            if (_cursor.isNull(_cursorIndexOfGlServerDate)) {
              _tmpGlServerDate = null;
            } else {
              _tmpGlServerDate = _cursor.getString(_cursorIndexOfGlServerDate);
            }
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            final String _tmpGlStartDate;
            if (_cursor.isNull(_cursorIndexOfGlStartDate)) {
              _tmpGlStartDate = null;
            } else {
              _tmpGlStartDate = _cursor.getString(_cursorIndexOfGlStartDate);
            }
            final String _tmpGlEndDate;
            if (_cursor.isNull(_cursorIndexOfGlEndDate)) {
              _tmpGlEndDate = null;
            } else {
              _tmpGlEndDate = _cursor.getString(_cursorIndexOfGlEndDate);
            }
            final String _tmpGlPayStartDate;
            if (_cursor.isNull(_cursorIndexOfGlPayStartDate)) {
              _tmpGlPayStartDate = null;
            } else {
              _tmpGlPayStartDate = _cursor.getString(_cursorIndexOfGlPayStartDate);
            }
            final String _tmpGlPayEndDate;
            if (_cursor.isNull(_cursorIndexOfGlPayEndDate)) {
              _tmpGlPayEndDate = null;
            } else {
              _tmpGlPayEndDate = _cursor.getString(_cursorIndexOfGlPayEndDate);
            }
            final String _tmpGlacStartDate;
            if (_cursor.isNull(_cursorIndexOfGlacStartDate)) {
              _tmpGlacStartDate = null;
            } else {
              _tmpGlacStartDate = _cursor.getString(_cursorIndexOfGlacStartDate);
            }
            final String _tmpGlacEndDate;
            if (_cursor.isNull(_cursorIndexOfGlacEndDate)) {
              _tmpGlacEndDate = null;
            } else {
              _tmpGlacEndDate = _cursor.getString(_cursorIndexOfGlacEndDate);
            }
            final String _tmpGlExcStartDate;
            if (_cursor.isNull(_cursorIndexOfGlExcStartDate)) {
              _tmpGlExcStartDate = null;
            } else {
              _tmpGlExcStartDate = _cursor.getString(_cursorIndexOfGlExcStartDate);
            }
            final String _tmpGlExcEndDate;
            if (_cursor.isNull(_cursorIndexOfGlExcEndDate)) {
              _tmpGlExcEndDate = null;
            } else {
              _tmpGlExcEndDate = _cursor.getString(_cursorIndexOfGlExcEndDate);
            }
            final String _tmpGlPrStartDate;
            if (_cursor.isNull(_cursorIndexOfGlPrStartDate)) {
              _tmpGlPrStartDate = null;
            } else {
              _tmpGlPrStartDate = _cursor.getString(_cursorIndexOfGlPrStartDate);
            }
            final String _tmpGlPrEndDate;
            if (_cursor.isNull(_cursorIndexOfGlPrEndDate)) {
              _tmpGlPrEndDate = null;
            } else {
              _tmpGlPrEndDate = _cursor.getString(_cursorIndexOfGlPrEndDate);
            }
            final String _tmpWebServiceIPAddr;
            if (_cursor.isNull(_cursorIndexOfWebServiceIPAddr)) {
              _tmpWebServiceIPAddr = null;
            } else {
              _tmpWebServiceIPAddr = _cursor.getString(_cursorIndexOfWebServiceIPAddr);
            }
            final String _tmpWebServiceName;
            if (_cursor.isNull(_cursorIndexOfWebServiceName)) {
              _tmpWebServiceName = null;
            } else {
              _tmpWebServiceName = _cursor.getString(_cursorIndexOfWebServiceName);
            }
            final String _tmpGlEntCode;
            if (_cursor.isNull(_cursorIndexOfGlEntCode)) {
              _tmpGlEntCode = null;
            } else {
              _tmpGlEntCode = _cursor.getString(_cursorIndexOfGlEntCode);
            }
            final String _tmpGlEntParent;
            if (_cursor.isNull(_cursorIndexOfGlEntParent)) {
              _tmpGlEntParent = null;
            } else {
              _tmpGlEntParent = _cursor.getString(_cursorIndexOfGlEntParent);
            }
            final String _tmpGlLocCode;
            if (_cursor.isNull(_cursorIndexOfGlLocCode)) {
              _tmpGlLocCode = null;
            } else {
              _tmpGlLocCode = _cursor.getString(_cursorIndexOfGlLocCode);
            }
            // accYearCloseStatus stays a plain nullable Integer for each row.
            final Integer _tmpAccYearCloseStatus;
            if (_cursor.isNull(_cursorIndexOfAccYearCloseStatus)) {
              _tmpAccYearCloseStatus = null;
            } else {
              _tmpAccYearCloseStatus = _cursor.getInt(_cursorIndexOfAccYearCloseStatus);
            }
            // The glMonths text is read per row and kept null on SQL NULL before conversion.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGlMonths)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGlMonths);
            }
            // A new list is built by the converter for each row, from that row's stored text.
            final List<String> _tmpGlMonths = __converters.fromString(_tmp);
            final String _tmpEntityName;
            if (_cursor.isNull(_cursorIndexOfEntityName)) {
              _tmpEntityName = null;
            } else {
              _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final Integer _tmpCurrModule;
            if (_cursor.isNull(_cursorIndexOfCurrModule)) {
              _tmpCurrModule = null;
            } else {
              _tmpCurrModule = _cursor.getInt(_cursorIndexOfCurrModule);
            }
            final String _tmpMasterTableNames;
            if (_cursor.isNull(_cursorIndexOfMasterTableNames)) {
              _tmpMasterTableNames = null;
            } else {
              _tmpMasterTableNames = _cursor.getString(_cursorIndexOfMasterTableNames);
            }
            final String _tmpUserImage;
            if (_cursor.isNull(_cursorIndexOfUserImage)) {
              _tmpUserImage = null;
            } else {
              _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
            }
            final String _tmpUserPhoto;
            if (_cursor.isNull(_cursorIndexOfUserPhoto)) {
              _tmpUserPhoto = null;
            } else {
              _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            }
            final String _tmpServerPath;
            if (_cursor.isNull(_cursorIndexOfServerPath)) {
              _tmpServerPath = null;
            } else {
              _tmpServerPath = _cursor.getString(_cursorIndexOfServerPath);
            }
            final String _tmpActiveForm;
            if (_cursor.isNull(_cursorIndexOfActiveForm)) {
              _tmpActiveForm = null;
            } else {
              _tmpActiveForm = _cursor.getString(_cursorIndexOfActiveForm);
            }
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            // The per-row Boolean mapping starts here: the raw int first, then the non-zero test.
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFinYearStatusOpen)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFinYearStatusOpen);
            }
            final Boolean _tmpFinYearStatusOpen;
            if(_tmp_1 == null) {
              _tmpFinYearStatusOpen = null;
            } else {
              // A stored 0 gives false and any other number gives true, while NULL gives null.
              _tmpFinYearStatusOpen = _tmp_1 != 0;
            }
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBranchesYN)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfBranchesYN);
            }
            final Boolean _tmpBranchesYN;
            if(_tmp_2 == null) {
              _tmpBranchesYN = null;
            } else {
              _tmpBranchesYN = _tmp_2 != 0;
            }
            final String _tmpEntAdd1;
            if (_cursor.isNull(_cursorIndexOfEntAdd1)) {
              _tmpEntAdd1 = null;
            } else {
              _tmpEntAdd1 = _cursor.getString(_cursorIndexOfEntAdd1);
            }
            final String _tmpEntAdd2;
            if (_cursor.isNull(_cursorIndexOfEntAdd2)) {
              _tmpEntAdd2 = null;
            } else {
              _tmpEntAdd2 = _cursor.getString(_cursorIndexOfEntAdd2);
            }
            final String _tmpEntAdd3;
            if (_cursor.isNull(_cursorIndexOfEntAdd3)) {
              _tmpEntAdd3 = null;
            } else {
              _tmpEntAdd3 = _cursor.getString(_cursorIndexOfEntAdd3);
            }
            final String _tmpEntCity;
            if (_cursor.isNull(_cursorIndexOfEntCity)) {
              _tmpEntCity = null;
            } else {
              _tmpEntCity = _cursor.getString(_cursorIndexOfEntCity);
            }
            final String _tmpGlCompanyName;
            if (_cursor.isNull(_cursorIndexOfGlCompanyName)) {
              _tmpGlCompanyName = null;
            } else {
              _tmpGlCompanyName = _cursor.getString(_cursorIndexOfGlCompanyName);
            }
            final String _tmpGlCompanyCode;
            if (_cursor.isNull(_cursorIndexOfGlCompanyCode)) {
              _tmpGlCompanyCode = null;
            } else {
              _tmpGlCompanyCode = _cursor.getString(_cursorIndexOfGlCompanyCode);
            }
            final String _tmpGlCompanyCodeName;
            if (_cursor.isNull(_cursorIndexOfGlCompanyCodeName)) {
              _tmpGlCompanyCodeName = null;
            } else {
              _tmpGlCompanyCodeName = _cursor.getString(_cursorIndexOfGlCompanyCodeName);
            }
            final String _tmpGlSiteCodeName;
            if (_cursor.isNull(_cursorIndexOfGlSiteCodeName)) {
              _tmpGlSiteCodeName = null;
            } else {
              _tmpGlSiteCodeName = _cursor.getString(_cursorIndexOfGlSiteCodeName);
            }
            final String _tmpGlAccPeriod;
            if (_cursor.isNull(_cursorIndexOfGlAccPeriod)) {
              _tmpGlAccPeriod = null;
            } else {
              _tmpGlAccPeriod = _cursor.getString(_cursorIndexOfGlAccPeriod);
            }
            // glAccPeriodId is read as a nullable Integer per row.
            final Integer _tmpGlAccPeriodId;
            if (_cursor.isNull(_cursorIndexOfGlAccPeriodId)) {
              _tmpGlAccPeriodId = null;
            } else {
              _tmpGlAccPeriodId = _cursor.getInt(_cursorIndexOfGlAccPeriodId);
            }
            final String _tmpGlSelectDate;
            if (_cursor.isNull(_cursorIndexOfGlSelectDate)) {
              _tmpGlSelectDate = null;
            } else {
              _tmpGlSelectDate = _cursor.getString(_cursorIndexOfGlSelectDate);
            }
            final String _tmpBasicRateDesc;
            if (_cursor.isNull(_cursorIndexOfBasicRateDesc)) {
              _tmpBasicRateDesc = null;
            } else {
              _tmpBasicRateDesc = _cursor.getString(_cursorIndexOfBasicRateDesc);
            }
            final Integer _tmpLastModule;
            if (_cursor.isNull(_cursorIndexOfLastModule)) {
              _tmpLastModule = null;
            } else {
              _tmpLastModule = _cursor.getInt(_cursorIndexOfLastModule);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpConfigLastUpdate;
            if (_cursor.isNull(_cursorIndexOfConfigLastUpdate)) {
              _tmpConfigLastUpdate = null;
            } else {
              _tmpConfigLastUpdate = _cursor.getString(_cursorIndexOfConfigLastUpdate);
            }
            // isPasswordExpired per row: NULL stays null, 0 gives false, anything else gives true.
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsPasswordExpired)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsPasswordExpired);
            }
            final Boolean _tmpIsPasswordExpired;
            if(_tmp_3 == null) {
              _tmpIsPasswordExpired = null;
            } else {
              _tmpIsPasswordExpired = _tmp_3 != 0;
            }
            final String _tmpWarningMessage;
            if (_cursor.isNull(_cursorIndexOfWarningMessage)) {
              _tmpWarningMessage = null;
            } else {
              _tmpWarningMessage = _cursor.getString(_cursorIndexOfWarningMessage);
            }
            final String _tmpEmpPSW;
            if (_cursor.isNull(_cursorIndexOfEmpPSW)) {
              _tmpEmpPSW = null;
            } else {
              _tmpEmpPSW = _cursor.getString(_cursorIndexOfEmpPSW);
            }
            // The three Booleans that follow use the same mapping, each with its own temporary.
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfChangePassword)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfChangePassword);
            }
            final Boolean _tmpChangePassword;
            if(_tmp_4 == null) {
              _tmpChangePassword = null;
            } else {
              _tmpChangePassword = _tmp_4 != 0;
            }
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUseItemMasterJSON)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfUseItemMasterJSON);
            }
            final Boolean _tmpUseItemMasterJSON;
            if(_tmp_5 == null) {
              _tmpUseItemMasterJSON = null;
            } else {
              _tmpUseItemMasterJSON = _tmp_5 != 0;
            }
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfHasNextYear)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfHasNextYear);
            }
            final Boolean _tmpHasNextYear;
            if(_tmp_6 == null) {
              _tmpHasNextYear = null;
            } else {
              _tmpHasNextYear = _tmp_6 != 0;
            }
            final String _tmpGstRegNo;
            if (_cursor.isNull(_cursorIndexOfGstRegNo)) {
              _tmpGstRegNo = null;
            } else {
              _tmpGstRegNo = _cursor.getString(_cursorIndexOfGstRegNo);
            }
            // siteIsUnionTerritory per row, read with the same 1/0/NULL rule as the insert uses.
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSiteIsUnionTerritory)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfSiteIsUnionTerritory);
            }
            final Boolean _tmpSiteIsUnionTerritory;
            if(_tmp_7 == null) {
              _tmpSiteIsUnionTerritory = null;
            } else {
              _tmpSiteIsUnionTerritory = _tmp_7 != 0;
            }
            // The ModuleNames text is read per row, and its converter follows.
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfGDctModuleNames)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfGDctModuleNames);
            }
            // A separate ModuleNames object is built for each row, from that row's text.
            final ModuleNames _tmpGDctModuleNames = __converters.toModuleNames(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfDctUserType)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfDctUserType);
            }
            // Each row's dctUserType text is turned back into a UserType through the shared
            // converter.
            final UserType _tmpDctUserType = __converters.toUserType(_tmp_9);
            final String _tmpDbNameMaster;
            if (_cursor.isNull(_cursorIndexOfDbNameMaster)) {
              _tmpDbNameMaster = null;
            } else {
              _tmpDbNameMaster = _cursor.getString(_cursorIndexOfDbNameMaster);
            }
            final String _tmpDbNameControl;
            if (_cursor.isNull(_cursorIndexOfDbNameControl)) {
              _tmpDbNameControl = null;
            } else {
              _tmpDbNameControl = _cursor.getString(_cursorIndexOfDbNameControl);
            }
            final String _tmpDbNameReports;
            if (_cursor.isNull(_cursorIndexOfDbNameReports)) {
              _tmpDbNameReports = null;
            } else {
              _tmpDbNameReports = _cursor.getString(_cursorIndexOfDbNameReports);
            }
            // The User is built with the same 87-argument order as in getUserById. Both calls must
            // change together when User changes.
            _item = new User(_tmpUserID,_tmpUserCode,_tmpFirstName,_tmpLastName,_tmpUserName,_tmpUserWorkEmail,_tmpUserWorkMobile,_tmpUserDeptId,_tmpUserDeptCode,_tmpUserDeptName,_tmpGlPlantCode,_tmpGlVendorCode,_tmpGlFinYear,_tmpGlSiteID,_tmpLoginSiteCode,_tmpGlSiteCode,_tmpGlOldSiteCode,_tmpGlSiteName,_tmpGlSiteShortName,_tmpGlSiteCodeDefault,_tmpUserType,_tmpErpEmpCode,_tmpErpEmpId,_tmpUserWorkExtension,_tmpCurrDate,_tmpGlDate,_tmpGlDateTime,_tmpLogonDateTime,_tmpGlServerDate,_tmpDay,_tmpGlStartDate,_tmpGlEndDate,_tmpGlPayStartDate,_tmpGlPayEndDate,_tmpGlacStartDate,_tmpGlacEndDate,_tmpGlExcStartDate,_tmpGlExcEndDate,_tmpGlPrStartDate,_tmpGlPrEndDate,_tmpWebServiceIPAddr,_tmpWebServiceName,_tmpGlEntCode,_tmpGlEntParent,_tmpGlLocCode,_tmpAccYearCloseStatus,_tmpGlMonths,_tmpEntityName,_tmpBranchName,_tmpLocation,_tmpCurrModule,_tmpMasterTableNames,_tmpUserImage,_tmpUserPhoto,_tmpServerPath,_tmpActiveForm,_tmpFilePath,_tmpFinYearStatusOpen,_tmpBranchesYN,_tmpEntAdd1,_tmpEntAdd2,_tmpEntAdd3,_tmpEntCity,_tmpGlCompanyName,_tmpGlCompanyCode,_tmpGlCompanyCodeName,_tmpGlSiteCodeName,_tmpGlAccPeriod,_tmpGlAccPeriodId,_tmpGlSelectDate,_tmpBasicRateDesc,_tmpLastModule,_tmpDeviceId,_tmpConfigLastUpdate,_tmpIsPasswordExpired,_tmpWarningMessage,_tmpEmpPSW,_tmpChangePassword,_tmpUseItemMasterJSON,_tmpHasNextYear,_tmpGstRegNo,_tmpSiteIsUnionTerritory,_tmpGDctModuleNames,_tmpDctUserType,_tmpDbNameMaster,_tmpDbNameControl,_tmpDbNameReports);
            // Rows are appended in cursor order, so the list follows the order SQLite returned
            // them.
            _result.add(_item);
          }
          // The list is returned from inside try, so the cursor and query are still released
          // afterwards.
          return _result;
        } finally {
          // Closes the cursor on success or on failure, such as a converter throwing while a row
          // is mapped.
          _cursor.close();
          // Returns the zero-argument query to the pool. It must not be reused after this point.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list, so the database has no converter instances to hand to this DAO. The
  // Converters it uses comes from its own field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
