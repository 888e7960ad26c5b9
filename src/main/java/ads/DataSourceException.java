/*
 * IOException subtype with constructors for a message, a cause, or both; each one also takes a
 * DataSpec.
 */
package ads;

import java.io.IOException;

public class DataSourceException extends IOException {
    public DataSourceException(IOException iOException, DataSpec dataSpec) {
        super(iOException);
    }

    public DataSourceException(String str, DataSpec dataSpec) {
        super(str);
    }

    public DataSourceException(String str, IOException iOException, DataSpec dataSpec) {
        super(str, iOException);
    }
}
