package app.changes;


/** An error answered by the cloud service (m8.g_2 under the name the cloud calls throw it by). */
public final class FileChangeException extends m8.g_2 {
    public final String code;
    public final String message;

    /**
     * The superclass never receives the message, so this override supplies it.
     */
    @Override
    public String getMessage() {
        return this.message;
    }

    public FileChangeException(String str, String str2) {
        super(str, str2);
        this.code = str;
        this.message = str2;
    }
}
