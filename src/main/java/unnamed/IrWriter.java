/*
 * Writes textual LLVM IR through a CodeWriter: function declarations and definitions, constants,
 * arithmetic, comparisons, casts, memory access, control flow and calls. Each method that yields a
 * value names it "%N" from nextTemp, increments the counter, and returns an IrValue that holds
 * that name and its type, so callers feed the values from one call into the next. defineFunction
 * opens the body, indents, and resets both counters; endFunction outdents and closes the brace, so
 * the calls between them form one function. Labels are written one indent level left of the
 * instructions.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

import java.util.List;

public class IrWriter {

    public IrWriter(CodeWriter out) {
        this.out = out;
    }

    public void writeComment(String line) {
        // Comment lines are dropped unless setCommentsEnabled(true) was called; when enabled, the
        // empty comment passed by the three-argument load still writes a bare "; " line.
        if (commentsEnabled)
            out.writeLine("; " + line);
    }

    /**
     * argTypes must hold FunctionParameter objects despite the raw List, because any other element
     * throws ClassCastException; an empty list writes "()".
     */
    public void declareFunction(DataType retType, String name, List argTypes) {
        out.write("declare " + retType.getIrName() + " @" + name + "(");
        boolean first = true;
        for (Object type : argTypes) {
            if (!first)
                out.write(", ");
            else
                first = false;
            out.write(((FunctionParameter) type).toIr());
        }
        out.writeLine(")");
    }

    public void defineFunction(
            ModuleContext fileContext, Linkage linkage, DataType retType, String name,
            List argTypes) {
        out.write("define ");
        // Linkage values other than the four listed write no keyword.
        switch (linkage) {
            case PRIVATE:
                out.write("private ");
                break;
            case INTERNAL:
                out.write("internal ");
                break;
            case WEAK:
                out.write("weak ");
                break;
            case EXTERNAL:
                out.write("external ");
                break;
            default:
                break;
        }
        out.write(retType.getIrName() + " @" + name + "(");
        boolean first = true;
        for (Object type : argTypes) {
            if (!first)
                out.write(", ");
            else
                first = false;
            out.write(((FunctionParameter) type).toIr());
        }
        out.writeLine(")");
        out.writeLine("{");
        out.indent();
        // Both counters restart for each function, so temporaries begin again at %1 and the first
        // nextLabelId call returns 1.
        nextTemp = 1;
        labelCounter = 0;
    }

    public void endFunction() {
        out.outdent();
        out.writeLine("}");
    }

    public IrValue boolConst(boolean value) {
        // Booleans are written as the text 1 or 0 with the boolean IR type.
        return new IrValue(value ? "1" : "0", new IrBoolType());
    }

    public IrValue intConst(IntegralType type, long value) {
        return new IrValue(Long.toString(value), type);
    }

    public IrValue intConst(long value) {
        return new IrValue(Long.toString(value), new IrIntType());
    }

    public IrValue floatConst(FloatingPointType type, double value) {
        // For example, 0.1 as a float is first rounded to single precision and then widened, which
        // gives 0x3fb99999a0000000 instead of the double's 0x3fb999999999999a.
        if (type instanceof IrFloatType) {
            // Single precision values are written as the hex of their widened double
            String s = "0x" + Long.toHexString(Double.doubleToRawLongBits((float) value));
            return new IrValue(s, type);
        }
        return new IrValue("0x" + Long.toHexString(Double.doubleToRawLongBits(value)), type);
    }

    public IrValue zeroVector(VectorType type) {
        IrScalarType elementType = type.getElementType();
        String typeName = elementType.getIrName();
        boolean first = true;
        String value = "<";
        // Writes one zero per element and emits no instruction. A 2-element vector whose element
        // IR name is float gives "<float 0.0, float 0.0>", because a floating element appends the
        // double 0.0 and any other element appends 0.
        for (int i = 0; i < type.getElementCount(); i++) {
            if (!first)
                value += ", ";
            else
                first = false;
            value += typeName + " ";
            if (elementType instanceof FloatingPointType)
                value += 0.0d;
            else
                value += 0;
        }
        value += ">";
        return new IrValue(value, type);
    }

    /**
     * Starts from an all-zero literal typed by each element's IR value, then emits one
     * insertelement per element at indices 0, 1, 2 with IrIntType constants. The result is the
     * last insert's temporary, so n elements use n temporaries. Every element must already carry
     * its IR value.
     */
    public IrValue vectorConst(VectorType type, Expression[] values) {
        boolean first = true;
        String value = "<";
        for (Expression element : values) {
            if (!first)
                value += ", ";
            else
                first = false;
            IrValue elementValue = element.irValue;
            value += elementValue.type.getIrName() + " ";
            if (elementValue.type instanceof FloatingPointType)
                value += 0.0d;
            else
                value += 0;
        }
        value += ">";
        IrValue vector = new IrValue(value, type);
        for (int i = 0; i < values.length; i++) {
            vector = insertElement(vector, values[i].getIrValue(), intConst(i));
        }
        return vector;
    }

    public IrValue aggregateConst(AggregateType type, List values) {
        // Follows the same pattern as vectorConst, but starts from zeroinitializer and uses
        // insertvalue, inserting the values in list order at positions 0, 1, 2.
        IrValue aggregate = new IrValue("zeroinitializer", type);
        for (int i = 0; i < values.size(); i++) {
            aggregate = insertValue(aggregate, ((Expression) values.get(i)).getIrValue(),
                    intConst(i));
        }
        return aggregate;
    }

    private IrValue binOp(String name, IrValue lhs, IrValue rhs) {
        // The result takes the left operand's type, and a single type name is printed for both
        // operands. For example, with nextTemp at 3, adding %1 and 5 of IR type i32 writes "%3 =
        // add i32 %1, 5" and returns %3.
        IrValue result = new IrValue("%" + nextTemp, lhs.type);
        out.writeLine(result.text + " = " + name + " " + lhs.type.getIrName() + " " +
                lhs.text + ", " + rhs.text);
        ++nextTemp;
        return result;
    }

    public IrValue addInt(IrValue lhs, IrValue rhs) {
        return binOp("add", lhs, rhs);
    }

    public IrValue addFloat(IrValue lhs, IrValue rhs) {
        return binOp("fadd", lhs, rhs);
    }

    public IrValue subInt(IrValue lhs, IrValue rhs) {
        return binOp("sub", lhs, rhs);
    }

    public IrValue subFloat(IrValue lhs, IrValue rhs) {
        return binOp("fsub", lhs, rhs);
    }

    public IrValue mulInt(IrValue lhs, IrValue rhs) {
        return binOp("mul", lhs, rhs);
    }

    public IrValue mulFloat(IrValue lhs, IrValue rhs) {
        return binOp("fmul", lhs, rhs);
    }

    public IrValue sdivInt(IrValue lhs, IrValue rhs) {
        return binOp("sdiv", lhs, rhs);
    }

    public IrValue udivInt(IrValue lhs, IrValue rhs) {
        return binOp("udiv", lhs, rhs);
    }

    public IrValue divFloat(IrValue lhs, IrValue rhs) {
        return binOp("fdiv", lhs, rhs);
    }

    public IrValue sremInt(IrValue lhs, IrValue rhs) {
        return binOp("srem", lhs, rhs);
    }

    public IrValue uremInt(IrValue lhs, IrValue rhs) {
        return binOp("urem", lhs, rhs);
    }

    public IrValue fremFloat(IrValue lhs, IrValue rhs) {
        return binOp("frem", lhs, rhs);
    }

    public IrValue floatCmp(String op, IrValue lhs, IrValue rhs) {
        // binOp types its result like the operands, so the same temporary is rewrapped with the
        // boolean type, or with a boolean vector of the same length for vector operands.
        IrValue result = binOp("fcmp " + op, lhs, rhs);
        if (lhs.type instanceof VectorType) {
            final VectorType vecType = (VectorType) lhs.type;
            return new IrValue(result.text,
                    new VectorType(new IrBoolType(),
                            vecType.getLength()));
        }
        return new IrValue(result.text, new IrBoolType());
    }

    public IrValue floatEq(IrValue lhs, IrValue rhs) {
        // oeq is an ordered comparison and is false if either operand is NaN; une below is
        // unordered and is true if either operand is NaN.
        return floatCmp("oeq", lhs, rhs);
    }

    public IrValue floatNe(IrValue lhs, IrValue rhs) {
        return floatCmp("une", lhs, rhs);
    }

    public IrValue floatGt(IrValue lhs, IrValue rhs) {
        return floatCmp("ogt", lhs, rhs);
    }

    public IrValue floatGe(IrValue lhs, IrValue rhs) {
        return floatCmp("oge", lhs, rhs);
    }

    public IrValue floatLt(IrValue lhs, IrValue rhs) {
        return floatCmp("olt", lhs, rhs);
    }

    public IrValue floatLe(IrValue lhs, IrValue rhs) {
        return floatCmp("ole", lhs, rhs);
    }

    public IrValue intCmp(String op, IrValue lhs, IrValue rhs) {
        IrValue result = binOp("icmp " + op, lhs, rhs);
        if (lhs.type instanceof VectorType) {
            final VectorType vecType = (VectorType) lhs.type;
            return new IrValue(result.text,
                    new VectorType(new IrBoolType(),
                            vecType.getLength()));
        }
        return new IrValue(result.text, new IrBoolType());
    }

    public IrValue intEq(IrValue lhs, IrValue rhs) {
        return intCmp("eq", lhs, rhs);
    }

    public IrValue intNe(IrValue lhs, IrValue rhs) {
        return intCmp("ne", lhs, rhs);
    }

    public IrValue unsignedGt(IrValue lhs, IrValue rhs) {
        return intCmp("ugt", lhs, rhs);
    }

    public IrValue unsignedGe(IrValue lhs, IrValue rhs) {
        return intCmp("uge", lhs, rhs);
    }

    public IrValue unsignedLt(IrValue lhs, IrValue rhs) {
        return intCmp("ult", lhs, rhs);
    }

    public IrValue unsignedLe(IrValue lhs, IrValue rhs) {
        return intCmp("ule", lhs, rhs);
    }

    public IrValue signedGt(IrValue lhs, IrValue rhs) {
        return intCmp("sgt", lhs, rhs);
    }

    public IrValue signedGe(IrValue lhs, IrValue rhs) {
        return intCmp("sge", lhs, rhs);
    }

    public IrValue signedLt(IrValue lhs, IrValue rhs) {
        return intCmp("slt", lhs, rhs);
    }

    public IrValue signedLe(IrValue lhs, IrValue rhs) {
        return intCmp("sle", lhs, rhs);
    }

    public IrValue or(IrValue lhs, IrValue rhs) {
        return binOp("or", lhs, rhs);
    }

    public IrValue and(IrValue lhs, IrValue rhs) {
        return binOp("and", lhs, rhs);
    }

    public IrValue xor(IrValue lhs, IrValue rhs) {
        return binOp("xor", lhs, rhs);
    }

    public IrValue shl(IrValue lhs, IrValue rhs) {
        return binOp("shl", lhs, rhs);
    }

    public IrValue lshr(IrValue lhs, IrValue rhs) {
        return binOp("lshr", lhs, rhs);
    }

    public IrValue ashr(IrValue lhs, IrValue rhs) {
        return binOp("ashr", lhs, rhs);
    }

    public IrValue extractElement(IrValue vec, IrValue idx) {
        // vec must have a VectorType, or the cast throws ClassCastException; the result takes the
        // vector's element type.
        IrValue scalar = new IrValue("%" + nextTemp, ((VectorType) vec.type).getElementType());
        out.writeLine(scalar.text + " = extractelement " + vec.type.getIrName() + " " + vec.text + ", " +
                idx.type.getIrName() + " " + idx.text);
        ++nextTemp;
        return scalar;
    }

    public IrValue insertElement(IrValue vec, IrValue scalar, IrValue idx) {
        IrValue result = new IrValue("%" + nextTemp, vec.type);
        out.writeLine(result.text + " = insertelement " + vec.type.getIrName() + " " + vec.text + ", " +
                scalar.type.getIrName() + " " + scalar.text + ", " +
                idx.type.getIrName() + " " + idx.text);
        ++nextTemp;
        return result;
    }

    public IrValue insertValue(IrValue agg, IrValue scalar, IrValue idx) {
        IrValue result = new IrValue("%" + nextTemp, agg.type);
        out.writeLine(result.text + " = insertvalue " + agg.type.getIrName() + " " + agg.text + ", " +
                scalar.type.getIrName() + " " + scalar.text + ", " +
                idx.text);
        ++nextTemp;
        return result;
    }

    public IrValue allocate(DataType type, int count, int align, String comment) {
        // The result is typed as a pointer to the allocated type, and the optional comment line
        // comes before the instruction.
        IrValue ptr = new IrValue("%" + nextTemp, new PointerType(type));
        writeComment(comment);
        out.writeLine(ptr.text + " = alloca " + type.getIrName() + ", i32 " + count + ", align " + align);
        ++nextTemp;
        return ptr;
    }

    public IrValue elementPtr(DataType type, IrValue ptr, boolean inbounds, IrValue... indices) {
        // type is the result type, and the assert requires it to be a pointer type. The element
        // type printed comes from ptr's pointee, and each index is written with its own type.
        assert Checks.check(type instanceof PointerType);
        IrValue result = new IrValue("%" + nextTemp, type);
        out.write(result.text + " = getelementptr " + (inbounds ? "inbounds " : "") +
                ((PointerType) ptr.type).getPointeeType().getIrName() + ", " +
                ptr.type.getIrName() + " " + ptr.text);
        for (IrValue index : indices)
            out.write(", " + index.type.getIrName() + " " + index.text);
        out.endLine();
        ++nextTemp;
        return result;
    }

    public IrValue load(IrValue ptr, DataType type, int align, String comment) {
        assert Checks.check(ptr != null);
        IrValue val = new IrValue("%" + nextTemp, type);
        writeComment(comment);
        out.writeLine(val.text + " = load " + type.getIrName() + ", " +
                ptr.type.getIrName() + " " + ptr.text + ", align " + align);
        ++nextTemp;
        return val;
    }

    public IrValue load(IrValue ptr, DataType type, int align) {
        return load(ptr, type, align, "");
    }

    public void store(IrValue ptr, IrValue val, int align) {
        // checkSoft compares the IR names of the pointee and the value; a store produces no value
        // and leaves nextTemp unchanged.
        assert Checks.checkSoft(((PointerType) ptr.type).getPointeeType().getIrName().equals(val.type.getIrName()));
        out.writeLine("store " + val.type.getIrName() + " " + val.text + ", " +
                ptr.type.getIrName() + " " + ptr.text + ", align " + align);
    }

    public int nextLabelId() {
        // Pre-increment makes the first id after defineFunction 1.
        return ++labelCounter;
    }

    public IrValue phi(DataType type, PhiIncoming... incoming) {
        IrValue val = new IrValue("%" + nextTemp, type);
        out.write(val.text + " = phi " + type.getIrName());
        boolean first = true;
        for (PhiIncoming branch : incoming) {
            if (!first)
                out.writeChar(',');
            else
                first = false;
            // Each incoming pair prints as "[ value, %label ]". For two branches the line reads
            // "%N = phi T [ a, %L1 ], [ b, %L2 ]".
            out.write(" [ " + branch.value.text + ", %" + branch.label + " ]");
        }
        out.newLine();
        ++nextTemp;
        return val;
    }

    public void label(String label) {
        // Outdenting and then re-indenting places the label one level left while leaving the
        // indent level unchanged after the call.
        out.outdent();
        out.writeLine(label + ":");
        out.indent();
    }

    public void branch(String label) {
        assert Checks.check(label != null);
        out.writeLine("br label %" + label);
        // Every branch is followed by a blank line, so blocks are visually separated in the
        // output.
        out.newLine();
    }

    public void branchCond(IrValue ifVal, String trueLabel, String falseLabel) {
        assert Checks.check(ifVal != null);
        assert Checks.check(trueLabel != null);
        assert Checks.check(falseLabel != null);
        out.writeLine("br i1 " + ifVal.text + ", label %" + trueLabel + ", label %" + falseLabel);
        out.newLine();
    }

    public void switchTo(IrValue matchVal, String defaultLabel, List cases) {
        out.writeLine("switch " + matchVal.type.getIrName() + " " + matchVal.text +
                ", label %" + defaultLabel + " [");
        out.indent();
        for (Object c : cases) {
            // Only ValueCase entries produce switch arms, since the default target is passed
            // separately. A ValueCase with several values gets one arm per value, all to the same
            // label.
            if (!(c instanceof ValueCase))
                continue;
            ValueCase current = (ValueCase) c;
            for (Expression caseValue : current.getValues()) {
                IrValue value = caseValue.getIrValue();
                out.writeLine(value.type.getIrName() + " " + value.text +
                        ", label %" + current.getLabel());
            }
        }
        out.outdent();
        out.writeLine("]");
    }

    public IrValue call(DataType retType, IrValue func, List args) {
        IrValue result = null;
        // A void return type writes no assignment, uses no temporary and returns null. Otherwise
        // the result type comes from func's FunctionType, which func must have.
        if (!retType.equals(new IrVoidType())) {
            result = new IrValue("%" + nextTemp, ((FunctionType) func.type).getReturnType());
            out.write(result.text + " = ");
            ++nextTemp;
        }
        out.write("call " + retType.getIrName() + " " + func.text + "(");
        boolean first = true;
        for (IrValue arg : (List<IrValue>) args) {
            if (!first)
                out.write(", ");
            else
                first = false;
            out.write(arg.type.getIrName() + " " + arg.text);
        }
        out.writeLine(")");
        return result;
    }

    public void ret(DataType type, Expression value) {
        out.write("ret " + type.getIrName());
        // A null value writes only "ret" and the type; otherwise the value's IR must already be
        // computed.
        if (value != null)
            out.write(" " + value.getIrValue().text);
        out.endLine();
    }

    private IrValue castOp(String name, IrValue val, DataType type) {
        IrValue cast = new IrValue("%" + nextTemp, type);
        // Writes "%N = op srcType src to dstType"; each conversion method below only supplies the
        // op name.
        out.writeLine(cast.text + " = " + name + " " + val.type.getIrName() + " " +
                val.text + " to " + type.getIrName());
        ++nextTemp;
        return cast;
    }

    public IrValue bitcast(IrValue val, DataType type) {
        return castOp("bitcast", val, type);
    }

    public IrValue fpTrunc(IrValue val, DataType type) {
        return castOp("fptrunc", val, type);
    }

    public IrValue fpExt(IrValue val, DataType type) {
        return castOp("fpext", val, type);
    }

    public IrValue uiToFp(IrValue val, DataType type) {
        return castOp("uitofp", val, type);
    }

    public IrValue siToFp(IrValue val, DataType type) {
        return castOp("sitofp", val, type);
    }

    public IrValue fpToUi(IrValue val, DataType type) {
        return castOp("fptoui", val, type);
    }

    public IrValue fpToSi(IrValue val, DataType type) {
        return castOp("fptosi", val, type);
    }

    public IrValue trunc(IrValue val, DataType type) {
        return castOp("trunc", val, type);
    }

    public IrValue zext(IrValue val, DataType type) {
        return castOp("zext", val, type);
    }

    public IrValue sext(IrValue val, DataType type) {
        return castOp("sext", val, type);
    }

    public void setCommentsEnabled(boolean commentsEnabled) {
        this.commentsEnabled = commentsEnabled;
    }

    // Number of the next unnamed temporary register
    private int nextTemp = 1;
    /**
     * Last label id handed out; defineFunction resets it to 0.
     */
    private int labelCounter = 0;

    private final CodeWriter out;
    private boolean commentsEnabled = false;
}
