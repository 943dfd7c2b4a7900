package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import hudson.tasks.BuildStepMonitor;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Generated AssertJ assertions class for {@link RepositoryMinerStep}.
 */
@Generated("assertj-assertions-generator")
public class RepositoryMinerStepAssert extends AbstractObjectAssert<RepositoryMinerStepAssert, RepositoryMinerStep> {
    /**
     * Creates a new {@link RepositoryMinerStepAssert}.
     *
     * @param actual the {@link RepositoryMinerStep} to verify
     */
    public RepositoryMinerStepAssert(final RepositoryMinerStep actual) {
        super(actual, RepositoryMinerStepAssert.class);
    }

    @CheckReturnValue
    public static RepositoryMinerStepAssert assertThat(final RepositoryMinerStep actual) {
        return new RepositoryMinerStepAssert(actual);
    }

    /**
     * Verifies that the actual RepositoryMinerStep's descriptor is equal to the given one.
     *
     * @param descriptor the given descriptor to compare the actual RepositoryMinerStep's descriptor to.
     * @return this assertion object.
     * @throws AssertionError - if the actual RepositoryMinerStep's descriptor is not equal to the given one.
     */
    public RepositoryMinerStepAssert hasDescriptor(final RepositoryMinerStep.Descriptor descriptor) {
        // check that actual RepositoryMinerStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        RepositoryMinerStep.Descriptor actualDescriptor = actual.getDescriptor();
        if (!Objects.deepEquals(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryMinerStep's requiredMonitorService is equal to the given one.
     *
     * @param requiredMonitorService the given requiredMonitorService to compare the actual RepositoryMinerStep's requiredMonitorService to.
     * @return this assertion object.
     * @throws AssertionError - if the actual RepositoryMinerStep's requiredMonitorService is not equal to the given one.
     */
    public RepositoryMinerStepAssert hasRequiredMonitorService(final BuildStepMonitor requiredMonitorService) {
        // check that actual RepositoryMinerStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting requiredMonitorService of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        BuildStepMonitor actualRequiredMonitorService = actual.getRequiredMonitorService();
        if (!Objects.deepEquals(actualRequiredMonitorService, requiredMonitorService)) {
            failWithMessage(assertjErrorMessage, actual, requiredMonitorService, actualRequiredMonitorService);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual RepositoryMinerStep's scm is equal to the given one.
     *
     * @param scm the given scm to compare the actual RepositoryMinerStep's scm to.
     * @return this assertion object.
     * @throws AssertionError - if the actual RepositoryMinerStep's scm is not equal to the given one.
     */
    public RepositoryMinerStepAssert hasScm(final String scm) {
        // check that actual RepositoryMinerStep we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting scm of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualScm = actual.getScm();
        if (!Objects.deepEquals(actualScm, scm)) {
            failWithMessage(assertjErrorMessage, actual, scm, actualScm);
        }

        // return the current assertion for method chaining
        return this;
    }

}
