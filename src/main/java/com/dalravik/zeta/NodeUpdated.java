/*
 * Defines a protobuf message that carries a node identifier string plus six optional wrapper
 * fields: four hold a StringValue and two hold an Int32Value. Bytes come in through the static
 * parseFrom overloads, which pass a CodedInputStream to PARSER and so to the private parsing
 * constructor that fills fields tag by tag. Bytes go out through writeTo, with getSerializedSize
 * mirroring it; only set fields are written, in ascending field-number order, followed by any
 * unknown fields. The nested Builder is the only way to assemble or change values, and
 * buildPartial copies its live state into a fresh message. Size and hash code are memoized on the
 * message, which relies on no shown method changing a message's field values after construction.
 */
package com.dalravik.zeta;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Read-only side of the message/builder pair. Field values are assigned only by the constructors
 * and by Builder.buildPartial. Each wrapper field is null when unset, so presence is tracked by
 * nullness rather than by a separate bit.
 */
public final class NodeUpdated extends
        GeneratedMessageV3 implements
        NodeUpdatedOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which assigns every field directly on the new
     * instance right after this returns.
     */
    private NodeUpdated(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private NodeUpdated() {
        // Leaves nodeId at the proto3 empty-string default and every wrapper null (unset);
        // DEFAULT_INSTANCE and the parsing constructor both start from this state.
        nodeId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the runtime a fresh empty message in the same state the no-argument constructor
        // produces.
        return new NodeUpdated();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields the parser did not recognise, so a parse-and-write round trip keeps
        // them; the parsing constructor assigns it in its finally block.
        return this.unknownFields;
    }

    private NodeUpdated(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means any field absent from the input keeps
        // its default: an empty nodeId and null wrappers.
        this();
        // A null registry is rejected up front, so the nested readMessage calls below never
        // receive one.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised tags; the finally block turns it into the message's unknown-field
        // set whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs the field number and wire type as (number << 3) | type. Every field
            // here is length-delimited (type 2), so field 1 arrives as 8 + 2 = 10, field 3 as 24 +
            // 2 = 26, and so on up to field 8 as 64 + 2 = 66.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException, and stores a String so getNodeId needs
                        // no later conversion. If field 1 appears twice, the later value simply
                        // overwrites the earlier one.
                        nodeId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        // When field 3 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it. The existing value becomes a
                        // builder, the new value is parsed, and the two are combined.
                        StringValue.Builder subBuilder = null;
                        if (currentUseCase_ != null) {
                            subBuilder = currentUseCase_.toBuilder();
                        }
                        currentUseCase_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging through the wrapper's rules means earlier "a" followed by
                            // later "b" ends as "b", since a non-empty later string wins.
                            subBuilder.mergeFrom(currentUseCase_);
                            currentUseCase_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Field 4 (tag 34) follows the same merge-on-repeat pattern: an earlier
                        // runState of 3 followed by a later one of 9 ends as 9.
                        Int32Value.Builder subBuilder = null;
                        if (runState_ != null) {
                            subBuilder = runState_.toBuilder();
                        }
                        runState_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(runState_);
                            runState_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        // Field 5 (tag 42) is read and merged the same way as the other
                        // StringValue fields.
                        if (currentRunId_ != null) {
                            subBuilder = currentRunId_.toBuilder();
                        }
                        currentRunId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(currentRunId_);
                            currentRunId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        Int32Value.Builder subBuilder = null;
                        // Field 6 (tag 50), an Int32Value, is merged into any earlier nodeState in
                        // the same manner.
                        if (nodeState_ != null) {
                            subBuilder = nodeState_.toBuilder();
                        }
                        nodeState_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeState_);
                            nodeState_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        StringValue.Builder subBuilder = null;
                        // Field 7 (tag 58) is handled like field 3.
                        if (pool_ != null) {
                            subBuilder = pool_.toBuilder();
                        }
                        pool_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pool_);
                            pool_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        StringValue.Builder subBuilder = null;
                        // Field 8 (tag 66) is the highest field number this switch handles
                        // explicitly.
                        if (variables_ != null) {
                            subBuilder = variables_.toBuilder();
                        }
                        variables_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(variables_);
                            variables_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Every other tag lands here, including a known field number sent with a
                        // different wire type, since its tag differs (field 1 as a varint is tag
                        // 8, not 10). parseUnknownField stores the field and returns false only
                        // for an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out with an exception
            // still has its unknown fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor kept by DriverProto drives the superclass's reflective operations, and
        // hashCode mixes its hash into every message's hash.
        return DriverProto.internal_static_dalravik_zeta_NodeUpdated_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and of Builder;
        // ensureFieldAccessorsInitialized fills the table on first use.
        return DriverProto.internal_static_dalravik_zeta_NodeUpdated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeUpdated.class, NodeUpdated.Builder.class);
    }

    /**
     * Field numbers from the schema; writeTo and getSerializedSize use them to form the wire tags.
     */
    public static final int NODE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, and each getter swaps
     * in the other form on demand and caches it. volatile makes the swapped value visible to other
     * threads; a race only means a conversion runs twice, since both forms carry the same text.
     */
    private volatile Object nodeId_;

    /**
     * <code>string nodeId = 1;</code>
     *
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {
        // Reads the field once into a local, so the instanceof check and the cast see the same
        // object even if another thread swaps the representation in between.
        Object ref = nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and caches the String; a later getNodeIdBytes call converts back and
            // caches bytes again.
            String s = bs.toStringUtf8();
            nodeId_ = s;
            return s;
        }
    }

    /**
     * <code>string nodeId = 1;</code>
     *
     * @return The bytes for nodeId.
     */
    @Override
    public com.google.protobuf.ByteString
    getNodeIdBytes() {
        Object ref = nodeId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes. writeTo and getSerializedSize call this before
            // writing, so by then the field already holds a ByteString.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            nodeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CURRENT_USE_CASE_FIELD_NUMBER = 3;
    /**
     * Presence of each wrapper field is its nullness. A field set to an empty StringValue still
     * counts as present and is written to the wire; a null field is omitted.
     */
    private StringValue currentUseCase_;

    /**
     * <code>.google.protobuf.StringValue currentUseCase = 3;</code>
     *
     * @return Whether the currentUseCase field is set.
     */
    @Override
    public boolean hasCurrentUseCase() {
        return currentUseCase_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue currentUseCase = 3;</code>
     *
     * @return The currentUseCase.
     */
    @Override
    public StringValue getCurrentUseCase() {
        // Never returns null: an unset field yields the shared default StringValue with an empty
        // value, so callers must use hasCurrentUseCase to tell unset from empty.
        return currentUseCase_ == null ? StringValue.getDefaultInstance() : currentUseCase_;
    }

    /**
     * <code>.google.protobuf.StringValue currentUseCase = 3;</code>
     */
    @Override
    public StringValueOrBuilder getCurrentUseCaseOrBuilder() {
        // A built message cannot be edited, so its OrBuilder view is just the message value
        // itself.
        return getCurrentUseCase();
    }

    public static final int RUN_STATE_FIELD_NUMBER = 4;
    private Int32Value runState_;

    /**
     * <code>.google.protobuf.Int32Value runState = 4;</code>
     *
     * @return Whether the runState field is set.
     */
    @Override
    public boolean hasRunState() {
        // An Int32Value holding 0 that was set explicitly still reports as present here.
        return runState_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value runState = 4;</code>
     *
     * @return The runState.
     */
    @Override
    public Int32Value getRunState() {
        // An unset runState reads as the default Int32Value with value 0, which looks the same as
        // an explicit 0 unless hasRunState is checked.
        return runState_ == null ? Int32Value.getDefaultInstance() : runState_;
    }

    /**
     * <code>.google.protobuf.Int32Value runState = 4;</code>
     */
    @Override
    public Int32ValueOrBuilder getRunStateOrBuilder() {
        return getRunState();
    }

    public static final int CURRENT_RUN_ID_FIELD_NUMBER = 5;
    private StringValue currentRunId_;

    /**
     * <code>.google.protobuf.StringValue currentRunId = 5;</code>
     *
     * @return Whether the currentRunId field is set.
     */
    @Override
    public boolean hasCurrentRunId() {
        // currentRunId follows the same null-means-unset rule as the other wrappers.
        return currentRunId_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue currentRunId = 5;</code>
     *
     * @return The currentRunId.
     */
    @Override
    public StringValue getCurrentRunId() {
        // Unset reads as the default StringValue, never null.
        return currentRunId_ == null ? StringValue.getDefaultInstance() : currentRunId_;
    }

    /**
     * <code>.google.protobuf.StringValue currentRunId = 5;</code>
     */
    @Override
    public StringValueOrBuilder getCurrentRunIdOrBuilder() {
        return getCurrentRunId();
    }

    public static final int NODE_STATE_FIELD_NUMBER = 6;
    private Int32Value nodeState_;

    /**
     * <code>.google.protobuf.Int32Value nodeState = 6;</code>
     *
     * @return Whether the nodeState field is set.
     */
    @Override
    public boolean hasNodeState() {
        // nodeState presence is independent of its value; a stored 0 still counts as set.
        return nodeState_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value nodeState = 6;</code>
     *
     * @return The nodeState.
     */
    @Override
    public Int32Value getNodeState() {
        // Falls back to the default Int32Value, value 0, when nodeState is unset.
        return nodeState_ == null ? Int32Value.getDefaultInstance() : nodeState_;
    }

    /**
     * <code>.google.protobuf.Int32Value nodeState = 6;</code>
     */
    @Override
    public Int32ValueOrBuilder getNodeStateOrBuilder() {
        return getNodeState();
    }

    public static final int POOL_FIELD_NUMBER = 7;
    private StringValue pool_;

    /**
     * <code>.google.protobuf.StringValue pool = 7;</code>
     *
     * @return Whether the pool field is set.
     */
    @Override
    public boolean hasPool() {
        // pool is present exactly when a StringValue was stored, even an empty one.
        return pool_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue pool = 7;</code>
     *
     * @return The pool.
     */
    @Override
    public StringValue getPool() {
        // An unset pool reads as the default StringValue.
        return pool_ == null ? StringValue.getDefaultInstance() : pool_;
    }

    /**
     * <code>.google.protobuf.StringValue pool = 7;</code>
     */
    @Override
    public StringValueOrBuilder getPoolOrBuilder() {
        return getPool();
    }

    public static final int VARIABLES_FIELD_NUMBER = 8;
    private StringValue variables_;

    /**
     * <code>.google.protobuf.StringValue variables = 8;</code>
     *
     * @return Whether the variables field is set.
     */
    @Override
    public boolean hasVariables() {
        // variables is the last wrapper field and uses the same nullness test.
        return variables_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue variables = 8;</code>
     *
     * @return The variables.
     */
    @Override
    public StringValue getVariables() {
        // An unset variables field reads as the default StringValue.
        return variables_ == null ? StringValue.getDefaultInstance() : variables_;
    }

    /**
     * <code>.google.protobuf.StringValue variables = 8;</code>
     */
    @Override
    public StringValueOrBuilder getVariablesOrBuilder() {
        return getVariables();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the first call records 1 and returns true
        // without inspecting any field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Under proto3 rules an empty nodeId is not written at all, so an unset nodeId and an
        // empty one serialize identically. Testing through getNodeIdBytes also leaves nodeId_
        // holding bytes, ready for writeString.
        if (!getNodeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, NODE_ID_FIELD_NUMBER, nodeId_);
        }
        // Wrapper fields are written whenever they are non-null, even if their inner value is
        // empty or zero. Output follows ascending field number: 1, then 3 through 8.
        if (currentUseCase_ != null) {
            output.writeMessage(CURRENT_USE_CASE_FIELD_NUMBER, getCurrentUseCase());
        }
        if (runState_ != null) {
            output.writeMessage(RUN_STATE_FIELD_NUMBER, getRunState());
        }
        if (currentRunId_ != null) {
            output.writeMessage(CURRENT_RUN_ID_FIELD_NUMBER, getCurrentRunId());
        }
        if (nodeState_ != null) {
            output.writeMessage(NODE_STATE_FIELD_NUMBER, getNodeState());
        }
        if (pool_ != null) {
            output.writeMessage(POOL_FIELD_NUMBER, getPool());
        }
        if (variables_ != null) {
            output.writeMessage(VARIABLES_FIELD_NUMBER, getVariables());
        }
        // Unknown fields are written last, so data this class does not model survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, then reused; this relies on the message's field
        // values never changing after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must match writeTo field for field, because the size frames the message when it is
        // nested or written length-delimited. Example: nodeId "n1" alone costs 1 tag byte (10), 1
        // length byte (2) and 2 data bytes, 4 in total.
        if (!getNodeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(NODE_ID_FIELD_NUMBER, nodeId_);
        }
        if (currentUseCase_ != null) {
            // computeMessageSize counts the tag, the length prefix and the wrapper's own encoding.
            // An empty currentUseCase still costs 2 bytes: tag 26 plus a zero length.
            size += CodedOutputStream
                    .computeMessageSize(CURRENT_USE_CASE_FIELD_NUMBER, getCurrentUseCase());
        }
        if (runState_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(RUN_STATE_FIELD_NUMBER, getRunState());
        }
        if (currentRunId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(CURRENT_RUN_ID_FIELD_NUMBER, getCurrentRunId());
        }
        if (nodeState_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(NODE_STATE_FIELD_NUMBER, getNodeState());
        }
        if (pool_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(POOL_FIELD_NUMBER, getPool());
        }
        if (variables_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(VARIABLES_FIELD_NUMBER, getVariables());
        }
        // Unknown fields are counted just as writeTo emits them, after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference returns true at once; an argument of another type is passed to
        // the superclass comparison instead of being rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NodeUpdated)) {
            return super.equals(obj);
        }
        NodeUpdated other = (NodeUpdated) obj;

        // nodeId is compared as text, so a String on one side and a ByteString on the other still
        // match. An empty nodeId equals an unset one, because both read as the empty string.
        if (!getNodeId()
                .equals(other.getNodeId())) {
            return false;
        }
        // Presence is compared before value, so a set-but-empty wrapper and an unset one are
        // unequal, even though their getters return equal default-valued messages.
        if (hasCurrentUseCase() != other
                .hasCurrentUseCase()) {
            return false;
        }
        if (hasCurrentUseCase()) {
            if (!getCurrentUseCase()
                    .equals(other.getCurrentUseCase())) {
                return false;
            }
        }
        // Values are compared only after presence matches, the same two-step check used for every
        // wrapper below.
        if (hasRunState() != other
                .hasRunState()) {
            return false;
        }
        if (hasRunState()) {
            if (!getRunState()
                    .equals(other.getRunState())) {
                return false;
            }
        }
        if (hasCurrentRunId() != other
                .hasCurrentRunId()) {
            return false;
        }
        if (hasCurrentRunId()) {
            if (!getCurrentRunId()
                    .equals(other.getCurrentRunId())) {
                return false;
            }
        }
        if (hasNodeState() != other
                .hasNodeState()) {
            return false;
        }
        if (hasNodeState()) {
            if (!getNodeState()
                    .equals(other.getNodeState())) {
                return false;
            }
        }
        if (hasPool() != other
                .hasPool()) {
            return false;
        }
        if (hasPool()) {
            if (!getPool()
                    .equals(other.getPool())) {
                return false;
            }
        }
        if (hasVariables() != other
                .hasVariables()) {
            return false;
        }
        if (hasVariables()) {
            if (!getVariables()
                    .equals(other.getVariables())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to equal 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and then folds in the descriptor: with descriptor hash d the value
        // becomes 19 * 41 + d = 779 + d. Each field then adds its number with factor 37 and its
        // value with factor 53, so the same value in a different field shifts the result
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        // nodeId is always mixed in, even when empty, just as equals always compares it.
        hash = (53 * hash) + getNodeId().hashCode();
        // Wrappers contribute only when present, mirroring equals, so equal messages, which have
        // the same fields set, also hash alike.
        if (hasCurrentUseCase()) {
            hash = (37 * hash) + CURRENT_USE_CASE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentUseCase().hashCode();
        }
        if (hasRunState()) {
            hash = (37 * hash) + RUN_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getRunState().hashCode();
        }
        if (hasCurrentRunId()) {
            hash = (37 * hash) + CURRENT_RUN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentRunId().hashCode();
        }
        if (hasNodeState()) {
            hash = (37 * hash) + NODE_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getNodeState().hashCode();
        }
        if (hasPool()) {
            hash = (37 * hash) + POOL_FIELD_NUMBER;
            hash = (53 * hash) + getPool().hashCode();
        }
        if (hasVariables()) {
            hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
            hash = (53 * hash) + getVariables().hashCode();
        }
        // Unknown fields are folded in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads go through PARSER, which builds a message via the parsing
     * constructor; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static NodeUpdated parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeUpdated parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeUpdated parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeUpdated parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeUpdated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeUpdated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a plain I/O error reaches the caller as an
     * IOException rather than being wrapped.
     */
    public static NodeUpdated parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NodeUpdated parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static NodeUpdated parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NodeUpdated parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream until tag 0 or an end-group tag ends the message.
     */
    public static NodeUpdated parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NodeUpdated parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A new empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NodeUpdated prototype) {
        // Copies the prototype's set fields into a new Builder; later changes to the builder do
        // not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so mergeFrom is skipped for it; any other
        // message is copied field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told about
        // changes through onChanged.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code dalravik.zeta.NodeUpdated}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            NodeUpdatedOrBuilder {
        /**
         * The same descriptor as the message's getDescriptor, exposed on the builder class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DriverProto.internal_static_dalravik_zeta_NodeUpdated_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The builder shares the message's accessor table, so reflective setField and getField
            // calls resolve to this Builder's methods.
            return DriverProto.internal_static_dalravik_zeta_NodeUpdated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NodeUpdated.class, NodeUpdated.Builder.class);
        }

        // Construct using NodeUpdated.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field then returns to its default, and
            // dropping a field builder means a later getXBuilder starts from the default message
            // rather than from old contents.
            super.clear();
            nodeId_ = "";

            if (currentUseCaseBuilder_ == null) {
                currentUseCase_ = null;
            } else {
                currentUseCase_ = null;
                currentUseCaseBuilder_ = null;
            }
            if (runStateBuilder_ == null) {
                runState_ = null;
            } else {
                runState_ = null;
                runStateBuilder_ = null;
            }
            if (currentRunIdBuilder_ == null) {
                currentRunId_ = null;
            } else {
                currentRunId_ = null;
                currentRunIdBuilder_ = null;
            }
            if (nodeStateBuilder_ == null) {
                nodeState_ = null;
            } else {
                nodeState_ = null;
                nodeStateBuilder_ = null;
            }
            if (poolBuilder_ == null) {
                pool_ = null;
            } else {
                pool_ = null;
                poolBuilder_ = null;
            }
            if (variablesBuilder_ == null) {
                variables_ = null;
            } else {
                variables_ = null;
                variablesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DriverProto.internal_static_dalravik_zeta_NodeUpdated_descriptor;
        }

        @Override
        public NodeUpdated getDefaultInstanceForType() {
            return NodeUpdated.getDefaultInstance();
        }

        @Override
        public NodeUpdated build() {
            // The message's isInitialized returns true here, so build never throws and returns
            // what buildPartial produced.
            NodeUpdated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NodeUpdated buildPartial() {
            // Copies the builder's state into a new message. nodeId_ can be shared as is, because
            // both String and ByteString are immutable.
            NodeUpdated result = new NodeUpdated(this);

            result.nodeId_ = nodeId_;
            // When a field builder exists it holds the live value, since the plain field was
            // nulled when the field builder was created, so its build() result is used instead.
            if (currentUseCaseBuilder_ == null) {
                result.currentUseCase_ = currentUseCase_;
            } else {
                result.currentUseCase_ = currentUseCaseBuilder_.build();
            }
            if (runStateBuilder_ == null) {
                result.runState_ = runState_;
            } else {
                result.runState_ = runStateBuilder_.build();
            }
            if (currentRunIdBuilder_ == null) {
                result.currentRunId_ = currentRunId_;
            } else {
                result.currentRunId_ = currentRunIdBuilder_.build();
            }
            if (nodeStateBuilder_ == null) {
                result.nodeState_ = nodeState_;
            } else {
                result.nodeState_ = nodeStateBuilder_.build();
            }
            if (poolBuilder_ == null) {
                result.pool_ = pool_;
            } else {
                result.pool_ = poolBuilder_.build();
            }
            if (variablesBuilder_ == null) {
                result.variables_ = variables_;
            } else {
                result.variables_ = variablesBuilder_.build();
            }
            // onBuilt lets the base class reset its change tracking after a message has been
            // produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the whole builder through the superclass, so the clone can be changed without
            // affecting this one.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective edits go through the superclass and the field accessor table, which end
            // in the typed setters of this Builder.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A NodeUpdated goes to the typed merge, which copies fields directly; any other
            // message type uses the superclass's descriptor-driven merge.
            if (other instanceof NodeUpdated) {
                return mergeFrom((NodeUpdated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NodeUpdated other) {
            // Merging the default instance would change nothing, so it returns early by identity.
            // A distinct empty message runs the full merge with the same outcome.
            if (other == NodeUpdated.getDefaultInstance()) {
                return this;
            }
            // A non-empty nodeId overwrites the current one, while an empty one is ignored, so
            // merging can never clear nodeId. Example: the builder holds "a" and other's nodeId is
            // empty, so "a" stays.
            if (!other.getNodeId().isEmpty()) {
                nodeId_ = other.nodeId_;
                onChanged();
            }
            // Set wrappers are merged rather than assigned; each goes through its merge method.
            // For example, a runState of 3 merged with 9 gives 9.
            if (other.hasCurrentUseCase()) {
                mergeCurrentUseCase(other.getCurrentUseCase());
            }
            if (other.hasRunState()) {
                mergeRunState(other.getRunState());
            }
            if (other.hasCurrentRunId()) {
                mergeCurrentRunId(other.getCurrentRunId());
            }
            if (other.hasNodeState()) {
                mergeNodeState(other.getNodeState());
            }
            if (other.hasPool()) {
                mergePool(other.getPool());
            }
            if (other.hasVariables()) {
                mergeVariables(other.getVariables());
            }
            // Unknown fields are added to those already held, and onChanged then notifies any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NodeUpdated parsedMessage = null;
            try {
                // parsePartialFrom runs the message's parsing constructor, which throws on
                // malformed input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor, so the finally
                // block can merge what was read before the error. unwrapIOException rethrows a
                // plain IOException when the failure came from I/O.
                parsedMessage = (NodeUpdated) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when nothing could be recovered, and then the
                // builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString representation as the message's field, starting as the empty
         * string.
         */
        private Object nodeId_ = "";

        /**
         * <code>string nodeId = 1;</code>
         *
         * @return The nodeId.
         */
        public String getNodeId() {
            // Converts cached bytes to a String once and keeps it. Bytes set through
            // setNodeIdBytes were already checked as UTF-8, so they decode without loss.
            Object ref = nodeId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                nodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string nodeId = 1;</code>
         *
         * @return The bytes for nodeId.
         */
        public com.google.protobuf.ByteString
        getNodeIdBytes() {
            // Caches the encoded form so repeated calls return the same ByteString without
            // re-encoding.
            Object ref = nodeId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string nodeId = 1;</code>
         *
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(
                String value) {
            // Null is rejected; clearNodeId is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            nodeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string nodeId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {

            // Resets to the default instance's nodeId, the empty string, so writeTo then omits the
            // field.
            nodeId_ = getDefaultInstance().getNodeId();
            onChanged();
            return this;
        }

        /**
         * <code>string nodeId = 1;</code>
         *
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored, which keeps later string decoding lossless.
            checkByteStringIsUtf8(value);

            nodeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Each wrapper field lives in one of two places: the plain field while no builder has been
         * requested, or the SingleFieldBuilderV3 after one has been. At most one of the pair is
         * non-null at any time.
         */
        private StringValue currentUseCase_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> currentUseCaseBuilder_;

        /**
         * <code>.google.protobuf.StringValue currentUseCase = 3;</code>
         *
         * @return Whether the currentUseCase field is set.
         */
        public boolean hasCurrentUseCase() {
            // Once a field builder exists the field counts as set, even if nothing was put into
            // it. Calling getCurrentUseCaseBuilder alone therefore makes the field present and
            // written.
            return currentUseCaseBuilder_ != null || currentUseCase_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue currentUseCase = 3;</code>
         *
         * @return The currentUseCase.
         */
        public StringValue getCurrentUseCase() {
            // Reads from whichever of the two holders is active, returning the default StringValue
            // when neither holds a value.
            if (currentUseCaseBuilder_ == null) {
                return currentUseCase_ == null ? StringValue.getDefaultInstance() : currentUseCase_;
            } else {
                return currentUseCaseBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue currentUseCase = 3;</code>
         */
        public Builder setCurrentUseCase(StringValue value) {
            // Without a field builder, a null value is rejected here; with one, the value replaces
            // the field builder's message.
            if (currentUseCaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentUseCase_ = value;
                onChanged();
            } else {
                currentUseCaseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue currentUseCase = 3;</code>
         */
        public Builder setCurrentUseCase(
                StringValue.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not
            // affect this field. A null builderForValue fails with NullPointerException at the
            // build call.
            if (currentUseCaseBuilder_ == null) {
                currentUseCase_ = builderForValue.build();
                onChanged();
            } else {
                currentUseCaseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue currentUseCase = 3;</code>
         */
        public Builder mergeCurrentUseCase(StringValue value) {
            // Merges into an existing value, or adopts value as is when nothing is set. Example:
            // current "x" merged with "y" gives "y", while merging an empty StringValue keeps "x",
            // because the wrapper's merge skips an empty string.
            if (currentUseCaseBuilder_ == null) {
                if (currentUseCase_ != null) {
                    currentUseCase_ =
                            StringValue.newBuilder(currentUseCase_).mergeFrom(value).buildPartial();
                } else {
                    currentUseCase_ = value;
                }
                onChanged();
            } else {
                currentUseCaseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue currentUseCase = 3;</code>
         */
        public Builder clearCurrentUseCase() {
            // Clearing also drops the field builder, so a StringValue.Builder handed out earlier
            // is no longer connected to this message builder.
            if (currentUseCaseBuilder_ == null) {
                currentUseCase_ = null;
                onChanged();
            } else {
                currentUseCase_ = null;
                currentUseCaseBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue currentUseCase = 3;</code>
         */
        public StringValue.Builder getCurrentUseCaseBuilder() {

            // onChanged is called before the builder is handed out because the caller is expected
            // to edit it. Creating the field builder also moves the current value into it.
            onChanged();
            return getCurrentUseCaseFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue currentUseCase = 3;</code>
         */
        public StringValueOrBuilder getCurrentUseCaseOrBuilder() {
            // When a field builder exists, this returns a live view of it, so reads reflect later
            // edits made through that builder.
            if (currentUseCaseBuilder_ != null) {
                return currentUseCaseBuilder_.getMessageOrBuilder();
            } else {
                return currentUseCase_ == null ?
                        StringValue.getDefaultInstance() : currentUseCase_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue currentUseCase = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> getCurrentUseCaseFieldBuilder() {
            // Created on first request and seeded with the current value (the default StringValue
            // if unset). It is parented to this builder so edits inside it trigger onChanged here,
            // and the plain field is nulled so the field builder becomes the sole holder.
            if (currentUseCaseBuilder_ == null) {
                currentUseCaseBuilder_ = new SingleFieldBuilderV3<>(
                        getCurrentUseCase(),
                        getParentForChildren(),
                        isClean());
                currentUseCase_ = null;
            }
            return currentUseCaseBuilder_;
        }

        private Int32Value runState_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> runStateBuilder_;

        /**
         * <code>.google.protobuf.Int32Value runState = 4;</code>
         *
         * @return Whether the runState field is set.
         */
        public boolean hasRunState() {
            // Same rule as the other wrappers: a created runState field builder alone makes the
            // field present.
            return runStateBuilder_ != null || runState_ != null;
        }

        /**
         * <code>.google.protobuf.Int32Value runState = 4;</code>
         *
         * @return The runState.
         */
        public Int32Value getRunState() {
            // Chooses the active holder and falls back to the default Int32Value, value 0.
            if (runStateBuilder_ == null) {
                return runState_ == null ? Int32Value.getDefaultInstance() : runState_;
            } else {
                return runStateBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value runState = 4;</code>
         */
        public Builder setRunState(Int32Value value) {
            // A protobuf message cannot be edited once built, so storing the caller's Int32Value
            // instance directly needs no copy.
            if (runStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                runState_ = value;
                onChanged();
            } else {
                runStateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value runState = 4;</code>
         */
        public Builder setRunState(
                Int32Value.Builder builderForValue) {
            // builderForValue is built once here; further edits to it are not seen by this
            // builder.
            if (runStateBuilder_ == null) {
                runState_ = builderForValue.build();
                onChanged();
            } else {
                runStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value runState = 4;</code>
         */
        public Builder mergeRunState(Int32Value value) {
            // Merging into an existing runState: 3 merged with 9 gives 9, while merging an
            // Int32Value of 0 leaves 3, because the wrapper's merge skips a zero value. With no
            // current value, the argument is stored as is.
            if (runStateBuilder_ == null) {
                if (runState_ != null) {
                    runState_ =
                            Int32Value.newBuilder(runState_).mergeFrom(value).buildPartial();
                } else {
                    runState_ = value;
                }
                onChanged();
            } else {
                runStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value runState = 4;</code>
         */
        public Builder clearRunState() {
            // Returns runState to unset, so hasRunState becomes false and writeTo omits field 4.
            if (runStateBuilder_ == null) {
                runState_ = null;
                onChanged();
            } else {
                runState_ = null;
                runStateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value runState = 4;</code>
         */
        public Int32Value.Builder getRunStateBuilder() {

            // Marks the builder changed and returns a mutable Int32Value.Builder seeded with the
            // current runState.
            onChanged();
            return getRunStateFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value runState = 4;</code>
         */
        public Int32ValueOrBuilder getRunStateOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (runStateBuilder_ != null) {
                return runStateBuilder_.getMessageOrBuilder();
            } else {
                return runState_ == null ?
                        Int32Value.getDefaultInstance() : runState_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value runState = 4;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getRunStateFieldBuilder() {
            // Moves the current runState into a new field builder parented to this one, then nulls
            // the plain field to keep the one-holder invariant.
            if (runStateBuilder_ == null) {
                runStateBuilder_ = new SingleFieldBuilderV3<>(
                        getRunState(),
                        getParentForChildren(),
                        isClean());
                runState_ = null;
            }
            return runStateBuilder_;
        }

        private StringValue currentRunId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> currentRunIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue currentRunId = 5;</code>
         *
         * @return Whether the currentRunId field is set.
         */
        public boolean hasCurrentRunId() {
            // Present when either holder is non-null.
            return currentRunIdBuilder_ != null || currentRunId_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue currentRunId = 5;</code>
         *
         * @return The currentRunId.
         */
        public StringValue getCurrentRunId() {
            // Returns the default StringValue rather than null when currentRunId is unset.
            if (currentRunIdBuilder_ == null) {
                return currentRunId_ == null ? StringValue.getDefaultInstance() : currentRunId_;
            } else {
                return currentRunIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue currentRunId = 5;</code>
         */
        public Builder setCurrentRunId(StringValue value) {
            // Null is rejected only while no field builder exists; otherwise the value goes to the
            // field builder.
            if (currentRunIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentRunId_ = value;
                onChanged();
            } else {
                currentRunIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue currentRunId = 5;</code>
         */
        public Builder setCurrentRunId(
                StringValue.Builder builderForValue) {
            // Takes a snapshot of builderForValue by building it immediately.
            if (currentRunIdBuilder_ == null) {
                currentRunId_ = builderForValue.build();
                onChanged();
            } else {
                currentRunIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue currentRunId = 5;</code>
         */
        public Builder mergeCurrentRunId(StringValue value) {
            // Combines with an existing currentRunId, where a non-empty incoming string wins and
            // an empty one is ignored; with nothing set, value is stored directly.
            if (currentRunIdBuilder_ == null) {
                if (currentRunId_ != null) {
                    currentRunId_ =
                            StringValue.newBuilder(currentRunId_).mergeFrom(value).buildPartial();
                } else {
                    currentRunId_ = value;
                }
                onChanged();
            } else {
                currentRunIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue currentRunId = 5;</code>
         */
        public Builder clearCurrentRunId() {
            // Clearing discards any field builder, so the next getCurrentRunIdBuilder starts from
            // the default StringValue.
            if (currentRunIdBuilder_ == null) {
                currentRunId_ = null;
                onChanged();
            } else {
                currentRunId_ = null;
                currentRunIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue currentRunId = 5;</code>
         */
        public StringValue.Builder getCurrentRunIdBuilder() {

            // Handing out the builder makes currentRunId count as present from now on.
            onChanged();
            return getCurrentRunIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue currentRunId = 5;</code>
         */
        public StringValueOrBuilder getCurrentRunIdOrBuilder() {
            // Reads through the field builder when present, otherwise through the plain field or
            // its default.
            if (currentRunIdBuilder_ != null) {
                return currentRunIdBuilder_.getMessageOrBuilder();
            } else {
                return currentRunId_ == null ?
                        StringValue.getDefaultInstance() : currentRunId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue currentRunId = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> getCurrentRunIdFieldBuilder() {
            // Seeds the new field builder with the current value and nulls the plain field.
            if (currentRunIdBuilder_ == null) {
                currentRunIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCurrentRunId(),
                        getParentForChildren(),
                        isClean());
                currentRunId_ = null;
            }
            return currentRunIdBuilder_;
        }

        private Int32Value nodeState_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> nodeStateBuilder_;

        /**
         * <code>.google.protobuf.Int32Value nodeState = 6;</code>
         *
         * @return Whether the nodeState field is set.
         */
        public boolean hasNodeState() {
            // nodeState presence follows the same two-holder test.
            return nodeStateBuilder_ != null || nodeState_ != null;
        }

        /**
         * <code>.google.protobuf.Int32Value nodeState = 6;</code>
         *
         * @return The nodeState.
         */
        public Int32Value getNodeState() {
            // An unset nodeState reads as 0 through the default Int32Value.
            if (nodeStateBuilder_ == null) {
                return nodeState_ == null ? Int32Value.getDefaultInstance() : nodeState_;
            } else {
                return nodeStateBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value nodeState = 6;</code>
         */
        public Builder setNodeState(Int32Value value) {
            // A null value throws NullPointerException here while the plain field is in use.
            if (nodeStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeState_ = value;
                onChanged();
            } else {
                nodeStateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value nodeState = 6;</code>
         */
        public Builder setNodeState(
                Int32Value.Builder builderForValue) {
            // The built Int32Value replaces any earlier nodeState outright; no merge takes place.
            if (nodeStateBuilder_ == null) {
                nodeState_ = builderForValue.build();
                onChanged();
            } else {
                nodeStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value nodeState = 6;</code>
         */
        public Builder mergeNodeState(Int32Value value) {
            // Unlike setNodeState, this combines values: 4 merged with 7 gives 7, and merging a
            // zero-valued Int32Value leaves the current value.
            if (nodeStateBuilder_ == null) {
                if (nodeState_ != null) {
                    nodeState_ =
                            Int32Value.newBuilder(nodeState_).mergeFrom(value).buildPartial();
                } else {
                    nodeState_ = value;
                }
                onChanged();
            } else {
                nodeStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value nodeState = 6;</code>
         */
        public Builder clearNodeState() {
            // Afterwards hasNodeState is false and field 6 is no longer written.
            if (nodeStateBuilder_ == null) {
                nodeState_ = null;
                onChanged();
            } else {
                nodeState_ = null;
                nodeStateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value nodeState = 6;</code>
         */
        public Int32Value.Builder getNodeStateBuilder() {

            // Calling this even without editing leaves nodeState present, with value 0 if it was
            // unset.
            onChanged();
            return getNodeStateFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value nodeState = 6;</code>
         */
        public Int32ValueOrBuilder getNodeStateOrBuilder() {
            // Returns the field builder's live view when present, otherwise the stored or default
            // message.
            if (nodeStateBuilder_ != null) {
                return nodeStateBuilder_.getMessageOrBuilder();
            } else {
                return nodeState_ == null ?
                        Int32Value.getDefaultInstance() : nodeState_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value nodeState = 6;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getNodeStateFieldBuilder() {
            // Seeds the new field builder with the current nodeState and nulls the plain field.
            if (nodeStateBuilder_ == null) {
                nodeStateBuilder_ = new SingleFieldBuilderV3<>(
                        getNodeState(),
                        getParentForChildren(),
                        isClean());
                nodeState_ = null;
            }
            return nodeStateBuilder_;
        }

        private StringValue pool_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> poolBuilder_;

        /**
         * <code>.google.protobuf.StringValue pool = 7;</code>
         *
         * @return Whether the pool field is set.
         */
        public boolean hasPool() {
            // pool is present when either holder is non-null.
            return poolBuilder_ != null || pool_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue pool = 7;</code>
         *
         * @return The pool.
         */
        public StringValue getPool() {
            // Falls back to the default StringValue when pool is unset.
            if (poolBuilder_ == null) {
                return pool_ == null ? StringValue.getDefaultInstance() : pool_;
            } else {
                return poolBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue pool = 7;</code>
         */
        public Builder setPool(StringValue value) {
            // Stores the caller's StringValue as is while no field builder exists; null is
            // rejected.
            if (poolBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pool_ = value;
                onChanged();
            } else {
                poolBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue pool = 7;</code>
         */
        public Builder setPool(
                StringValue.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not reach pool.
            if (poolBuilder_ == null) {
                pool_ = builderForValue.build();
                onChanged();
            } else {
                poolBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue pool = 7;</code>
         */
        public Builder mergePool(StringValue value) {
            // A non-empty incoming pool string replaces the current one; an empty incoming value
            // leaves the current one as it was.
            if (poolBuilder_ == null) {
                if (pool_ != null) {
                    pool_ =
                            StringValue.newBuilder(pool_).mergeFrom(value).buildPartial();
                } else {
                    pool_ = value;
                }
                onChanged();
            } else {
                poolBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue pool = 7;</code>
         */
        public Builder clearPool() {
            // Clearing pool drops both holders, so hasPool turns false.
            if (poolBuilder_ == null) {
                pool_ = null;
                onChanged();
            } else {
                pool_ = null;
                poolBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue pool = 7;</code>
         */
        public StringValue.Builder getPoolBuilder() {

            // Makes pool present and hands out a builder seeded with its current value.
            onChanged();
            return getPoolFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue pool = 7;</code>
         */
        public StringValueOrBuilder getPoolOrBuilder() {
            // Reads through the active holder, never returning null.
            if (poolBuilder_ != null) {
                return poolBuilder_.getMessageOrBuilder();
            } else {
                return pool_ == null ?
                        StringValue.getDefaultInstance() : pool_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue pool = 7;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> getPoolFieldBuilder() {
            // Moves pool into a new field builder and nulls the plain field.
            if (poolBuilder_ == null) {
                poolBuilder_ = new SingleFieldBuilderV3<>(
                        getPool(),
                        getParentForChildren(),
                        isClean());
                pool_ = null;
            }
            return poolBuilder_;
        }

        private StringValue variables_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> variablesBuilder_;

        /**
         * <code>.google.protobuf.StringValue variables = 8;</code>
         *
         * @return Whether the variables field is set.
         */
        public boolean hasVariables() {
            // variables is present when either holder is non-null.
            return variablesBuilder_ != null || variables_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue variables = 8;</code>
         *
         * @return The variables.
         */
        public StringValue getVariables() {
            // An unset variables field reads as the default StringValue.
            if (variablesBuilder_ == null) {
                return variables_ == null ? StringValue.getDefaultInstance() : variables_;
            } else {
                return variablesBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue variables = 8;</code>
         */
        public Builder setVariables(StringValue value) {
            // While the plain field is in use, a null value is rejected before anything is
            // changed.
            if (variablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                variables_ = value;
                onChanged();
            } else {
                variablesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue variables = 8;</code>
         */
        public Builder setVariables(
                StringValue.Builder builderForValue) {
            // Replaces variables with the built value; no merge takes place.
            if (variablesBuilder_ == null) {
                variables_ = builderForValue.build();
                onChanged();
            } else {
                variablesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue variables = 8;</code>
         */
        public Builder mergeVariables(StringValue value) {
            // Merging "p" with "q" yields "q", and merging an empty StringValue keeps "p"; with
            // nothing set, value is stored directly.
            if (variablesBuilder_ == null) {
                if (variables_ != null) {
                    variables_ =
                            StringValue.newBuilder(variables_).mergeFrom(value).buildPartial();
                } else {
                    variables_ = value;
                }
                onChanged();
            } else {
                variablesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue variables = 8;</code>
         */
        public Builder clearVariables() {
            // Returns variables to unset, so field 8 is left out of the output.
            if (variablesBuilder_ == null) {
                variables_ = null;
                onChanged();
            } else {
                variables_ = null;
                variablesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue variables = 8;</code>
         */
        public StringValue.Builder getVariablesBuilder() {

            // Makes variables present and returns its mutable builder.
            onChanged();
            return getVariablesFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue variables = 8;</code>
         */
        public StringValueOrBuilder getVariablesOrBuilder() {
            // Uses the field builder's live view when it exists.
            if (variablesBuilder_ != null) {
                return variablesBuilder_.getMessageOrBuilder();
            } else {
                return variables_ == null ?
                        StringValue.getDefaultInstance() : variables_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue variables = 8;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> getVariablesFieldBuilder() {
            // Moves variables into a field builder and nulls the plain field, the last of the six
            // wrappers handled this way.
            if (variablesBuilder_ == null) {
                variablesBuilder_ = new SingleFieldBuilderV3<>(
                        getVariables(),
                        getParentForChildren(),
                        isClean());
                variables_ = null;
            }
            return variablesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely; the built message's writeTo emits
            // them after all known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the unknown fields collected so far;
            // mergeFrom(NodeUpdated) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder; it is created once when the class loads.
     */
    private static final NodeUpdated DEFAULT_INSTANCE;

    static {
        // Uses the no-argument constructor, so every field is at its default and every has-method
        // returns false.
        DEFAULT_INSTANCE = new NodeUpdated();
    }

    public static NodeUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by all parseFrom overloads and by Builder.mergeFrom. It keeps no state of its
     * own and builds a new message on each call, so one instance serves every caller.
     */
    private static final Parser<NodeUpdated>
            PARSER = new AbstractParser<NodeUpdated>() {
        @Override
        public NodeUpdated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A normal return means the input parsed without error; on a parse error the partial
            // message travels inside the thrown exception instead.
            return new NodeUpdated(input, extensionRegistry);
        }
    };

    public static Parser<NodeUpdated> parser() {
        // The same shared parser that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<NodeUpdated> getParserForType() {
        // Returns the shared PARSER, so parsing through the message interface uses the same code
        // path as the static methods.
        return PARSER;
    }

    @Override
    public NodeUpdated getDefaultInstanceForType() {
        // The same shared empty message that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
