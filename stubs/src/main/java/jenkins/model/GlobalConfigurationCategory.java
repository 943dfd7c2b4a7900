// Stand-in for the CI server's categories of the global configuration.
package jenkins.model;

/**
 * A category of the global configuration.
 */
public final class GlobalConfigurationCategory {
    /** The category of what belongs to no other category. */
    public static final GlobalConfigurationCategory UNCLASSIFIED = new GlobalConfigurationCategory("Unclassified");

    private final String name;

    private GlobalConfigurationCategory(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
