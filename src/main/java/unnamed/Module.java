package unnamed;

/**
 * A unit of definitions: functions and classes, types and enums, found by name.
 */
public interface Module {
    /**
     * Each finder looks up only its own kind of definition.
     */
    FunctionDef findFunctionDef(String name);

    TypeDef findType(String name);

    EnumDef findEnum(String name);
}
