/*
 * Drives IrWriter to produce LLVM-style IR text through a CodeWriter and compares the result
 * exactly. Further tests take constant declarations, continue statements and default cases through
 * resolve, check, print and emit, and check the errors that resolve and check raise. Literal
 * stands in for a typed constant, so tests can supply values without a parser.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.CodeWriter;

class CompiledLanguageTest {
  /** A literal as the language's front end (not in the code) would build it. */
  static class Literal extends ConstantExpression {
    /**
     * Type of the literal; it decides whether emitValue and print treat the value as float or as
     * integer.
     */
    final DataType type;
    final double value;

    Literal(DataType type, double value) {
      this.type = type;
      this.value = value;
    }

    @Override
    DataType getResultType() {
      return type;
    }

    @Override
    public void emitValue(IrWriter ir) {
      irValue = type instanceof FloatingPointType ? ir.floatConst((FloatingPointType) type, value) : ir.intConst((IntegralType) type, (long) value);
    }

    @Override
    public void print(CodeWriter out) {
      out.write(type instanceof FloatingPointType ? Double.toString(value) : Long.toString((long) value));
    }

    @Override
    public void check() {
    }

    @Override
    public ConstantExpression copyConstantExpression() {
      return new Literal(type, value);
    }

    @Override
    public Expression copyExpression() {
      return copyConstantExpression();
    }
  }

  /**
   * Emits straight away, so irValue is already set when the literal is passed to writer calls that
   * read it.
   */
  static Literal emitted(IrWriter ir, DataType type, double value) {
    Literal literal = new Literal(type, value);
    literal.emitValue(ir);
    return literal;
  }

  @Test
  void writesAFunction() {
    StringBuilder text = new StringBuilder();
    IrWriter ir = new IrWriter(new CodeWriter(text));
    DataType i32 = new IrIntType();
    IrFloatType f32 = new IrFloatType();
    VectorType float4 = new VectorType(f32, 4);
    ir.declareFunction(f32, "scale", List.of(new FunctionParameter(f32, "x")));
    ir.declareFunction(new IrVoidType(), "log", List.of(new FunctionParameter(i32, "x")));
    ir.defineFunction(new ModuleContext(), Linkage.INTERNAL, f32, "demo",
        List.of(new FunctionParameter(i32, "n"), new FunctionParameter(float4, "v")));
    IrValue n = new IrValue("%n", i32);
    IrValue v = new IrValue("%v", float4);
    // Comments are on only around allocate, so "; n" is the only comment line in the output.
    ir.setCommentsEnabled(true);
    IrValue slot = ir.allocate(i32, 1, 4, "n");
    ir.setCommentsEnabled(false);
    // Store and branch produce no value, so they take no %N number; each value-producing
    // instruction takes the next one, starting at %1.
    ir.store(slot, n, 4);
    IrValue loaded = ir.load(slot, i32, 4);
    ir.elementPtr(new PointerType(i32), slot, true, ir.intConst(0));
    // nextLabelId gives 1 here and 2 at the branch below, so the labels match the hard-coded
    // "Join_2" and "Neg_1".
    ir.branchCond(ir.signedLt(loaded, ir.intConst(0)), "Neg_" + ir.nextLabelId(), "Join_2");
    ir.label("Neg_1");
    IrValue negated = ir.subInt(ir.intConst(0), loaded);
    ir.branch("Join_" + ir.nextLabelId());
    ir.label("Join_2");
    // The incoming block "0" prints as %0, the entry block.
    IrValue abs = ir.phi(i32, new PhiIncoming(negated, "Neg_1"), new PhiIncoming(loaded, "0"));
    ir.call(new IrVoidType(), new IrValue("@log", new FunctionType(new IrVoidType(), i32)), List.of(abs));
    IrValue scaled = ir.call(f32, new IrValue("@scale", new FunctionType(f32, f32)), List.of(ir.siToFp(abs, f32)));
    IrValue sum = ir.addFloat(scaled, ir.extractElement(v, ir.intConst(0)));
    // The result is unused, but the comparison still takes %11 against a four-lane zero vector.
    ir.floatLt(v, ir.zeroVector(float4));
    // A vector constant is built with one insertelement per element, starting from an all-zero
    // vector.
    ir.vectorConst(new VectorType(new IrBoolType(), 2), new Expression[] {emitted(ir, new IrBoolType(), 1), emitted(ir, new IrBoolType(), 0)});
    // An aggregate constant is built with one insertvalue per field from zeroinitializer; 0.5 is
    // printed as the hex bits of a double.
    ir.aggregateConst(new AggregateType("pair", i32, f32), List.of(emitted(ir, i32, 7), emitted(ir, f32, 0.5)));
    Block caseBody = new Block("Case_3", List.of());
    Block defaultBody = new Block("Default_4", List.of());
    // Each case value gets its own line pointing at the case label; the DefaultCase adds nothing
    // to the list beyond the default label.
    ir.switchTo(abs, defaultBody.getLabel(), List.of(
        new ValueCase(caseBody, List.of(emitted(ir, i32, 1), emitted(ir, i32, 2))), new DefaultCase(defaultBody)));
    ir.label(caseBody.getLabel());
    Literal result = new Literal(f32, 0);
    // Reuses sum's value so that ret prints %10 without emitting anything.
    result.irValue = sum;
    ir.ret(f32, result);
    ir.label(defaultBody.getLabel());
    // 0.1 is printed as 0x3fb99999a0000000, a double whose low bits are zero because the value was
    // rounded to float precision.
    ir.ret(f32, emitted(ir, f32, 0.1));
    ir.endFunction();
    assertEquals(String.join("\n",
        "declare float @scale(float %x)",
        "declare void @log(i32 %x)",
        "define internal float @demo(i32 %n, <4 x float> %v)",
        "{",
        "    ; n",
        "    %1 = alloca i32, i32 1, align 4",
        "    store i32 %n, i32* %1, align 4",
        "    %2 = load i32, i32* %1, align 4",
        "    %3 = getelementptr inbounds i32, i32* %1, i32 0",
        "    %4 = icmp slt i32 %2, 0",
        "    br i1 %4, label %Neg_1, label %Join_2",
        "",
        "Neg_1:",
        "    %5 = sub i32 0, %2",
        "    br label %Join_2",
        "",
        "Join_2:",
        "    %6 = phi i32 [ %5, %Neg_1 ], [ %2, %0 ]",
        "    call void @log(i32 %6)",
        "    %7 = sitofp i32 %6 to float",
        "    %8 = call float @scale(float %7)",
        "    %9 = extractelement <4 x float> %v, i32 0",
        "    %10 = fadd float %8, %9",
        "    %11 = fcmp olt <4 x float> %v, <float 0.0, float 0.0, float 0.0, float 0.0>",
        "    %12 = insertelement <2 x i1> <i1 0, i1 0>, i1 1, i32 0",
        "    %13 = insertelement <2 x i1> %12, i1 0, i32 1",
        "    %14 = insertvalue { i32, float } zeroinitializer, i32 7, 0",
        "    %15 = insertvalue { i32, float } %14, float 0x3fe0000000000000, 1",
        "    switch i32 %6, label %Default_4 [",
        "        i32 1, label %Case_3",
        "        i32 2, label %Case_3",
        "    ]",
        "Case_3:",
        "    ret float %10",
        "Default_4:",
        "    ret float 0x3fb99999a0000000",
        "}",
        ""), text.toString());
  }

  @Test
  void floatNotEqualHoldsForNaN() {
    StringBuilder text = new StringBuilder();
    IrFloatType f32 = new IrFloatType();
    // une is the unordered not-equal comparison, which is true when either operand is NaN.
    new IrWriter(new CodeWriter(text)).floatNe(new IrValue("%a", f32), new IrValue("%b", f32));
    assertTrue(text.toString().contains("fcmp une float %a, %b"), text.toString());
  }

  @Test
  void constantsAreConvertedPrintedAndEmitted() throws Exception {
    Scope scope = new Scope(null, null);
    // An int literal for a float constant; check wraps it in a conversion, so it prints as
    // "(float) 2" and emits sitofp.
    ConstantDecl half = new ConstantDecl("half", new IrFloatType(), new Literal(new IrIntType(), 2));
    Map<String, Expression> fields = new LinkedHashMap<>();
    fields.put("x", new Literal(new IrIntType(), 3));
    fields.put("y", new Literal(new IrIntType(), 4));
    // LinkedHashMap keeps the fields in insertion order, so x prints before y.
    ConstantDecl origin = new ConstantDecl("origin", new AggregateType("point", new IrIntType(), new IrIntType()), new StructConstant(fields));
    // Each declaration is resolved into the scope before it is checked.
    for (ConstantDecl decl : List.of(half, origin)) {
      decl.resolve(scope);
      decl.check();
    }
    StringBuilder text = new StringBuilder();
    CodeWriter out = new CodeWriter(text);
    half.print(out);
    origin.print(out);
    half.emit(new IrWriter(out));
    assertEquals("const float half = (float) 2;\n"
        + "const point origin = {\n    x: 3,\n    y: 4\n};\n"
        + "%1 = sitofp i32 2 to float\n", text.toString());
    assertEquals(new IrFloatType(), half.getValue().getResultType());
    // The struct constant reports no result type of its own.
    assertNull(origin.getValue().getResultType());
  }

  @Test
  void continueBranchesToItsLoopAndDefaultCasePrintsItsBody() throws Exception {
    ContinueStmt next = new ContinueStmt();
    DefaultCase other = new DefaultCase(new Block("Default_1", List.of(next)));
    // The outer scope carries the loop label "Loop_1", which the continue inside the case body
    // resolves to.
    other.resolve(new Scope(new Scope(null, "Loop_1"), null));
    other.check();
    StringBuilder text = new StringBuilder();
    CodeWriter out = new CodeWriter(text);
    IrWriter ir = new IrWriter(out);
    ir.defineFunction(new ModuleContext(), Linkage.DEFAULT, new IrVoidType(), "f", List.of());
    // Emitting the continue branches to the loop label and then opens a PostContinue_1 label.
    next.emit(ir);
    ir.endFunction();
    other.copyCase().print(out);
    assertEquals("define void @f()\n{\n    br label %Loop_1\n\nPostContinue_1:\n}\n"
        + "default:\n{\n    continue;\n}\n", text.toString());
  }

  @Test
  void checksRejectDuplicatesMisplacedContinueAndWrongTypes() throws Exception {
    Scope scope = new Scope(null, null);
    new ConstantDecl("x", new IrIntType(), new Literal(new IrIntType(), 1)).resolve(scope);
    ConstantDecl duplicate = new ConstantDecl("x", new IrIntType(), new Literal(new IrIntType(), 2));
    // A second x in the same scope fails in resolve, not in check.
    assertEquals("Duplicate name: x", assertThrows(SymbolException.class, () -> duplicate.resolve(scope)).getMessage());

    ContinueStmt stray = new ContinueStmt();
    new Block(null, List.of(stray)).resolve(new Scope(scope, null));
    // Neither the inner nor the outer scope has a loop label, so the continue is rejected when
    // checked.
    assertThrows(MisplacedStatementException.class, stray::check);

    ConstantDecl vector = new ConstantDecl("v", new IrIntType(), new Literal(new VectorType(new IrFloatType(), 4), 0));
    vector.resolve(scope);
    // A float4 literal for an int constant passes resolve but fails check with a message naming
    // both types.
    assertEquals("A float4 value cannot be used as int", assertThrows(TypeMismatchException.class, vector::check).getMessage());
  }
}
