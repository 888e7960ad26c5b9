/*
 * Carries one Folder into a two-argument function whose variant decides the job. Variant 0 copies
 * the folder's fields into a RowWriter for an insert, and the other variants draw the folder as
 * text inside a composable call. r is the entry point: it casts its first argument to a RowWriter
 * or to the composer, and the drawing variants read the second argument as the change mask.
 */
package app.data;

import app.db.schema.FoldersTable;
import app.model.Folder;
import app.storage.sql.RowWriter;
import app.tree.PathSegmentFormatter;

public final class EntityInsertFunction extends ka.i implements ja.e {
   public final int variant;
   public final Folder folder;

   public EntityInsertFunction(Folder folder, int variant) {
      super(2);
      this.variant = variant;
      this.folder = folder;
   }

   /**
    * Variant 1 shows text built from folder.path, "/" and PathSegmentFormatter; every other
    * variant shows folder.name.
    */
   public void renderTitle(m0.h_2 composer, int changed) {
      switch (this.variant) {
         case 1: {
            // Nothing changed: let the composer skip this group.
            if (((changed & 11) ^ 2) == 0) {
               m0.u_2 composerImpl = (m0.u_2)composer;
               if (composerImpl.B()) {
                  composerImpl.T();
                  return;
               }
            }

            String path = aa.t_2.g0(this.folder.path, "/", null, null, 0, null, PathSegmentFormatter.INSTANCE, 30);
            m0.h1_2 styleLocal = k0.x2_2.a;
            k0.r2_2.b(path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ((k0.w2_2)((m0.u_2)composer).j(styleLocal)).l, composer, 0, 3120, 22526);
            return;
         }
         default:
            if (((changed & 11) ^ 2) == 0) {
               m0.u_2 composerImpl = (m0.u_2)composer;
               if (composerImpl.B()) {
                  composerImpl.T();
                  return;
               }
            }

            k0.r2_2.b(this.folder.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
            return;
      }
   }

   @Override
   public Object r(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            // EntityRepository.insertEntity uses this variant; every FoldersTable column named
            // here is set from the folder, and folder.id is not written.
            RowWriter writer = (RowWriter)first;
            writer.set(FoldersTable.folderName, this.folder.name);
            writer.set(FoldersTable.libraryId, this.folder.libraryId);
            writer.set(FoldersTable.externalId, this.folder.externalId);
            writer.set(FoldersTable.parentExternalId, this.folder.parentExternalId);
            writer.set(FoldersTable.favorite, this.folder.favorite);
            return kotlin.Unit.INSTANCE;
         }
         case 1:
            this.renderTitle((m0.h_2)first, ((Number)second).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            this.renderTitle((m0.h_2)first, ((Number)second).intValue());
            return kotlin.Unit.INSTANCE;
      }
   }
}
