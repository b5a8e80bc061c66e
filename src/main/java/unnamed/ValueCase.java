/*
 * Switch arm matched by a list of constant expressions: printing writes the values after "case",
 * then the body, and copying deep-copies every value and the body.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * A switch arm taken for any of its constant values, printed as "case 1, 2:" and the body.
 */
public class ValueCase extends SwitchCase {
    private final List<Expression> values;

    public ValueCase(Block body, List<Expression> values) {
        super(body);
        this.values = values;
    }

    public List<Expression> getValues() {
        return values;
    }

    @Override
    public void print(CodeWriter out) {
        out.write("case ");
        // The separator is written before every value except the first, so no trailing comma
        // appears.
        for (int i = 0; i < values.size(); i++) {
            if (i > 0)
                out.write(", ");
            values.get(i).print(out);
        }
        out.writeLine(":");
        super.print(out);
    }

    @Override
    public SwitchCase copyCase() {
        List<Expression> copies = new ArrayList<>();
        for (Expression value : values)
            copies.add(value.copyExpression());
        ValueCase copy = new ValueCase(body.copyBlock(), copies);
        // The copy keeps the source location so that messages about it point at the same place in
        // the source.
        copy.setLocation(getLocation());
        return copy;
    }
}
