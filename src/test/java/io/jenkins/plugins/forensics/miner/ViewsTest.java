/*
 * Checks the assertions on the view models built from mined statistics: the repository page, its
 * table and rows, and the history page of one file. All of them hang on the fixed build job #7 and
 * on a.txt, which has two commits.
 */
package io.jenkins.plugins.forensics.miner;

import org.junit.jupiter.api.Test;

import hudson.model.Run;

import io.jenkins.plugins.datatables.DetailedCell;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;
import io.jenkins.plugins.forensics.miner.FileStatistics.FileStatisticsBuilder;

import static io.jenkins.plugins.forensics.assertions.Assertions.*;

class ViewsTest {
    private static final Run<?, ?> BUILD = new Run<>("job", 7);
    private static final CommitDiffItem FIRST = new CommitDiffItem("c1", "alice", 100, "/dev/null", "a.txt", 10, 0);
    private static final CommitDiffItem SECOND = new CommitDiffItem("c2", "bob", 200, "a.txt", "a.txt", 4, 6);
    /**
     * The commits are given out of time order, but the row times and the trend below still follow
     * the times 100 and 200.
     */
    private static final FileStatistics FILE = new FileStatisticsBuilder().build("a.txt", SECOND, FIRST);

    @Test
    void shouldAssertViewsOfRepository() {
        RepositoryStatistics repository = new RepositoryStatistics();
        repository.add(FILE);
        assertThat(new ForensicsViewModel(BUILD, repository, "git")).hasOwner(BUILD).hasScmKey("git")
                .hasDisplayName(Messages.ForensicsView_DisplayName());

        ForensicsTableModel table = new ForensicsTableModel(repository);
        // Columns and table configurations compare by their JSON definitions and options, so
        // freshly built ones match the table's own.
        assertThat(table).hasId("forensics").hasColumns(new TableColumn("#LOC", "linesOfCode"))
                .hasTableConfiguration(new TableConfiguration().option("responsive", true));
        assertThat(table.getRows()).hasSize(1);
        // The two commits give 2 authors and 2 commits. Added and modified times are the earliest
        // and latest, 100 and 200, and churn is 14 + 6 = 20.
        assertThat(table.getRows().get(0)).hasFileName(new DetailedCell<>("a.txt", "a.txt"))
                .hasAuthorsSize(2).hasCommitsSize(2).hasAddedAt(100).hasModifiedAt(200).hasLinesOfCode(8).hasChurn(20);

        // The trend is visible for this file with two commits and hidden for the file with one
        // commit further down.
        assertThat(new FileDetailsView(BUILD, FILE)).hasOwner(BUILD).hasFullPath("a.txt")
                .hasDisplayName("History of a.txt").isTrendVisible();
        assertThat(new FileDetailsView.ForensicsRow(SECOND)).hasCommitId("c2").hasAuthor("bob")
                .hasAddedLines(4).hasDeletedLines(6);

        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(table.getRows().get(0)).hasAddedAt(200));
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new FileDetailsView(BUILD, FILE)).isNotTrendVisible());
    }

    @Test
    void shouldRenderTheModelsAsJson() {
        RepositoryStatistics repository = new RepositoryStatistics();
        repository.add(FILE);
        repository.add(new FileStatisticsBuilder().build("b.txt", FIRST));
        repository.add(new FileStatisticsBuilder().build("c.txt", SECOND));
        // Both models count files per number of authors or commits. a.txt has two of each, while
        // b.txt and c.txt have one each, so one file falls under 2 and two files fall under 1.
        assertThat(new ForensicsViewModel(BUILD, repository, "git"))
                .hasAuthorsModel("{\"1\":2,\"2\":1}").hasCommitsModel("{\"1\":2,\"2\":1}");

        ForensicsTableModel table = new ForensicsTableModel(new RepositoryStatistics());
        assertThat(table).hasNoRows().hasTableConfigurationDefinition("{\"responsive\":true}");
        assertThat(table.getColumnsDefinition()).startsWith("[{\"data\":\"fileName\",\"title\":\"File\"},")
                .endsWith(",{\"data\":\"churn\",\"title\":\"Code churn\"}]");

        // The trend gives the lines of code after each commit in time order: 10 after FIRST, then
        // 10+4-6 = 8.
        assertThat(new FileDetailsView(BUILD, FILE)).hasBuildTrendModel("[10,8]");
        assertThat(new FileDetailsView(BUILD, new FileStatisticsBuilder().build("b.txt", FIRST)))
                .hasBuildTrendModel("[10]").isNotTrendVisible();
    }
}
