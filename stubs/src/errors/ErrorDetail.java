// Stand-in for the mobile ads SDK (errors.ErrorDetail).
package errors;

public interface ErrorDetail {
    default java.lang.Object describe() { return null; }
}
