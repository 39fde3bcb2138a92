package dk.brivetro.yaerrors;

import java.util.ArrayList;
import java.util.List;

/**
 * An entity used to store multiple exceptions during processing to be thrown later as a single exception.
 */
public class AggregateException extends RuntimeException {
  private final List<Throwable> causes;

  public AggregateException() {
    this.causes = new ArrayList<>(0);
  }

  public AggregateException(List<Throwable> causes) {
    super("errors occurred: " + causes.size());
    this.causes = causes;
  }

  public AggregateException(Throwable... causes) {
    // List.of throws on a null cause and makes the list immutable.
    this(List.of(causes));
  }

  public List<Throwable> getCauses() {
    return this.causes;
  }

  /**
   * Cause messages, one per line, replace the count given to super; no causes give an empty
   * string.
   */
  @Override
  public String getMessage() {
    var sb = new StringBuilder();
    for (var c : this.causes) {
      sb.append(c.getMessage()).append("\n");
    }
    return sb.toString();
  }
}
