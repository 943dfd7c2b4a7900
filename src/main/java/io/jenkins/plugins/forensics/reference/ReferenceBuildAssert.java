package io.jenkins.plugins.forensics.reference;

import edu.hm.hafner.util.Generated;

import hudson.model.Result;
import hudson.model.Run;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

@Generated("assertj-assertions-generator")
public class ReferenceBuildAssert extends AbstractObjectAssert<ReferenceBuildAssert, ReferenceBuild> {

    /**
     * Creates a new <code>{@link ReferenceBuildAssert}</code> to make assertions on actual ReferenceBuild.
     *
     * @param actual
     *         the ReferenceBuild we want to make assertions on.
     */
    public ReferenceBuildAssert(final ReferenceBuild actual) {
        super(actual, ReferenceBuildAssert.class);
    }

    /**
     * An entry point for ReferenceBuildAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myReferenceBuild)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the ReferenceBuild we want to make assertions on.
     *
     * @return a new <code>{@link ReferenceBuildAssert}</code>
     */
    @CheckReturnValue
    public static ReferenceBuildAssert assertThat(final ReferenceBuild actual) {
        return new ReferenceBuildAssert(actual);
    }

    /**
     * Verifies that the actual ReferenceBuild's displayName is equal to the given one.
     *
     * @param displayName
     *         the given displayName to compare the actual ReferenceBuild's displayName to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceBuild's displayName is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceBuildAssert hasDisplayName(final String displayName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild's iconFileName is equal to the given one.
     *
     * @param iconFileName
     *         the given iconFileName to compare the actual ReferenceBuild's iconFileName to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceBuild's iconFileName is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceBuildAssert hasIconFileName(final String iconFileName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting iconFileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualIconFileName = actual.getIconFileName();
        if (!Objects.deepEquals(actualIconFileName, iconFileName)) {
            failWithMessage(assertjErrorMessage, actual, iconFileName, actualIconFileName);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild's messages contains the given String elements.
     *
     * @param messages
     *         the given elements that should be contained in actual's messages.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if values parameter is <code>null</code>.
     * @throws AssertionError
     *         if the actual ReferenceBuild's messages does not contain the given String elements.
     */
    public ReferenceBuildAssert hasMessages(final String... messages) {
        isNotNull();
        if (messages == null) {
            failWithMessage("Expecting messages parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getMessages(), messages);

        return this;
    }

    /**
     * Same assertion as {@link #hasMessages(String...) hasMessages(String[] messages)} but takes a {@link
     * Collection}.
     *
     * @param messages
     *         the given elements that should be contained in actual's messages.
     *
     * @return this assertion object.
     * @throws AssertionError
     *          if actual's messages does not contain the given String elements or if the given {@link
     *         Collection} is null.
     */
    public ReferenceBuildAssert hasMessages(final Collection<? extends String> messages) {
        isNotNull();
        if (messages == null) {
            failWithMessage("Expecting messages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getMessages(), messages.toArray());

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild's messages contains the given String elements <b>only</b>.
     * <p>
     * An element in the actual ReferenceBuild's messages matches an element in given array if they are equal as
     * objects.<br>
     * The main difference with {@link #hasMessages(String...)} is that this assertion fails if there are not
     * only the given elements in actual's messages.
     *
     * @param messages
     *         the given elements that should be contained in actual's messages.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual's messages is {@code null}.
     * @throws AssertionError
     *         if values parameter is {@code null}.
     * @throws AssertionError
     *         if the actual ReferenceBuild's messages does not contain the given String elements or if it contains
     *         <b>more</b> elements than expected.
     */
    public ReferenceBuildAssert hasOnlyMessages(final String... messages) {
        isNotNull();
        if (messages == null) {
            failWithMessage("Expecting messages parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getMessages(), messages);

        return this;
    }

    /**
     * Same assertion as {@link #hasOnlyMessages(String...) hasOnlyMessages(String[] messages)} but takes a {@link
     * Collection}.
     *
     * @param messages
     *         the given elements that should be contained in actual's messages.
     *
     * @return this assertion object.
     * @throws AssertionError
     *          if actual's messages does not contain the given String elements or if the given {@link
     *         Collection} is null.
     */
    public ReferenceBuildAssert hasOnlyMessages(final Collection<? extends String> messages) {
        isNotNull();
        if (messages == null) {
            failWithMessage("Expecting messages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getMessages(), messages.toArray());

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild's messages does not contain the given String elements.
     *
     * @param messages
     *         the given elements that should not be in actual's messages.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if values parameter is <code>null</code>.
     * @throws AssertionError
     *         if the actual ReferenceBuild's messages contains any of given String elements.
     */
    public ReferenceBuildAssert doesNotHaveMessages(final String... messages) {
        isNotNull();
        if (messages == null) {
            failWithMessage("Expecting messages parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getMessages(), messages);

        return this;
    }

    /**
     * Same assertion as {@link #doesNotHaveMessages(String...) doesNotHaveMessages(String[] messages)} but takes a
     * {@link Collection}.
     *
     * @param messages
     *         the given elements that should not be in actual's messages.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if values parameter is <code>null</code>.
     * @throws AssertionError
     *         if the actual ReferenceBuild's messages contains any of given String elements.
     */
    public ReferenceBuildAssert doesNotHaveMessages(final Collection<? extends String> messages) {
        isNotNull();
        if (messages == null) {
            failWithMessage("Expecting messages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getMessages(), messages.toArray());

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild's messages is empty.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceBuild's messages is not empty.
     */
    public ReferenceBuildAssert hasNoMessages() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have messages but had :\n  <%s>";
        if (actual.getMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getMessages());
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild's owner is equal to the given one.
     *
     * @param owner
     *         the given owner to compare the actual ReferenceBuild's owner to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceBuild's owner is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceBuildAssert hasOwner(final Run owner) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Run actualOwner = actual.getOwner();
        if (!Objects.deepEquals(actualOwner, owner)) {
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild's referenceBuild is equal to the given one.
     *
     * @param referenceBuild
     *         the given referenceBuild to compare the actual ReferenceBuild's referenceBuild to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceBuild's referenceBuild is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceBuildAssert hasReferenceBuild(final Optional referenceBuild) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting referenceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Optional actualReferenceBuild = actual.getReferenceBuild();
        if (!Objects.deepEquals(actualReferenceBuild, referenceBuild)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuild, actualReferenceBuild);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild is present.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ReferenceBuild is not present.
     */
    public ReferenceBuildAssert hasReferenceBuild() {
        isNotNull();
        if (!actual.hasReferenceBuild()) {
            failWithMessage("\nExpecting that actual ReferenceBuild has reference build but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild is not present.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ReferenceBuild is present.
     */
    public ReferenceBuildAssert doesNotHaveReferenceBuild() {
        isNotNull();
        if (actual.hasReferenceBuild()) {
            failWithMessage("\nExpecting that actual ReferenceBuild does not have reference build but has.");
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild's referenceBuildId is equal to the given one.
     *
     * @param referenceBuildId
     *         the given referenceBuildId to compare the actual ReferenceBuild's referenceBuildId to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceBuild's referenceBuildId is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceBuildAssert hasReferenceBuildId(final String referenceBuildId) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting referenceBuildId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualReferenceBuildId = actual.getReferenceBuildId();
        if (!Objects.deepEquals(actualReferenceBuildId, referenceBuildId)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuildId, actualReferenceBuildId);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild's referenceLink is equal to the given one.
     *
     * @param referenceLink
     *         the given referenceLink to compare the actual ReferenceBuild's referenceLink to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceBuild's referenceLink is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceBuildAssert hasReferenceLink(final String referenceLink) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting referenceLink of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualReferenceLink = actual.getReferenceLink();
        if (!Objects.deepEquals(actualReferenceLink, referenceLink)) {
            failWithMessage(assertjErrorMessage, actual, referenceLink, actualReferenceLink);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild's requiredResult is equal to the given one.
     *
     * @param requiredResult
     *         the given requiredResult to compare the actual ReferenceBuild's requiredResult to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceBuild's requiredResult is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceBuildAssert hasRequiredResult(final Result requiredResult) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting requiredResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Result actualRequiredResult = actual.getRequiredResult();
        if (!Objects.deepEquals(actualRequiredResult, requiredResult)) {
            failWithMessage(assertjErrorMessage, actual, requiredResult, actualRequiredResult);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild's target is equal to the given one.
     *
     * @param target
     *         the given target to compare the actual ReferenceBuild's target to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceBuild's target is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceBuildAssert hasTarget(final Object target) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting target of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Object actualTarget = actual.getTarget();
        if (!Objects.deepEquals(actualTarget, target)) {
            failWithMessage(assertjErrorMessage, actual, target, actualTarget);
        }

        return this;
    }

    /**
     * Verifies that the actual ReferenceBuild's urlName is equal to the given one.
     *
     * @param urlName
     *         the given urlName to compare the actual ReferenceBuild's urlName to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual ReferenceBuild's urlName is not equal to the given one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReferenceBuildAssert hasUrlName(final String urlName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting urlName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualUrlName = actual.getUrlName();
        if (!Objects.deepEquals(actualUrlName, urlName)) {
            failWithMessage(assertjErrorMessage, actual, urlName, actualUrlName);
        }

        return this;
    }
}
