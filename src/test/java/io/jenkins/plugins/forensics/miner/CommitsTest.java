/*
 * Checks the commit assertions against four fixed diff items: one adds a.txt, one moves it to
 * b.txt, one modifies c.txt and one deletes c.txt. Each test chains checks on one item, or on a
 * CommitStatistics built from a list of items, and uses assertThatExceptionOfType to pin down
 * checks that must fail.
 */
package io.jenkins.plugins.forensics.miner;

import java.util.List;

import org.junit.jupiter.api.Test;

import static io.jenkins.plugins.forensics.assertions.Assertions.*;
import static io.jenkins.plugins.forensics.miner.CommitDiffItem.*;

class CommitsTest {
    private static final CommitDiffItem ADD = new CommitDiffItem("c1", "alice", 100, NO_FILE_NAME, "a.txt", 10, 0);
    /**
     * MOVE and MODIFY share commit c2, so statistics over all four items count three commits, not
     * four.
     */
    private static final CommitDiffItem MOVE = new CommitDiffItem("c2", "bob", 200, "a.txt", "b.txt", 2, 3);
    private static final CommitDiffItem MODIFY = new CommitDiffItem("c2", "bob", 200, "c.txt", "c.txt", 4, 1);
    private static final CommitDiffItem DELETE = new CommitDiffItem("c3", "alice", 300, "c.txt", NO_FILE_NAME, 0, 5);

    @Test
    void shouldAssertCommits() {
        assertThat(MOVE).hasId("c2").hasAuthor("bob").hasTime(200).hasOldPath("a.txt").hasNewPath("b.txt")
                .hasTotalAddedLines(2).hasTotalDeletedLines(3).isEqualTo(new CommitDiffItem(
                        "c2", "bob", 200, "a.txt", "b.txt", 2, 3));
        CommitAssert.assertThat(MOVE).hasId("c2").hasOldPath("a.txt").isMove();

        // Added lines are summed over the items: 10 from ADD plus 2 from MOVE gives 12.
        assertThat(new CommitStatistics(List.of(ADD, MOVE))).hasCommitCount(2).hasAddedLines(12);

        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> CommitAssert.assertThat(MOVE).hasTime(100));
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new CommitStatistics(List.of(ADD))).hasDeletedLines(1));
    }

    @Test
    void shouldTellDeletesAndMovesFromThePaths() {
        // By these expectations a move needs two real paths that differ, so an add is no move
        // because its old path is NO_FILE_NAME.
        assertThat(ADD).isNotDelete().isNotMove();
        assertThat(MOVE).isNotDelete().isMove();
        assertThat(MODIFY).isNotDelete().isNotMove();
        assertThat(DELETE).isDelete().isNotMove();

        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(DELETE).isMove());
    }

    @Test
    void shouldCountDistinctCommitsAuthorsAndFilesAndSumTheLines() {
        // Over all four items, 10+2+4+0 = 16 lines are added and 0+3+1+5 = 9 deleted, so lines of
        // code are 16-9 = 7 and churn is 16+9 = 25.
        assertThat(new CommitStatistics(List.of(ADD, MOVE, MODIFY, DELETE)))
                .hasCommitCount(3).hasAuthorCount(2).hasFilesCount(3)
                .hasAddedLines(16).hasDeletedLines(9).hasLinesOfCode(7).hasAbsoluteChurn(25);
        assertThat(new CommitStatistics(List.of())).hasCommitCount(0).hasFilesCount(0).hasLinesOfCode(0);
    }
}
