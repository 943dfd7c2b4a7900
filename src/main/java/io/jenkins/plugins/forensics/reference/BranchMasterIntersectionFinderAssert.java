/*
 * Supplies fluent AssertJ checks for a BranchMasterIntersectionFinder, one per getter, each
 * comparing the getter's result to an expected value. Tests start from the static assertThat
 * factory and chain the has methods, since every check returns the same assertion object. Each
 * check first requires a non-null finder, then compares the values with null-safe equality. On a
 * mismatch it fails with a message naming the finder, the expected value and the actual value.
 */
package io.jenkins.plugins.forensics.reference;

import hudson.model.Run;

import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.util.Objects;

public class BranchMasterIntersectionFinderAssert extends AbstractObjectAssert<BranchMasterIntersectionFinderAssert, BranchMasterIntersectionFinder> {
  public BranchMasterIntersectionFinderAssert(BranchMasterIntersectionFinder actual) {
    // Passing this class lets AbstractObjectAssert return the concrete type from its inherited
    // methods, so they chain with the has methods.
    super(actual, BranchMasterIntersectionFinderAssert.class);
  }

  /**
   * Calling assertThat alone checks nothing, so the returned object must be used for a chained
   * check.
   */
  @CheckReturnValue
  public static BranchMasterIntersectionFinderAssert assertThat(BranchMasterIntersectionFinder actual) {
    return new BranchMasterIntersectionFinderAssert(actual);
  }

  public BranchMasterIntersectionFinderAssert hasBuildId(String buildId) {
    // A null finder fails here as an assertion error before the getter below would throw a
    // NullPointerException.
    isNotNull();
    // The three %s slots are filled, in order, by the finder, the expected build id and the actual
    // build id.
    String assertjErrorMessage = "\nExpecting buildId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualBuildId = actual.getBuildId();
    // Objects.areEqual treats two nulls as equal, so hasBuildId(null) passes when getBuildId
    // returns null.
    if (!Objects.areEqual(actualBuildId, buildId)) {
      failWithMessage(assertjErrorMessage, actual, buildId, actualBuildId);
    }
    // Returning this allows chains such as assertThat(finder).hasBuildId("1").hasUrlName("x").
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasDisplayName(String displayName) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualDisplayName = actual.getDisplayName();
    if (!Objects.areEqual(actualDisplayName, displayName)) {
      failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
    }
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasIconFileName(String iconFileName) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting iconFileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualIconFileName = actual.getIconFileName();
    if (!Objects.areEqual(actualIconFileName, iconFileName)) {
      failWithMessage(assertjErrorMessage, actual, iconFileName, actualIconFileName);
    }
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasReference(Run reference) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting reference of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    Run actualReference = actual.getReference();
    if (!Objects.areEqual(actualReference, reference)) {
      failWithMessage(assertjErrorMessage, actual, reference, actualReference);
    }
    return this;
  }

  /**
   * Optional equality compares the wrapped values, so two empty Optionals match, but a null here
   * does not match an empty Optional.
   */
  public BranchMasterIntersectionFinderAssert hasReferenceBuild(Optional referenceBuild) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting referenceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    Optional actualReferenceBuild = actual.getReferenceBuild();
    if (!Objects.areEqual(actualReferenceBuild, referenceBuild)) {
      failWithMessage(assertjErrorMessage, actual, referenceBuild, actualReferenceBuild);
    }
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasRun(Run run) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting run of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    Run actualRun = actual.getRun();
    if (!Objects.areEqual(actualRun, run)) {
      failWithMessage(assertjErrorMessage, actual, run, actualRun);
    }
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasSummary(String summary) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting summary of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualSummary = actual.getSummary();
    if (!Objects.areEqual(actualSummary, summary)) {
      failWithMessage(assertjErrorMessage, actual, summary, actualSummary);
    }
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasUrlName(String urlName) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting urlName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualUrlName = actual.getUrlName();
    if (!Objects.areEqual(actualUrlName, urlName)) {
      failWithMessage(assertjErrorMessage, actual, urlName, actualUrlName);
    }
    // A null expected URL name matches only when getUrlName also returns null.
    return this;
  }
}
