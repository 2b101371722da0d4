package app.proto;

import d.f.d.u0;

/**
 * Adds no members of its own beyond those inherited from u0.
 */
public interface GameStateOrBuilder extends u0 {}
