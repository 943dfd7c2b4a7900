package io.jenkins.plugins.forensics.blame;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

@Generated("assertj-assertions-generator")
public class FileBlameAssert extends AbstractObjectAssert<FileBlameAssert, FileBlame> {

  public FileBlameAssert(FileBlame actual) {
    super(actual, FileBlameAssert.class);
  }

  @CheckReturnValue
  public static FileBlameAssert assertThat(FileBlame actual) {
    return new FileBlameAssert(actual);
  }

  public FileBlameAssert hasFileName(String fileName) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualFileName = actual.getFileName();
    if (!Objects.deepEquals(actualFileName, fileName)) {
      failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
    }
    return this;
  }

  public FileBlameAssert hasLines(Integer... lines) {
    isNotNull();
    if (lines == null) {
      failWithMessage("Expecting lines parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getLines(), lines);
    return this;
  }

  public FileBlameAssert hasLines(Collection<? extends Integer> lines) {
    isNotNull();
    if (lines == null) {
      failWithMessage("Expecting lines parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getLines(), lines.toArray());
    return this;
  }

  public FileBlameAssert hasOnlyLines(Integer... lines) {
    isNotNull();
    if (lines == null) {
      failWithMessage("Expecting lines parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getLines(), lines);
    return this;
  }

  public FileBlameAssert hasOnlyLines(Collection<? extends Integer> lines) {
    isNotNull();
    if (lines == null) {
      failWithMessage("Expecting lines parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContainsOnly(info, actual.getLines(), lines.toArray());
    return this;
  }


  public FileBlameAssert doesNotHaveLines(Integer... lines) {
    isNotNull();
    if (lines == null) {
      failWithMessage("Expecting lines parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getLines(), lines);
    return this;
  }

  public FileBlameAssert doesNotHaveLines(Collection<? extends Integer> lines) {
    isNotNull();
    if (lines == null) {
      failWithMessage("Expecting lines parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getLines(), lines.toArray());
    return this;
  }

  public FileBlameAssert hasNoLines() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have lines but had :\n  <%s>";
    if (actual.getLines().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getLines());
    }
    return this;
  }
}
