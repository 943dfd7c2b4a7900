package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

@Generated("assertj-assertions-generator")
public class RepositoryStatisticsAssert extends AbstractObjectAssert<RepositoryStatisticsAssert, RepositoryStatistics> {

  /**
   * Creates a new instance of <code>{@link RepositoryStatisticsAssert}</code>.
   *
   * @param actual
   *          the RepositoryStatistics we want to make assertions on.
   */
  public RepositoryStatisticsAssert(RepositoryStatistics actual) {
    super(actual, RepositoryStatisticsAssert.class);
  }

  /**
   * An entry point for RepositoryStatisticsAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myRepositoryStatistics)</code> and get specific assertion with code completion.
   *
   * @param actual
   *          the RepositoryStatistics we want to make assertions on.
   * @return a new <code>{@link RepositoryStatisticsAssert}</code>
   */
  @CheckReturnValue
  public static RepositoryStatisticsAssert assertThat(RepositoryStatistics actual) {
    return new RepositoryStatisticsAssert(actual);
  }

  /**
   * Verifies that the actual RepositoryStatistics is empty.
   *
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics is not empty.
   * @throws AssertionError
   *           if the actual RepositoryStatistics is null.
   */
  public RepositoryStatisticsAssert isEmpty() {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    if (!actual.isEmpty()) {
      failWithMessage("\nExpecting that actual RepositoryStatistics is empty but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics is not empty.
   *
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics is empty.
   * @throws AssertionError
   *           if the actual RepositoryStatistics is null.
   */
  public RepositoryStatisticsAssert isNotEmpty() {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    if (actual.isEmpty()) {
      failWithMessage("\nExpecting that actual RepositoryStatistics is not empty but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics contains the given FileStatistics elements.
   *
   * @param fileStatistics
   *          the given elements that should be contained in actual RepositoryStatistics.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics does not contain all given FileStatistics elements.
   */
  public RepositoryStatisticsAssert hasFileStatistics(FileStatistics... fileStatistics) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // check that given FileStatistics varargs is not null.
    if (fileStatistics == null) {
      failWithMessage("Expecting fileStatistics parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getFileStatistics(), fileStatistics);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics contains the given FileStatistics elements.
   *
   * @param fileStatistics
   *          the given elements that should be contained in actual RepositoryStatistics.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics does not contain all given FileStatistics elements.
   */
  public RepositoryStatisticsAssert hasFileStatistics(Collection<? extends FileStatistics> fileStatistics) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // check that given FileStatistics collection is not null.
    if (fileStatistics == null) {
      failWithMessage("Expecting fileStatistics parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getFileStatistics(), fileStatistics.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics contains only the given FileStatistics elements and nothing else in whatever order.
   *
   * @param fileStatistics
   *          the given elements that should be contained in actual RepositoryStatistics.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics does not contain all given FileStatistics elements.
   */
  public RepositoryStatisticsAssert hasOnlyFileStatistics(FileStatistics... fileStatistics) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // check that given FileStatistics varargs is not null.
    if (fileStatistics == null) {
      failWithMessage("Expecting fileStatistics parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getFileStatistics(), fileStatistics);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics contains only the given FileStatistics elements and nothing else in whatever order.
   *
   * @param fileStatistics
   *          the given elements that should be contained in actual RepositoryStatistics.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics does not contain all given FileStatistics elements.
   */
  public RepositoryStatisticsAssert hasOnlyFileStatistics(Collection<? extends FileStatistics> fileStatistics) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // check that given FileStatistics collection is not null.
    if (fileStatistics == null) {
      failWithMessage("Expecting fileStatistics parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getFileStatistics(), fileStatistics.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics does not contain the given FileStatistics elements.
   *
   * @param fileStatistics
   *          the given elements that should not be in actual RepositoryStatistics.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics contains any given FileStatistics elements.
   */
  public RepositoryStatisticsAssert doesNotHaveFileStatistics(FileStatistics... fileStatistics) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // check that given FileStatistics varargs is not null.
    if (fileStatistics == null) {
      failWithMessage("Expecting fileStatistics parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getFileStatistics(), fileStatistics);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics does not contain the given FileStatistics elements.
   *
   * @param fileStatistics
   *          the given elements that should not be in actual RepositoryStatistics.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics contains any given FileStatistics elements.
   */
  public RepositoryStatisticsAssert doesNotHaveFileStatistics(Collection<? extends FileStatistics> fileStatistics) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // check that given FileStatistics collection is not null.
    if (fileStatistics == null) {
      failWithMessage("Expecting fileStatistics parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getFileStatistics(), fileStatistics.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics has no fileStatistics.
   *
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics has fileStatistics.
   */
  public RepositoryStatisticsAssert hasNoFileStatistics() {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have fileStatistics but had :\n  <%s>";

    if (actual.getFileStatistics().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getFileStatistics());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics contains the given String elements.
   *
   * @param files
   *          the given elements that should be contained in actual RepositoryStatistics.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics does not contain all given String elements.
   */
  public RepositoryStatisticsAssert hasFiles(String... files) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // check that given String varargs is not null.
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getFiles(), files);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics contains the given String elements.
   *
   * @param files
   *          the given elements that should be contained in actual RepositoryStatistics.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics does not contain all given String elements.
   */
  public RepositoryStatisticsAssert hasFiles(Collection<? extends String> files) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // check that given String collection is not null.
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getFiles(), files.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics contains only the given String elements and nothing else in whatever order.
   *
   * @param files
   *          the given elements that should be contained in actual RepositoryStatistics.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics does not contain all given String elements.
   */
  public RepositoryStatisticsAssert hasOnlyFiles(String... files) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // check that given String varargs is not null.
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getFiles(), files);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics contains only the given String elements and nothing else in whatever order.
   *
   * @param files
   *          the given elements that should be contained in actual RepositoryStatistics.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics does not contain all given String elements.
   */
  public RepositoryStatisticsAssert hasOnlyFiles(Collection<? extends String> files) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // check that given String collection is not null.
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getFiles(), files.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics does not contain the given String elements.
   *
   * @param files
   *          the given elements that should not be in actual RepositoryStatistics.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics contains any given String elements.
   */
  public RepositoryStatisticsAssert doesNotHaveFiles(String... files) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // check that given String varargs is not null.
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getFiles(), files);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics does not contain the given String elements.
   *
   * @param files
   *          the given elements that should not be in actual RepositoryStatistics.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics contains any given String elements.
   */
  public RepositoryStatisticsAssert doesNotHaveFiles(Collection<? extends String> files) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // check that given String collection is not null.
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getFiles(), files.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics has no files.
   *
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics has files.
   */
  public RepositoryStatisticsAssert hasNoFiles() {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have files but had :\n  <%s>";

    if (actual.getFiles().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getFiles());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics's latestCommitId is equal to the given one.
   *
   * @param latestCommitId
   *          the given latestCommitId to compare the actual RepositoryStatistics's latestCommitId to.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics's latestCommitId is not equal to the given one.
   */
  public RepositoryStatisticsAssert hasLatestCommitId(String latestCommitId) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting latestCommitId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualLatestCommitId = actual.getLatestCommitId();
    if (!Objects.deepEquals(actualLatestCommitId, latestCommitId)) {
      failWithMessage(assertjErrorMessage, actual, latestCommitId, actualLatestCommitId);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics has a latest commit id.
   *
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics does not have a latest commit id.
   * @throws AssertionError
   *           if the actual RepositoryStatistics is null.
   */
  public RepositoryStatisticsAssert hasLatestCommitId() {
    isNotNull();

    if (!actual.hasLatestCommitId()) {
      failWithMessage("\nExpecting that actual RepositoryStatistics has latest commit id but does not have.");
    }

    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics has no latest commit id.
   *
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics has a latest commit id.
   * @throws AssertionError
   *           if the actual RepositoryStatistics is null.
   */
  public RepositoryStatisticsAssert doesNotHaveLatestCommitId() {
    isNotNull();

    if (actual.hasLatestCommitId()) {
      failWithMessage("\nExpecting that actual RepositoryStatistics does not have latest commit id but has.");
    }

    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics's latestStatistics is equal to the given one.
   *
   * @param latestStatistics
   *          the given latestStatistics to compare the actual RepositoryStatistics's latestStatistics to.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics's latestStatistics is not equal to the given one.
   */
  public RepositoryStatisticsAssert hasLatestStatistics(CommitStatistics latestStatistics) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting latestStatistics of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    CommitStatistics actualLatestStatistics = actual.getLatestStatistics();
    if (!Objects.deepEquals(actualLatestStatistics, latestStatistics)) {
      failWithMessage(assertjErrorMessage, actual, latestStatistics, actualLatestStatistics);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics's mapping is equal to the given one.
   *
   * @param mapping
   *          the given mapping to compare the actual RepositoryStatistics's mapping to.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics's mapping is not equal to the given one.
   */
  public RepositoryStatisticsAssert hasMapping(Map mapping) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting mapping of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Map actualMapping = actual.getMapping();
    if (!Objects.deepEquals(actualMapping, mapping)) {
      failWithMessage(assertjErrorMessage, actual, mapping, actualMapping);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics's totalChurn is equal to the given one.
   *
   * @param totalChurn
   *          the given totalChurn to compare the actual RepositoryStatistics's totalChurn to.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics's totalChurn is not equal to the given one.
   */
  public RepositoryStatisticsAssert hasTotalChurn(int totalChurn) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting totalChurn of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    int actualTotalChurn = actual.getTotalChurn();
    if (actualTotalChurn != totalChurn) {
      failWithMessage(assertjErrorMessage, actual, totalChurn, actualTotalChurn);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual RepositoryStatistics's totalLinesOfCode is equal to the given one.
   *
   * @param totalLinesOfCode
   *          the given totalLinesOfCode to compare the actual RepositoryStatistics's totalLinesOfCode to.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual RepositoryStatistics's totalLinesOfCode is not equal to the given one.
   */
  public RepositoryStatisticsAssert hasTotalLinesOfCode(int totalLinesOfCode) {
    // check that actual RepositoryStatistics we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting totalLinesOfCode of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    int actualTotalLinesOfCode = actual.getTotalLinesOfCode();
    if (actualTotalLinesOfCode != totalLinesOfCode) {
      failWithMessage(assertjErrorMessage, actual, totalLinesOfCode, actualTotalLinesOfCode);
    }

    // return the current assertion for method chaining
    return this;
  }

}
