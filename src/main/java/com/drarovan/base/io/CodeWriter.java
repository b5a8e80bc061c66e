package com.drarovan.base.io;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Writes source text line by line to an {@link Appendable}; each line that gets text starts with
 * four spaces per indent level.
 */
public class CodeWriter {
    private final Appendable out;
    private int indent;
    /**
     * True until text lands on the current line; indentation is written at that point.
     */
    private boolean lineStart = true;

    public CodeWriter(Appendable out) {
        this.out = out;
    }

    /**
     * Indentation takes the level at the first non-empty write of a line, so indent() or outdent()
     * before it still count. An empty string never triggers it, so blank lines get no spaces.
     */
    public void write(String text) {
        if (lineStart && !text.isEmpty()) {
            // The level must not be negative here, since repeat rejects a negative count.
            append("    ".repeat(indent));
            lineStart = false;
        }
        append(text);
    }

    public void writeChar(char c) {
        write(String.valueOf(c));
    }

    public void writeLine(String text) {
        write(text);
        newLine();
    }

    /** Ends the current line unless nothing has been written on it. */
    public void endLine() {
        if (!lineStart)
            newLine();
    }

    /** Writes a line break, so on an empty line it leaves a blank line. */
    public void newLine() {
        append("\n");
        lineStart = true;
    }

    public void indent() {
        indent++;
    }

    public void outdent() {
        indent--;
    }

    /**
     * An IOException from the Appendable is rethrown unchecked, so no method here declares it.
     */
    private void append(String text) {
        try {
            out.append(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
