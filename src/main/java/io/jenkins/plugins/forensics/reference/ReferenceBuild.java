package io.jenkins.plugins.forensics.reference;

import java.util.List;
import java.util.Optional;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import hudson.model.Result;
import hudson.model.Run;

/**
 * What was recorded of the reference build of a build.
 */
public class ReferenceBuild {
    /** The ID of the reference build when there is none. */
    public static final String NO_REFERENCE_BUILD = "-";

    private final Run<?, ?> owner;
    private final List<String> messages;
    private final Result requiredResult;
    @CheckForNull
    private final Run<?, ?> referenceBuild;

    /**
     * Creates the record.
     *
     * @param owner
     *         the build whose reference build this is
     * @param messages
     *         the messages of the search for the reference build
     * @param requiredResult
     *         the result that the reference build had to have at least
     * @param referenceBuild
     *         the reference build, or {@code null} if none was found
     */
    public ReferenceBuild(final Run<?, ?> owner, final List<String> messages, final Result requiredResult,
            @CheckForNull final Run<?, ?> referenceBuild) {
        this.owner = owner;
        this.messages = List.copyOf(messages);
        this.requiredResult = requiredResult;
        this.referenceBuild = referenceBuild;
    }

    /**
     * Returns the build whose reference build this is.
     *
     * @return the build
     */
    public Run<?, ?> getOwner() {
        return owner;
    }

    /**
     * Returns the messages of the search for the reference build.
     *
     * @return the messages
     */
    public List<String> getMessages() {
        return messages;
    }

    /**
     * Returns the reference build.
     *
     * @return the reference build, or empty if none was found
     */
    public Optional<Run<?, ?>> getReferenceBuild() {
        return Optional.ofNullable(referenceBuild);
    }

    /**
     * Returns whether a reference build was found.
     *
     * @return {@code true} if there is a reference build
     */
    public boolean hasReferenceBuild() {
        return referenceBuild != null;
    }

    /**
     * Returns the ID of the reference build.
     *
     * @return the ID, or {@link #NO_REFERENCE_BUILD} if there is none
     */
    public String getReferenceBuildId() {
        return getReferenceBuild().map(Run::getExternalizableId).orElse(NO_REFERENCE_BUILD);
    }

    /**
     * Returns a link to the reference build.
     *
     * @return the HTML link, or a text that there is no reference build
     */
    public String getReferenceLink() {
        return getReferenceBuild()
                .map(build -> "<a href=\"/" + build.getUrl() + "\">" + build.getFullDisplayName() + "</a>")
                .orElse(Messages.No_Reference_Build());
    }

    /**
     * Returns the result that the reference build had to have at least.
     *
     * @return the required result
     */
    public Result getRequiredResult() {
        return requiredResult;
    }

    /**
     * Returns what a request to this record goes to.
     *
     * @return the reference build, or the owner if there is no reference build
     */
    public Object getTarget() {
        return hasReferenceBuild() ? referenceBuild : owner;
    }

    /**
     * Returns the name of this record.
     *
     * @return the display name
     */
    public String getDisplayName() {
        return Messages.Action_DisplayName();
    }

    /**
     * Returns the icon of this record.
     *
     * @return the icon
     */
    public String getIconFileName() {
        return "symbol-reference";
    }

    /**
     * Returns the URL of this record, relative to the owner.
     *
     * @return the URL name
     */
    public String getUrlName() {
        return "reference";
    }

    @Override
    public String toString() {
        return owner + " -> " + getReferenceBuildId();
    }
}
