package io.jenkins.plugins.forensics.miner;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import hudson.model.Run;

/**
 * The view of the statistics of the repository that a build mined.
 */
public class ForensicsViewModel {
    private final Run<?, ?> owner;
    private final RepositoryStatistics repositoryStatistics;
    private final String scmKey;

    /**
     * Creates the view.
     *
     * @param owner
     *         the build that mined the repository
     * @param repositoryStatistics
     *         the statistics of the repository
     * @param scmKey
     *         the key of the repository's SCM
     */
    public ForensicsViewModel(final Run<?, ?> owner, final RepositoryStatistics repositoryStatistics,
            final String scmKey) {
        this.owner = owner;
        this.repositoryStatistics = repositoryStatistics;
        this.scmKey = scmKey;
    }

    /**
     * Returns the build that mined the repository.
     *
     * @return the build
     */
    public Run<?, ?> getOwner() {
        return owner;
    }

    /**
     * Returns the key of the repository's SCM.
     *
     * @return the SCM key
     */
    public String getScmKey() {
        return scmKey;
    }

    /**
     * Returns the title of this view.
     *
     * @return the display name
     */
    public String getDisplayName() {
        return Messages.ForensicsView_DisplayName();
    }

    /**
     * Returns for each number of authors how many files have it.
     *
     * @return a JSON object from the number of authors to the number of files
     */
    public String getAuthorsModel() {
        return countFiles(FileStatistics::getNumberOfAuthors);
    }

    /**
     * Returns for each number of commits how many files have it.
     *
     * @return a JSON object from the number of commits to the number of files
     */
    public String getCommitsModel() {
        return countFiles(FileStatistics::getNumberOfCommits);
    }

    private String countFiles(final Function<FileStatistics, Integer> property) {
        Map<Integer, Long> filesByValue = repositoryStatistics.getFileStatistics().stream()
                .collect(Collectors.groupingBy(property, TreeMap::new, Collectors.counting()));
        return filesByValue.entrySet().stream()
                .map(entry -> "\"" + entry.getKey() + "\":" + entry.getValue())
                .collect(Collectors.joining(",", "{", "}"));
    }
}
