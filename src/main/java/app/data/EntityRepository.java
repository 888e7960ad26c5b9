/*
 * Stores and looks up folder rows in FoldersTable on top of a SqliteEntityStore built from the
 * DatabaseHelper. The DatabaseAccess methods forward unchanged to that store. The folder methods
 * build their queries from them or from a QueryBuilder wrapped around this object. The aliases
 * near the end add no logic of their own. getAll and folders read through the global repository's
 * songStore instead of this object's store.
 */
package app.data;

import android.database.sqlite.SQLiteDatabase;
import app.common.LongArgFunction;
import app.core.Query;
import app.core.ResultKt;
import app.db.schema.DatabaseHelper;
import app.db.schema.FoldersTable;
import app.lazygrid.StringArgFunction;
import app.model.Folder;
import app.query.QueryHelpers;
import app.storage.sql.DatabaseAccess;
import app.storage.sql.QueryBuilder;
import app.storage.sql.QueryBuilder2;
import app.storage.sql.SqliteEntityStore;

import java.util.List;

public final class EntityRepository implements DatabaseAccess {
   public final DatabaseAccess delegate;

   public EntityRepository(DatabaseHelper database) {
      this.delegate = new SqliteEntityStore(database);
   }

   // Follows the parent external ids upwards, adding each found ancestor to the list.
   public final void collectAncestors(Folder folder, List<Folder> ancestors) {
      String parentExternalId = folder.parentExternalId;
      Folder parent;
      if (parentExternalId == null || parentExternalId.length() == 0) {
         parent = null;
      } else {
         parent = this.findByExternalId(folder.parentExternalId);
      }

      if (parent != null) {
         ancestors.add(parent);
         this.collectAncestors(parent, ancestors);
      }
   }

   @Override
   public void execute(Query query, ja.e action) {
      this.delegate.execute(query, action);
   }

   @Override
   public long insert(QueryBuilder2 table, ja.e action) {
      return this.delegate.insert(table, action);
   }

   @Override
   public Query query(QueryBuilder2 table) {
      return this.delegate.query(table);
   }

   @Override
   public SQLiteDatabase database() {
      return this.delegate.database();
   }

   @Override
   public int update(Query query) {
      return this.delegate.update(query);
   }

   public final void insertEntity(Folder entity) {
      // EntityInsertFunction variant 0 supplies the column values for the new row.
      this.insert(FoldersTable.INSTANCE, new EntityInsertFunction(entity, 0));
   }

   public final boolean hasExternalId(long id, String externalId) {
      QueryBuilder builder = new QueryBuilder(this);
      // Filters by externalId and by id, then asks anyMatch about the result; exists(libraryId,
      // externalId) passes a library id as id.
      return QueryHelpers.anyMatch(builder, 3, QueryHelpers.whereLong(id, 20, QueryHelpers.whereString(externalId, 18, builder.from(FoldersTable.INSTANCE))));
   }

   public final Folder findByExternalId(String externalId) {
      QueryBuilder builder = new QueryBuilder(this);
      // Maps the first matching row into a Folder with ColumnMapper variant 5.
      return (Folder)builder.mapFirst(ResultKt.selectAll(builder.from(FoldersTable.INSTANCE).where(new StringArgFunction(externalId, 19))), ColumnMapper.entityResultColumn);
   }

   public final void deleteById(long id) {
      // Runs update on the FoldersTable query filtered with this id; clear and removeLibrary pass
      // a library id here.
      this.update(this.query(FoldersTable.INSTANCE).where(new LongArgFunction(id, 26)));
   }

   public final void setFlag(long id, boolean flag) {
      // SheetValueMappings variant 3 receives the flag for the rows matching id.
      this.execute(QueryHelpers.whereLong(id, 27, this.query(FoldersTable.INSTANCE)), new SheetValueMappings(flag, 3));
   }

   public final boolean existsWithId(String externalId, long id) {
      QueryBuilder builder = new QueryBuilder(this);
      // The select names ColumnMapper variant 10, which is FoldersTable.favorite, and variant 12
      // reads that value back as a Boolean, so a matching row returns its favorite value.
      Boolean result = (Boolean)builder.mapFirst(ResultKt.select(QueryHelpers.whereLong(id, 28, QueryHelpers.whereString(externalId, 23, builder.from(FoldersTable.INSTANCE))), ColumnMapper.parentIdColumn), ColumnMapper.existsResult);
      boolean exists;
      // A null result gives false.
      if (result != null) {
         exists = result;
      } else {
         exists = false;
      }

      return exists;
   }

   // members used by the upload screen and the library scanner: the folder checks under the names they call

   public final boolean exists(long libraryId, String externalId) {
      return hasExternalId(libraryId, externalId);
   }

   public final void insert(Folder folder) {
      insertEntity(folder);
   }

   // members used by the library scanner: the folder rows of a library under the names it calls

   public final void clear(long libraryId) {
      deleteById(libraryId);
   }

   public final boolean exists(String externalId, long libraryId) {
      return existsWithId(externalId, libraryId);
   }

   /** collectAncestors under the name the library screen calls it by. */
   public final void collectPath(Folder folder, List<Folder> path) {
      collectAncestors(folder, path);
   }

   // members used by UploadViewModel (k2): the libraries and their cloud folders

   public final java.util.List<app.model.Library> getAll() {
      // Reads whatever database AppGlobals.repository() holds, not the delegate built in the
      // constructor.
      return app.global.AppGlobals.repository().database().songStore.getAll();
   }

   public final java.util.List<app.model.FolderInLibrary> folders(long libraryId) {
      return app.global.AppGlobals.repository().database().songStore.listFolders(libraryId);
   }


   // members used by app/ui/screen/DispatchLambda: dropping a removed library's cached folders
   public final void removeLibrary(long libraryId) {
      deleteById(libraryId);
   }
}
