/*
 * Keeps one scope's declarations keyed by name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The declarations of one scope by name.
 */
public class SymbolTable {
    private final Map<String, Declaration> symbols = new HashMap<>();

    public void define(String name, Declaration declaration) throws SymbolException {
        // putIfAbsent keeps the first declaration, so a duplicate name throws without replacing
        // it.
        if (symbols.putIfAbsent(name, declaration) != null)
            throw new SymbolException("Duplicate name: " + name);
    }
}
