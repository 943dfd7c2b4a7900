// Stand-in for the CI server's descriptor: the metadata of a class that users configure.
package hudson.model;

import hudson.security.Permission;
import jenkins.model.GlobalConfigurationCategory;

import org.kohsuke.stapler.lang.Klass;

/**
 * Describes a configurable class: its ID, its URLs and its configuration pages.
 *
 * @param <T>
 *         the described type
 */
public abstract class Descriptor<T> {
    /** The described class. */
    public final transient Class<? extends T> clazz;

    /**
     * Creates a descriptor.
     *
     * @param clazz
     *         the described class
     */
    protected Descriptor(final Class<? extends T> clazz) {
        this.clazz = clazz;
    }

    /**
     * Returns the name that users see.
     *
     * @return the display name
     */
    public abstract String getDisplayName();

    /**
     * Returns the ID of this descriptor.
     *
     * @return the name of the described class
     */
    public String getId() {
        return clazz.getName();
    }

    /**
     * Returns the described type.
     *
     * @return the described class
     */
    @SuppressWarnings("unchecked")
    public Class<T> getT() {
        return (Class<T>) clazz;
    }

    /**
     * Returns the described class wrapped for the web framework.
     *
     * @return the wrapped class
     */
    public Klass<?> getKlass() {
        return Klass.java(clazz);
    }

    /**
     * Returns the name of the described class, with dashes for the dots.
     *
     * @return a name that is safe in JSON
     */
    public String getJsonSafeClassName() {
        return getId().replace('.', '-');
    }

    /**
     * Returns the URL of this descriptor, relative to the server's root.
     *
     * @return the URL
     */
    public String getDescriptorUrl() {
        return "descriptorByName/" + getId();
    }

    /**
     * Returns the URL of this descriptor, starting at the root of the current request.
     *
     * @return the URL
     */
    public String getDescriptorFullUrl() {
        return getCurrentDescriptorByNameUrl() + "/" + getDescriptorUrl();
    }

    /**
     * Returns the context path of the current request. This stand-in serves no requests, so it is the root path.
     *
     * @return the context path
     */
    public String getCurrentDescriptorByNameUrl() {
        return "";
    }

    /**
     * Returns the page that configures an instance of the described class.
     *
     * @return the path of the page
     */
    public String getConfigPage() {
        return getViewPage("config.jelly");
    }

    /**
     * Returns the page that configures the described class globally.
     *
     * @return the path of the page
     */
    public String getGlobalConfigPage() {
        return getViewPage("global.jelly");
    }

    /**
     * Returns the URL of the help file of the described class.
     *
     * @return the URL, or {@code null} if the class has no help file
     */
    public String getHelpFile() {
        if (clazz.getResource(getViewPage("help.html")) == null) {
            return null;
        }
        return getDescriptorFullUrl() + "/help";
    }

    /**
     * Returns the category of the global configuration that the described class belongs to.
     *
     * @return the category
     */
    public GlobalConfigurationCategory getCategory() {
        return GlobalConfigurationCategory.UNCLASSIFIED;
    }

    /**
     * Returns the permission that the global configuration page requires.
     *
     * @return the permission
     */
    public Permission getRequiredGlobalConfigPagePermission() {
        return Permission.ADMINISTER;
    }

    private String getViewPage(final String page) {
        return "/" + clazz.getName().replace('.', '/').replace('$', '/') + "/" + page;
    }

    @Override
    public String toString() {
        return getId();
    }
}
