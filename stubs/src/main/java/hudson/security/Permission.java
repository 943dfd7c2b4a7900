// Stand-in for the CI server's permissions.
package hudson.security;

/**
 * A permission that a user must have to do something.
 */
public final class Permission {
    /** The permission to administer the server. */
    public static final Permission ADMINISTER = new Permission("Administer");

    private final String name;

    private Permission(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
