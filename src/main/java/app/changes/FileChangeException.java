package app.changes;


public final class FileChangeException extends Exception {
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
        this.code = str;
        this.message = str2;
    }
}
