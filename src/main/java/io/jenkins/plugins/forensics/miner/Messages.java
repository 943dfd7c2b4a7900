package io.jenkins.plugins.forensics.miner;

/**
 * The texts that the views and steps of the miner show.
 */
public class Messages {
    /**
     * Returns the name of the mining step.
     *
     * @return the text
     */
    public static String Step_DisplayName() {
        return "Mine the SCM repository";
    }

    /**
     * Returns the title of the view of the statistics of a repository.
     *
     * @return the text
     */
    public static String ForensicsView_DisplayName() {
        return "SCM statistics";
    }

    /**
     * Returns the title of the view of one file.
     *
     * @param fileName
     *         the name of the file
     *
     * @return the text
     */
    public static String FileView_DisplayName(final String fileName) {
        return "History of " + fileName;
    }

    /**
     * Returns the header of the column of the file names.
     *
     * @return the text
     */
    public static String Table_Column_File() {
        return "File";
    }

    /**
     * Returns the header of the column of the numbers of authors.
     *
     * @return the text
     */
    public static String Table_Column_AuthorsSize() {
        return "#Authors";
    }

    /**
     * Returns the header of the column of the numbers of commits.
     *
     * @return the text
     */
    public static String Table_Column_CommitsSize() {
        return "#Commits";
    }

    /**
     * Returns the header of the column of the times of the latest commits.
     *
     * @return the text
     */
    public static String Table_Column_LastCommit() {
        return "Last commit";
    }

    /**
     * Returns the header of the column of the times of the first commits.
     *
     * @return the text
     */
    public static String Table_Column_AddedAt() {
        return "Added";
    }

    /**
     * Returns the header of the column of the lines of code.
     *
     * @return the text
     */
    public static String Table_Column_LOC() {
        return "#LOC";
    }

    /**
     * Returns the header of the column of the code churn.
     *
     * @return the text
     */
    public static String Table_Column_Churn() {
        return "Code churn";
    }
}
