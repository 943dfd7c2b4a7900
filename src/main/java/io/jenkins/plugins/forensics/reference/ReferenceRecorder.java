package io.jenkins.plugins.forensics.reference;

/**
 * The build step that records the reference build of a build, a build of the target branch of its SCM.
 */
public class ReferenceRecorder extends SimpleReferenceRecorder {
    private String scm = "";
    private String targetBranch = "";
    private boolean latestBuildIfNotFound;

    /**
     * Sets the SCM whose history is searched.
     *
     * @param scm
     *         the key of the SCM, or an empty string for the first SCM of the build
     */
    public void setScm(final String scm) {
        this.scm = scm;
    }

    /**
     * Returns the SCM whose history is searched.
     *
     * @return the key of the SCM
     */
    public String getScm() {
        return scm;
    }

    /**
     * Sets the branch that the changes of the build go to.
     *
     * @param targetBranch
     *         the name of the branch
     */
    public void setTargetBranch(final String targetBranch) {
        this.targetBranch = targetBranch;
    }

    /**
     * Returns the branch that the changes of the build go to.
     *
     * @return the name of the branch
     */
    public String getTargetBranch() {
        return targetBranch;
    }

    /**
     * Sets whether the latest build of the reference job is taken when no build has a matching commit.
     *
     * @param latestBuildIfNotFound
     *         {@code true} to take the latest build then
     */
    public void setLatestBuildIfNotFound(final boolean latestBuildIfNotFound) {
        this.latestBuildIfNotFound = latestBuildIfNotFound;
    }

    /**
     * Returns whether the latest build of the reference job is taken when no build has a matching commit.
     *
     * @return {@code true} if the latest build is taken then
     */
    public boolean isLatestBuildIfNotFound() {
        return latestBuildIfNotFound;
    }
}
