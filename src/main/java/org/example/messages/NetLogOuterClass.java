/*
 * Defines three immutable record types and their builders: a request with an integer method, a
 * url, two lists of name/value pairs, an integer protocol and a byte payload; a single name/value
 * pair; and a response with an integer code, a list of pairs and a body text. Data enters either
 * as a tagged byte stream, read by each type's parsing constructor through its PARSER, or through
 * Builder setters, and leaves through writeTo, whose size is precomputed and cached by
 * getSerializedSize. The static block fills the shared descriptors and field accessor tables that
 * every message and builder looks up by class pair, so it must run before any reflective access.
 * Builders share lists with the messages they build and copy a list only on the next change, so a
 * built message never changes afterwards.
 */
package org.example.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds static descriptor state shared by all nested types; the nested message classes, their
 * builders and the three parser classes all read their accessor tables from the fields here.
 */
public final class NetLogOuterClass {

    /**
     * Returns the file-level descriptor field; the static block indexes into it right after the
     * building call, so it has to be filled by then.
     */
    public static com.google.MOFzx.kLwR.eUSR getDescriptor() {
        return descriptor;
    }

    /**
     * Package-private and not final, unlike the per-message descriptors below; it is read only
     * through getDescriptor.
     */
    static com.google.MOFzx.kLwR.eUSR descriptor;
    /**
     * Each message type has a descriptor, taken by its position in the file descriptor, and an
     * accessor table built from that descriptor and an ordered list of field names.
     */
    private static final com.google.MOFzx.kLwR.MOFzx_2 internal_static_NetLogOuterClass_Request_descriptor;
    private static com.google.MOFzx.fm62.qVR internal_static_NetLogOuterClass_Request_fieldAccessorTable;
    private static final com.google.MOFzx.kLwR.MOFzx_2 internal_static_NetLogOuterClass_Header_descriptor;
    private static com.google.MOFzx.fm62.qVR internal_static_NetLogOuterClass_Header_fieldAccessorTable;
    private static final com.google.MOFzx.kLwR.MOFzx_2 internal_static_NetLogOuterClass_Response_descriptor;
    private static com.google.MOFzx.fm62.qVR internal_static_NetLogOuterClass_Response_fieldAccessorTable;
    private static final com.google.MOFzx.kLwR.MOFzx_2 internal_static_NetLogOuterClass_AccessLog_descriptor;
    private static com.google.MOFzx.fm62.qVR internal_static_NetLogOuterClass_AccessLog_fieldAccessorTable;
    private static final com.google.MOFzx.kLwR.MOFzx_2 internal_static_NetLogOuterClass_Status_descriptor;
    private static com.google.MOFzx.fm62.qVR internal_static_NetLogOuterClass_Status_fieldAccessorTable;

    static {
        // Handed, with an empty dependency array and the assigner, to the building call; the
        // message types are then fetched from the result by position, so their order is fixed.
        String[] descriptorData = {"",
                ""};
        NetLogDescriptorAssigner assigner = new NetLogDescriptorAssigner();
        com.google.MOFzx.kLwR.eUSR.MOFzx(descriptorData, new com.google.MOFzx.kLwR.eUSR[0], assigner);
        // Position 0 is read as the request type; changing the order of types in the descriptor
        // would silently bind the wrong table to Request.
        internal_static_NetLogOuterClass_Request_descriptor = getDescriptor().eUSR().get(0);
        // Names are in the same order as the field numbers Request.writeTo uses, 1 through 6.
        String[] requestFields = {"Method", "Url", "Headers", "Params", "Protocol", "ByteArrayEntity"};
        internal_static_NetLogOuterClass_Request_fieldAccessorTable = new com.google.MOFzx.fm62.qVR(internal_static_NetLogOuterClass_Request_descriptor, requestFields);
        // Position 1 is the pair type, whose two names follow field numbers 1 and 2 in
        // Header.writeTo.
        internal_static_NetLogOuterClass_Header_descriptor = getDescriptor().eUSR().get(1);
        String[] headerFields = {"Name", "Value"};
        internal_static_NetLogOuterClass_Header_fieldAccessorTable = new com.google.MOFzx.fm62.qVR(internal_static_NetLogOuterClass_Header_descriptor, headerFields);
        // Position 2 is the response type, with names in the order of field numbers 1 to 3 in
        // Response.writeTo.
        internal_static_NetLogOuterClass_Response_descriptor = getDescriptor().eUSR().get(2);
        String[] responseFields = {"Code", "Headers", "Body"};
        internal_static_NetLogOuterClass_Response_fieldAccessorTable = new com.google.MOFzx.fm62.qVR(internal_static_NetLogOuterClass_Response_descriptor, responseFields);
        // Position 3 gets an accessor table built from seven field names.
        internal_static_NetLogOuterClass_AccessLog_descriptor = getDescriptor().eUSR().get(3);
        String[] accessLogFields = {"UserId", "Code", "CostTime", "ClientIp", "ServerIp", "RequestInfo", "ResponseInfo"};
        internal_static_NetLogOuterClass_AccessLog_fieldAccessorTable = new com.google.MOFzx.fm62.qVR(internal_static_NetLogOuterClass_AccessLog_descriptor, accessLogFields);
        // Position 4, the last type fetched, has a single field name.
        internal_static_NetLogOuterClass_Status_descriptor = getDescriptor().eUSR().get(4);
        String[] statusFields = {"Code"};
        internal_static_NetLogOuterClass_Status_fieldAccessorTable = new com.google.MOFzx.fm62.qVR(internal_static_NetLogOuterClass_Status_descriptor, statusFields);
    }

    /**
     * Empty marker interfaces implemented by both a message and its builder, so generic
     * field-builder types can name either one.
     */
    public interface RequestOrBuilder extends com.google.MOFzx.feg {}
    public interface HeaderOrBuilder extends com.google.MOFzx.feg {}
    public interface ResponseOrBuilder extends com.google.MOFzx.feg {}

    /**
     * Immutable message; instances come from the parsing constructor, from Builder.buildPartial,
     * or as the shared default instance.
     */
    public static final class Request extends com.google.MOFzx.fm62 implements NetLogOuterClass.RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Public, static and not final; each parse through it runs the private parsing
         * constructor.
         */
        public static com.google.MOFzx.Z<Request> PARSER = new RequestParser();
        /**
         * Built with the constructor that skips initFields; its defaults are filled in by the
         * static block right below.
         */
        private static final Request DEFAULT_INSTANCE = new Request(true);
        /**
         * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means
         * true; the message cannot change, so the cached answer stays valid.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached result of getSerializedSize; -1 means not yet computed.
         */
        private int memoizedSize = -1;
        /**
         * Presence bits in message layout: 1 method, 2 url, 4 protocol, 8 byteArrayEntity; the two
         * lists carry no presence bit and count as present when non-empty.
         */
        private int bitField0;
        private com.google.MOFzx.Wop byteArrayEntity;
        private int protocol;
        private List<Header> params;
        private List<Header> headers;
        /**
         * Holds either a String (when set through Builder.setUrl) or a byte form (when parsed);
         * getUrlBytes converts on demand.
         */
        private Object url;
        private int method;
        /**
         * Tags the parser did not recognize, kept so that writeTo and getSerializedSize include
         * them and a read-then-write round trip keeps them.
         */
        private final com.google.MOFzx.GEi unknownFields;

