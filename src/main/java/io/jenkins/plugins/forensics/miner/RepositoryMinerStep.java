package io.jenkins.plugins.forensics.miner;

import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.BuildStepMonitor;

/**
 * The build step that mines the repository of a build.
 */
public class RepositoryMinerStep {
    private static final Descriptor DESCRIPTOR = new Descriptor();

    private String scm = "";

    /**
     * Sets the SCM to mine.
     *
     * @param scm
     *         the key of the SCM, or an empty string for the first SCM of the build
     */
    public void setScm(final String scm) {
        this.scm = scm;
    }

    /**
     * Returns the SCM to mine.
     *
     * @return the key of the SCM
     */
    public String getScm() {
        return scm;
    }

    /**
     * Returns what this step waits for in the builds before it.
     *
     * @return {@link BuildStepMonitor#NONE}: this step needs nothing of other builds
     */
    public BuildStepMonitor getRequiredMonitorService() {
        return BuildStepMonitor.NONE;
    }

    /**
     * Returns the descriptor of this step.
     *
     * @return the descriptor
     */
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * Describes the mining step.
     */
    public static class Descriptor extends BuildStepDescriptor<RepositoryMinerStep> {
        /**
         * Creates the descriptor.
         */
        public Descriptor() {
            super(RepositoryMinerStep.class);
        }

        @Override
        public String getDisplayName() {
            return Messages.Step_DisplayName();
        }
    }
}
