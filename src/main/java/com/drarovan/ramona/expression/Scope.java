/*
 * Chain of name tables used while checking expressions. Each scope holds local variable
 * declarations and a list of modules. Lookups for variables, functions, types, enums and modules
 * search the current scope first, then follow parent links, so inner names shadow outer ones.
 * Context and function are taken from the nearest scope in the chain that set them. A parent must
 * be sealed before a child is attached to it, and definitions are accepted only while a scope is
 * unsealed.
 */
package com.drarovan.ramona.expression;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Checks;
import unnamed.ContextType;
import unnamed.EnumDef;
import unnamed.ExpressionType;
import unnamed.Function;
import unnamed.FunctionDef;
import unnamed.Module;
import unnamed.TypeDef;

public class Scope {
	public Scope(ContextType context, Function function) {
		this.parent = null;
		this.context = context;
		this.function = function;

		if(context != null) {
			// Defining "this" may also register the module of the this type, through define.
			define("this", context.getThisType());
		}

		// hasModule is checked first because the module may already be registered by the "this"
		// definition or by an ancestor.
		if(function != null && !hasModule(function.getModule()))
			addModule(function.getModule());
	}

	public Scope(FunctionDef function) {
		// The definition becomes the context, not the function: "this" is defined from it, and no
		// function is set.
		this(function, null);
	}

	public Scope() {
		// The cast selects the FunctionDef constructor, giving a root scope with no context,
		// function or entries.
		this((FunctionDef)null);
	}

	public Scope(Scope parent, FunctionDef def) {
		assert Checks.check(parent != null);
		assert Checks.check(parent.sealed);
		this.parent = parent;
		// A child defines no "this" and registers no module here. A non-null def overrides the
		// parent's context for getContext.
		this.context = def;
		this.function = null;
	}

	public Scope(Scope parent) {
		this(parent, null);
	}

	public ContextType getContext() {
		// Returns the nearest non-null context up the chain, or null if no scope has one.
		if(this.context == null && this.parent != null)
			return this.parent.getContext();
		else
			return this.context;
	}

	public Function getFunction() {
		if(this.function == null && this.parent != null)
			return this.parent.getFunction();
		else
			return this.function;
	}

	private void addEntry(LocalVariableDeclaration decl) {
		assert Checks.check(decl != null);
		// Duplicate names within one scope are rejected only under assertions. With assertions
		// off, put replaces the earlier entry. The same name in a parent is allowed and is
		// shadowed.
		assert Checks.check(!entries.containsKey(decl.getName()));
		assert Checks.check(!sealed);
		entries.put(decl.getName(), decl);
	}

	public void define(String name, ExpressionType type) {
		assert Checks.check(name != null);
		assert Checks.check(!name.isEmpty());
		assert Checks.check(type != null);
		assert Checks.check(!sealed);
		addEntry(new LocalVariableDeclaration(name, type));
		// Defining a variable also registers the module that defines its type, so that module's
		// functions, types and enums become findable from this scope.
		Module module = type.getDefinition();
		if(module != null && !hasModule(module))
			addModule(module);
	}

	public LocalVariableDeclaration lookup(String name) {
		assert Checks.check(name != null);
		assert Checks.check(!name.isEmpty());

		LocalVariableDeclaration decl = (LocalVariableDeclaration)
				this.entries.get(name);
		// A local miss falls back to the parent, so the innermost declaration wins.
		if(decl == null && this.parent != null)
			decl = this.parent.lookup(name);
		return decl;
	}

	public FunctionDef findFunctionDef(String name) {
		if(modules != null) {
			// Modules are searched in the order they were added, and the first match wins before
			// any parent is consulted. findType and findEnum below follow the same pattern.
			for (Module module : (List<Module>) modules) {
				FunctionDef targetFunctionDef = module.findFunctionDef(name);
				if (targetFunctionDef != null)
					return targetFunctionDef;
			}
		}

		if(parent != null)
			return parent.findFunctionDef(name);
		else
			return null;
	}

	public TypeDef findType(String name) {
		if(modules != null) {
			for (Module module : (List<Module>) modules) {
				TypeDef targetTypeDef = module.findType(name);
				if (targetTypeDef != null)
					return targetTypeDef;
			}
		}

		if(parent != null)
			return parent.findType(name);
		else
			return null;
	}

	public EnumDef findEnum(String name) {
		if(modules != null) {
			for (Module module : (List<Module>) modules) {
				EnumDef targetEnumDef = module.findEnum(name);
				if (targetEnumDef != null)
					return targetEnumDef;
			}
		}

		if(parent != null)
			return parent.findEnum(name);
		else
			return null;
	}

	public boolean hasModule(Module module) {
		assert Checks.check(module != null);
		// hasModule searches ancestors too, so define and the constructor skip modules already
		// registered higher up.
		if(modules != null && modules.contains(module))
			return true;
		else if(parent != null)
			return parent.hasModule(module);
		else
			return false;
	}

	public void addModule(Module module) {
		assert Checks.check(module != null);
		// This assertion covers only the local list; keeping a module from being repeated from a
		// parent relies on callers testing hasModule first.
		assert Checks.check(modules == null || !modules.contains(module));
		if(modules == null)
			modules = new ArrayList(2);
		modules.add(module);
	}

	public void seal() {
		// Sealing cannot be undone; afterwards define and addEntry fail their assertions, but
		// addModule still works.
		this.sealed = true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		dump(builder);
		return builder.toString();
	}

	/**
	 * Prints each entry as name, five spaces, type text and a newline, in HashMap order, innermost
	 * scope first, with a dashed line before each parent.
	 */
	private void dump(StringBuilder builder) {
		for(Object entry : entries.values()) {
			LocalVariableDeclaration decl = (LocalVariableDeclaration) entry;
			builder.append(decl.getName());
			builder.append("     ");
			builder.append(decl.getType().toString());
			builder.append("\n");
		}
		if(this.parent != null) {
			builder.append("------------------\n");
			this.parent.dump(builder);
		}
	}

	private boolean sealed;
	private final Scope parent;
	private final ContextType context;
	private final Function function;
	private final Map entries = new HashMap();
	private List modules;
}