        static {
            // Without this call the default instance would hold null lists and a null url, because
            // its constructor leaves them unset.
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Reads tags until tag 0 or an unreadable tag; a scalar tag seen twice keeps its last
         * value, and each repeated list tag appends one pair.
         */
        private Request(com.google.MOFzx.Qqle input, com.google.MOFzx.K extensionRegistry) {
            try {
                // Defaults come first so any field absent from the input reads as 0, an empty
                // text, an empty list or the empty byte constant.
                initFields();
                com.google.MOFzx.GEi.MOFzx_2 unknownFieldsBuilder = com.google.MOFzx.GEi.MOFzx();
                int done = 0;
                // Bit 4 marks that headers now holds a list created during this parse, bit 8 the
                // same for params; only such lists are wrapped as unmodifiable at the end.
                int mutableBits = 0;
                while (done == 0) {
                    try {
                        try {
                            // A tag of 0 skips every branch below and ends the loop.
                            int tag = input.MOFzx();
                            if (tag != 0) {
                                // Tag 8 fills method, which writeTo emits as field 1.
                                if (tag == 8) {
                                    bitField0 |= 1;
                                    method = input.M4p();
                                    continue;
                                }
                                if (tag == 18) {
                                    // The url is kept as bytes here and only turned into another
                                    // form when a getter asks for it.
                                    com.google.MOFzx.Wop bytes = input.K();
                                    bitField0 |= 2;
                                    url = bytes;
                                    continue;
                                }
                                if (tag == 26) {
                                    // The default emptyList cannot be added to, so the first
                                    // header replaces it with a fresh ArrayList; later header tags
                                    // reuse that list.
                                    if ((mutableBits & 4) != 4) {
                                        headers = new ArrayList<>();
                                        mutableBits |= 4;
                                    }
                                    // Each entry is read as a nested pair through Header.PARSER,
                                    // so a malformed pair aborts the whole request.
                                    headers.add(input.MOFzx(Header.PARSER, extensionRegistry));
                                    continue;
                                }
                                if (tag == 34) {
                                    if ((mutableBits & 8) != 8) {
                                        params = new ArrayList<>();
                                        mutableBits |= 8;
                                    }
                                    // Params use the same pair type and parser as headers but go
                                    // to their own list under tag 34.
                                    params.add(input.MOFzx(Header.PARSER, extensionRegistry));
                                    continue;
                                }
                                if (tag == 40) {
                                    bitField0 |= 4;
                                    // Tag 40 fills protocol, written back as field 5.
                                    protocol = input.M4p();
                                    continue;
                                }
                                if (tag == 50) {
                                    bitField0 |= 8;
                                    // Tag 50 fills the payload bytes, written back as field 6.
                                    byteArrayEntity = input.K();
                                    continue;
                                }
                                // Any other tag goes to the unknown-field set; when
                                // parseUnknownField returns false the tag ends the loop like tag
                                // 0.
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (com.google.MOFzx.r e) {
                            // Hands this partly filled message to the thrown object;
                            // Builder.mergeFrom later reads a Request back from it to keep what
                            // was parsed.
                            throw e.MOFzx(this);
                        } catch (IOException e) {
                            // An IOException is replaced by a new r built from its message text,
                            // with this partial message attached the same way.
                            throw new com.google.MOFzx.r(e.getMessage()).MOFzx(this);
                        }
                    } catch (Throwable e) {
                        // On failure the lists and unknown fields are still frozen before
                        // rethrowing, so the partial message attached to the failure is as
                        // immutable as a complete one.
                        if ((mutableBits & 4) == 4) {
                            headers = Collections.unmodifiableList(headers);
                        }
                        if ((mutableBits & 8) == 8) {
                            params = Collections.unmodifiableList(params);
                        }
                        unknownFields = unknownFieldsBuilder.MOFzx();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                // Normal exit: freezes only the lists this parse created, leaving the shared
                // emptyList defaults as they are.
                if ((mutableBits & 4) == 4) {
                    headers = Collections.unmodifiableList(headers);
                }
                if ((mutableBits & 8) == 8) {
                    params = Collections.unmodifiableList(params);
                }
                unknownFields = unknownFieldsBuilder.MOFzx();
                makeExtensionsImmutable();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Used only by Builder.buildPartial, which fills every field and the presence bits right
         * after this call.
         */
        private Request(com.google.MOFzx.fm62.MOFzx_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * The flag is ignored; only DEFAULT_INSTANCE is made this way, and its fields stay unset
         * until the static initFields call.
         */
        private Request(boolean noInit) {
            unknownFields = com.google.MOFzx.GEi.tdEQ();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Returns a builder holding a copy of prototype's set fields; for the default instance it
         * returns an empty builder, because mergeFrom returns early for it.
         */
        public static Builder newBuilder(Request prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Field defaults shared by the default instance and the parsing constructor; the lists are
         * immutable empty lists, so adding to them needs a fresh list first.
         */
        private void initFields() {
            method = 0;
            url = "";
            headers = Collections.emptyList();
            params = Collections.emptyList();
            protocol = 0;
            byteArrayEntity = com.google.MOFzx.Wop.MOFzx;
        }

        /**
         * Returns 0 both when protocol was never set and when it was set to 0; hasProtocol tells
         * the two apart.
         */
        public final int getProtocol() {
            return protocol;
        }

        /**
         * Tests bit 1 of the message layout; isInitialized requires it.
         */
        public final boolean hasMethod() {
            return (bitField0 & 1) == 1;
        }

        public final Builder createBuilder() {
            return newBuilder();
        }

        /**
         * Builds a builder tied to parent, so the parent can be told of changes through the
         * Builder base class.
         */
        protected final Builder createBuilder(com.google.MOFzx.fm62.tdEQ_2 parent) {
            return new Builder(parent);
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getHeadersCount()-1,
         * including any index on an empty list.
         */
        public final Header getHeaders(int index) {
            return headers.get(index);
        }

        public final int getMethod() {
            return method;
        }

        /**
         * Converts a String url to bytes once and stores the bytes back into url, so later calls
         * and writeTo reuse them; a parsed url is already bytes and is returned as is.
         */
        public final com.google.MOFzx.Wop getUrlBytes() {
            Object ref = url;
            if (ref instanceof String) {
                com.google.MOFzx.Wop bytes = com.google.MOFzx.Wop.MOFzx((String) ref);
                url = bytes;
                return bytes;
            }
            return (com.google.MOFzx.Wop) ref;
        }

        public final boolean hasUrl() {
            return (bitField0 & 2) == 2;
        }

        /**
         * Counts entries in the list; there is no separate presence bit for headers.
         */
        public final int getHeadersCount() {
            return headers.size();
        }

        /**
         * Returns the empty byte constant from initFields when the payload was never set.
         */
        public final com.google.MOFzx.Wop getByteArrayEntity() {
            return byteArrayEntity;
        }

        public final Builder copyToBuilder() {
            return newBuilder(this);
        }

        @Override
        public final com.google.MOFzx.MX getDefaultInstanceForType() {
            return getDefaultMessage();
        }

        @Override
        public final com.google.MOFzx.Z<Request> getParserForType() {
            return PARSER;
        }

        /**
         * Sums the encoded size of every set scalar, every list entry and the unknown fields, then
         * caches it; the message is immutable, so the cached value never goes stale.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            int total;
            // An unset method leaves the running total at 0 rather than adding anything for field
            // 1.
            if ((bitField0 & 1) == 1) {
                total = com.google.MOFzx.eUSR.qVR(1, method);
            } else {
                total = 0;
            }
            if ((bitField0 & 2) == 2) {
                total += com.google.MOFzx.eUSR.G23w7i(2, getUrlBytes());
            }
            // Each list entry adds its own size under field 3, so an empty list adds nothing.
            for (int i = 0; i < headers.size(); i++) {
                total += com.google.MOFzx.eUSR.Wop(3, headers.get(i));
            }
            for (int i = 0; i < params.size(); i++) {
                total += com.google.MOFzx.eUSR.Wop(4, params.get(i));
            }
            if ((bitField0 & 4) == 4) {
                total += com.google.MOFzx.eUSR.qVR(5, protocol);
            }
            if ((bitField0 & 8) == 8) {
                total += com.google.MOFzx.eUSR.G23w7i(6, byteArrayEntity);
            }
            // Unknown fields count toward the size so that writeTo's output length matches this
            // total.
            total += getUnknownFields().getSerializedSize();
            memoizedSize = total;
            return total;
        }

        @Override
        public final com.google.MOFzx.GEi getUnknownFields() {
            return unknownFields;
        }

        @Override
        protected final com.google.MOFzx.fm62.qVR internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the concrete message and builder classes before
            // returning it.
            return NetLogOuterClass.internal_static_NetLogOuterClass_Request_fieldAccessorTable.MOFzx(Request.class, Request.Builder.class);
        }

        /**
         * Requires method and url, plus every header and param to have both a name and a value; a
         * request whose second header lacks its value returns false and caches 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // An unset method fails the check even though getMethod would return 0.
            if (!hasMethod()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUrl()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each nested pair's own isInitialized is consulted, which also caches its result
            // inside that pair.
            for (int i = 0; i < getHeadersCount(); i++) {
                if (!getHeaders(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getParamsCount(); i++) {
                if (!getParams(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Tests bit 4 of the message layout; the builder keeps the same flag in bit 0x10.
         */
        public final boolean hasProtocol() {
            return (bitField0 & 4) == 4;
        }

        @Override
        public final com.google.MOFzx.MX.MOFzx_2 newBuilderForType() {
            return createBuilder();
        }

        @Override
        protected final com.google.MOFzx.MX.MOFzx_2 newBuilderForType(com.google.MOFzx.fm62.tdEQ_2 parent) {
            return createBuilder(parent);
        }

        public final int getParamsCount() {
            return params.size();
        }

        /**
         * Returns the shared instance whose fields all hold initFields defaults and whose presence
         * bits are all clear.
         */
        public final Request getDefaultMessage() {
            return DEFAULT_INSTANCE;
        }

        public final Header getParams(int index) {
            return params.get(index);
        }

        /**
         * Returns a new builder pre-filled from this message, leaving this message untouched.
         */
        @Override
        public final com.google.MOFzx.raP5.MOFzx_2 toBuilder() {
            return copyToBuilder();
        }

        public final boolean hasByteArrayEntity() {
            return (bitField0 & 8) == 8;
        }

        @Override
        protected final Object writeReplace() {
            // Serialization goes through the base class's replacement object rather than this
            // class's fields.
            return super.writeReplace();
        }

        @Override
        public final void writeTo(com.google.MOFzx.eUSR output) throws IOException {
            // Computes and caches the sizes before any field is written, so the write pass reuses
            // the cached values.
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                // Fields are written in ascending field-number order, and only the ones whose
                // presence bit is set.
                output.G23w7i(1, method);
            }
            if ((bitField0 & 2) == 2) {
                // Writing the url converts a String url to bytes and caches them as a side effect.
                output.MOFzx(2, getUrlBytes());
            }
            // Every entry is written under the same field number, so reading the output appends
            // them back in the same order.
            for (int i = 0; i < headers.size(); i++) {
                output.tdEQ(3, headers.get(i));
            }
            for (int i = 0; i < params.size(); i++) {
                output.tdEQ(4, params.get(i));
            }
            if ((bitField0 & 4) == 4) {
                output.G23w7i(5, protocol);
            }
            if ((bitField0 & 8) == 8) {
                output.MOFzx(6, byteArrayEntity);
            }
            // Unknown fields come last, after all known fields.
            getUnknownFields().writeTo(output);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable builder; setters record presence bits, lists are shared until changed, and build
         * checks the required fields.
         */
        public static final class Builder extends com.google.MOFzx.fm62.MOFzx_2 implements NetLogOuterClass.RequestOrBuilder {
            /**
             * Presence bits in builder layout: 1 method, 2 url, 4 headers list owned and mutable,
             * 8 params list owned and mutable, 0x10 protocol, 0x20 byteArrayEntity; buildPartial
             * maps them to the message layout.
             */
            private int bitField0;
            /**
             * Null until getHeadersFieldBuilder runs; from then on headers is null and every
             * header read or change goes through this object.
             */
            private com.google.MOFzx.QpN<Header, Header.Builder, HeaderOrBuilder> headersBuilder;
            private com.google.MOFzx.QpN<Header, Header.Builder, HeaderOrBuilder> paramsBuilder;
            private int protocol;
            private int method;
            /**
             * Starting values match the message's initFields, so a fresh builder and the default
             * instance hold the same values.
             */
            private Object url = "";
            private List<Header> headers = Collections.emptyList();
            private List<Header> params = Collections.emptyList();
            private com.google.MOFzx.Wop byteArrayEntity = com.google.MOFzx.Wop.MOFzx;

            /**
             * When the inherited alwaysUseFieldBuilders flag is set, both list field builders are
             * created at once.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.MOFzx.fm62.tdEQ_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Copy-on-write: the first change after a share copies the current list into a new
             * ArrayList and sets bit 4, so a list held by a built message is never changed.
             */
            private void ensureHeadersIsMutable() {
                if ((bitField0 & 4) != 4) {
                    headers = new ArrayList<>(headers);
                    bitField0 |= 4;
                }
            }

            /**
             * Hands the current list and its ownership bit to the field builder, then nulls
             * headers so no stale list is read later.
             */
            private com.google.MOFzx.QpN<Header, Header.Builder, HeaderOrBuilder> getHeadersFieldBuilder() {
                if (headersBuilder == null) {
                    headersBuilder = new com.google.MOFzx.QpN<>(headers, (bitField0 & 4) == 4, getParentForChildren(), isClean());
                    headers = null;
                }
                return headersBuilder;
            }

            /**
             * Same hand-over as for headers, using ownership bit 8 and the params list.
             */
            private com.google.MOFzx.QpN<Header, Header.Builder, HeaderOrBuilder> getParamsFieldBuilder() {
                if (paramsBuilder == null) {
                    paramsBuilder = new com.google.MOFzx.QpN<>(params, (bitField0 & 8) == 8, getParentForChildren(), isClean());
                    params = null;
                }
                return paramsBuilder;
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies params into a new ArrayList once per share, recording ownership in bit 8;
             * later adds go straight to that copy.
             */
            private void ensureParamsIsMutable() {
                if ((bitField0 & 8) != 8) {
                    params = new ArrayList<>(params);
                    bitField0 |= 8;
                }
            }

            /**
             * Creates both field builders eagerly only when the inherited alwaysUseFieldBuilders
             * flag is set; otherwise they appear lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                    getHeadersFieldBuilder();
                    getParamsFieldBuilder();
                }
            }

            public final Request getDefaultMessage() {
                return Request.getDefaultInstance();
            }

            /**
             * Reads from the plain list while no field builder exists, otherwise from
             * paramsBuilder.
             */
            public final Header getParams(int index) {
                return paramsBuilder == null ? params.get(index) : paramsBuilder.MOFzx(index);
            }

            /**
             * Resets every field and its presence bit; a list held by a field builder is emptied
             * through it, and its ownership bit is left as it was.
             */
            @Override
            public final Builder clear() {
                super.clear();
                method = 0;
                bitField0 &= ~1;
                url = "";
                bitField0 &= ~2;
                if (headersBuilder == null) {
                    headers = Collections.emptyList();
                    bitField0 &= ~4;
                } else {
                    headersBuilder.Wop();
                }
                if (paramsBuilder == null) {
                    params = Collections.emptyList();
                    bitField0 &= ~8;
                } else {
                    paramsBuilder.Wop();
                }
                protocol = 0;
                // 0x10 and 0x20 are the builder's protocol and payload bits, which are 4 and 8 in
                // the message layout.
                bitField0 &= ~0x10;
                byteArrayEntity = com.google.MOFzx.Wop.MOFzx;
                bitField0 &= ~0x20;
                return this;
            }

            /**
             * Any int is accepted, including 0, and bit 1 is set, so hasMethod becomes true even
             * for 0.
             */
            public final Builder setMethod(int value) {
                bitField0 |= 1;
                method = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeFrom(com.google.MOFzx.MX other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final Builder mergeFrom(com.google.MOFzx.Qqle input, com.google.MOFzx.K extensionRegistry) {
                try {
                    Request partial = null;
                    Request parsed;
                    try {
                        try {
                            // parsePartialFrom does not check required fields, so a request
                            // missing its url still merges here; build is where that is caught.
                            parsed = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (com.google.MOFzx.r e) {
                            // Recovers whatever the parsing constructor had read before it failed.
                            partial = (Request) e.MOFzx();
                            throw e;
                        }
                    } catch (Throwable e) {
                        // Merges the partial data before rethrowing, so the builder keeps the
                        // fields read ahead of the failure.
                        if (partial != null) {
                            mergeFrom(partial);
                        }
                        throw e;
                    }
                    // Only a message the parser returned is merged.
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * A null value throws NullPointerException before any bit or field changes.
             */
            public final Builder setByteArrayEntity(com.google.MOFzx.Wop value) {
                Objects.requireNonNull(value);
                bitField0 |= 0x20;
                byteArrayEntity = value;
                onChanged();
                return this;
            }

            /**
             * Stores the String form; the built message converts it to bytes only when getUrlBytes
             * or writeTo needs them.
             */
            public final Builder setUrl(String value) {
                Objects.requireNonNull(value);
                bitField0 |= 2;
                url = value;
                onChanged();
                return this;
            }

            /**
             * Set scalars in other overwrite this builder's values, lists are appended, and
             * unknown fields are merged; unset fields in other leave this builder unchanged.
             */
            public final Builder mergeFrom(Request other) {
                // Identity check: merging the default instance is a no-op, even though a different
                // empty Request would go through every branch below.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMethod()) {
                    setMethod(other.getMethod());
                }
                // Copies the raw url object, whether String or bytes, without converting it.
                if (other.hasUrl()) {
                    bitField0 |= 2;
                    url = other.url;
                    onChanged();
                }
                // Example: this builder has no headers and other has two, so the list is shared
                // and bit 4 cleared; a following addHeaders copies those two into a new list
                // before adding a third.
                if (headersBuilder == null) {
                    if (!other.headers.isEmpty()) {
                        // Sharing avoids a copy; clearing bit 4 marks the list as not owned, so
                        // the next change copies it first.
                        if (headers.isEmpty()) {
                            headers = other.headers;
                            bitField0 &= ~4;
                        } else {
                            ensureHeadersIsMutable();
                            headers.addAll(other.headers);
                        }
                        onChanged();
                    }
                } else if (!other.headers.isEmpty()) {
                    // When the check on headersBuilder passes, it is dropped and other's list is
                    // adopted like the plain-list case; otherwise other's headers are handed to
                    // it.
                    if (headersBuilder.PKNN()) {
                        headersBuilder.tdEQ();
                        headersBuilder = null;
                        headers = other.headers;
                        bitField0 &= ~4;
                        // A field builder is recreated right away only when alwaysUseFieldBuilders
                        // is set.
                        headersBuilder = Request.alwaysUseFieldBuilders ? getHeadersFieldBuilder() : null;
                    } else {
                        headersBuilder.MOFzx(other.headers);
                    }
                }
                if (paramsBuilder == null) {
                    if (!other.params.isEmpty()) {
                        if (params.isEmpty()) {
                            params = other.params;
                            bitField0 &= ~8;
                        } else {
                            ensureParamsIsMutable();
                            params.addAll(other.params);
                        }
                        onChanged();
                    }
                } else if (!other.params.isEmpty()) {
                    // Same adopt-or-hand-over choice as for headers, using paramsBuilder and bit
                    // 8.
                    if (paramsBuilder.PKNN()) {
                        paramsBuilder.tdEQ();
                        paramsBuilder = null;
                        params = other.params;
                        bitField0 &= ~8;
                        paramsBuilder = Request.alwaysUseFieldBuilders ? getParamsFieldBuilder() : null;
                    } else {
                        paramsBuilder.MOFzx(other.params);
                    }
                }
                // Goes through setProtocol so the builder's 0x10 bit is set, not the message's 4
                // bit.
                if (other.hasProtocol()) {
                    setProtocol(other.getProtocol());
                }
                if (other.hasByteArrayEntity()) {
                    setByteArrayEntity(other.getByteArrayEntity());
                }
                // Unknown fields from other are merged after the known fields.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * A null value throws NullPointerException on the plain-list path; on the
             * field-builder path the value goes straight to headersBuilder.
             */
            public final Builder addHeaders(Header value) {
                if (headersBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureHeadersIsMutable();
                    headers.add(value);
                    onChanged();
                } else {
                    headersBuilder.MOFzx(value);
                }
                return this;
            }

            /**
             * Records presence in bit 0x10 of the builder layout; buildPartial turns it into bit 4
             * of the message.
             */
            public final Builder setProtocol(int value) {
                bitField0 |= 0x10;
                protocol = value;
                onChanged();
                return this;
            }

            @Override
            public final Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final boolean hasMethod() {
                return (bitField0 & 1) == 1;
            }

            /**
             * Copies every field into a new message and remaps presence bits from builder layout
             * to message layout.
             */
            @Override
            public final Request buildPartial() {
                Request result = new Request(this);
                int from = bitField0;
                // Example: builder bits 0x33 (method, url, protocol, payload) give to = 1 | 2 | 4
                // | 8 = 15.
                int to = 1;
                if ((from & 1) != 1) {
                    to = 0;
                }
                result.method = method;
                if ((from & 2) == 2) {
                    to |= 2;
                }
                result.url = url;
                if (headersBuilder == null) {
                    // Freezes the list and clears ownership, so this message and the builder share
                    // an unmodifiable list and the builder copies before its next change.
                    if ((bitField0 & 4) == 4) {
                        headers = Collections.unmodifiableList(headers);
                        bitField0 &= ~4;
                    }
                    result.headers = headers;
                } else {
                    // With a field builder in use, the message gets the list that headersBuilder
                    // produces.
                    result.headers = headersBuilder.Qqle();
                }
                if (paramsBuilder == null) {
                    if ((bitField0 & 8) == 8) {
                        params = Collections.unmodifiableList(params);
                        bitField0 &= ~8;
                    }
                    result.params = params;
                } else {
                    result.params = paramsBuilder.Qqle();
                }
                if ((from & 0x10) == 0x10) {
                    to |= 4;
                }
                result.protocol = protocol;
                if ((from & 0x20) == 0x20) {
                    to |= 8;
                }
                result.byteArrayEntity = byteArrayEntity;
                result.bitField0 = to;
                // Called after the new message is fully filled, so the builder base class knows a
                // message was built.
                onBuilt();
                return result;
            }

            public final boolean hasUrl() {
                return (bitField0 & 2) == 2;
            }

            @Override
            public final com.google.MOFzx.MX getDefaultInstanceForType() {
                return getDefaultMessage();
            }

            @Override
            public final com.google.MOFzx.kLwR.MOFzx_2 getDescriptorForType() {
                return NetLogOuterClass.internal_static_NetLogOuterClass_Request_descriptor;
            }

            @Override
            protected final com.google.MOFzx.fm62.qVR internalGetFieldAccessorTable() {
                return NetLogOuterClass.internal_static_NetLogOuterClass_Request_fieldAccessorTable.MOFzx(Request.class, Request.Builder.class);
            }

            /**
             * Same required-field rule as the message's check, but recomputed on each call because
             * the builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasMethod()) {
                    return false;
                }
                if (!hasUrl()) {
                    return false;
                }
                for (int i = 0; i < getHeadersCount(); i++) {
                    if (!getHeaders(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getParamsCount(); i++) {
                    if (!getParams(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Routes to paramsBuilder once it exists, since params is then null.
             */
            public final int getParamsCount() {
                return paramsBuilder == null ? params.size() : paramsBuilder.G23w7i();
            }

            public final int getHeadersCount() {
                return headersBuilder == null ? headers.size() : headersBuilder.G23w7i();
            }

            /**
             * Takes a snapshot with buildPartial, which freezes the lists, so the clone and this
             * builder share them until either changes them.
             */
            @Override
            public final Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Same null check and copy-on-write path as addHeaders, using params and bit 8.
             */
            public final Builder addParams(Header value) {
                if (paramsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureParamsIsMutable();
                    params.add(value);
                    onChanged();
                } else {
                    paramsBuilder.MOFzx(value);
                }
                return this;
            }

            /**
             * Reads from the plain list while no field builder exists; otherwise the entry comes
             * from headersBuilder.
             */
            public final Header getHeaders(int index) {
                return headersBuilder == null ? headers.get(index) : headersBuilder.MOFzx(index);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Immutable name/value pair used as the entry type of every list in Request and Response.
     */
    public static final class Header extends com.google.MOFzx.fm62 implements NetLogOuterClass.HeaderOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.google.MOFzx.Z<Header> PARSER = new HeaderParser();
        private static final Header DEFAULT_INSTANCE = new Header(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSize = -1;
        /**
         * Bit 1 marks name as set, bit 2 value; the builder uses the same two bits.
         */
        private int bitField0;
        /**
         * Each of name and value holds a String when set by a builder, or bytes when parsed.
         */
        private Object value;
        private Object name;
        private final com.google.MOFzx.GEi unknownFields;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Reads tags until tag 0 or an unreadable tag; a repeated name or value tag keeps the last
         * one read.
         */
        private Header(com.google.MOFzx.Qqle input, com.google.MOFzx.K extensionRegistry) {
            try {
                initFields();
                com.google.MOFzx.GEi.MOFzx_2 unknownFieldsBuilder = com.google.MOFzx.GEi.MOFzx();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.MOFzx();
                            if (tag != 0) {
                                // Tag 10 fills name, written back as field 1.
                                if (tag == 10) {
                                    com.google.MOFzx.Wop bytes = input.K();
                                    bitField0 |= 1;
                                    name = bytes;
                                    continue;
                                }
                                // Tag 18 fills value, written back as field 2.
                                if (tag == 18) {
                                    com.google.MOFzx.Wop bytes = input.K();
                                    bitField0 |= 2;
                                    value = bytes;
                                    continue;
                                }
                                // Unrecognized tags are kept as unknown fields; when
                                // parseUnknownField returns false the loop ends.
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (com.google.MOFzx.r e) {
                            // Attaches this partly filled pair in the same way as Request's parser
                            // does.
                            throw e.MOFzx(this);
                        } catch (IOException e) {
                            throw new com.google.MOFzx.r(e.getMessage()).MOFzx(this);
                        }
                    } catch (Throwable e) {
                        // Unknown fields are fixed even on failure, so the attached partial pair
                        // is complete in structure.
                        unknownFields = unknownFieldsBuilder.MOFzx();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                unknownFields = unknownFieldsBuilder.MOFzx();
                makeExtensionsImmutable();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private Header(com.google.MOFzx.fm62.MOFzx_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Only DEFAULT_INSTANCE is made this way; name and value stay null until the static
         * initFields call.
         */
        private Header(boolean noInit) {
            unknownFields = com.google.MOFzx.GEi.tdEQ();
        }

        public static Builder newBuilder(Header prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Both texts default to empty, so an unset field still reads as a value rather than null.
         */
        private void initFields() {
            name = "";
            value = "";
        }

        public final boolean hasName() {
            return (bitField0 & 1) == 1;
        }

        protected final Builder createBuilder(com.google.MOFzx.fm62.tdEQ_2 parent) {
            return new Builder(parent);
        }

        /**
         * Converts a String name to bytes on first use and caches them in name.
         */
        public final com.google.MOFzx.Wop getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.google.MOFzx.Wop bytes = com.google.MOFzx.Wop.MOFzx((String) ref);
                name = bytes;
                return bytes;
            }
            return (com.google.MOFzx.Wop) ref;
        }

        /**
         * Same one-time conversion and caching for value.
         */
        public final com.google.MOFzx.Wop getValueBytes() {
            Object ref = value;
            if (ref instanceof String) {
                com.google.MOFzx.Wop bytes = com.google.MOFzx.Wop.MOFzx((String) ref);
                value = bytes;
                return bytes;
            }
            return (com.google.MOFzx.Wop) ref;
        }

        public final boolean hasValue() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public final com.google.MOFzx.MX getDefaultInstanceForType() {
            return getDefaultMessage();
        }

        @Override
        public final com.google.MOFzx.Z<Header> getParserForType() {
            return PARSER;
        }

        /**
         * Adds the sizes of name, value and unknown fields, then caches the total; an unset name
         * starts the total at 0.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if ((bitField0 & 1) == 1) {
                total = com.google.MOFzx.eUSR.G23w7i(1, getNameBytes());
            }
            if ((bitField0 & 2) == 2) {
                total += com.google.MOFzx.eUSR.G23w7i(2, getValueBytes());
            }
            total += getUnknownFields().getSerializedSize();
            memoizedSize = total;
            return total;
        }

        @Override
        public final com.google.MOFzx.GEi getUnknownFields() {
            return unknownFields;
        }

        @Override
        protected final com.google.MOFzx.fm62.qVR internalGetFieldAccessorTable() {
            return NetLogOuterClass.internal_static_NetLogOuterClass_Header_fieldAccessorTable.MOFzx(Header.class, Header.Builder.class);
        }

        /**
         * Both name and value are required; a pair with only a name returns false, which also
         * fails the Request or Response that holds it.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public final Builder copyToBuilder() {
            return newBuilder(this);
        }

        @Override
        public final com.google.MOFzx.MX.MOFzx_2 newBuilderForType() {
            return createBuilder();
        }

        @Override
        protected final com.google.MOFzx.MX.MOFzx_2 newBuilderForType(com.google.MOFzx.fm62.tdEQ_2 parent) {
            return createBuilder(parent);
        }

        public final Builder createBuilder() {
            return newBuilder();
        }

        public final Header getDefaultMessage() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.MOFzx.raP5.MOFzx_2 toBuilder() {
            return copyToBuilder();
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(com.google.MOFzx.eUSR output) throws IOException {
            // Primes the size cache before writing, as Request.writeTo does.
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                output.MOFzx(1, getNameBytes());
            }
            if ((bitField0 & 2) == 2) {
                output.MOFzx(2, getValueBytes());
            }
            getUnknownFields().writeTo(output);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder whose presence bits, 1 name and 2 value, match the message layout, so
         * buildPartial copies them unchanged.
         */
        public static final class Builder extends com.google.MOFzx.fm62.MOFzx_2 implements NetLogOuterClass.HeaderOrBuilder {
            private int bitField0;
            private Object name = "";
            private Object value = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.MOFzx.fm62.tdEQ_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public final Header getDefaultMessage() {
                return Header.getDefaultInstance();
            }

            /**
             * Resets both texts to empty and clears both bits.
             */
            @Override
            public final Builder clear() {
                super.clear();
                name = "";
                bitField0 &= ~1;
                value = "";
                bitField0 &= ~2;
                return this;
            }

            @Override
            public final Builder mergeFrom(com.google.MOFzx.MX other) {
                if (other instanceof Header) {
                    return mergeFrom((Header) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final Builder mergeFrom(com.google.MOFzx.Qqle input, com.google.MOFzx.K extensionRegistry) {
                try {
                    Header partial = null;
                    Header parsed;
                    try {
                        try {
                            parsed = Header.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (com.google.MOFzx.r e) {
                            partial = (Header) e.MOFzx();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (partial != null) {
                            mergeFrom(partial);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * A null name throws NullPointerException before anything changes.
             */
            public final Builder setName(String value) {
                Objects.requireNonNull(value);
                bitField0 |= 1;
                name = value;
                onChanged();
                return this;
            }

            /**
             * Overwrites only the fields set in other, copying the raw String or bytes object.
             */
            public final Builder mergeFrom(Header other) {
                // Identity check: merging the shared default instance does nothing.
                if (other == Header.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0 |= 1;
                    name = other.name;
                    onChanged();
                }
                if (other.hasValue()) {
                    bitField0 |= 2;
                    value = other.value;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final Header build() {
                Header result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final boolean hasName() {
                return (bitField0 & 1) == 1;
            }

            @Override
            public final Header buildPartial() {
                Header result = new Header(this);
                int from = bitField0;
                int to = 1;
                if ((from & 1) != 1) {
                    to = 0;
                }
                result.name = name;
                if ((from & 2) == 2) {
                    to |= 2;
                }
                result.value = value;
                result.bitField0 = to;
                onBuilt();
                return result;
            }

            public final boolean hasValue() {
                return (bitField0 & 2) == 2;
            }

            @Override
            public final com.google.MOFzx.MX getDefaultInstanceForType() {
                return getDefaultMessage();
            }

            @Override
            public final com.google.MOFzx.kLwR.MOFzx_2 getDescriptorForType() {
                return NetLogOuterClass.internal_static_NetLogOuterClass_Header_descriptor;
            }

            @Override
            protected final com.google.MOFzx.fm62.qVR internalGetFieldAccessorTable() {
                return NetLogOuterClass.internal_static_NetLogOuterClass_Header_fieldAccessorTable.MOFzx(Header.class, Header.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                if (!hasName()) {
                    return false;
                }
                if (!hasValue()) {
                    return false;
                }
                return true;
            }

            @Override
            public final Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The parameter shadows the field, hence this.value.
             */
            public final Builder setValue(String value) {
                Objects.requireNonNull(value);
                bitField0 |= 2;
                this.value = value;
                onChanged();
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Immutable message with an integer code, a list of pairs and a body text; only the code is
     * required.
     */
    public static final class Response extends com.google.MOFzx.fm62 implements NetLogOuterClass.ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.google.MOFzx.Z<Response> PARSER = new ResponseParser();
        private static final Response DEFAULT_INSTANCE = new Response(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSize = -1;
        /**
         * Presence bits in message layout: 1 code, 2 body; headers has no presence bit.
         */
        private int bitField0;
        /**
         * Holds a String or bytes; getBody and getBodyBytes may each switch it to their own form.
         */
        private Object body;
        private List<Header> headers;
        private int code;
        private final com.google.MOFzx.GEi unknownFields;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Reads tags until tag 0 or an unreadable tag: 8 fills code, 18 appends a pair, 26 fills
         * body; repeated scalar tags keep the last value.
         */
        private Response(com.google.MOFzx.Qqle input, com.google.MOFzx.K extensionRegistry) {
            try {
                initFields();
                com.google.MOFzx.GEi.MOFzx_2 unknownFieldsBuilder = com.google.MOFzx.GEi.MOFzx();
                int done = 0;
                // Bit 2 marks that headers holds a list created during this parse and needs
                // freezing at the end.
                int mutableBits = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.MOFzx();
                            if (tag != 0) {
                                if (tag == 8) {
                                    bitField0 |= 1;
                                    code = input.eUSR();
                                    continue;
                                }
                                if (tag == 18) {
                                    // The first header replaces the immutable default with a fresh
                                    // ArrayList.
                                    if ((mutableBits & 2) != 2) {
                                        headers = new ArrayList<>();
                                        mutableBits |= 2;
                                    }
                                    // Each entry is parsed through Header.PARSER, so a malformed
                                    // pair fails the whole response.
                                    headers.add(input.MOFzx(Header.PARSER, extensionRegistry));
                                    continue;
                                }
                                if (tag == 26) {
                                    com.google.MOFzx.Wop bytes = input.K();
                                    bitField0 |= 2;
                                    body = bytes;
                                    continue;
                                }
                                // Unknown tags are kept; a false return from parseUnknownField
                                // ends the loop.
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (com.google.MOFzx.r e) {
                            throw e.MOFzx(this);
                        } catch (IOException e) {
                            throw new com.google.MOFzx.r(e.getMessage()).MOFzx(this);
                        }
                    } catch (Throwable e) {
                        // Freezes the list even on failure, so the partial response attached to
                        // the failure cannot be changed.
                        if ((mutableBits & 2) == 2) {
                            headers = Collections.unmodifiableList(headers);
                        }
                        unknownFields = unknownFieldsBuilder.MOFzx();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                // Normal exit freezes the list only when this parse created it.
                if ((mutableBits & 2) == 2) {
                    headers = Collections.unmodifiableList(headers);
                }
                unknownFields = unknownFieldsBuilder.MOFzx();
                makeExtensionsImmutable();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private Response(com.google.MOFzx.fm62.MOFzx_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Only DEFAULT_INSTANCE is made this way; its fields are filled by the static initFields
         * call.
         */
        private Response(boolean noInit) {
            unknownFields = com.google.MOFzx.GEi.tdEQ();
        }

        /**
         * Defaults: code 0, an immutable empty list and empty body text.
         */
        private void initFields() {
            code = 0;
            headers = Collections.emptyList();
            body = "";
        }

        /**
         * A copy of prototype's set fields in a new builder; the default instance gives an empty
         * builder.
         */
        public static Builder newBuilder(Response prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses the whole array through PARSER.
         */
        public static Response parseFrom(byte[] data) throws com.google.MOFzx.r {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public final Builder createBuilder() {
            return newBuilder();
        }

        /**
         * Bit 1 is the only field isInitialized requires.
         */
        public final boolean hasCode() {
            return (bitField0 & 1) == 1;
        }

        public final Header getHeaders(int index) {
            return headers.get(index);
        }

        protected final Builder createBuilder(com.google.MOFzx.fm62.tdEQ_2 parent) {
            return new Builder(parent);
        }

        /**
         * Returns 0 both when unset and when set to 0; hasCode tells them apart.
         */
        public final int getCode() {
            return code;
        }

        public final boolean hasBody() {
            return (bitField0 & 2) == 2;
        }

        public final int getHeadersCount() {
            return headers.size();
        }

        /**
         * A String body is returned as is; bytes are converted on every call, and the text is
         * stored back only when the check on the bytes passes.
         */
        public final String getBody() {
            Object ref = body;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.MOFzx.Wop bytes = (com.google.MOFzx.Wop) ref;
            String text = bytes.Qqle();
            // Example: a parsed body is bytes; the first getBody converts, and if the check passes
            // body becomes a String, which a later getBodyBytes turns back into bytes.
            if (bytes.eUSR()) {
                body = text;
            }
            return text;
        }

        @Override
        public final com.google.MOFzx.MX getDefaultInstanceForType() {
            return getDefaultMessage();
        }

        @Override
        public final com.google.MOFzx.Z<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            int total;
            if ((bitField0 & 1) == 1) {
                total = com.google.MOFzx.eUSR.Qqle(1, code);
            } else {
                total = 0;
            }
            for (int i = 0; i < headers.size(); i++) {
                total += com.google.MOFzx.eUSR.Wop(2, headers.get(i));
            }
            if ((bitField0 & 2) == 2) {
                total += com.google.MOFzx.eUSR.G23w7i(3, getBodyBytes());
            }
            total += getUnknownFields().getSerializedSize();
            memoizedSize = total;
            return total;
        }

        @Override
        public final com.google.MOFzx.GEi getUnknownFields() {
            return unknownFields;
        }

        @Override
        protected final com.google.MOFzx.fm62.qVR internalGetFieldAccessorTable() {
            return NetLogOuterClass.internal_static_NetLogOuterClass_Response_fieldAccessorTable.MOFzx(Response.class, Response.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getHeadersCount(); i++) {
                if (!getHeaders(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final com.google.MOFzx.MX.MOFzx_2 newBuilderForType() {
            return createBuilder();
        }

        @Override
        protected final com.google.MOFzx.MX.MOFzx_2 newBuilderForType(com.google.MOFzx.fm62.tdEQ_2 parent) {
            return createBuilder(parent);
        }

        /**
         * Converts a String body to bytes once and caches them in body.
         */
        public final com.google.MOFzx.Wop getBodyBytes() {
            Object ref = body;
            if (ref instanceof String) {
                com.google.MOFzx.Wop bytes = com.google.MOFzx.Wop.MOFzx((String) ref);
                body = bytes;
                return bytes;
            }
            return (com.google.MOFzx.Wop) ref;
        }

        public final Response getDefaultMessage() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.MOFzx.raP5.MOFzx_2 toBuilder() {
            return copyToBuilder();
        }

        public final Builder copyToBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(com.google.MOFzx.eUSR output) throws IOException {
            // Primes the size cache before writing fields in number order.
            getSerializedSize();
            if ((bitField0 & 1) == 1) {
                // Code goes out as field 1, only when its bit is set.
                output.MOFzx(1, code);
            }
            // Every pair is written under field 2, in list order.
            for (int i = 0; i < headers.size(); i++) {
                output.tdEQ(2, headers.get(i));
            }
            if ((bitField0 & 2) == 2) {
                output.MOFzx(3, getBodyBytes());
            }
            getUnknownFields().writeTo(output);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder bits: 1 code, 2 headers list owned and mutable, 4 body; buildPartial maps bit 4
         * to message bit 2.
         */
        public static final class Builder extends com.google.MOFzx.fm62.MOFzx_2 implements NetLogOuterClass.ResponseOrBuilder {
            private int bitField0;
            /**
             * Null until getHeadersFieldBuilder runs; afterwards headers is null and all list
             * access goes through it.
             */
            private com.google.MOFzx.QpN<Header, Header.Builder, HeaderOrBuilder> headersBuilder;
            private int code;
            private List<Header> headers = Collections.emptyList();
            private Object body = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.MOFzx.fm62.tdEQ_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Hands the list and its ownership bit 2 to a new field builder, then nulls headers.
             */
            private com.google.MOFzx.QpN<Header, Header.Builder, HeaderOrBuilder> getHeadersFieldBuilder() {
                if (headersBuilder == null) {
                    headersBuilder = new com.google.MOFzx.QpN<>(headers, (bitField0 & 2) == 2, getParentForChildren(), isClean());
                    headers = null;
                }
                return headersBuilder;
            }

            private void maybeForceBuilderInitialization() {
                // Creates the field builder eagerly only when the inherited alwaysUseFieldBuilders
                // flag is set.
                if (Response.alwaysUseFieldBuilders) {
                    getHeadersFieldBuilder();
                }
            }

            /**
             * Copies the shared list into a new ArrayList once and records ownership in bit 2.
             */
            private void ensureHeadersIsMutable() {
                if ((bitField0 & 2) != 2) {
                    headers = new ArrayList<>(headers);
                    bitField0 |= 2;
                }
            }

            public final Response getDefaultMessage() {
                return Response.getDefaultInstance();
            }

            @Override
            public final Builder clear() {
                super.clear();
                code = 0;
                bitField0 &= ~1;
                if (headersBuilder == null) {
                    headers = Collections.emptyList();
                    bitField0 &= ~2;
                } else {
                    headersBuilder.Wop();
                }
                body = "";
                bitField0 &= ~4;
                return this;
            }

            /**
             * Any int, including 0, sets bit 1 and so satisfies the required-code check.
             */
            public final Builder setCode(int value) {
                bitField0 |= 1;
                code = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeFrom(com.google.MOFzx.MX other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final Builder mergeFrom(com.google.MOFzx.Qqle input, com.google.MOFzx.K extensionRegistry) {
                try {
                    Response partial = null;
                    Response parsed;
                    try {
                        try {
                            parsed = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (com.google.MOFzx.r e) {
                            partial = (Response) e.MOFzx();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (partial != null) {
                            mergeFrom(partial);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Set scalars in other overwrite, headers are appended or shared, and unknown fields
             * are merged.
             */
            public final Builder mergeFrom(Response other) {
                // Identity check: the shared default instance merges as a no-op.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (headersBuilder == null) {
                    if (!other.headers.isEmpty()) {
                        // An empty list here is replaced by other's list without copying, with
                        // ownership cleared so the next change copies first.
                        if (headers.isEmpty()) {
                            headers = other.headers;
                            bitField0 &= ~2;
                        } else {
                            ensureHeadersIsMutable();
                            headers.addAll(other.headers);
                        }
                        onChanged();
                    }
                } else if (!other.headers.isEmpty()) {
                    // When the check on headersBuilder passes, it is dropped and other's list is
                    // adopted; otherwise other's headers are handed to it.
                    if (headersBuilder.PKNN()) {
                        headersBuilder.tdEQ();
                        headersBuilder = null;
                        headers = other.headers;
                        bitField0 &= ~2;
                        headersBuilder = Response.alwaysUseFieldBuilders ? getHeadersFieldBuilder() : null;
                    } else {
                        headersBuilder.MOFzx(other.headers);
                    }
                }
                // Copies the raw body object, String or bytes, and sets the builder's body bit 4.
                if (other.hasBody()) {
                    bitField0 |= 4;
                    body = other.body;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final boolean hasCode() {
                return (bitField0 & 1) == 1;
            }

            @Override
            public final Response buildPartial() {
                Response result = new Response(this);
                int from = bitField0;
                int to = 1;
                if ((from & 1) != 1) {
                    to = 0;
                }
                result.code = code;
                List<Header> list;
                if (headersBuilder == null) {
                    // Freezes the list and clears ownership, so the built message and the builder
                    // share it until the builder's next change copies it.
                    if ((bitField0 & 2) == 2) {
                        headers = Collections.unmodifiableList(headers);
                        bitField0 &= ~2;
                    }
                    list = headers;
                } else {
                    list = headersBuilder.Qqle();
                }
                result.headers = list;
                if ((from & 4) == 4) {
                    to |= 2;
                }
                result.body = body;
                result.bitField0 = to;
                onBuilt();
                return result;
            }

            /**
             * Routes to headersBuilder once it exists, since headers is then null.
             */
            public final int getHeadersCount() {
                return headersBuilder == null ? headers.size() : headersBuilder.G23w7i();
            }

            @Override
            public final com.google.MOFzx.MX getDefaultInstanceForType() {
                return getDefaultMessage();
            }

            @Override
            public final com.google.MOFzx.kLwR.MOFzx_2 getDescriptorForType() {
                return NetLogOuterClass.internal_static_NetLogOuterClass_Response_descriptor;
            }

            @Override
            protected final com.google.MOFzx.fm62.qVR internalGetFieldAccessorTable() {
                return NetLogOuterClass.internal_static_NetLogOuterClass_Response_fieldAccessorTable.MOFzx(Response.class, Response.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                if (!hasCode()) {
                    return false;
                }
                for (int i = 0; i < getHeadersCount(); i++) {
                    if (!getHeaders(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public final Header getHeaders(int index) {
                return headersBuilder == null ? headers.get(index) : headersBuilder.MOFzx(index);
            }

            @Override
            public final Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Each call builds a fresh Request through the parsing constructor, which does not check
     * required fields.
     */
    static final class RequestParser extends com.google.MOFzx.Z<Request> {
        @Override
        public Request parsePartialFrom(com.google.MOFzx.Qqle input,
                                       com.google.MOFzx.K extensionRegistry)
                throws com.google.MOFzx.r {
            return new Request(input, extensionRegistry);
        }
    }

    /**
     * Used for every nested pair inside Request and Response parsing, as well as through
     * Header.PARSER directly.
     */
    static final class HeaderParser extends com.google.MOFzx.Z<Header> {
        @Override
        public Header parsePartialFrom(com.google.MOFzx.Qqle input,
                                       com.google.MOFzx.K extensionRegistry)
                throws com.google.MOFzx.r {
            return new Header(input, extensionRegistry);
        }
    }

    /**
     * Backs Response.PARSER and therefore Response.parseFrom; required fields are left to
     * isInitialized.
     */
    static final class ResponseParser extends com.google.MOFzx.Z<Response> {
        @Override
        public Response parsePartialFrom(com.google.MOFzx.Qqle input,
                                       com.google.MOFzx.K extensionRegistry)
                throws com.google.MOFzx.r {
            return new Response(input, extensionRegistry);
        }
    }
}
