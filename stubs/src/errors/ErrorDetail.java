// Stand-in for the mobile ads SDK (errors.ErrorDetail).
package errors;

public interface ErrorDetail {
    default <R> R describe() { return null; }
}
