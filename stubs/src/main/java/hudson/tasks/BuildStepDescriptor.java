// Stand-in for the CI server's descriptor of build steps.
package hudson.tasks;

import hudson.model.Descriptor;

/**
 * Describes a build step.
 *
 * @param <T>
 *         the described build step
 */
public abstract class BuildStepDescriptor<T> extends Descriptor<T> {
    /**
     * Creates a descriptor.
     *
     * @param clazz
     *         the described build step
     */
    protected BuildStepDescriptor(final Class<? extends T> clazz) {
        super(clazz);
    }
}
