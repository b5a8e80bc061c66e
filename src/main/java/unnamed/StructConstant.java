/*
 * Represents a struct literal as a map from field names to expressions. getResultType returns
 * null, so ConstantDecl.check takes the declared type and adds no cast. print writes each entry as
 * "name: expr", separated by commas, inside braces. check visits every field, and
 * simplifyExpression replaces each value in place and returns this. Copies build a new HashMap of
 * copied expressions, so the field order when a copy is printed follows HashMap iteration.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class StructConstant extends ConstantExpression {
    private final Map fields;

    StructConstant(Map fields) {
        this.fields = fields;
    }

    @Override
    DataType getResultType() {
        return null;
    }

    @Override
    public void print(CodeWriter p) {
        p.writeLine("{");
        p.indent();
        boolean first = true;
        for (Map.Entry field : (Set<Map.Entry>) fields.entrySet()) {
            if (!first)
                p.writeLine(",");
            else
                first = false;
            // Keys must be Strings, or the cast throws ClassCastException.
            p.write((String) field.getKey() + ": ");
            ((Expression) field.getValue()).print(p);
        }
        p.outdent();
        // The last field gets no trailing comma or line break, so newLine ends it; the closing
        // brace is then written without a line break.
        p.newLine();
        p.write("}");
    }

    @Override
    public void check() throws CheckException {
        for (Expression field : (Collection<Expression>) fields.values()) {
            field.check();
        }
    }

    @Override
    public Expression simplifyExpression() {
        for (Object o : fields.keySet()) {
            // put only replaces values under keys that are already present, so the key set being
            // iterated keeps the same members.
            fields.put(o, ((Expression) fields.get(o)).simplifyExpression());
        }
        return this;
    }

    public StructConstant copyStructConstant() {
        Map newMap = new HashMap();
        fields.forEach((k, v) -> {
            newMap.put(k, ((Expression) v).copyExpression());
        });
        StructConstant copy = new StructConstant(newMap);
        copy.setLocation(this.getLocation());
        return copy;
    }

    @Override
    public ConstantExpression copyConstantExpression() {
        return copyStructConstant();
    }

    @Override
    public Expression copyExpression() {
        return copyStructConstant();
    }

    @Override
    public Statement copyStatement() {
        return copyStructConstant();
    }

    @Override
    public Statement simplifyStatement() {
        return simplifyExpression();
    }

    @Override
    public AstNode copyNode() {
        return copyStructConstant();
    }

    @Override
    public Object clone() {
        return copyStructConstant();
    }
}
