/*
 * Checks the assertions on the two reference recorders and on the reference build action. The
 * recorders are set through their setters and then checked. The action is checked once with a
 * reference build and once without one, and both versions are owned by build feature #5.
 */
package io.jenkins.plugins.forensics.reference;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import hudson.model.Result;
import hudson.model.Run;
import hudson.tasks.BuildStepMonitor;

import static io.jenkins.plugins.forensics.assertions.Assertions.*;

class ReferenceTest {
    private static final Run<?, ?> OWNER = new Run<>("feature", 5);
    private static final Run<?, ?> REFERENCE = new Run<>("main", 12);

    @Test
    void shouldAssertRecorders() {
        SimpleReferenceRecorder simple = new SimpleReferenceRecorder();
        // A new simple recorder has an empty reference job, requires FAILURE and does not consider
        // running builds.
        assertThat(simple).hasReferenceJob("").hasRequiredResult(Result.FAILURE).isNotConsiderRunningBuild();
        simple.setReferenceJob("main");
        // The lowercase name still resolves to UNSTABLE, as the expectations below show.
        simple.setRequiredBuildResult("unstable");
        simple.setConsiderRunningBuild(true);
        assertThat(simple).hasReferenceJob("main").hasRequiredBuildResult("unstable")
                .hasRequiredResult(Result.UNSTABLE).isConsiderRunningBuild()
                .hasRequiredMonitorService(BuildStepMonitor.NONE).hasDescriptor(simple.getDescriptor());
        // Two recorders share the same descriptor instance, not just an equal one.
        assertThat(simple.getDescriptor()).isSameAs(new SimpleReferenceRecorder().getDescriptor());

        ReferenceRecorder recorder = new ReferenceRecorder();
        recorder.setScm("git");
        recorder.setTargetBranch("develop");
        recorder.setLatestBuildIfNotFound(true);
        recorder.setRequiredBuildResult("SUCCESS");
        assertThat(recorder).hasScm("git").hasTargetBranch("develop").isLatestBuildIfNotFound()
                .hasRequiredResult(Result.SUCCESS).isNotConsiderRunningBuild();

        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(simple).hasRequiredResult(Result.SUCCESS));
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(recorder).isNotLatestBuildIfNotFound());
    }

    @Test
    void shouldAssertReferenceBuild() {
        ReferenceBuild found = new ReferenceBuild(OWNER, List.of("Found build"), Result.UNSTABLE, REFERENCE);
        // The ID and link come from the reference run. Its job and number give main#12, its URL
        // gives /job/main/12/ and its full name gives main #12.
        assertThat(found).hasOwner(OWNER).hasOnlyMessages("Found build").hasRequiredResult(Result.UNSTABLE)
                .hasReferenceBuild().hasReferenceBuild(Optional.of(REFERENCE)).hasReferenceBuildId("main#12")
                .hasReferenceLink("<a href=\"/job/main/12/\">main #12</a>").hasTarget(REFERENCE)
                .hasDisplayName(Messages.Action_DisplayName()).hasUrlName("reference");

        // With no reference run, the ID and link fall back to their constants and the target
        // becomes the owner.
        ReferenceBuild missing = new ReferenceBuild(OWNER, List.of(), Result.SUCCESS, null);
        assertThat(missing).doesNotHaveReferenceBuild().hasReferenceBuild(Optional.empty()).hasNoMessages()
                .hasReferenceBuildId(ReferenceBuild.NO_REFERENCE_BUILD)
                .hasReferenceLink(Messages.No_Reference_Build()).hasTarget(OWNER);

        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(missing).hasReferenceBuild());
        // The target of a found reference is the reference run, so expecting the owner fails.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(found).hasTarget(OWNER));
    }
}
