package io.jenkins.plugins.forensics.reference;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link SimpleReferenceRecorder.SimpleReferenceRecorderDescriptor} instances.
 */
public class SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert
        extends AbstractObjectAssert<SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert, SimpleReferenceRecorder.SimpleReferenceRecorderDescriptor> {
    /**
     * Creates a new {@link SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert} to make assertions on the given descriptor.
     *
     * @param actual
     *         the actual value
     */
    public SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert(final SimpleReferenceRecorder.SimpleReferenceRecorderDescriptor actual) {
        super(actual, SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert.class);
    }

    /**
     * Creates a new instance of {@link SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert assertThat(final SimpleReferenceRecorder.SimpleReferenceRecorderDescriptor actual) {
        return new SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert(actual);
    }
}
