package io.jenkins.plugins.forensics.reference;

import hudson.model.Result;
import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.BuildStepMonitor;

/**
 * The build step that records the reference build of a build: a build of the reference job.
 */
public class SimpleReferenceRecorder {
    private static final SimpleReferenceRecorderDescriptor DESCRIPTOR = new SimpleReferenceRecorderDescriptor();

    private String referenceJob = "";
    private String requiredBuildResult = "";
    private boolean considerRunningBuild;

    /**
     * Sets the job whose builds are the reference builds.
     *
     * @param referenceJob
     *         the name of the job
     */
    public void setReferenceJob(final String referenceJob) {
        this.referenceJob = referenceJob;
    }

    /**
     * Returns the job whose builds are the reference builds.
     *
     * @return the name of the job
     */
    public String getReferenceJob() {
        return referenceJob;
    }

    /**
     * Sets the result that a reference build must have at least.
     *
     * @param requiredBuildResult
     *         the name of the result
     */
    public void setRequiredBuildResult(final String requiredBuildResult) {
        this.requiredBuildResult = requiredBuildResult;
    }

    /**
     * Returns the result that a reference build must have at least.
     *
     * @return the name of the result
     */
    public String getRequiredBuildResult() {
        return requiredBuildResult;
    }

    /**
     * Returns the result that a reference build must have at least.
     *
     * @return the result named by the required build result
     */
    public Result getRequiredResult() {
        return Result.fromString(requiredBuildResult);
    }

    /**
     * Sets whether a build that still runs can be the reference build.
     *
     * @param considerRunningBuild
     *         {@code true} if a running build can be the reference build
     */
    public void setConsiderRunningBuild(final boolean considerRunningBuild) {
        this.considerRunningBuild = considerRunningBuild;
    }

    /**
     * Returns whether a build that still runs can be the reference build.
     *
     * @return {@code true} if a running build can be the reference build
     */
    public boolean isConsiderRunningBuild() {
        return considerRunningBuild;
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
    public SimpleReferenceRecorderDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * Describes the step that records the reference build.
     */
    public static class SimpleReferenceRecorderDescriptor extends BuildStepDescriptor<SimpleReferenceRecorder> {
        /**
         * Creates the descriptor.
         */
        public SimpleReferenceRecorderDescriptor() {
            super(SimpleReferenceRecorder.class);
        }

        @Override
        public String getDisplayName() {
            return Messages.Recorder_DisplayName();
        }
    }
}
