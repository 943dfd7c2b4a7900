package io.jenkins.plugins.forensics.delta;

import java.util.Objects;

/**
 * A change of a range of lines.
 */
public final class Change {
    private final ChangeEditType editType;
    private final int changedFromLine;
    private final int changedToLine;
    private final int fromLine;
    private final int toLine;

    /**
     * Creates a change.
     *
     * @param editType
     *         the kind of the change
     * @param changedFromLine
     *         the first changed line in the changed file
     * @param changedToLine
     *         the last changed line in the changed file
     * @param fromLine
     *         the first changed line in the reference file
     * @param toLine
     *         the last changed line in the reference file
     */
    public Change(final ChangeEditType editType, final int changedFromLine, final int changedToLine,
            final int fromLine, final int toLine) {
        this.editType = editType;
        this.changedFromLine = changedFromLine;
        this.changedToLine = changedToLine;
        this.fromLine = fromLine;
        this.toLine = toLine;
    }

    /**
     * Returns the kind of this change.
     *
     * @return the edit type
     */
    public ChangeEditType getEditType() {
        return editType;
    }

    /**
     * Returns the first changed line in the changed file.
     *
     * @return the line number
     */
    public int getChangedFromLine() {
        return changedFromLine;
    }

    /**
     * Returns the last changed line in the changed file.
     *
     * @return the line number
     */
    public int getChangedToLine() {
        return changedToLine;
    }

    /**
     * Returns the first changed line in the reference file.
     *
     * @return the line number
     */
    public int getFromLine() {
        return fromLine;
    }

    /**
     * Returns the last changed line in the reference file.
     *
     * @return the line number
     */
    public int getToLine() {
        return toLine;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof Change)) {
            return false;
        }
        Change change = (Change) o;
        return editType == change.editType && changedFromLine == change.changedFromLine
                && changedToLine == change.changedToLine && fromLine == change.fromLine && toLine == change.toLine;
    }

    @Override
    public int hashCode() {
        return Objects.hash(editType, changedFromLine, changedToLine, fromLine, toLine);
    }

    @Override
    public String toString() {
        return editType + " " + fromLine + "-" + toLine + " -> " + changedFromLine + "-" + changedToLine;
    }
}
