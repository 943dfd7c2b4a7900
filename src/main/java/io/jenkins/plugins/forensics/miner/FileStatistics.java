package io.jenkins.plugins.forensics.miner;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * The history of one file: the commits that changed it.
 */
public final class FileStatistics {
    private final String fileName;
    private final List<CommitDiffItem> commits;
    private final CommitStatistics statistics;

    private FileStatistics(final String fileName, final List<CommitDiffItem> commits) {
        this.fileName = fileName;
        this.commits = commits;
        statistics = new CommitStatistics(commits);
    }

    /**
     * Returns the name of the file.
     *
     * @return the file name
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Returns the changes of the file.
     *
     * @return the changes, oldest first
     */
    public List<CommitDiffItem> getCommits() {
        return commits;
    }

    /**
     * Returns the number of commits that changed the file.
     *
     * @return the number of commits
     */
    public int getNumberOfCommits() {
        return statistics.getCommitCount();
    }

    /**
     * Returns the number of authors that changed the file.
     *
     * @return the number of authors
     */
    public int getNumberOfAuthors() {
        return statistics.getAuthorCount();
    }

    /**
     * Returns the lines of code of the file: all added lines less all deleted lines.
     *
     * @return the lines of code
     */
    public int getLinesOfCode() {
        return statistics.getLinesOfCode();
    }

    /**
     * Returns how many lines of the file changed: all added lines plus all deleted lines.
     *
     * @return the absolute churn
     */
    public int getAbsoluteChurn() {
        return statistics.getAbsoluteChurn();
    }

    /**
     * Returns the time of the first commit of the file.
     *
     * @return the time in seconds since the epoch, or 0 if there is no commit
     */
    public int getCreationTime() {
        return commits.isEmpty() ? 0 : commits.get(0).getTime();
    }

    /**
     * Returns the time of the latest commit of the file.
     *
     * @return the time in seconds since the epoch, or 0 if there is no commit
     */
    public int getLastModificationTime() {
        return commits.isEmpty() ? 0 : commits.get(commits.size() - 1).getTime();
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof FileStatistics && fileName.equals(((FileStatistics) o).fileName)
                && commits.equals(((FileStatistics) o).commits);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, commits);
    }

    @Override
    public String toString() {
        return fileName + ": " + statistics;
    }

    /**
     * Creates {@link FileStatistics} instances.
     */
    public static class FileStatisticsBuilder {
        /**
         * Creates the history of a file.
         *
         * @param fileName
         *         the name of the file
         * @param commits
         *         the changes of the file, in any order
         *
         * @return the history
         */
        public FileStatistics build(final String fileName, final CommitDiffItem... commits) {
            return new FileStatistics(fileName, Arrays.stream(commits)
                    .sorted(Comparator.comparingInt(CommitDiffItem::getTime))
                    .collect(Collectors.toUnmodifiableList()));
        }
    }
}
