// Stand-in for the mobile ads SDK (errors.ClientException).
package errors;

public class ClientException extends java.lang.RuntimeException {
}
