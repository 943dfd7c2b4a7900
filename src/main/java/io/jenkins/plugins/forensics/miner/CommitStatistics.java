package io.jenkins.plugins.forensics.miner;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Function;

/**
 * The statistics of a set of changed files in commits.
 */
public final class CommitStatistics {
    private final int commitCount;
    private final int authorCount;
    private final int filesCount;
    private final int addedLines;
    private final int deletedLines;

    /**
     * Computes the statistics of the given changes.
     *
     * @param commits
     *         the changes of files in commits
     */
    public CommitStatistics(final Collection<CommitDiffItem> commits) {
        commitCount = countDistinct(commits, CommitDiffItem::getId);
        authorCount = countDistinct(commits, CommitDiffItem::getAuthor);
        filesCount = countDistinct(commits, item -> item.isDelete() ? item.getOldPath() : item.getNewPath());
        addedLines = commits.stream().mapToInt(CommitDiffItem::getTotalAddedLines).sum();
        deletedLines = commits.stream().mapToInt(CommitDiffItem::getTotalDeletedLines).sum();
    }

    private static int countDistinct(final Collection<CommitDiffItem> commits,
            final Function<CommitDiffItem, String> property) {
        return (int) commits.stream().map(property).distinct().count();
    }

    /**
     * Returns the number of distinct commits.
     *
     * @return the number of commits
     */
    public int getCommitCount() {
        return commitCount;
    }

    /**
     * Returns the number of distinct authors.
     *
     * @return the number of authors
     */
    public int getAuthorCount() {
        return authorCount;
    }

    /**
     * Returns the number of distinct files.
     *
     * @return the number of files
     */
    public int getFilesCount() {
        return filesCount;
    }

    /**
     * Returns the number of added lines.
     *
     * @return the added lines
     */
    public int getAddedLines() {
        return addedLines;
    }

    /**
     * Returns the number of deleted lines.
     *
     * @return the deleted lines
     */
    public int getDeletedLines() {
        return deletedLines;
    }

    /**
     * Returns by how many lines the code grew: the added lines less the deleted lines.
     *
     * @return the lines of code
     */
    public int getLinesOfCode() {
        return addedLines - deletedLines;
    }

    /**
     * Returns how many lines changed: the added lines plus the deleted lines.
     *
     * @return the absolute churn
     */
    public int getAbsoluteChurn() {
        return addedLines + deletedLines;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof CommitStatistics)) {
            return false;
        }
        CommitStatistics other = (CommitStatistics) o;
        return commitCount == other.commitCount && authorCount == other.authorCount
                && filesCount == other.filesCount && addedLines == other.addedLines
                && deletedLines == other.deletedLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(commitCount, authorCount, filesCount, addedLines, deletedLines);
    }

    @Override
    public String toString() {
        return commitCount + " commits by " + authorCount + " authors in " + filesCount + " files (+"
                + addedLines + " -" + deletedLines + ")";
    }
}
