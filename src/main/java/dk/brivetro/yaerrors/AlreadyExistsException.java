/*
 * Unchecked exception for a resource that already exists; the no-argument and cause-only
 * constructors supply a default message.
 */
package dk.brivetro.yaerrors;

public class AlreadyExistsException extends RuntimeException {
  public AlreadyExistsException() {
    this("resource already exists");
  }

  public AlreadyExistsException(String message) {
    super(message);
  }

  public AlreadyExistsException(Throwable cause) {
    // A null cause gets the default message; otherwise the cause's own message is reused, and that
    // message may itself be null.
    this(cause == null ? "resource already exists" : cause.getMessage(), cause);
  }

  public AlreadyExistsException(String message, Throwable cause) {
    super(message, cause);
  }
}
