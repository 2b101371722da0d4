package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own beyond those inherited from MessageLiteOrBuilder.
 */
public interface GameStateOrBuilder extends MessageLiteOrBuilder {}
