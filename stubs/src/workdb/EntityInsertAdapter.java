// Stand-in for WorkManager's SystemIdInfo insertion adapter (workdb.EntityInsertAdapter).
package workdb;

import database.Database;
import database.InsertAdapter;

public class EntityInsertAdapter extends InsertAdapter {
    public EntityInsertAdapter(Object dao, Database db, int kind) { }
}
