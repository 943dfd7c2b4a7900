package io.jenkins.plugins.forensics.reference;

/**
 * The texts that the reference build and its recorders show.
 */
public class Messages {
    /**
     * Returns the name of the step that records the reference build.
     *
     * @return the text
     */
    public static String Recorder_DisplayName() {
        return "Discover the reference build";
    }

    /**
     * Returns the name of the reference build of a build.
     *
     * @return the text
     */
    public static String Action_DisplayName() {
        return "Reference build";
    }

    /**
     * Returns the text that says that a build has no reference build.
     *
     * @return the text
     */
    public static String No_Reference_Build() {
        return "No reference build found";
    }
}
