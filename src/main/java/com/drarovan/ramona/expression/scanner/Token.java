/*
 * Base of every token kind: each instance holds immutable text and a start position, and toString
 * gives back the text as written, so messages show the token as the user typed it.
 */
package com.drarovan.ramona.expression.scanner;

import java.util.MissingResourceException;

import com.drarovan.base.json.scanner.SourcePosition;

import unnamed.Checks;
import unnamed.Localization;

/**
 * A token of expression text: its text as written and where it starts.
 */
public abstract class Token {
    public static String getTypeName(Class type) {
        // Looks up the localized "typeName" entry for the given class and falls back to its simple
        // name when the resource is missing.
        try {
            return Localization.getString(type, Token.class, "typeName");
        } catch (MissingResourceException ex) {
            return type.getSimpleName();
        }
    }

    protected Token(String text, SourcePosition position) {
        // The position must be non-null; the check runs only when assertions are enabled.
        assert Checks.check(position != null);
        this.text = text;
        this.position = position;
    }

    public String getText() {
        return text;
    }

    public SourcePosition getPosition() {
        return position;
    }

    @Override
    public String toString() {
        return text;
    }

    private final String text;
    private final SourcePosition position;
}
