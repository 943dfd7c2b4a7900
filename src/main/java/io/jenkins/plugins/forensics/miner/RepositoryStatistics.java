package io.jenkins.plugins.forensics.miner;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The histories of the files of a repository.
 */
public class RepositoryStatistics {
    private final Map<String, FileStatistics> mapping = new TreeMap<>();

    /**
     * Adds the history of a file. It replaces an earlier history of the same file.
     *
     * @param fileStatistics
     *         the history of the file
     */
    public void add(final FileStatistics fileStatistics) {
        mapping.put(fileStatistics.getFileName(), fileStatistics);
    }

    /**
     * Returns the history of each file.
     *
     * @return the histories, by file name
     */
    public Map<String, FileStatistics> getMapping() {
        return Collections.unmodifiableMap(mapping);
    }

    /**
     * Returns the histories of the files.
     *
     * @return the histories
     */
    public Collection<FileStatistics> getFileStatistics() {
        return getMapping().values();
    }

    /**
     * Returns the files.
     *
     * @return the names of the files
     */
    public Set<String> getFiles() {
        return getMapping().keySet();
    }

    /**
     * Returns whether there is no file.
     *
     * @return {@code true} if there is no file
     */
    public boolean isEmpty() {
        return mapping.isEmpty();
    }

    /**
     * Returns whether there is a commit in the histories.
     *
     * @return {@code true} if there is a latest commit
     */
    public boolean hasLatestCommitId() {
        return findLatestCommit().isPresent();
    }

    /**
     * Returns the ID of the newest commit in the histories.
     *
     * @return the commit ID, or an empty string if there is no commit
     */
    public String getLatestCommitId() {
        return findLatestCommit().map(CommitDiffItem::getId).orElse("");
    }

    /**
     * Returns the statistics of the changes of the newest commit.
     *
     * @return the statistics, empty if there is no commit
     */
    public CommitStatistics getLatestStatistics() {
        String latestCommitId = getLatestCommitId();
        return new CommitStatistics(getAllCommits()
                .filter(commit -> commit.getId().equals(latestCommitId))
                .collect(Collectors.toList()));
    }

    /**
     * Returns the lines of code of all files.
     *
     * @return the total lines of code
     */
    public int getTotalLinesOfCode() {
        return mapping.values().stream().mapToInt(FileStatistics::getLinesOfCode).sum();
    }

    /**
     * Returns the absolute churn of all files.
     *
     * @return the total churn
     */
    public int getTotalChurn() {
        return mapping.values().stream().mapToInt(FileStatistics::getAbsoluteChurn).sum();
    }

    private Optional<CommitDiffItem> findLatestCommit() {
        return getAllCommits().max(Comparator.comparingInt(CommitDiffItem::getTime));
    }

    private Stream<CommitDiffItem> getAllCommits() {
        return mapping.values().stream().flatMap(file -> file.getCommits().stream());
    }

    @Override
    public String toString() {
        return mapping.values().toString();
    }
}
