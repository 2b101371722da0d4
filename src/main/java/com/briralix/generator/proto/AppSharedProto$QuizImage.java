package com.briralix.generator.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ProtoHolder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AppSharedProto$QuizImage extends GeneratedMessageLite<AppSharedProto$QuizImage, AppSharedProto$QuizImage.Builder> implements MessageLiteOrBuilder {
    public static final int LICENSE_FIELD_NUMBER = 2;
    public static final AppSharedProto$QuizImage DEFAULT_INSTANCE;
    public static volatile Parser<AppSharedProto$QuizImage> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int WEBSITE_FIELD_NUMBER = 3;
    public String license_;
    public String url_;
    public String website_;

    public static final class Builder extends GeneratedMessageLite.Builder<AppSharedProto$QuizImage, AppSharedProto$QuizImage.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AppSharedProto$QuizImage.DEFAULT_INSTANCE);
        }

        public Builder(ProtoHolder protoHolder) {
            this();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder setLicense(String value) {
            copyOnWrite();
            instance.setLicense(value);
            return this;
        }
    }

    static {
        AppSharedProto$QuizImage image = new AppSharedProto$QuizImage();
        DEFAULT_INSTANCE = image;
        GeneratedMessageLite.registerDefaultInstance(AppSharedProto$QuizImage.class, image);
    }

    public AppSharedProto$QuizImage() {
        this.url_ = "";
        this.license_ = "";
        this.website_ = "";
    }

    private void clearLicense() {
        this.license_ = getDefaultInstance().getLicense();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearWebsite() {
        this.website_ = getDefaultInstance().getWebsite();
    }

    public static AppSharedProto$QuizImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppSharedProto$QuizImage image) {
        return DEFAULT_INSTANCE.createBuilder(image);
    }

    public static AppSharedProto$QuizImage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppSharedProto$QuizImage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSharedProto$QuizImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSharedProto$QuizImage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSharedProto$QuizImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AppSharedProto$QuizImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppSharedProto$QuizImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSharedProto$QuizImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AppSharedProto$QuizImage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AppSharedProto$QuizImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppSharedProto$QuizImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSharedProto$QuizImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AppSharedProto$QuizImage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppSharedProto$QuizImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSharedProto$QuizImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSharedProto$QuizImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSharedProto$QuizImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AppSharedProto$QuizImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppSharedProto$QuizImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSharedProto$QuizImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppSharedProto$QuizImage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AppSharedProto$QuizImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AppSharedProto$QuizImage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSharedProto$QuizImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<AppSharedProto$QuizImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLicense(String str) {
        Objects.requireNonNull(str);
        this.license_ = str;
    }

    private void setLicenseBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.license_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        Objects.requireNonNull(str);
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void setWebsite(String str) {
        Objects.requireNonNull(str);
        this.website_ = str;
    }

    private void setWebsiteBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.website_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"url_", "license_", "website_"});
            case 3:
                return new AppSharedProto$QuizImage();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AppSharedProto$QuizImage> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSharedProto$QuizImage.class) {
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

    public String getLicense() {
        return this.license_;
    }

    public ByteString getLicenseBytes() {
        return ByteString.copyFromUtf8(this.license_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public String getWebsite() {
        return this.website_;
    }

    public ByteString getWebsiteBytes() {
        return ByteString.copyFromUtf8(this.website_);
    }
}
