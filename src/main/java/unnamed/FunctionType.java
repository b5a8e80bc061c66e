package unnamed;

/**
 * The type of a function, written {@code float (i32, float)} in IR; a callee's IR value has it.
 */
public class FunctionType extends DataType {
    private final DataType returnType;
    private final DataType[] parameterTypes;

    /**
     * The varargs array is kept as passed, not copied, so later changes to it show in getIrName.
     */
    public FunctionType(DataType returnType, DataType... parameterTypes) {
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
    }

    public DataType getReturnType() {
        return returnType;
    }

    @Override
    public String getIrName() {
        // For example, float with i32 and float gives "float (i32, float)", and no parameters
        // gives "float ()".
        StringBuilder name = new StringBuilder(returnType.getIrName() + " (");
        for (int i = 0; i < parameterTypes.length; i++)
            name.append(i == 0 ? "" : ", ").append(parameterTypes[i].getIrName());
        return name.append(")").toString();
    }
}
