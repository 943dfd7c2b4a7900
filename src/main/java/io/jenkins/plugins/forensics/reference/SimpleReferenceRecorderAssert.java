package io.jenkins.plugins.forensics.reference;

import edu.hm.hafner.util.Generated;

import hudson.model.Result;
import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.BuildStepMonitor;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class SimpleReferenceRecorderAssert extends AbstractObjectAssert<SimpleReferenceRecorderAssert, SimpleReferenceRecorder> {

    /**
    * Creates a new <code>{@link SimpleReferenceRecorderAssert}</code> to make assertions on actual SimpleReferenceRecorder.
    * @param actual the SimpleReferenceRecorder we want to make assertions on.
    */
    public SimpleReferenceRecorderAssert(SimpleReferenceRecorder actual) {
    super(actual, SimpleReferenceRecorderAssert.class);
    }

    /**
    * An entry point for SimpleReferenceRecorderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
    * With a static import, one can write directly: <code>assertThat(mySimpleReferenceRecorder)</code> and get specific assertion with code completion.
    * @param actual the SimpleReferenceRecorder we want to make assertions on.
    * @return a new <code>{@link SimpleReferenceRecorderAssert}</code>
    */
    @CheckReturnValue
    public static SimpleReferenceRecorderAssert assertThat(SimpleReferenceRecorder actual) {
    return new SimpleReferenceRecorderAssert(actual);
    }

    /**
     * Verifies that the actual SimpleReferenceRecorder's considerRunningBuild is true.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual SimpleReferenceRecorder's considerRunningBuild is false.
     */
    public SimpleReferenceRecorderAssert isConsiderRunningBuild() {
        isNotNull();
        if (!actual.isConsiderRunningBuild()) {
            failWithMessage("\nExpecting that actual SimpleReferenceRecorder is consider running build but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual SimpleReferenceRecorder's considerRunningBuild is false.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual SimpleReferenceRecorder's considerRunningBuild is true.
     */
    public SimpleReferenceRecorderAssert isNotConsiderRunningBuild() {
        isNotNull();
        if (actual.isConsiderRunningBuild()) {
            failWithMessage("\nExpecting that actual SimpleReferenceRecorder is not consider running build but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual SimpleReferenceRecorder's descriptor is equal to the given one.
     *
     * @param descriptor
     *         the given descriptor to compare the actual SimpleReferenceRecorder's descriptor to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual SimpleReferenceRecorder's descriptor is not equal to the given one.
     */
    public SimpleReferenceRecorderAssert hasDescriptor(final BuildStepDescriptor descriptor) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        SimpleReferenceRecorder.SimpleReferenceRecorderDescriptor actualDescriptor = actual.getDescriptor();
        if (!Objects.deepEquals(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        return this;
    }

    /**
     * Verifies that the actual SimpleReferenceRecorder's referenceJob is equal to the given one.
     *
     * @param referenceJob
     *         the given referenceJob to compare the actual SimpleReferenceRecorder's referenceJob to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual SimpleReferenceRecorder's referenceJob is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SimpleReferenceRecorderAssert hasReferenceJob(final String referenceJob) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting referenceJob of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualReferenceJob = actual.getReferenceJob();
        if (!Objects.deepEquals(actualReferenceJob, referenceJob)) {
            failWithMessage(assertjErrorMessage, actual, referenceJob, actualReferenceJob);
        }

        return this;
    }

    /**
     * Verifies that the actual SimpleReferenceRecorder's requiredBuildResult is equal to the given one.
     *
     * @param requiredBuildResult
     *         the given requiredBuildResult to compare the actual SimpleReferenceRecorder's requiredBuildResult to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual SimpleReferenceRecorder's requiredBuildResult is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SimpleReferenceRecorderAssert hasRequiredBuildResult(final String requiredBuildResult) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting requiredBuildResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualRequiredBuildResult = actual.getRequiredBuildResult();
        if (!Objects.deepEquals(actualRequiredBuildResult, requiredBuildResult)) {
            failWithMessage(assertjErrorMessage, actual, requiredBuildResult, actualRequiredBuildResult);
        }

        return this;
    }

    /**
     * Verifies that the actual SimpleReferenceRecorder's requiredMonitorService is equal to the given one.
     *
     * @param requiredMonitorService
     *         the given requiredMonitorService to compare the actual SimpleReferenceRecorder's requiredMonitorService to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual SimpleReferenceRecorder's requiredMonitorService is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SimpleReferenceRecorderAssert hasRequiredMonitorService(final BuildStepMonitor requiredMonitorService) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting requiredMonitorService of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        BuildStepMonitor actualRequiredMonitorService = actual.getRequiredMonitorService();
        if (!Objects.deepEquals(actualRequiredMonitorService, requiredMonitorService)) {
            failWithMessage(assertjErrorMessage, actual, requiredMonitorService, actualRequiredMonitorService);
        }

        return this;
    }

    /**
     * Verifies that the actual SimpleReferenceRecorder's requiredResult is equal to the given one.
     *
     * @param requiredResult
     *         the given requiredResult to compare the actual SimpleReferenceRecorder's requiredResult to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual SimpleReferenceRecorder's requiredResult is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SimpleReferenceRecorderAssert hasRequiredResult(final Result requiredResult) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting requiredResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Result actualRequiredResult = actual.getRequiredResult();
        if (!Objects.deepEquals(actualRequiredResult, requiredResult)) {
            failWithMessage(assertjErrorMessage, actual, requiredResult, actualRequiredResult);
        }

        return this;
    }
}
