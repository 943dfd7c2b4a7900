/*
 * Checks that the shared Assertions entry point picks the typed assertion class for each forensics
 * model type. It also checks that those assertions pass or fail with the expected messages, both
 * directly and through SoftAssertions. Both tests reuse one commit fixture.
 */
package io.jenkins.plugins.forensics.assertions;

import java.util.List;

import org.junit.jupiter.api.Test;

import hudson.model.Result;
import hudson.model.Run;

import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.blame.BlamesAssert;
import io.jenkins.plugins.forensics.delta.Delta;
import io.jenkins.plugins.forensics.delta.DeltaAssert;
import io.jenkins.plugins.forensics.miner.CommitDiffItem;
import io.jenkins.plugins.forensics.miner.CommitDiffItemAssert;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.forensics.miner.RepositoryStatisticsAssert;
import io.jenkins.plugins.forensics.reference.ReferenceBuild;
import io.jenkins.plugins.forensics.reference.ReferenceBuildAssert;
import io.jenkins.plugins.forensics.reference.SimpleReferenceRecorder;
import io.jenkins.plugins.forensics.reference.SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert;
import io.jenkins.plugins.forensics.util.CommitDecorator;
import io.jenkins.plugins.forensics.util.CommitDecoratorNullDecoratorAssert;

import static io.jenkins.plugins.forensics.assertions.Assertions.*;

class AssertionsTest {
    /**
     * Commit c1 by alice with 3 added lines; both of its file names are a.txt, and the tests
     * expect isMove to fail for it.
     */
    private static final CommitDiffItem COMMIT = new CommitDiffItem("c1", "alice", 10, "a.txt", "a.txt", 3, 1);

    @Test
    void shouldCreateTheTypedAssertionOfEachType() {
        // The inner call chooses an overload by static type; wrapping its result in a plain object
        // assertion lets isInstanceOf see which class was chosen.
        assertThat(assertThat(new Blames())).isInstanceOf(BlamesAssert.class);
        assertThat(assertThat(new Delta("c2", "c1"))).isInstanceOf(DeltaAssert.class);
        assertThat(assertThat(COMMIT)).isInstanceOf(CommitDiffItemAssert.class);
        assertThat(assertThat(new RepositoryStatistics())).isInstanceOf(RepositoryStatisticsAssert.class);
        assertThat(assertThat(new ReferenceBuild(new Run<>("job", 1), List.of(), Result.SUCCESS, null)))
                .isInstanceOf(ReferenceBuildAssert.class);
        assertThat(assertThat(new SimpleReferenceRecorder().getDescriptor()))
                .isInstanceOf(SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert.class);
        assertThat(assertThat(new CommitDecorator.NullDecorator()))
                .isInstanceOf(CommitDecoratorNullDecoratorAssert.class);

        assertThat(COMMIT).hasId("c1").hasTotalAddedLines(3);
        // A wrong ID must raise an AssertionError whose message names the checked property.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(COMMIT).hasId("c2"))
                .withMessageContaining("Expecting id of");
    }

    @Test
    void shouldCollectAndReportEveryFailedSoftAssertion() {
        // Soft assertions record each failure and keep going, so a chain continues past a failing
        // check.
        SoftAssertions softly = new SoftAssertions();
        softly.assertThat(new Blames()).isNotEmpty();
        softly.assertThat(COMMIT).hasAuthor("alice").isMove();

        // Two errors: the empty Blames fails isNotEmpty and COMMIT fails isMove, while hasAuthor
        // passes.
        assertThat(softly.errorsCollected()).hasSize(2);
        // assertAll throws one error whose message holds the text of each collected failure.
        assertThatThrownBy(softly::assertAll).hasMessageContainingAll(
                "actual Blames is not empty but is", "actual CommitDiffItem is move but is not");
    }
}
