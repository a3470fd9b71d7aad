package app.core;

/** Stand-in for a node factory (Function0) under the name Ck (implemented by NodeFactory). */
public interface Ck extends wA {
}
