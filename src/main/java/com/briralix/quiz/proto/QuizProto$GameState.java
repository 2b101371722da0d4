package com.briralix.quiz.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto.GameStateOrBuilder;

import java.util.Collections;
import java.util.List;

public final class QuizProto$GameState extends
        GeneratedMessageLite<QuizProto$GameState, QuizProto$GameState.Builder> implements
        GameStateOrBuilder {
    public static final int QUIZ_FIELD_NUMBER = 1;
    public Internal.ProtobufList<QuizProto$QuizResult> quiz_ = emptyProtobufList();
    public static final int LAST_SAVED_FIELD_NUMBER = 2;
    public long lastSaved_;
    public static final int GAME_END_SEEN_FIELD_NUMBER = 3;
    public long gameEndSeen_;

    /**
     * <code>repeated QuizResult quiz = 1;</code>
     */
    public List<QuizProto$QuizResult> getQuizList() {
        return quiz_;
    }

    /**
     * <code>int64 last_saved = 2;</code>
     */
    public long getLastSaved() {
        return lastSaved_;
    }

    /**
     * <code>int64 game_end_seen = 3;</code>
     */
    public long getGameEndSeen() {
        return gameEndSeen_;
    }

    private void setLastSaved(long value) {
        lastSaved_ = value;
    }

    private void setGameEndSeen(long value) {
        gameEndSeen_ = value;
    }

    private void ensureQuizIsMutable() {
        if (!quiz_.isModifiable()) {
            quiz_ = mutableCopy(quiz_);
        }
    }

    private void addQuiz(QuizProto$QuizResult value) {
        value.getClass();
        ensureQuizIsMutable();
        quiz_.add(value);
    }

    private void removeQuiz(int index) {
        ensureQuizIsMutable();
        quiz_.remove(index);
    }

    public static QuizProto$GameState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<QuizProto$GameState, Builder> implements
            GameStateOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated QuizResult quiz = 1;</code>
         */
        public List<QuizProto$QuizResult> getQuizList() {
            return Collections.unmodifiableList(instance.getQuizList());
        }

        public QuizProto$QuizResult getQuiz(int index) {
            return instance.getQuizList().get(index);
        }

        public Builder addQuiz(QuizProto$QuizResult value) {
            copyOnWrite();
            instance.addQuiz(value);
            return this;
        }

        public Builder removeQuiz(int index) {
            copyOnWrite();
            instance.removeQuiz(index);
            return this;
        }

        /**
         * <code>int64 last_saved = 2;</code>
         */
        public long getLastSaved() {
            return instance.getLastSaved();
        }

        public Builder setLastSaved(long value) {
            copyOnWrite();
            instance.setLastSaved(value);
            return this;
        }

        /**
         * <code>int64 game_end_seen = 3;</code>
         */
        public Builder setGameEndSeen(long value) {
            copyOnWrite();
            instance.setGameEndSeen(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuizProto$GameState();
            case NEW_BUILDER:
                return new QuizProto$GameState.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "quiz_",
                        QuizProto$QuizResult.class,
                        "lastSaved_",
                        "gameEndSeen_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b"
                        + "\u0002\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<QuizProto$GameState> parser = PARSER;
                if (parser == null) {
                    synchronized (QuizProto$GameState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<QuizProto$GameState>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
        }
        throw new UnsupportedOperationException();
    }

    public static final QuizProto$GameState DEFAULT_INSTANCE;

    static {
        QuizProto$GameState defaultInstance = new QuizProto$GameState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuizProto$GameState.class, defaultInstance);
    }

    public static QuizProto$GameState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<QuizProto$GameState> PARSER;
}
