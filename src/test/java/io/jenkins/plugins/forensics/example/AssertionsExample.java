package io.jenkins.plugins.forensics.example;

import io.jenkins.plugins.forensics.assertions.SoftAssertions;
import io.jenkins.plugins.forensics.miner.CommitDiffItem;
import io.jenkins.plugins.forensics.miner.FileStatistics.FileStatisticsBuilder;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;

import static io.jenkins.plugins.forensics.assertions.Assertions.*;

/**
 * Shows the assertions at work: some that pass, and a soft one that fails.
 */
public final class AssertionsExample {
    private AssertionsExample() {
        // runs through main
    }

    /**
     * Builds the statistics of a small repository and asserts on them.
     *
     * @param args
     *         not used
     */
    public static void main(final String[] args) {
        CommitDiffItem first = new CommitDiffItem("c1", "alice", 100, CommitDiffItem.NO_FILE_NAME, "Main.java", 40, 0);
        CommitDiffItem second = new CommitDiffItem("c2", "bob", 200, "Main.java", "App.java", 5, 10);
        RepositoryStatistics statistics = new RepositoryStatistics();
        statistics.add(new FileStatisticsBuilder().build("App.java", first, second));

        assertThat(second).isMove().isNotDelete().hasAuthor("bob");
        assertThat(statistics).hasOnlyFiles("App.java").hasLatestCommitId("c2").hasTotalLinesOfCode(35);
        System.out.println("Passed: the commit and the repository statistics hold what they were given.");

        SoftAssertions softly = new SoftAssertions();
        softly.assertThat(statistics).hasTotalChurn(54);
        System.out.println("Soft assertions report " + softly.errorsCollected().size() + " failure(s):");
        softly.errorsCollected().forEach(error -> System.out.println("- " + error.getMessage().strip()));
    }
}
