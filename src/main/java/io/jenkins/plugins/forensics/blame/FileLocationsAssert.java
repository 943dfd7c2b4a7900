package io.jenkins.plugins.forensics.blame;

import edu.hm.hafner.util.Generated;

import java.util.Collection;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

@Generated("assertj-assertions-generator")
public class FileLocationsAssert extends AbstractObjectAssert<FileLocationsAssert, FileLocations> {

  public FileLocationsAssert(FileLocations actual) {
    super(actual, FileLocationsAssert.class);
  }

  @CheckReturnValue
  public static FileLocationsAssert assertThat(FileLocations actual) {
    return new FileLocationsAssert(actual);
  }

  public FileLocationsAssert isEmpty() {
    isNotNull();
    if (!actual.isEmpty()) {
      failWithMessage("\nExpecting that actual FileLocations is empty but is not.");
    }
    return this;
  }

  public FileLocationsAssert isNotEmpty() {
    isNotNull();
    if (actual.isEmpty()) {
      failWithMessage("\nExpecting that actual FileLocations is not empty but is.");
    }
    return this;
  }

  public FileLocationsAssert hasFiles(String... files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getFiles(), files);
    return this;
  }

  public FileLocationsAssert hasFiles(Collection<? extends String> files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getFiles(), files.toArray());
    return this;
  }

  public FileLocationsAssert hasOnlyFiles(String... files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getFiles(), files);
    return this;
  }

  public FileLocationsAssert hasOnlyFiles(Collection<? extends String> files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContainsOnly(info, actual.getFiles(), files.toArray());
    return this;
  }


  public FileLocationsAssert doesNotHaveFiles(String... files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getFiles(), files);
    return this;
  }

  public FileLocationsAssert doesNotHaveFiles(Collection<? extends String> files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getFiles(), files.toArray());
    return this;
  }

  public FileLocationsAssert hasNoFiles() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have files but had :\n  <%s>";
    if (actual.getFiles().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getFiles());
    }
    return this;
  }
}
