// Stand-in for the CI server's build: one numbered run of a job.
package hudson.model;

/**
 * A build of a job, identified by the job's name and the build's number.
 *
 * @param <JobT>
 *         the type of the job
 * @param <RunT>
 *         the type of the build
 */
public class Run<JobT, RunT> {
    private final String jobName;
    private final int number;

    /**
     * Creates a build.
     *
     * @param jobName
     *         the name of the job
     * @param number
     *         the number of the build
     */
    public Run(final String jobName, final int number) {
        this.jobName = jobName;
        this.number = number;
    }

    /**
     * Returns the ID that identifies this build on the server.
     *
     * @return the job's name and the build's number
     */
    public String getExternalizableId() {
        return jobName + "#" + number;
    }

    /**
     * Returns the URL of this build, relative to the server's root.
     *
     * @return the URL
     */
    public String getUrl() {
        return "job/" + jobName + "/" + number + "/";
    }

    /**
     * Returns the name of this build together with the name of its job.
     *
     * @return the full display name
     */
    public String getFullDisplayName() {
        return jobName + " #" + number;
    }

    @Override
    public String toString() {
        return getFullDisplayName();
    }
}
