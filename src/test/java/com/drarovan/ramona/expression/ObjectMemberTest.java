/*
 * Tests that expressions are parsed by ExpressionParser, type-checked against a Scope, and then
 * run by ExpressionEvaluator to read members of model objects. A fixed class Node is assembled
 * from anonymous ObjectType, PropertyMember, ArrayMember, FunctionDef, Module and Function
 * instances, and these all refer to one another through the static fields. check types "o" as Node
 * inside a scope owned by NODE_CLASS. eval runs the checked expression with "this" bound to a
 * two-node chain. Further tests cover uuid attributes of unique objects, conversion of values to
 * text, an undoable string attribute, and the exceptions raised by check and by evaluation.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.UniqueObject;
import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;
import com.drarovan.ramona.expression.parser.ExpressionParser;

import unnamed.AbstractObjectType;
import unnamed.AnyType;
import unnamed.ArrayMember;
import unnamed.EnumDef;
import unnamed.ExpressionType;
import unnamed.Function;
import unnamed.FunctionDef;
import unnamed.Int32Type;
import unnamed.ListType;
import unnamed.Model;
import unnamed.Module;
import unnamed.NamedDefinition;
import unnamed.ObjectType;
import unnamed.PropertyMember;
import unnamed.StringAttribute;
import unnamed.StringType;
import unnamed.TypeDef;
import unnamed.TypedScopeElement;
import unnamed.UniqueObjectUuidAttribute;
import unnamed.ValueType;

/**
 * Expressions on the objects of a class "Node" with properties x (int32), name (string), next
 * (Node) and the indexed member items (Nodes), checked in a function of module m.
 */
class ObjectMemberTest {
    /**
     * Node type compared by identity: it accepts only itself or the AnyType instance, and isSameAs
     * holds only for the same object.
     */
    private static final ObjectType NODE = new ObjectType() {
        @Override
        public boolean accepts(ExpressionType other) {
            return other == this || other == AnyType.getInstance();
        }

        @Override
        public boolean isSameAs(ExpressionType other) {
            return other == this;
        }

        @Override
        public String toString() {
            return "Node";
        }

        // Appends x, name, next and items after the inherited children; a name outside these four,
        // such as y in next.y, is expected to fail with MemberDoesNotExistException.
        @Override
        public void addChildren(List members) {
            super.addChildren(members);
            members.addAll(Arrays.asList(X, NAME, NEXT, ITEMS));
        }
    };
    private static final PropertyMember X = property("x", Int32Type.getInstance());
    private static final PropertyMember NAME = property("name", StringType.getInstance());
    private static final PropertyMember NEXT = property("next", NODE);
    /**
     * Class definition for Node under the qualified name "m.Node", whose value type and this-type
     * are both NODE; it owns the scope built in check and is the target of both cast spellings.
     */
    private static final FunctionDef NODE_CLASS = new FunctionDef() {
        public ObjectType getObjectType() {
            return NODE;
        }

        public String getName() {
            return "m.Node";
        }

        public ExpressionType getType() {
            return NODE;
        }

        public ExpressionType getThisType() {
            return NODE;
        }
    };
    private static final ArrayMember ITEMS = new ArrayMember() {
        public String getName() {
            return "items";
        }

        public FunctionDef getElementClass() {
            return NODE_CLASS;
        }
    };
    /**
     * Resolves qualified names: only "m.Node" as a function definition, no type names, and the
     * enum "m.Color", whose only known value "red" yields "#f00" and any other yields null.
     */
    private static final Module MODULE = new Module() {
        public FunctionDef findFunctionDef(String name) {
            return name.equals("m.Node") ? NODE_CLASS : null;
        }

        public TypeDef findType(String name) {
            return null;
        }

        public EnumDef findEnum(String name) {
            return name.equals("m.Color") ? new EnumDef() {
                public ExpressionType getType() {
                    return StringType.getInstance();
                }

                public Object getValue(String value) {
                    return value.equals("red") ? "#f00" : null;
                }
            } : null;
        }
    };
    /**
     * Resolves unqualified names: only "Node" maps to NODE_CLASS, and findElement shares that
     * lookup, so cast(Leaf, ...) finds nothing.
     */
    private static final Function FUNCTION = new Function() {
        public Module getModule() {
            return MODULE;
        }

        public NamedDefinition find(String name) {
            return name.equals("Node") ? NODE_CLASS : null;
        }

        public NamedDefinition findElement(String name) {
            return find(name);
        }
    };

    /**
     * Builds a property whose declared type is a lambda scope element that returns the given type.
     */
    private static PropertyMember property(String name, ExpressionType type) {
        return new PropertyMember() {
            public String getName() {
                return name;
            }

            public TypedScopeElement getDeclaredType() {
                return () -> type;
            }
        };
    }

    /**
     * Content is keyed by the member objects themselves; for example node(1, null) gives x 1, name
     * "n1", next null and an empty items list.
     */
    private static ModelObject node(int x, ModelObject next, ModelObject... items) {
        ModelObject node = new ModelObject();
        node.getContent().put(X, x);
        node.getContent().put(NAME, "n" + x);
        node.getContent().put(NEXT, next);
        node.getContent().put(ITEMS, Arrays.asList(items));
        return node;
    }

    /**
     * Every expression in the name-resolution tests is checked in this same scope, which is why
     * bare x resolves against Node.
     */
    private static Expression check(String text) throws Exception {
        Scope scope = new Scope(NODE_CLASS, FUNCTION);
        scope.define("o", NODE);
        return ExpressionParser.parse(text).check(scope);
    }

