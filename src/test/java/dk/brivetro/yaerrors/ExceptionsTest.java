/*
 * Checks that an aggregate's message is each cause's message followed by a newline, and that
 * AlreadyExistsException takes its cause's message or a default.
 */
package dk.brivetro.yaerrors;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionsTest {
  @Test
  public void aggregateListsEachCauseMessage() {
    var errors = new AggregateException();
    errors.getCauses().add(new IllegalStateException("a"));
    errors.getCauses().add(new AlreadyExistsException());
    assertEquals("a\nresource already exists\n", errors.getMessage());
  }

  @Test
  public void alreadyExistsTakesCauseMessage() {
    assertEquals("b", new AlreadyExistsException(new IllegalStateException("b")).getMessage());
    // The cast picks the Throwable constructor; a null cause still yields the default text.
    assertEquals("resource already exists", new AlreadyExistsException((Throwable) null).getMessage());
  }
}
