/*
 * Two message types for a login flow, each an immutable message with a mutable builder: AuthResult
 * holds an account type, several string tokens, an expiry, a flag and an app id, and SessionInfo
 * holds a uid, session tokens, a nickname and several profile flags. Data enters either through a
 * parser, which runs a private parsing constructor over tagged input, or through a builder, whose
 * setters record values and presence bits that buildPartial copies into a new message. Each
 * message tracks which fields were set in an int bit mask, and only those fields are sized,
 * written and merged. The static block at the end resolves the message descriptors and field
 * accessor tables that the messages and builders look up by reflection-style calls.
 */
package org.example.messages;

/**
 * Every member is static; the message classes read their descriptors and accessor tables from the
 * static fields below, so those fields are only usable after the static block at the bottom of
 * this class has run.
 */
public final class LoginProtos {
    /**
     * After construction the message is not changed through its public API; the only later writes
     * are the getXBytes methods swapping a String for its byte form and the memoized size and
     * initialization caches. A message counts as complete only when accountType is present.
     */
    public static final class AuthResult
            extends com.google.MOFzx.fm62
            implements AuthResultOrBuilder {

        /**
         * Shared by getParserForType and by the builder's stream mergeFrom; it runs the parsing
         * constructor through AuthResultParser. It is public and not final, so replacing it
         * changes every parse path that reads it.
         */
        public static com.google.MOFzx.Z<AuthResult>
                PARSER = new AuthResultParser();

        private static final long serialVersionUID = 0L;
        /**
         * Made with the no-init constructor and then given field defaults by initFields; its
         * bitField0 stays 0, so every has method returns false. Builders compare against it by
         * identity in mergeFrom to skip a no-op merge.
         */
        private static final AuthResult defaultInstance;

        static {
            defaultInstance = new AuthResult(true);
            defaultInstance.initFields();
        }

        /**
         * Holds tags the parsing switch did not recognise; getSerializedSize adds its size and
         * writeTo writes it after the known fields, so unrecognised data is carried along with the
         * message.
         */
        private final com.google.MOFzx.GEi unknownFields;

        /**
         * Presence mask: 0x01 accountType, 0x02 code, 0x04 openid, 0x08 accessToken, 0x10
         * expiresIn, 0x20 refreshToken, 0x40 flag, 0x80 appid. For example 0x09 means only
         * accountType and accessToken were set, so only those two are sized and written.
         */
        private int bitField0;

        private int accountType;

        /**
         * The string fields hold either a String (from builder setters) or a Wop (from parsing);
         * the getXBytes accessors convert a String to Wop on first use and store the result back
         * here.
         */
        private Object code;

        private Object openid;

        private Object accessToken;

        private int expiresIn;

        private Object refreshToken;

        private boolean flag;

        /**
         * Defaults to 20002 through initFields, yet hasAppid stays false until a value is parsed
         * or set, so the default is never written out.
         */
        private int appid;

        /**
         * Tri-state cache for isInitialized: -1 means not computed yet, 0 means false, 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Cached result of getSerializedSize, with -1 meaning not yet computed; a real size of 0
         * is cached like any other value.
         */
        private int memoizedSize = -1;

        /**
         * initFields runs first so that any field absent from the input keeps its default. The
         * finally block assigns the final unknownFields on every exit path, including the
         * exceptional ones, so the object handed to the exception through e.MOFzx(this) always has
         * that field set.
         */
        private AuthResult(com.google.MOFzx.Qqle input,
                           com.google.MOFzx.K extensionRegistry)
                throws com.google.MOFzx.r {
            initFields();
            com.google.MOFzx.GEi.MOFzx_2 unknownFields =
                    com.google.MOFzx.GEi.MOFzx();
            try {
                // Reads tagged fields until the end of input or a tag that cannot be kept.
                boolean done = false;
                while (!done) {
                    // A tag of 0 ends the loop as the end-of-input case; any other value is
                    // matched against the known cases below.
                    int tag = input.MOFzx();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The position of default before the other labels does not matter in a
                        // Java switch, since each case ends with break. parseUnknownField stores
                        // the field into the unknown-field builder, and a false return stops the
                        // loop as if input had ended.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Setting the bit marks accountType as present for isInitialized,
                            // sizing and writing. If the same tag appears twice, the later value
                            // overwrites the earlier one.
                            bitField0 |= 0x00000001;
                            accountType = input.M4p();
                            break;
                        }
                        case 18: {
                            // The bytes are stored raw as a Wop without decoding, so getCodeBytes
                            // later returns them as is without conversion.
                            com.google.MOFzx.Wop bs = input.K();
                            bitField0 |= 0x00000002;
                            code = bs;
                            break;
                        }
                        case 26: {
                            com.google.MOFzx.Wop bs = input.K();
                            bitField0 |= 0x00000004;
                            openid = bs;
                            break;
                        }
                        case 34: {
                            com.google.MOFzx.Wop bs = input.K();
                            bitField0 |= 0x00000008;
                            accessToken = bs;
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x00000010;
                            expiresIn = input.M4p();
                            break;
                        }
                        case 50: {
                            com.google.MOFzx.Wop bs = input.K();
                            bitField0 |= 0x00000020;
                            refreshToken = bs;
                            break;
                        }
                        case 56: {
                            bitField0 |= 0x00000040;
                            flag = input.BbkCN();
                            break;
                        }
                        case 64: {
                            bitField0 |= 0x00000080;
                            // appid is read with input.eUSR() while the other int fields use
                            // input.M4p(), and it is also sized with Qqle and written with MOFzx;
                            // changing how appid is encoded means changing all three calls
                            // together.
                            appid = input.eUSR();
                            break;
                        }
                    }
                }
            } catch (com.google.MOFzx.r e) {
                // The partly filled message is attached to the exception before it is rethrown, so
                // the builder's stream mergeFrom can still merge the fields read before the
                // failure.
                throw e.MOFzx(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped into an r carrying this message, so callers of
                // the parser deal with one exception type.
                throw new com.google.MOFzx.r(
                        e.getMessage()).MOFzx(this);
            } finally {
                // Turns the collected unknown-field builder into the GEi kept in the final field;
                // being in finally, this also happens when parsing fails partway.
                this.unknownFields = unknownFields.MOFzx();
                makeExtensionsImmutable();
            }
        }

