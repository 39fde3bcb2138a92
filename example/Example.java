/*
 * Registers command-line names, collecting one AlreadyExistsException per repeat into an
 * AggregateException thrown after the loop, so every duplicate is reported together.
 */
import dk.brivetro.yaerrors.AggregateException;
import dk.brivetro.yaerrors.AlreadyExistsException;
import java.util.LinkedHashSet;

public class Example {
  public static void main(String[] args) {
    var names = new LinkedHashSet<String>();
    var errors = new AggregateException();
    for (var name : args) {
      // add returns false for a repeat, so "a a a" adds two causes.
      if (!names.add(name)) {
        errors.getCauses().add(new AlreadyExistsException(name + " already exists"));
      }
    }
    if (!errors.getCauses().isEmpty()) {
      throw errors;
    }
    System.out.println("registered: " + names);
  }
}
