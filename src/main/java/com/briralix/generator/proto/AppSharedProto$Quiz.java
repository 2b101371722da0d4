package com.briralix.generator.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ProtoHolder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class AppSharedProto$Quiz extends GeneratedMessageLite<AppSharedProto$Quiz, AppSharedProto$Quiz.Builder> implements MessageLiteOrBuilder {
    public static final int ANSWER_FIELD_NUMBER = 2;
    public static final AppSharedProto$Quiz DEFAULT_INSTANCE;
    public static final int IMAGE_ANSWER_FIELD_NUMBER = 7;
    public static final int IMAGE_LICENSE_FIELD_NUMBER = 5;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    public static final int IMAGE_WEBSITE_FIELD_NUMBER = 6;
    public static volatile Parser<AppSharedProto$Quiz> PARSER = null;
    public static final int QUESTION_FIELD_NUMBER = 1;
    public static final int SOLUTION_TEXT_FIELD_NUMBER = 3;
    public Internal.ProtobufList<String> answer_;
    public Internal.ProtobufList<AppSharedProto$QuizImage> imageAnswer_;
    public String imageLicense_;
    public String imageUrl_;
    public String imageWebsite_;
    public String question_;
    public String solutionText_;

    public static final class Builder extends GeneratedMessageLite.Builder<AppSharedProto$Quiz, AppSharedProto$Quiz.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AppSharedProto$Quiz.DEFAULT_INSTANCE);
        }

        public Builder(ProtoHolder protoHolder) {
            this();
        }

        public Builder setQuestion(String value) {
            copyOnWrite();
            instance.setQuestion(value);
            return this;
        }

        public Builder addAnswer(String value) {
            copyOnWrite();
            instance.addAnswer(value);
            return this;
        }

        public Builder setSolutionText(String value) {
            copyOnWrite();
            instance.setSolutionText(value);
            return this;
        }

        public Builder addImageAnswer(AppSharedProto$QuizImage value) {
            copyOnWrite();
            instance.addImageAnswer(value);
            return this;
        }
    }

    static {
        AppSharedProto$Quiz quiz = new AppSharedProto$Quiz();
        DEFAULT_INSTANCE = quiz;
        GeneratedMessageLite.registerDefaultInstance(AppSharedProto$Quiz.class, quiz);
    }

    public AppSharedProto$Quiz() {
        this.question_ = "";
        this.answer_ = GeneratedMessageLite.emptyProtobufList();
        this.solutionText_ = "";
        this.imageUrl_ = "";
        this.imageLicense_ = "";
        this.imageWebsite_ = "";
        this.imageAnswer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllAnswer(Iterable<String> iterable) {
        ensureAnswerIsMutable();
        AbstractMessageLite.addAll(iterable, this.answer_);
    }

    private void addAllImageAnswer(Iterable<? extends AppSharedProto$QuizImage> iterable) {
        ensureImageAnswerIsMutable();
        AbstractMessageLite.addAll(iterable, this.imageAnswer_);
    }

    private void addAnswer(String str) {
        Objects.requireNonNull(str);
        ensureAnswerIsMutable();
        this.answer_.add(str);
    }

    private void addAnswerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAnswerIsMutable();
        this.answer_.add(byteString.toStringUtf8());
    }

    private void addImageAnswer(int i, AppSharedProto$QuizImage image) {
        Objects.requireNonNull(image);
        ensureImageAnswerIsMutable();
        this.imageAnswer_.add(i, image);
    }

    private void addImageAnswer(AppSharedProto$QuizImage image) {
        Objects.requireNonNull(image);
        ensureImageAnswerIsMutable();
        this.imageAnswer_.add(image);
    }

    private void clearAnswer() {
        this.answer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearImageAnswer() {
        this.imageAnswer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearImageLicense() {
        this.imageLicense_ = getDefaultInstance().getImageLicense();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearImageWebsite() {
        this.imageWebsite_ = getDefaultInstance().getImageWebsite();
    }

    private void clearQuestion() {
        this.question_ = getDefaultInstance().getQuestion();
    }

    private void clearSolutionText() {
        this.solutionText_ = getDefaultInstance().getSolutionText();
    }

    private void ensureAnswerIsMutable() {
        if (this.answer_.isModifiable()) {
            return;
        }
        this.answer_ = GeneratedMessageLite.mutableCopy(this.answer_);
    }

    private void ensureImageAnswerIsMutable() {
        if (this.imageAnswer_.isModifiable()) {
            return;
        }
        this.imageAnswer_ = GeneratedMessageLite.mutableCopy(this.imageAnswer_);
    }

    public static AppSharedProto$Quiz getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppSharedProto$Quiz quiz) {
        return DEFAULT_INSTANCE.createBuilder(quiz);
    }

    public static AppSharedProto$Quiz parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppSharedProto$Quiz) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSharedProto$Quiz parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSharedProto$Quiz) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSharedProto$Quiz parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AppSharedProto$Quiz) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppSharedProto$Quiz parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSharedProto$Quiz) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AppSharedProto$Quiz parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AppSharedProto$Quiz) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppSharedProto$Quiz parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSharedProto$Quiz) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AppSharedProto$Quiz parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppSharedProto$Quiz) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSharedProto$Quiz parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSharedProto$Quiz) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSharedProto$Quiz parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AppSharedProto$Quiz) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppSharedProto$Quiz parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSharedProto$Quiz) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppSharedProto$Quiz parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AppSharedProto$Quiz) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AppSharedProto$Quiz parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSharedProto$Quiz) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<AppSharedProto$Quiz> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeImageAnswer(int i) {
        ensureImageAnswerIsMutable();
        this.imageAnswer_.remove(i);
    }

    private void setAnswer(int i, String str) {
        Objects.requireNonNull(str);
        ensureAnswerIsMutable();
        this.answer_.set(i, str);
    }

    private void setImageAnswer(int i, AppSharedProto$QuizImage image) {
        Objects.requireNonNull(image);
        ensureImageAnswerIsMutable();
        this.imageAnswer_.set(i, image);
    }

    private void setImageLicense(String str) {
        Objects.requireNonNull(str);
        this.imageLicense_ = str;
    }

    private void setImageLicenseBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageLicense_ = byteString.toStringUtf8();
    }

    private void setImageUrl(String str) {
        Objects.requireNonNull(str);
        this.imageUrl_ = str;
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    private void setImageWebsite(String str) {
        Objects.requireNonNull(str);
        this.imageWebsite_ = str;
    }

    private void setImageWebsiteBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageWebsite_ = byteString.toStringUtf8();
    }

    private void setQuestion(String str) {
        Objects.requireNonNull(str);
        this.question_ = str;
    }

    private void setQuestionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.question_ = byteString.toStringUtf8();
    }

    private void setSolutionText(String str) {
        Objects.requireNonNull(str);
        this.solutionText_ = str;
    }

    private void setSolutionTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.solutionText_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u0208\u0002\u021a\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b", new Object[]{"question_", "answer_", "solutionText_", "imageUrl_", "imageLicense_", "imageWebsite_", "imageAnswer_", AppSharedProto$QuizImage.class});
            case 3:
                return new AppSharedProto$Quiz();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AppSharedProto$Quiz> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSharedProto$Quiz.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAnswer(int i) {
        return this.answer_.get(i);
    }

    public ByteString getAnswerBytes(int i) {
        return ByteString.copyFromUtf8(this.answer_.get(i));
    }

    public int getAnswerCount() {
        return this.answer_.size();
    }

    public List<String> getAnswerList() {
        return this.answer_;
    }

    public AppSharedProto$QuizImage getImageAnswer(int i) {
        return this.imageAnswer_.get(i);
    }

    public int getImageAnswerCount() {
        return this.imageAnswer_.size();
    }

    public List<AppSharedProto$QuizImage> getImageAnswerList() {
        return this.imageAnswer_;
    }

    public MessageLiteOrBuilder getImageAnswerOrBuilder(int i) {
        return this.imageAnswer_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getImageAnswerOrBuilderList() {
        return this.imageAnswer_;
    }

    public String getImageLicense() {
        return this.imageLicense_;
    }

    public ByteString getImageLicenseBytes() {
        return ByteString.copyFromUtf8(this.imageLicense_);
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public String getImageWebsite() {
        return this.imageWebsite_;
    }

    public ByteString getImageWebsiteBytes() {
        return ByteString.copyFromUtf8(this.imageWebsite_);
    }

    public String getQuestion() {
        return this.question_;
    }

    public ByteString getQuestionBytes() {
        return ByteString.copyFromUtf8(this.question_);
    }

    public String getSolutionText() {
        return this.solutionText_;
    }

    public ByteString getSolutionTextBytes() {
        return ByteString.copyFromUtf8(this.solutionText_);
    }
}
