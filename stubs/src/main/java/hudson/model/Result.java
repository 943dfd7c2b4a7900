// Stand-in for the CI server's build results.
package hudson.model;

/**
 * The result of a build.
 */
public enum Result {
    SUCCESS, UNSTABLE, FAILURE, NOT_BUILT, ABORTED;

    /**
     * Returns the result with the given name, ignoring case. Names of no result give {@link #FAILURE}.
     *
     * @param name
     *         the name of the result
     *
     * @return the result
     */
    public static Result fromString(final String name) {
        for (Result result : values()) {
            if (result.name().equalsIgnoreCase(name)) {
                return result;
            }
        }
        return FAILURE;
    }
}
