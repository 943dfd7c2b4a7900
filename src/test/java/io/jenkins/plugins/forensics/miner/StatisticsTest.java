/*
 * Checks the statistics assertions on files and on a repository built from four fixed commits:
 * three change a.txt, one changes b.txt, and c3 touches both files. A FileStatisticsBuilder turns
 * a file name and its commits into FileStatistics, and RepositoryStatistics collects these per
 * file name.
 */
package io.jenkins.plugins.forensics.miner;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.forensics.miner.FileStatistics.FileStatisticsBuilder;

import static io.jenkins.plugins.forensics.assertions.Assertions.*;

class StatisticsTest {
    private static final CommitDiffItem FIRST = new CommitDiffItem("c1", "alice", 100, "/dev/null", "a.txt", 10, 0);
    private static final CommitDiffItem SECOND = new CommitDiffItem("c2", "bob", 200, "a.txt", "a.txt", 4, 6);
    private static final CommitDiffItem THIRD = new CommitDiffItem("c3", "alice", 300, "a.txt", "a.txt", 1, 1);
    private static final CommitDiffItem OTHER = new CommitDiffItem("c3", "alice", 300, "b.txt", "b.txt", 7, 2);

    @Test
    void shouldAssertStatistics() {
        FileStatistics file = new FileStatisticsBuilder().build("a.txt", FIRST, SECOND);
        // Lines of code are the added lines minus the deleted lines: (10+4) - (0+6) = 8.
        assertThat(file).hasFileName("a.txt").hasOnlyCommits(FIRST, SECOND).hasNumberOfCommits(2).hasLinesOfCode(8);

        RepositoryStatistics repository = new RepositoryStatistics();
        repository.add(file);
        // The expected mapping lists the commits in the other order, so equal file statistics do
        // not depend on the order in which the commits were given.
        assertThat(repository).isNotEmpty().hasOnlyFiles("a.txt").hasOnlyFileStatistics(file)
                .hasMapping(Map.of("a.txt", new FileStatisticsBuilder().build("a.txt", SECOND, FIRST)));

        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(file).hasNoCommits());
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(repository).hasFiles("b.txt"));
    }

    @Test
    void shouldComputeTheHistoryOfAFile() {
        // The commits arrive out of time order, yet creation and last modification come out as the
        // earliest and latest times, 100 and 300. Churn is 15 added plus 7 deleted, which is 22.
        assertThat(new FileStatisticsBuilder().build("a.txt", THIRD, FIRST, SECOND))
                .hasNumberOfCommits(3).hasNumberOfAuthors(2).hasLinesOfCode(8).hasAbsoluteChurn(22)
                .hasCreationTime(100).hasLastModificationTime(300);
    }

    @Test
    void shouldSumTheFilesAndFindTheLatestCommit() {
        RepositoryStatistics repository = new RepositoryStatistics();
        repository.add(new FileStatisticsBuilder().build("a.txt", THIRD, FIRST, SECOND));
        repository.add(new FileStatisticsBuilder().build("b.txt", OTHER));

        // Totals add up the files: 8 + (7-2) = 13 lines and 22 + 9 = 31 churn. The latest commit
        // is c3 at time 300, and its statistics hold both THIRD and OTHER.
        assertThat(repository).hasTotalLinesOfCode(13).hasTotalChurn(31).hasLatestCommitId().hasLatestCommitId("c3")
                .hasLatestStatistics(new CommitStatistics(List.of(THIRD, OTHER)));
        assertThat(repository.getLatestStatistics()).hasFilesCount(2).hasAbsoluteChurn(11);
    }

    @Test
    void shouldHaveNoLatestCommitWhenEmpty() {
        // An empty repository reports an empty latest commit ID, and the check without an argument
        // fails on it.
        assertThat(new RepositoryStatistics()).isEmpty().hasNoFiles().doesNotHaveLatestCommitId()
                .hasLatestCommitId("").hasTotalLinesOfCode(0).hasLatestStatistics(new CommitStatistics(List.of()));

        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new RepositoryStatistics()).hasLatestCommitId());
    }
}
