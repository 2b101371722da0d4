package com.briralix.quiz.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class QuizProto$QuizResult extends
        GeneratedMessageLite<QuizProto$QuizResult, QuizProto$QuizResult.Builder> implements
        MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    public static final int POINTS_FIELD_NUMBER = 2;
    public int points_;
    public static final int CORRECT_ANSWERS_FIELD_NUMBER = 3;
    public int correctAnswers_;
    public static final int WRONG_ANSWERS_FIELD_NUMBER = 4;
    public int wrongAnswers_;

    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>int32 points = 2;</code>
     */
    public int getPoints() {
        return points_;
    }

    /**
     * <code>int32 correct_answers = 3;</code>
     */
    public int getCorrectAnswers() {
        return correctAnswers_;
    }

    /**
     * <code>int32 wrong_answers = 4;</code>
     */
    public int getWrongAnswers() {
        return wrongAnswers_;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void setPoints(int value) {
        points_ = value;
    }

    private void setCorrectAnswers(int value) {
        correctAnswers_ = value;
    }

    private void setWrongAnswers(int value) {
        wrongAnswers_ = value;
    }

    public static QuizProto$QuizResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<QuizProto$QuizResult, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setPoints(int value) {
            copyOnWrite();
            instance.setPoints(value);
            return this;
        }

        public Builder setCorrectAnswers(int value) {
            copyOnWrite();
            instance.setCorrectAnswers(value);
            return this;
        }

        public Builder setWrongAnswers(int value) {
            copyOnWrite();
            instance.setWrongAnswers(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuizProto$QuizResult();
            case NEW_BUILDER:
                return new QuizProto$QuizResult.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "points_",
                        "correctAnswers_",
                        "wrongAnswers_",
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"
                        + "\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<QuizProto$QuizResult> parser = PARSER;
                if (parser == null) {
                    synchronized (QuizProto$QuizResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<QuizProto$QuizResult>(DEFAULT_INSTANCE);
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

    public static final QuizProto$QuizResult DEFAULT_INSTANCE;

    static {
        QuizProto$QuizResult defaultInstance = new QuizProto$QuizResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuizProto$QuizResult.class, defaultInstance);
    }

    public static QuizProto$QuizResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<QuizProto$QuizResult> PARSER;
}
