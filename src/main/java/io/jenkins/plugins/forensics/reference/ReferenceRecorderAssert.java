package io.jenkins.plugins.forensics.reference;

import edu.hm.hafner.util.Generated;

import hudson.model.Result;
import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.BuildStepMonitor;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class ReferenceRecorderAssert extends AbstractObjectAssert<ReferenceRecorderAssert, ReferenceRecorder> {

    /**
     * Creates a new <code>{@link ReferenceRecorderAssert}</code> to make assertions on actual ReferenceRecorder.
     *
     * @param actual
     *         the ReferenceRecorder we want to make assertions on.
     */
    public ReferenceRecorderAssert(final ReferenceRecorder actual) {
        super(actual, ReferenceRecorderAssert.class);
    }

    /**
     * An entry point for ReferenceRecorderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myReferenceRecorder)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the ReferenceRecorder we want to make assertions on.
     *
     * @return a new <code>{@link ReferenceRecorderAssert}</code>
     */
    @CheckReturnValue
    public static ReferenceRecorderAssert assertThat(final ReferenceRecorder actual) {
        return new ReferenceRecorderAssert(actual);
    }

    /**
     * Verifies that the actual ReferenceRecorder's considerRunningBuild is true.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceRecorder's considerRunningBuild is false.
     */
    public ReferenceRecorderAssert isConsiderRunningBuild() {
        isNotNull();
        if (!actual.isConsiderRunningBuild()) {
            failWithMessage("\nExpecting that actual ReferenceRecorder is consider running build but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceRecorder's considerRunningBuild is false.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceRecorder's considerRunningBuild is true.
     */
    public ReferenceRecorderAssert isNotConsiderRunningBuild() {
        isNotNull();
        if (actual.isConsiderRunningBuild()) {
            failWithMessage("\nExpecting that actual ReferenceRecorder is not consider running build but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceRecorder's descriptor is equal to the given one.
     *
     * @param descriptor
     *         the given descriptor to compare the actual ReferenceRecorder's descriptor to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceRecorder's descriptor is not equal to the given one.
     */
    public ReferenceRecorderAssert hasDescriptor(final BuildStepDescriptor descriptor) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        SimpleReferenceRecorder.SimpleReferenceRecorderDescriptor actualDescriptor = actual.getDescriptor();
        if (!Objects.deepEquals(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceRecorder's latestBuildIfNotFound is true.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceRecorder's latestBuildIfNotFound is false.
     */
    public ReferenceRecorderAssert isLatestBuildIfNotFound() {
        isNotNull();
        if (!actual.isLatestBuildIfNotFound()) {
            failWithMessage("\nExpecting that actual ReferenceRecorder is latest build if not found but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceRecorder's latestBuildIfNotFound is false.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceRecorder's latestBuildIfNotFound is true.
     */
    public ReferenceRecorderAssert isNotLatestBuildIfNotFound() {
        isNotNull();
        if (actual.isLatestBuildIfNotFound()) {
            failWithMessage("\nExpecting that actual ReferenceRecorder is not latest build if not found but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceRecorder's referenceJob is equal to the given one.
     *
     * @param referenceJob
     *         the given referenceJob to compare the actual ReferenceRecorder's referenceJob to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceRecorder's referenceJob is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceRecorderAssert hasReferenceJob(final String referenceJob) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting referenceJob of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualReferenceJob = actual.getReferenceJob();
        if (!Objects.deepEquals(actualReferenceJob, referenceJob)) {
            failWithMessage(assertjErrorMessage, actual, referenceJob, actualReferenceJob);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceRecorder's requiredBuildResult is equal to the given one.
     *
     * @param requiredBuildResult
     *         the given requiredBuildResult to compare the actual ReferenceRecorder's requiredBuildResult to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceRecorder's requiredBuildResult is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceRecorderAssert hasRequiredBuildResult(final String requiredBuildResult) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting requiredBuildResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualRequiredBuildResult = actual.getRequiredBuildResult();
        if (!Objects.deepEquals(actualRequiredBuildResult, requiredBuildResult)) {
            failWithMessage(assertjErrorMessage, actual, requiredBuildResult, actualRequiredBuildResult);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceRecorder's requiredMonitorService is equal to the given one.
     *
     * @param requiredMonitorService
     *         the given requiredMonitorService to compare the actual ReferenceRecorder's requiredMonitorService to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceRecorder's requiredMonitorService is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceRecorderAssert hasRequiredMonitorService(final BuildStepMonitor requiredMonitorService) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting requiredMonitorService of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        BuildStepMonitor actualRequiredMonitorService = actual.getRequiredMonitorService();
        if (!Objects.deepEquals(actualRequiredMonitorService, requiredMonitorService)) {
            failWithMessage(assertjErrorMessage, actual, requiredMonitorService, actualRequiredMonitorService);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceRecorder's requiredResult is equal to the given one.
     *
     * @param requiredResult
     *         the given requiredResult to compare the actual ReferenceRecorder's requiredResult to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceRecorder's requiredResult is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceRecorderAssert hasRequiredResult(final Result requiredResult) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting requiredResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Result actualRequiredResult = actual.getRequiredResult();
        if (!Objects.deepEquals(actualRequiredResult, requiredResult)) {
            failWithMessage(assertjErrorMessage, actual, requiredResult, actualRequiredResult);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceRecorder's scm is equal to the given one.
     *
     * @param scm
     *         the given scm to compare the actual ReferenceRecorder's scm to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceRecorder's scm is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceRecorderAssert hasScm(final String scm) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting scm of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualScm = actual.getScm();
        if (!Objects.deepEquals(actualScm, scm)) {
            failWithMessage(assertjErrorMessage, actual, scm, actualScm);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceRecorder's targetBranch is equal to the given one.
     *
     * @param targetBranch
     *         the given targetBranch to compare the actual ReferenceRecorder's targetBranch to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceRecorder's targetBranch is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceRecorderAssert hasTargetBranch(final String targetBranch) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting targetBranch of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualTargetBranch = actual.getTargetBranch();
        if (!Objects.deepEquals(actualTargetBranch, targetBranch)) {
            failWithMessage(assertjErrorMessage, actual, targetBranch, actualTargetBranch);
        }

        return this;
    }
}
