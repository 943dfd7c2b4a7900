package io.jenkins.plugins.forensics.blame;

import edu.hm.hafner.util.Generated;

import java.util.Collection;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

@Generated("assertj-assertions-generator")
public class BlamesAssert extends AbstractObjectAssert<BlamesAssert, Blames> {

  public BlamesAssert(Blames actual) {
    super(actual, BlamesAssert.class);
  }

  @CheckReturnValue
  public static BlamesAssert assertThat(Blames actual) {
    return new BlamesAssert(actual);
  }

  public BlamesAssert isEmpty() {
    isNotNull();
    if (!actual.isEmpty()) {
      failWithMessage("\nExpecting that actual Blames is empty but is not.");
    }
    return this;
  }

  public BlamesAssert isNotEmpty() {
    isNotNull();
    if (actual.isEmpty()) {
      failWithMessage("\nExpecting that actual Blames is not empty but is.");
    }
    return this;
  }

  public BlamesAssert hasFiles(String... files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getFiles(), files);
    return this;
  }

  public BlamesAssert hasFiles(Collection<? extends String> files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getFiles(), files.toArray());
    return this;
  }

  public BlamesAssert hasOnlyFiles(String... files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getFiles(), files);
    return this;
  }

  public BlamesAssert hasOnlyFiles(Collection<? extends String> files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContainsOnly(info, actual.getFiles(), files.toArray());
    return this;
  }


  public BlamesAssert doesNotHaveFiles(String... files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getFiles(), files);
    return this;
  }

  public BlamesAssert doesNotHaveFiles(Collection<? extends String> files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getFiles(), files.toArray());
    return this;
  }

  public BlamesAssert hasNoFiles() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have files but had :\n  <%s>";
    if (actual.getFiles().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getFiles());
    }
    return this;
  }
}