        /**
         * Used only by buildPartial; it sets nothing but unknownFields, and buildPartial then
         * copies each field value and the presence mask in.
         */
        private AuthResult(
                com.google.MOFzx.fm62.MOFzx_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves every field at its Java default (null strings, appid 0) until the static block
         * calls initFields; only the default instance is made this way.
         */
        private AuthResult(boolean noInit) {
            this.unknownFields = com.google.MOFzx.GEi.tdEQ();
        }

        public static AuthResult getDefaultInstance() {
            return defaultInstance;
        }

        public static AuthResultBuilder newBuilder() {
            return AuthResultBuilder.create();
        }

        /**
         * Merges only fields whose presence bits are set in the prototype, so the new builder has
         * exactly the prototype's set fields plus its unknown fields.
         */
        public static AuthResultBuilder newBuilder(AuthResult prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * These defaults must match the builder field initializers and clear(); buildPartial
         * copies builder values for unset fields too, so a mismatch would make unset fields of
         * built and parsed messages differ.
         */
        private void initFields() {
            accountType = 0;
            code = "";
            openid = "";
            accessToken = "";
            expiresIn = 0;
            refreshToken = "";
            flag = false;
            appid = 20002;
        }

        /**
         * This bit is the only one isInitialized checks; a message without it fails build().
         */
        public final boolean hasAccountType() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public final boolean hasAccessToken() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        public final boolean hasOpenid() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public final boolean hasExpiresIn() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        /**
         * Creates a builder attached to a parent through the superclass constructor that takes a
         * tdEQ_2.
         */
        @Override
        protected final AuthResultBuilder newBuilderForType(
                com.google.MOFzx.fm62.tdEQ_2 parent) {
            return new AuthResultBuilder(parent);
        }

        /**
         * Mutable counterpart of AuthResult with its own bitField0 using the same bit layout; its
         * fields start at the same defaults as initFields, and buildPartial copies them into a new
         * message.
         */
        public static final class AuthResultBuilder
                extends com.google.MOFzx.fm62.MOFzx_2
                implements AuthResultOrBuilder {
            private int bitField0;

            private int accountType;

            private Object code = "";

            private Object openid = "";

            private Object accessToken = "";

            private int expiresIn;

            private Object refreshToken = "";

            private boolean flag;

            private int appid = 20002;

            /**
             * Reached through create(), which newBuilder() and clone() use.
             */
            private AuthResultBuilder() {
                maybeForceBuilderInitialization();
            }

            private AuthResultBuilder(
                    com.google.MOFzx.fm62.tdEQ_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static AuthResultBuilder create() {
                return new AuthResultBuilder();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.MOFzx.fm62
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Marks appid present even when the value equals the 20002 default, so a builder that
             * calls setAppid(20002) produces a message that writes field 8 while a fresh one does
             * not.
             */
            public final AuthResultBuilder setAppid(int value) {
                bitField0 |= 0x00000080;
                appid = value;
                onChanged();
                return this;
            }

            public final AuthResult getDefaultInstance() {
                return AuthResult.getDefaultInstance();
            }

            @Override
            public final com.google.MOFzx.MX getDefaultInstanceForType() {
                return getDefaultInstance();
            }

            @Override
            public final AuthResultBuilder clear() {
                super.clear();
                accountType = 0;
                bitField0 = (bitField0 & ~0x00000001);
                code = "";
                bitField0 = (bitField0 & ~0x00000002);
                openid = "";
                bitField0 = (bitField0 & ~0x00000004);
                accessToken = "";
                bitField0 = (bitField0 & ~0x00000008);
                expiresIn = 0;
                bitField0 = (bitField0 & ~0x00000010);
                refreshToken = "";
                bitField0 = (bitField0 & ~0x00000020);
                flag = false;
                bitField0 = (bitField0 & ~0x00000040);
                appid = 20002;
                bitField0 = (bitField0 & ~0x00000080);
                return this;
            }

            public final AuthResultBuilder setAccountType(int value) {
                bitField0 |= 0x00000001;
                accountType = value;
                onChanged();
                return this;
            }

            @Override
            public final AuthResultBuilder mergeFrom(com.google.MOFzx.MX other) {
                if (other instanceof AuthResult) {
                    return mergeFrom((AuthResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final AuthResultBuilder mergeFrom(
                    com.google.MOFzx.Qqle input,
                    com.google.MOFzx.K extensionRegistry)
                    throws java.io.IOException {
                AuthResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.MOFzx.r e) {
                    parsedMessage =
                            (AuthResult) e.MOFzx();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Null is rejected up front because the field must always hold a String or a Wop; the
             * String is converted to bytes only when sized or written.
             */
            public final AuthResultBuilder setCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                code = value;
                onChanged();
                return this;
            }

            /**
             * Fields present in other overwrite this builder's values; absent ones leave them
             * alone. Example: a builder with expiresIn 3600 merged with a message holding only
             * accountType 2 ends with accountType 2 and expiresIn 3600. String fields are copied
             * as their raw object, String or Wop, with no conversion or null check.
             */
            public final AuthResultBuilder mergeFrom(AuthResult other) {
                // The default instance has no presence bits, so merging it would change no field;
                // the identity check skips the work.
                if (other == AuthResult.getDefaultInstance()) return this;
                if (other.hasAccountType()) {
                    setAccountType(other.getAccountTypeValue());
                }
                if (other.hasCode()) {
                    bitField0 |= 0x00000002;
                    code = other.code;
                    onChanged();
                }
                if (other.hasOpenid()) {
                    bitField0 |= 0x00000004;
                    openid = other.openid;
                    onChanged();
                }
                if (other.hasAccessToken()) {
                    bitField0 |= 0x00000008;
                    accessToken = other.accessToken;
                    onChanged();
                }
                if (other.hasExpiresIn()) {
                    setExpiresIn(other.getExpiresIn());
                }
                if (other.hasRefreshToken()) {
                    bitField0 |= 0x00000020;
                    refreshToken = other.refreshToken;
                    onChanged();
                }
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                if (other.hasAppid()) {
                    setAppid(other.getAppid());
                }
                // Unknown fields of other are merged last, after all known fields.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final AuthResultBuilder setFlag(boolean value) {
                bitField0 |= 0x00000040;
                flag = value;
                onChanged();
                return this;
            }

            @Override
            public final AuthResult build() {
                AuthResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public final com.google.MOFzx.kLwR.MOFzx_2 getDescriptorForType() {
                return LoginProtos.authDescriptor;
            }

            public final boolean hasAccountType() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            @Override
            public final AuthResult buildPartial() {
                AuthResult result = new AuthResult(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.accountType = accountType;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.code = code;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.openid = openid;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.accessToken = accessToken;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.expiresIn = expiresIn;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.refreshToken = refreshToken;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.flag = flag;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.appid = appid;
                // The mask is assigned after all values are copied; the message's has methods read
                // only this mask.
                result.bitField0 = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            protected final com.google.MOFzx.fm62.qVR
            internalGetFieldAccessorTable() {
                // Binds the shared accessor table to this message class and its builder; the table
                // comes from the static block of LoginProtos.
                return LoginProtos.authResultFields
                        .MOFzx(AuthResult.class, AuthResultBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                if (!hasAccountType()) {
                    return false;
                }
                return true;
            }

            @Override
            public final AuthResultBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            public final AuthResultBuilder setExpiresIn(int value) {
                bitField0 |= 0x00000010;
                expiresIn = value;
                onChanged();
                return this;
            }

            public final AuthResultBuilder setAccessToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000008;
                accessToken = value;
                onChanged();
                return this;
            }

            public final AuthResultBuilder setOpenid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000004;
                openid = value;
                onChanged();
                return this;
            }
        }

        /**
         * Returns the raw int, which is 0 when the field was never set; check hasAccountType to
         * tell an absent value from an explicit 0.
         */
        public final int getAccountTypeValue() {
            return accountType;
        }

        public final AuthResult getDefaultMessage() {
            return defaultInstance;
        }

        public final boolean hasAppid() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }

        /**
         * The first call on a String value encodes it to a Wop and stores that back in the field,
         * so later calls, sizing and writing reuse the same bytes; a parsed value is already a Wop
         * and is returned directly.
         */
        public final com.google.MOFzx.Wop getOpenidBytes() {
            Object ref = openid;
            if (ref instanceof String) {
                com.google.MOFzx.Wop b =
                        com.google.MOFzx.Wop.MOFzx((String) ref);
                openid = b;
                return b;
            } else {
                return (com.google.MOFzx.Wop) ref;
            }
        }

        public final int getExpiresIn() {
            return expiresIn;
        }

        public final int getAppid() {
            return appid;
        }

        public final com.google.MOFzx.Wop getCodeBytes() {
            Object ref = code;
            if (ref instanceof String) {
                com.google.MOFzx.Wop b =
                        com.google.MOFzx.Wop.MOFzx((String) ref);
                code = b;
                return b;
            } else {
                return (com.google.MOFzx.Wop) ref;
            }
        }

        public final boolean getFlag() {
            return flag;
        }

        public final boolean hasCode() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public final AuthResultBuilder newBuilderInstance() {
            return newBuilder();
        }

        public final boolean hasFlag() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        public final AuthResultBuilder toBuilderInstance() {
            return newBuilder(this);
        }

        @Override
        public final com.google.MOFzx.MX getDefaultInstanceForType() {
            return getDefaultMessage();
        }

        @Override
        public final com.google.MOFzx.Z<AuthResult> getParserForType() {
            return PARSER;
        }

        /**
         * Sums the encoded size of each present field plus the unknown fields and caches the
         * total. For example, with only accountType set the result is qVR(1, accountType) plus the
         * unknown-field size.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            // Cached sizes stay valid because the message's values do not change after
            // construction.
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.MOFzx.eUSR
                        .qVR(1, accountType);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.MOFzx.eUSR
                        .G23w7i(2, getCodeBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.MOFzx.eUSR
                        .G23w7i(3, getOpenidBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.MOFzx.eUSR
                        .G23w7i(4, getAccessTokenBytes());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.google.MOFzx.eUSR
                        .qVR(5, expiresIn);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.google.MOFzx.eUSR
                        .G23w7i(6, getRefreshTokenBytes());
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.google.MOFzx.eUSR
                        .tdEQ(7, flag);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.google.MOFzx.eUSR
                        .Qqle(8, appid);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final com.google.MOFzx.raP5.MOFzx_2 toBuilder() {
            return toBuilderInstance();
        }

        @Override
        public final AuthResultBuilder newBuilderForType() {
            return newBuilderInstance();
        }

        @Override
        public final com.google.MOFzx.GEi getUnknownFields() {
            return unknownFields;
        }

        public final com.google.MOFzx.Wop getAccessTokenBytes() {
            Object ref = accessToken;
            if (ref instanceof String) {
                com.google.MOFzx.Wop b =
                        com.google.MOFzx.Wop.MOFzx((String) ref);
                accessToken = b;
                return b;
            } else {
                return (com.google.MOFzx.Wop) ref;
            }
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        protected final com.google.MOFzx.fm62.qVR
        internalGetFieldAccessorTable() {
            return LoginProtos.authResultFields
                    .MOFzx(AuthResult.class, AuthResultBuilder.class);
        }

        public final com.google.MOFzx.Wop getRefreshTokenBytes() {
            Object ref = refreshToken;
            if (ref instanceof String) {
                com.google.MOFzx.Wop b =
                        com.google.MOFzx.Wop.MOFzx((String) ref);
                refreshToken = b;
                return b;
            } else {
                return (com.google.MOFzx.Wop) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasAccountType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.google.MOFzx.eUSR output)
                throws java.io.IOException {
            // The return value is discarded; the call fills memoizedSize and, through the
            // getXBytes calls, stores the byte form of the string fields before writing.
            getSerializedSize();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.G23w7i(1, accountType);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.MOFzx(2, getCodeBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.MOFzx(3, getOpenidBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.MOFzx(4, getAccessTokenBytes());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.G23w7i(5, expiresIn);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.MOFzx(6, getRefreshTokenBytes());
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.MOFzx(7, flag);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                // As in parsing and sizing, appid uses its own write call rather than the G23w7i
                // call used for the other int fields.
                output.MOFzx(8, appid);
            }
            // Unknown fields always come after the known ones in the output.
            getUnknownFields().writeTo(output);
        }

        public final boolean hasRefreshToken() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

    }

    /**
     * Implemented by both AuthResult and its builder and declares no methods of its own beyond
     * what feg brings.
     */
    public interface AuthResultOrBuilder
            extends com.google.MOFzx.feg {
    }

    /**
     * Same design as AuthResult with thirteen fields: immutable message, presence mask,
     * raw-or-decoded string fields and a builder. It differs by holding a long uid, offering
     * String getters that decode and cache, offering parseFrom for byte arrays, and requiring
     * loginStatusValue rather than accountType.
     */
    public static final class SessionInfo
            extends com.google.MOFzx.fm62
            implements SessionInfoOrBuilder {

        /**
         * Used by getParserForType, by the byte-array parseFrom and by the builder's stream
         * mergeFrom.
         */
        public static com.google.MOFzx.Z<SessionInfo>
                PARSER = new SessionInfoParser();

        private static final long serialVersionUID = 0L;
        private static final SessionInfo defaultInstance;

        static {
            defaultInstance = new SessionInfo(true);
            defaultInstance.initFields();
        }

        private final com.google.MOFzx.GEi unknownFields;

        /**
         * Presence mask: 0x001 loginStatusValue, 0x002 uid, 0x004 serviceToken, 0x008 passToken,
         * 0x010 uuid, 0x020 securityKey, 0x040 nickname, 0x080 loginStatus, 0x100 hasInnerAvatar,
         * 0x200 isSetGuideFlag, 0x400 hasInnerNickname, 0x800 hasInnerSex, 0x1000 isSetGuide. For
         * example 0x103 means loginStatusValue, uid and hasInnerAvatar are present.
         */
        private int bitField0;

        /**
         * Separate from loginStatus: it has bit 0x01 and number 1 while loginStatus has bit 0x80
         * and number 8, and only this one is required by isInitialized.
         */
        private int loginStatusValue;

        /**
         * Read with input.Wop(), sized with PKNN and written with output.MOFzx; it is the only
         * long field in either message.
         */
        private long uid;

        private Object serviceToken;

        private Object passToken;

        private Object uuid;

        private Object securityKey;

        private Object nickname;

        private int loginStatus;

        /**
         * Unlike the other hasInner fields this one is an int. For the fields whose names start
         * with has, hasHasInnerX reports presence while getHasInnerX returns the stored value.
         */
        private int hasInnerAvatar;

        private boolean isSetGuideFlag;

        private boolean hasInnerNickname;

        private boolean hasInnerSex;

        private boolean isSetGuide;

        private byte memoizedIsInitialized = -1;

        private int memoizedSize = -1;

        /**
         * Works like the AuthResult parsing constructor: defaults first, loop until tag 0 or a
         * rejected unknown tag, and unknownFields assigned in finally on every exit.
         */
        private SessionInfo(com.google.MOFzx.Qqle input,
                            com.google.MOFzx.K extensionRegistry)
                throws com.google.MOFzx.r {
            initFields();
            com.google.MOFzx.GEi.MOFzx_2 unknownFields =
                    com.google.MOFzx.GEi.MOFzx();
            try {
                // Reads tagged fields until the end of input or a tag that cannot be kept.
                boolean done = false;
                while (!done) {
                    int tag = input.MOFzx();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x00000001;
                            loginStatusValue = input.M4p();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x00000002;
                            // uid is the only field read with input.Wop(); it must stay paired
                            // with the PKNN size call and the long write in writeTo.
                            uid = input.Wop();
                            break;
                        }
                        case 26: {
                            // Stored raw as a Wop; getServiceToken decodes it to a String on
                            // demand.
                            com.google.MOFzx.Wop bs = input.K();
                            bitField0 |= 0x00000004;
                            serviceToken = bs;
                            break;
                        }
                        case 34: {
                            com.google.MOFzx.Wop bs = input.K();
                            bitField0 |= 0x00000008;
                            passToken = bs;
                            break;
                        }
                        case 42: {
                            com.google.MOFzx.Wop bs = input.K();
                            bitField0 |= 0x00000010;
                            uuid = bs;
                            break;
                        }
                        case 50: {
                            com.google.MOFzx.Wop bs = input.K();
                            bitField0 |= 0x00000020;
                            securityKey = bs;
                            break;
                        }
                        case 58: {
                            com.google.MOFzx.Wop bs = input.K();
                            bitField0 |= 0x00000040;
                            nickname = bs;
                            break;
                        }
                        case 64: {
                            bitField0 |= 0x00000080;
                            loginStatus = input.M4p();
                            break;
                        }
                        case 72: {
                            bitField0 |= 0x00000100;
                            hasInnerAvatar = input.M4p();
                            break;
                        }
                        case 80: {
                            bitField0 |= 0x00000200;
                            isSetGuideFlag = input.BbkCN();
                            break;
                        }
                        case 88: {
                            bitField0 |= 0x00000400;
                            hasInnerNickname = input.BbkCN();
                            break;
                        }
                        case 96: {
                            bitField0 |= 0x00000800;
                            hasInnerSex = input.BbkCN();
                            break;
                        }
                        case 104: {
                            bitField0 |= 0x00001000;
                            isSetGuide = input.BbkCN();
                            break;
                        }
                    }
                }
            } catch (com.google.MOFzx.r e) {
                // Attaches this partly filled message to the exception so the builder can merge
                // what was read before the failure.
                throw e.MOFzx(this);
            } catch (java.io.IOException e) {
                throw new com.google.MOFzx.r(
                        e.getMessage()).MOFzx(this);
            } finally {
                this.unknownFields = unknownFields.MOFzx();
                makeExtensionsImmutable();
            }
        }

        private SessionInfo(
                com.google.MOFzx.fm62.MOFzx_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves strings null until the static block runs initFields on the default instance.
         */
        private SessionInfo(boolean noInit) {
            this.unknownFields = com.google.MOFzx.GEi.tdEQ();
        }

        public static SessionInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static SessionInfoBuilder newBuilder(SessionInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Must stay in step with the builder field initializers and clear(), since buildPartial
         * copies builder values even for unset fields.
         */
        private void initFields() {
            loginStatusValue = 0;
            uid = 0L;
            serviceToken = "";
            passToken = "";
            uuid = "";
            securityKey = "";
            nickname = "";
            loginStatus = 0;
            hasInnerAvatar = 0;
            isSetGuideFlag = false;
            hasInnerNickname = false;
            hasInnerSex = false;
            isSetGuide = false;
        }

        public static SessionInfoBuilder newBuilder() {
            return SessionInfoBuilder.create();
        }

        /**
         * Builds the message through SessionInfoParser's parsing constructor via PARSER.
         */
        public static SessionInfo parseFrom(byte[] data)
                throws com.google.MOFzx.r {
            return PARSER.parseFrom(data);
        }

        @Override
        protected final SessionInfoBuilder newBuilderForType(
                com.google.MOFzx.fm62.tdEQ_2 parent) {
            return new SessionInfoBuilder(parent);
        }

        public final int getLoginStatusValue() {
            return loginStatusValue;
        }

        public final boolean hasUid() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public final boolean hasServiceToken() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public final boolean hasIsSetGuide() {
            return ((bitField0 & 0x00001000) == 0x00001000);
        }

        public final boolean hasPassToken() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        /**
         * A String value is returned directly. A Wop is decoded with bs.Qqle(), and the decoded
         * String replaces the field only when bs.eUSR() returns true; otherwise the field stays a
         * Wop and each call decodes again.
         */
        public final String getUuid() {
            Object ref = uuid;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.MOFzx.Wop bs =
                        (com.google.MOFzx.Wop) ref;
                String s = bs.Qqle();
                if (bs.eUSR()) {
                    uuid = s;
                }
                return s;
            }
        }

        public final boolean hasUuid() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public final boolean hasSecurityKey() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        public final SessionInfoBuilder newBuilderInstance() {
            return newBuilder();
        }

        /**
         * The reverse of getServiceToken: a String is encoded once and the Wop is stored back, so
         * the field can switch forms between calls while both accessors still report the same
         * value.
         */
        public final com.google.MOFzx.Wop getServiceTokenBytes() {
            Object ref = serviceToken;
            if (ref instanceof String) {
                com.google.MOFzx.Wop b =
                        com.google.MOFzx.Wop.MOFzx((String) ref);
                serviceToken = b;
                return b;
            } else {
                return (com.google.MOFzx.Wop) ref;
            }
        }

        public final boolean hasNickname() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        public final boolean hasHasInnerSex() {
            return ((bitField0 & 0x00000800) == 0x00000800);
        }

        public final String getServiceToken() {
            Object ref = serviceToken;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.MOFzx.Wop bs =
                        (com.google.MOFzx.Wop) ref;
                String s = bs.Qqle();
                if (bs.eUSR()) {
                    serviceToken = s;
                }
                return s;
            }
        }

        public final String getSecurityKey() {
            Object ref = securityKey;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.MOFzx.Wop bs =
                        (com.google.MOFzx.Wop) ref;
                String s = bs.Qqle();
                if (bs.eUSR()) {
                    securityKey = s;
                }
                return s;
            }
        }

        public final com.google.MOFzx.Wop getSecurityKeyBytes() {
            Object ref = securityKey;
            if (ref instanceof String) {
                com.google.MOFzx.Wop b =
                        com.google.MOFzx.Wop.MOFzx((String) ref);
                securityKey = b;
                return b;
            } else {
                return (com.google.MOFzx.Wop) ref;
            }
        }

        public final com.google.MOFzx.Wop getNicknameBytes() {
            Object ref = nickname;
            if (ref instanceof String) {
                com.google.MOFzx.Wop b =
                        com.google.MOFzx.Wop.MOFzx((String) ref);
                nickname = b;
                return b;
            } else {
                return (com.google.MOFzx.Wop) ref;
            }
        }

        public final com.google.MOFzx.Wop getPassTokenBytes() {
            Object ref = passToken;
            if (ref instanceof String) {
                com.google.MOFzx.Wop b =
                        com.google.MOFzx.Wop.MOFzx((String) ref);
                passToken = b;
                return b;
            } else {
                return (com.google.MOFzx.Wop) ref;
            }
        }

        public final int getLoginStatus() {
            return loginStatus;
        }

        public final SessionInfo getDefaultMessage() {
            return defaultInstance;
        }

        public final int getHasInnerAvatar() {
            return hasInnerAvatar;
        }

        /**
         * Goes through toBuilderForType, which merges this message into a new builder via
         * newBuilder(this).
         */
        @Override
        public final com.google.MOFzx.raP5.MOFzx_2 toBuilder() {
            return toBuilderForType();
        }

        public final boolean hasLoginStatus() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }

        public final boolean hasIsSetGuideFlag() {
            return ((bitField0 & 0x00000200) == 0x00000200);
        }

        public final boolean getHasInnerSex() {
            return hasInnerSex;
        }

        public final com.google.MOFzx.Wop getUuidBytes() {
            Object ref = uuid;
            if (ref instanceof String) {
                com.google.MOFzx.Wop b =
                        com.google.MOFzx.Wop.MOFzx((String) ref);
                uuid = b;
                return b;
            } else {
                return (com.google.MOFzx.Wop) ref;
            }
        }

        public final String getPassToken() {
            Object ref = passToken;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.MOFzx.Wop bs =
                        (com.google.MOFzx.Wop) ref;
                String s = bs.Qqle();
                if (bs.eUSR()) {
                    passToken = s;
                }
                return s;
            }
        }

        @Override
        public final com.google.MOFzx.Z<SessionInfo> getParserForType() {
            return PARSER;
        }

        public final String getNickname() {
            Object ref = nickname;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.MOFzx.Wop bs =
                        (com.google.MOFzx.Wop) ref;
                String s = bs.Qqle();
                if (bs.eUSR()) {
                    nickname = s;
                }
                return s;
            }
        }

        /**
         * Same scheme as AuthResult: each present field adds its size, the unknown fields are
         * added, and the total is cached in memoizedSize. Booleans use tdEQ, the ints qVR, uid
         * PKNN and the strings G23w7i.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.MOFzx.eUSR
                        .qVR(1, loginStatusValue);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.MOFzx.eUSR
                        .PKNN(2, uid);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.MOFzx.eUSR
                        .G23w7i(3, getServiceTokenBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.MOFzx.eUSR
                        .G23w7i(4, getPassTokenBytes());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.google.MOFzx.eUSR
                        .G23w7i(5, getUuidBytes());
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.google.MOFzx.eUSR
                        .G23w7i(6, getSecurityKeyBytes());
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.google.MOFzx.eUSR
                        .G23w7i(7, getNicknameBytes());
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.google.MOFzx.eUSR
                        .qVR(8, loginStatus);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += com.google.MOFzx.eUSR
                        .qVR(9, hasInnerAvatar);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                size += com.google.MOFzx.eUSR
                        .tdEQ(10, isSetGuideFlag);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                size += com.google.MOFzx.eUSR
                        .tdEQ(11, hasInnerNickname);
            }
            if (((bitField0 & 0x00000800) == 0x00000800)) {
                size += com.google.MOFzx.eUSR
                        .tdEQ(12, hasInnerSex);
            }
            if (((bitField0 & 0x00001000) == 0x00001000)) {
                size += com.google.MOFzx.eUSR
                        .tdEQ(13, isSetGuide);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final SessionInfoBuilder newBuilderForType() {
            return newBuilderInstance();
        }

        @Override
        public final com.google.MOFzx.GEi getUnknownFields() {
            return unknownFields;
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        protected final com.google.MOFzx.fm62.qVR
        internalGetFieldAccessorTable() {
            return LoginProtos.sessionInfoFields
                    .MOFzx(SessionInfo.class, SessionInfoBuilder.class);
        }

        public final boolean getIsSetGuide() {
            return isSetGuide;
        }

        public final boolean getHasInnerNickname() {
            return hasInnerNickname;
        }

        public final boolean hasHasInnerNickname() {
            return ((bitField0 & 0x00000400) == 0x00000400);
        }

        public final boolean hasHasInnerAvatar() {
            return ((bitField0 & 0x00000100) == 0x00000100);
        }

        public final boolean hasLoginStatusValue() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public final boolean getIsSetGuideFlag() {
            return isSetGuideFlag;
        }

        /**
         * Only loginStatusValue is required; the result is cached in memoizedIsInitialized because
         * presence bits do not change after build.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasLoginStatusValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 through 13 in order for each present bit, then the unknown fields; it
         * must stay in step with getSerializedSize field by field.
         */
        @Override
        public final void writeTo(com.google.MOFzx.eUSR output)
                throws java.io.IOException {
            // The result is unused; the call caches the size and converts string fields to their
            // byte form before they are written.
            getSerializedSize();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.G23w7i(1, loginStatusValue);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.MOFzx(2, uid);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.MOFzx(3, getServiceTokenBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.MOFzx(4, getPassTokenBytes());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.MOFzx(5, getUuidBytes());
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.MOFzx(6, getSecurityKeyBytes());
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.MOFzx(7, getNicknameBytes());
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.G23w7i(8, loginStatus);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.G23w7i(9, hasInnerAvatar);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.MOFzx(10, isSetGuideFlag);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                output.MOFzx(11, hasInnerNickname);
            }
            if (((bitField0 & 0x00000800) == 0x00000800)) {
                output.MOFzx(12, hasInnerSex);
            }
            if (((bitField0 & 0x00001000) == 0x00001000)) {
                output.MOFzx(13, isSetGuide);
            }
            getUnknownFields().writeTo(output);
        }

        public final SessionInfoBuilder toBuilderForType() {
            return newBuilder(this);
        }

        public final long getUid() {
            return uid;
        }

        @Override
        public final com.google.MOFzx.MX getDefaultInstanceForType() {
            return getDefaultMessage();
        }

        /**
         * Mutable builder with the same thirteen fields and bit layout as SessionInfo; values
         * reach a message only through buildPartial or build.
         */
        public static final class SessionInfoBuilder
                extends com.google.MOFzx.fm62.MOFzx_2
                implements SessionInfoOrBuilder {
            private int bitField0;

            private int loginStatusValue;

            private long uid;

            private Object serviceToken = "";

            private Object passToken = "";

            private Object uuid = "";

            private Object securityKey = "";

            private Object nickname = "";

            private int loginStatus;

            private int hasInnerAvatar;

            private boolean isSetGuideFlag;

            private boolean hasInnerNickname;

            private boolean hasInnerSex;

            private boolean isSetGuide;

            private SessionInfoBuilder() {
                maybeForceBuilderInitialization();
            }

            private SessionInfoBuilder(
                    com.google.MOFzx.fm62.tdEQ_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static SessionInfoBuilder create() {
                return new SessionInfoBuilder();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.MOFzx.fm62
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Accepts any int; it sets bit 0x100 even for the default 0, which makes the field
             * present and written.
             */
            public final SessionInfoBuilder setHasInnerAvatar(
                    int value) {
                bitField0 |= 0x00000100;
                hasInnerAvatar = value;
                onChanged();
                return this;
            }

            public final SessionInfoBuilder setHasInnerSex(boolean value) {
                bitField0 |= 0x00000800;
                hasInnerSex = value;
                onChanged();
                return this;
            }

            public final SessionInfo getDefaultInstance() {
                return SessionInfo.getDefaultInstance();
            }

            @Override
            public final com.google.MOFzx.MX getDefaultInstanceForType() {
                return getDefaultInstance();
            }

            /**
             * Resets all thirteen values to their initFields defaults and clears each bit, leaving
             * the builder unable to build until setLoginStatusValue is called.
             */
            @Override
            public final SessionInfoBuilder clear() {
                super.clear();
                loginStatusValue = 0;
                bitField0 = (bitField0 & ~0x00000001);
                uid = 0L;
                bitField0 = (bitField0 & ~0x00000002);
                serviceToken = "";
                bitField0 = (bitField0 & ~0x00000004);
                passToken = "";
                bitField0 = (bitField0 & ~0x00000008);
                uuid = "";
                bitField0 = (bitField0 & ~0x00000010);
                securityKey = "";
                bitField0 = (bitField0 & ~0x00000020);
                nickname = "";
                bitField0 = (bitField0 & ~0x00000040);
                loginStatus = 0;
                bitField0 = (bitField0 & ~0x00000080);
                hasInnerAvatar = 0;
                bitField0 = (bitField0 & ~0x00000100);
                isSetGuideFlag = false;
                bitField0 = (bitField0 & ~0x00000200);
                hasInnerNickname = false;
                bitField0 = (bitField0 & ~0x00000400);
                hasInnerSex = false;
                bitField0 = (bitField0 & ~0x00000800);
                isSetGuide = false;
                bitField0 = (bitField0 & ~0x00001000);
                return this;
            }

            public final SessionInfoBuilder setLoginStatusValue(int value) {
                bitField0 |= 0x00000001;
                loginStatusValue = value;
                onChanged();
                return this;
            }

            public final SessionInfoBuilder setUid(long value) {
                bitField0 |= 0x00000002;
                uid = value;
                onChanged();
                return this;
            }

            /**
             * Exact SessionInfo instances use the field-by-field merge; other message types go to
             * the superclass merge.
             */
            @Override
            public final SessionInfoBuilder mergeFrom(com.google.MOFzx.MX other) {
                if (other instanceof SessionInfo) {
                    return mergeFrom((SessionInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final com.google.MOFzx.kLwR.MOFzx_2 getDescriptorForType() {
                return LoginProtos.sessionInfoDescriptor;
            }

            /**
             * Parses a full message and merges it; if parsing fails, whatever message the
             * exception returns through e.MOFzx() is merged in finally and the exception then
             * propagates, so the builder can be left partly updated.
             */
            @Override
            public final SessionInfoBuilder mergeFrom(
                    com.google.MOFzx.Qqle input,
                    com.google.MOFzx.K extensionRegistry)
                    throws java.io.IOException {
                SessionInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.MOFzx.r e) {
                    parsedMessage =
                            (SessionInfo) e.MOFzx();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies each field whose bit is set in other and leaves the rest. Example: merging a
             * message with only uid 42 into a builder with nickname set keeps the nickname and
             * sets uid to 42. String fields are copied as the raw object, so a Wop from a parsed
             * message is not decoded here.
             */
            public final SessionInfoBuilder mergeFrom(SessionInfo other) {
                // Merging the default instance would change no field, so the identity check
                // returns at once.
                if (other == SessionInfo.getDefaultInstance()) return this;
                if (other.hasLoginStatusValue()) {
                    setLoginStatusValue(other.getLoginStatusValue());
                }
                if (other.hasUid()) {
                    setUid(other.getUid());
                }
                if (other.hasServiceToken()) {
                    bitField0 |= 0x00000004;
                    serviceToken = other.serviceToken;
                    onChanged();
                }
                if (other.hasPassToken()) {
                    bitField0 |= 0x00000008;
                    passToken = other.passToken;
                    onChanged();
                }
                if (other.hasUuid()) {
                    bitField0 |= 0x00000010;
                    uuid = other.uuid;
                    onChanged();
                }
                if (other.hasSecurityKey()) {
                    bitField0 |= 0x00000020;
                    securityKey = other.securityKey;
                    onChanged();
                }
                if (other.hasNickname()) {
                    bitField0 |= 0x00000040;
                    nickname = other.nickname;
                    onChanged();
                }
                if (other.hasLoginStatus()) {
                    setLoginStatus(other.getLoginStatus());
                }
                if (other.hasHasInnerAvatar()) {
                    setHasInnerAvatar(other.getHasInnerAvatar());
                }
                if (other.hasIsSetGuideFlag()) {
                    setIsSetGuideFlag(other.getIsSetGuideFlag());
                }
                if (other.hasHasInnerNickname()) {
                    setHasInnerNickname(other.getHasInnerNickname());
                }
                if (other.hasHasInnerSex()) {
                    setHasInnerSex(other.getHasInnerSex());
                }
                if (other.hasIsSetGuide()) {
                    setIsSetGuide(other.getIsSetGuide());
                }
                // Unknown fields of other are merged after all known fields.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final SessionInfoBuilder setIsSetGuideFlag(boolean value) {
                bitField0 |= 0x00000200;
                isSetGuideFlag = value;
                onChanged();
                return this;
            }

            public final SessionInfoBuilder setIsSetGuide(boolean value) {
                bitField0 |= 0x00001000;
                isSetGuide = value;
                onChanged();
                return this;
            }

            /**
             * Throws when loginStatusValue was never set; a builder with only setUid(42L) fails
             * here, though buildPartial would still return the message.
             */
            @Override
            public final SessionInfo build() {
                SessionInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public final boolean hasLoginStatusValue() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            /**
             * Copies all thirteen values but carries only the bits set in this builder, so fields
             * never set stay absent in the message even though their default values are copied.
             */
            @Override
            public final SessionInfo buildPartial() {
                SessionInfo result = new SessionInfo(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.loginStatusValue = loginStatusValue;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.uid = uid;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.serviceToken = serviceToken;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.passToken = passToken;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.uuid = uuid;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.securityKey = securityKey;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.nickname = nickname;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.loginStatus = loginStatus;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.hasInnerAvatar = hasInnerAvatar;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.isSetGuideFlag = isSetGuideFlag;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.hasInnerNickname = hasInnerNickname;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.hasInnerSex = hasInnerSex;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.isSetGuide = isSetGuide;
                // The message's has methods read only this mask, so it is assigned once every
                // value has been copied.
                result.bitField0 = to_bitField0_;
                onBuilt();
                return result;
            }

            public final SessionInfoBuilder setLoginStatus(int value) {
                bitField0 |= 0x00000080;
                loginStatus = value;
                onChanged();
                return this;
            }

            /**
             * Copies through buildPartial and a merge into a fresh builder, so the clone has
             * exactly the set fields and the unknown fields.
             */
            @Override
            public final SessionInfoBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            protected final com.google.MOFzx.fm62.qVR
            internalGetFieldAccessorTable() {
                // Binds sessionInfoFields to SessionInfo and this builder.
                return LoginProtos.sessionInfoFields
                        .MOFzx(SessionInfo.class, SessionInfoBuilder.class);
            }

            public final SessionInfoBuilder setHasInnerNickname(
                    boolean value) {
                bitField0 |= 0x00000400;
                hasInnerNickname = value;
                onChanged();
                return this;
            }

            /**
             * Not cached, unlike the message version, because the builder's presence bits can
             * still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasLoginStatusValue()) {
                    return false;
                }
                return true;
            }
        }

    }

    /**
     * Implemented by SessionInfo and its builder and declares no methods of its own.
     */
    public interface SessionInfoOrBuilder
            extends com.google.MOFzx.feg {
    }

    /**
     * Package-private and not final; getDescriptor returns it as is, so it is null until something
     * assigns it.
     */
    static com.google.MOFzx.kLwR.eUSR descriptor;

    public static com.google.MOFzx.kLwR.eUSR getDescriptor() {
        return descriptor;
    }

    /**
     * Message descriptor at index 0, used by AuthResultBuilder.getDescriptorForType and by
     * authResultFields.
     */
    private static final com.google.MOFzx.kLwR.MOFzx_2 authDescriptor;

    private static com.google.MOFzx.fm62.qVR authResultFields;

    /**
     * Message descriptor at index 1, used by SessionInfoBuilder.getDescriptorForType and by
     * sessionInfoFields.
     */
    private static final com.google.MOFzx.kLwR.MOFzx_2 sessionInfoDescriptor;

    private static com.google.MOFzx.fm62.qVR sessionInfoFields;

    private static final com.google.MOFzx.kLwR.MOFzx_2 authResultDescriptor;

    private static com.google.MOFzx.fm62.qVR midFields;

    private static final com.google.MOFzx.kLwR.MOFzx_2 authDescriptorMessage;

    private static com.google.MOFzx.fm62.qVR sessionInfoFieldsWithError;

    // Builds the file descriptor, then the message descriptors and their field accessor tables.
    static {
        // Passed with an empty dependency array and the assigner to kLwR.eUSR.MOFzx; the lookups
        // that follow call getDescriptor(), so they need descriptor to be non-null once that call
        // returns.
        String[] descriptorData = {
                "",
                "",
                "",
        };
        LoginDescriptorAssigner assigner = new LoginDescriptorAssigner();
        com.google.MOFzx.kLwR.eUSR[] dependencies = new com.google.MOFzx.kLwR.eUSR[]{
        };
        com.google.MOFzx.kLwR.eUSR.MOFzx(
                descriptorData, dependencies, assigner);
        // Lists are indexed by position, so entries 0 to 3 must stay in the order the descriptor
        // data declares its messages.
        authDescriptor =
                getDescriptor().eUSR().get(0);
        // The name array gives accessor names in the descriptor's field order; AuthResult and its
        // builder both read this table through internalGetFieldAccessorTable.
        authResultFields = new
                com.google.MOFzx.fm62.qVR(
                authDescriptor,
                new String[]{"AccountType", "Code", "Openid", "AccessToken", "ExpiresIn", "RefreshToken", "", "Appid",});
        // Entry 1 of the message list, paired with the SessionInfo accessor table built next.
        sessionInfoDescriptor =
                getDescriptor().eUSR().get(1);
        sessionInfoFields = new
                com.google.MOFzx.fm62.qVR(
                sessionInfoDescriptor,
                new String[]{"", "Uuid", "ServiceToken", "SecurityKey", "PassToken", "Nickname", "Headimgurl", "", "LoginStatus", "HasInnerAvatar", "HasInnerNickname", "HasInnerSex", "IsSetGuide",});
        // Entry 2 of the message list, given an accessor table with the names AccountType, Mid and
        // Miservicetoken.
        authResultDescriptor =
                getDescriptor().eUSR().get(2);
        midFields = new
                com.google.MOFzx.fm62.qVR(
                authResultDescriptor,
                new String[]{"AccountType", "Mid", "Miservicetoken"});
        // Entry 3 of the message list, whose accessor name list repeats the SessionInfo one and
        // adds ErrMsg at the end.
        authDescriptorMessage =
                getDescriptor().eUSR().get(3);
        sessionInfoFieldsWithError = new
                com.google.MOFzx.fm62.qVR(
                authDescriptorMessage,
                new String[]{"", "Uuid", "ServiceToken", "SecurityKey", "PassToken", "Nickname", "Headimgurl", "", "LoginStatus", "HasInnerAvatar", "HasInnerNickname", "HasInnerSex", "IsSetGuide", "ErrMsg",});
    }


    /**
     * Each parse creates a new AuthResult through its parsing constructor; an r thrown from there
     * already carries the partly parsed message.
     */
    static final class AuthResultParser extends com.google.MOFzx.Z<AuthResult> {
        @Override
        public AuthResult parsePartialFrom(com.google.MOFzx.Qqle input,
                                       com.google.MOFzx.K extensionRegistry)
                throws com.google.MOFzx.r {
            return new AuthResult(input, extensionRegistry);
        }
    }

    /**
     * Each parse creates a new SessionInfo through its parsing constructor, which attaches the
     * partial message to any r it throws.
     */
    static final class SessionInfoParser extends com.google.MOFzx.Z<SessionInfo> {
        @Override
        public SessionInfo parsePartialFrom(com.google.MOFzx.Qqle input,
                                       com.google.MOFzx.K extensionRegistry)
                throws com.google.MOFzx.r {
            return new SessionInfo(input, extensionRegistry);
        }
    }
}