    /**
     * "this" is node 2, whose next and only item are both node 1, so this.x is 2, next.x is 1,
     * items has one element and next.next is null.
     */
    private static Object eval(String text, Object o) throws Exception {
        ModelObject first = node(1, null);
        return new ExpressionEvaluator().define("this", node(2, first, first)).define("o", o).evaluate(check(text));
    }

    @Test
    void readsMembersOfObjects() throws Exception {
        // 2 + 1 * 3 = 5, so * binds tighter than +.
        assertEquals(5, eval("x + next.x * 3", null));
        // $name reads this's name "n2", and items[0].name adds "n1".
        assertEquals("n2n1", eval("$name + this.items[0].name", null));
        // next.next is null, casting next keeps a Node, and o is null, so "o is Node" is false and
        // its negation is true.
        assertEquals(true, eval("next.next == null && cast(Node, next) is Node && !(o is Node)", null));
        // The qualified class name works in a cast the same way as the short one; o here is a
        // fresh node with x 1.
        assertEquals(1, eval("cast(m.Node, o).x", node(1, null)));
        assertEquals("#f00", eval("@m.Color.red", null));
        // After checking, a bare member prints with an explicit this.
        assertEquals("this.x + 1", check("x + 1").toString());
    }

    @Test
    void readsAttributesOfModelObjects() throws Exception {
        // Unique object with a uuid attribute, typed in the scope as the model's unique-object
        // type rather than as Node.
        UniqueObject object = new UniqueObject(new UniqueObjectUuidAttribute());
        UUID uuid = UUID.randomUUID();
        object.setUuid(uuid);
        Scope scope = new Scope();
        scope.define("u", Model.getInstance().getTypes().getUniqueObjectType());
        ExpressionEvaluator evaluator = new ExpressionEvaluator().define("u", object);
        assertEquals(uuid, evaluator.evaluate(ExpressionParser.parse("u.UUID.value").check(scope)));
        Expression change = ExpressionParser.parse("u.UUID.set_value(u.UUID.value)").check(scope);
        // set_value fails at evaluation time even though the new value equals the current uuid.
        assertThrows(ValueCannotBeChangedException.class, () -> evaluator.evaluate(change));
    }

    @Test
    void convertsValuesToText() throws Exception {
        UniqueObject object = new UniqueObject(new UniqueObjectUuidAttribute());
        UUID uuid = UUID.randomUUID();
        object.setUuid(uuid);
        Scope scope = new Scope();
        scope.define("u", Model.getInstance().getTypes().getUniqueObjectType());
        scope.define("s", StringType.getInstance());
        scope.define("v", ValueType.INT32);
        scope.define("xs", new ListType(StringType.getInstance()));
        // s.string and v give "Ab" and "7", and u.string gives the same text as the uuid, so the
        // result is "Ab7id " followed by the uuid twice; xs is typed only so the two failing
        // checks below can use it.
        Expression text = ExpressionParser.parse("s.string + v + \"id \" + u.UUID.value + u.string").check(scope);
        assertEquals("Ab7id " + uuid + uuid, new ExpressionEvaluator().define("u", object).define("s", "Ab").define("v", 7).evaluate(text));
        // Adding a list or null to a string is rejected during checking, before anything is
        // evaluated.
        assertThrows(UnsupportedTypesUsedInExpressionException.class, () -> ExpressionParser.parse("\"a\" + xs").check(scope));
        assertThrows(UnsupportedTypesUsedInExpressionException.class, () -> ExpressionParser.parse("\"a\" + null").check(scope));
    }

    @Test
    void setsStringAttributeUndoably() throws Exception {
        // Object type whose only child is the title attribute; the object starts with title "a".
        StringAttribute title = new StringAttribute("title", 5, false);
        AbstractObjectType type = new AbstractObjectType("doc", 30) {
            @Override
            public void addChildren(List target) {
                target.add(title);
            }

            @Override
            public ModelObject newObject() {
                return new ModelObject();
            }
        };
        ModelObject object = type.newObject();
        title.setValue(object, "a");
        Scope scope = new Scope();
        scope.define("o", type);
        ExpressionEvaluator evaluator = new ExpressionEvaluator().define("o", object);
        // The expression reads "a", appends "b" and writes back "ab".
        evaluator.evaluate(ExpressionParser.parse("o.title.set_value(o.title.value + \"b\")").check(scope));
        assertEquals("ab", title.getValue(object));
        // Undoing a change built from "a" to "ab" puts "a" back, and the expression read confirms
        // it.
        title.createChange("Set ", "a", "ab").undo(title, object);
        assertEquals("a", evaluator.evaluate(ExpressionParser.parse("o.title.value").check(scope)));
    }

    @Test
    void failsOnBadMembersAndObjects() {
        // The first five cases fail while checking: an unknown member, $ on x, two unknown class
        // names and an unknown enum value.
        assertThrows(MemberDoesNotExistException.class, () -> check("next.y"));
        assertThrows(DollarShouldOnlyBeUsedToAccessPropertiesException.class, () -> check("x$string"));
        assertThrows(UnknownClassNameException.class, () -> check("cast(Leaf, next)"));
        assertThrows(UnknownClassNameException.class, () -> check("cast(m.Leaf, next)"));
        assertThrows(UnknownEnumValueNameException.class, () -> check("@m.Color.blue"));
        // These fail only at evaluation: .x on the null next.next, index 1 in a one-item list, and
        // casting a string to Node.
        assertThrows(MemberAccessOnNullObjectException.class, () -> eval("next.next.x", null));
        assertThrows(IndexedMemberAccessOutOfRangeException.class, () -> eval("this.items[1]", null));
        assertThrows(BadTypeCastException.class, () -> eval("cast(Node, o)", "not a node"));
    }
}
