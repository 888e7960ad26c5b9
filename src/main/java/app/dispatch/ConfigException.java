/*
 * Abstract checked exception base whose message-taking constructors reject an empty detail message
 * through ComposeHelpersKt.requireNonEmptyWithMessage before handing it to Exception.
 */
package app.dispatch;

public abstract class ConfigException extends Exception {

    public ConfigException() {
        super();
    }

    public ConfigException(String message) {
        super(ComposeHelpersKt.requireNonEmptyWithMessage(message, "Detail message must not be empty"));
    }

    public ConfigException(String message, Throwable cause) {
        super(ComposeHelpersKt.requireNonEmptyWithMessage(message, "Detail message must not be empty"), cause);
    }
}
