package unnamed;

/**
 * The module (source file) a function is defined in.
 */
public class ModuleContext {
}
