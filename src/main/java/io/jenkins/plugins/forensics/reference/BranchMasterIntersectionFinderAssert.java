package io.jenkins.plugins.forensics.reference;

import hudson.model.Run;

import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.util.Objects;

public class BranchMasterIntersectionFinderAssert extends AbstractObjectAssert<BranchMasterIntersectionFinderAssert, BranchMasterIntersectionFinder> {
  public BranchMasterIntersectionFinderAssert(BranchMasterIntersectionFinder actual) {
    super(actual, BranchMasterIntersectionFinderAssert.class);
  }

  @CheckReturnValue
  public static BranchMasterIntersectionFinderAssert assertThat(BranchMasterIntersectionFinder actual) {
    return new BranchMasterIntersectionFinderAssert(actual);
  }

  public BranchMasterIntersectionFinderAssert hasBuildId(String buildId) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting buildId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualBuildId = ((BranchMasterIntersectionFinder) this.actual).getBuildId();
    if (!Objects.areEqual(actualBuildId, buildId)) {
      this.failWithMessage(assertjErrorMessage, this.actual, buildId, actualBuildId);
    }
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasDisplayName(String displayName) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualDisplayName = ((BranchMasterIntersectionFinder) this.actual).getDisplayName();
    if (!Objects.areEqual(actualDisplayName, displayName)) {
      this.failWithMessage(assertjErrorMessage, this.actual, displayName, actualDisplayName);
    }
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasIconFileName(String iconFileName) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting iconFileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualIconFileName = ((BranchMasterIntersectionFinder) this.actual).getIconFileName();
    if (!Objects.areEqual(actualIconFileName, iconFileName)) {
      this.failWithMessage(assertjErrorMessage, this.actual, iconFileName, actualIconFileName);
    }
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasReference(Run reference) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting reference of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    Run actualReference = ((BranchMasterIntersectionFinder) this.actual).getReference();
    if (!Objects.areEqual(actualReference, reference)) {
      this.failWithMessage(assertjErrorMessage, this.actual, reference, actualReference);
    }
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasReferenceBuild(Optional referenceBuild) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting referenceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    Optional actualReferenceBuild = ((BranchMasterIntersectionFinder) this.actual).getReferenceBuild();
    if (!Objects.areEqual(actualReferenceBuild, referenceBuild)) {
      this.failWithMessage(assertjErrorMessage, this.actual, referenceBuild, actualReferenceBuild);
    }
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasRun(Run run) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting run of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    Run actualRun = ((BranchMasterIntersectionFinder) this.actual).getRun();
    if (!Objects.areEqual(actualRun, run)) {
      this.failWithMessage(assertjErrorMessage, this.actual, run, actualRun);
    }
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasSummary(String summary) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting summary of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualSummary = ((BranchMasterIntersectionFinder) this.actual).getSummary();
    if (!Objects.areEqual(actualSummary, summary)) {
      this.failWithMessage(assertjErrorMessage, this.actual, summary, actualSummary);
    }
    return this;
  }

  public BranchMasterIntersectionFinderAssert hasUrlName(String urlName) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting urlName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualUrlName = ((BranchMasterIntersectionFinder) this.actual).getUrlName();
    if (!Objects.areEqual(actualUrlName, urlName)) {
      this.failWithMessage(assertjErrorMessage, this.actual, urlName, actualUrlName);
    }
    return this;
  }
}
