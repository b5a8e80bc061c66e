/*
 * Holds an enum reference as written and resolves it during check. check looks up the enum by its
 * classifier in the scope, verifies that the value name exists in it, and returns a new node that
 * carries the EnumDef it found. Until then definition is null, so the node reports needsCheck and
 * the base type. getValue works only on the checked copy.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.EnumDef;
import unnamed.ExpressionType;

/**
 * An enum value "@module.Enum.value": the classifier names the enum, the name its value.
 */
public class QualifiedNameExpression extends Expression {
    public QualifiedNameExpression(String classifier, String name) {
        this(classifier, name, null);
    }

    private QualifiedNameExpression(String classifier, String name, EnumDef definition) {
        this.classifier = classifier;
        this.name = name;
        this.definition = definition;
    }

    /**
     * The enum value once checked.
     */
    public Object getValue() {
        // definition is null on an unchecked node, so calling this before check throws
        // NullPointerException.
        return definition.getValue(name);
    }

    @Override
    public ExpressionType getType() {
        return definition == null ? super.getType() : definition.getType();
    }

    @Override
    public boolean needsCheck() {
        return definition == null;
    }

    @Override
    public Expression check(Scope scope) throws UnknownEnumNameException, UnknownEnumValueNameException {
        final EnumDef enumDef = scope.findEnum(classifier);
        if (enumDef == null)
            throw new UnknownEnumNameException(classifier);
        // A value name the enum lacks shows up as a null value here.
        if (enumDef.getValue(name) == null)
            throw new UnknownEnumValueNameException(name);
        // Returns a new node and leaves this one unchanged, so the unchecked node still reports
        // needsCheck.
        return new QualifiedNameExpression(classifier, name, enumDef);
    }

    @Override
    public void write(Writer writer) throws IOException {
        // Prints @classifier.name, so a checked node is written exactly like the unchecked one it
        // came from.
        writer.write('@');
        writer.write(classifier);
        writer.write('.');
        writer.write(name);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    private final String classifier;
    private final String name;
    private final EnumDef definition;
}
