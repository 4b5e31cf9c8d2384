/*
 * Checks that the generated login and network-log messages serialize to standard protobuf wire
 * format and parse back. protobuf-java's CodedInputStream and CodedOutputStream act as an
 * independent reader and writer. Wop holds the bytes of string fields, and its Qqle returns their
 * UTF-8 text. Parsing throws r, an IOException, on cut-off input or on a message missing a
 * required field. build throws UninitializedMessageException for the same gap.
 */
package org.example.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.MOFzx.Wop;
import com.google.MOFzx.r;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.example.messages.LoginProtos.AuthResult;
import org.example.messages.LoginProtos.SessionInfo;
import org.example.messages.NetLogOuterClass.Header;
import org.example.messages.NetLogOuterClass.Request;
import org.example.messages.NetLogOuterClass.Response;
import org.junit.Test;

public class MessagesTest {
  private static AuthResult authResult() {
    return AuthResult.newBuilder().setAccountType(3).setCode("c0de").setOpenid("open")
        .setAccessToken("token").setExpiresIn(7200).setFlag(true).setAppid(-5).build();
  }

  private static Header header(String name, String value) {
    return Header.newBuilder().setName(name).setValue(value).build();
  }

  @Test
  public void authResultRoundTrip() throws Exception {
    AuthResult parsed = AuthResult.PARSER.parseFrom(authResult().toByteArray());

    assertEquals(3, parsed.getAccountTypeValue());
    assertEquals("c0de", parsed.getCodeBytes().Qqle());
    assertEquals("open", parsed.getOpenidBytes().Qqle());
    assertEquals("token", parsed.getAccessTokenBytes().Qqle());
    assertEquals(7200, parsed.getExpiresIn());
    assertTrue(parsed.getFlag());
    assertEquals(-5, parsed.getAppid());
    // refreshToken was never set, so its has method reports false after the round trip.
    assertFalse(parsed.hasRefreshToken());
  }

  @Test
  public void bytesAreProtobufWireFormat() throws Exception {
    CodedInputStream in = CodedInputStream.newInstance(authResult().toByteArray());

    // Each tag is fieldNumber << 3 | wireType. Field 1 as a varint gives 8, and field 2
    // length-delimited gives 2 << 3 | 2 = 18.
    assertEquals(WireFormat.WIRETYPE_VARINT | 1 << 3, in.readTag());
    assertEquals(3, in.readInt32());
    assertEquals(2 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED, in.readTag());
    assertEquals("c0de", in.readString());
    assertEquals(3 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED, in.readTag());
    assertEquals("open", in.readString());
    assertEquals(4 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED, in.readTag());
    assertEquals("token", in.readString());
    // Varint fields have wire type 0, so their tag is just the shifted field number. Field 6 is
    // skipped because it was never set.
    assertEquals(5 << 3, in.readTag());
    assertEquals(7200, in.readInt32());
    assertEquals(7 << 3, in.readTag());
    assertTrue(in.readBool());
    assertEquals(8 << 3, in.readTag());
    // -5 is written as a uint32, so readUInt32 returns the same 32-bit pattern, which reads as -5
    // in a Java int.
    assertEquals(-5, in.readUInt32());
    // isAtEnd confirms that no further fields follow field 8.
    assertTrue(in.isAtEnd());
  }

  @Test
  public void sessionInfoRoundTrip() throws Exception {
    // setLoginStatusValue and setLoginStatus set two separate fields, holding 2 and 1
    // independently.
    SessionInfo info = SessionInfo.newBuilder().setLoginStatusValue(2).setUid(1L << 40)
        .setLoginStatus(1).setHasInnerAvatar(4).setIsSetGuideFlag(true).setHasInnerNickname(true)
        .setHasInnerSex(false).setIsSetGuide(true).build();

    SessionInfo parsed = SessionInfo.parseFrom(info.toByteArray());

    assertEquals(2, parsed.getLoginStatusValue());
    assertEquals(1L << 40, parsed.getUid());
    assertEquals(1, parsed.getLoginStatus());
    assertEquals(4, parsed.getHasInnerAvatar());
    assertTrue(parsed.getIsSetGuideFlag());
    assertTrue(parsed.getHasInnerNickname());
    // hasInnerSex was set to false explicitly, so hasHasInnerSex is true even though the value is
    // the default.
    assertTrue(parsed.hasHasInnerSex());
    assertFalse(parsed.getHasInnerSex());
    assertTrue(parsed.getIsSetGuide());
    assertFalse(parsed.hasPassToken());
    // Re-serializing the parsed message gives identical bytes, so field order and encoding stay
    // stable.
    assertArrayEquals(info.toByteArray(), parsed.toByteArray());
  }

  @Test
  public void requestWithHeadersAndParamsRoundTrip() throws Exception {
    Request request = Request.newBuilder().setMethod(1).setUrl("http://localhost/log")
        .addHeaders(header("Accept", "*/*")).addHeaders(header("Host", "localhost"))
        .addParams(header("uid", "42")).setProtocol(2)
        .setByteArrayEntity(Wop.MOFzx("entity")).build();

    Request parsed = Request.PARSER.parseFrom(request.toByteArray());

    assertEquals(1, parsed.getMethod());
    assertEquals("http://localhost/log", parsed.getUrlBytes().Qqle());
    // Repeated headers keep their insertion order, so index 1 is the Host header.
    assertEquals(2, parsed.getHeadersCount());
    assertEquals("Host", parsed.getHeaders(1).getNameBytes().Qqle());
    assertEquals("localhost", parsed.getHeaders(1).getValueBytes().Qqle());
    assertEquals(1, parsed.getParamsCount());
    assertEquals("42", parsed.getParams(0).getValueBytes().Qqle());
    assertEquals(2, parsed.getProtocol());
    assertEquals("entity", parsed.getByteArrayEntity().Qqle());
  }

  @Test
  public void responseWithHeadersRoundTrip() throws Exception {
    // Response's builder sets no headers or body, so the message comes from the wire.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Field 1 is the code as a varint, field 2 an embedded Header written as its serialized bytes,
    // and field 3 the body string.
    out.writeUInt32(1, 200);
    out.writeBytes(2, ByteString.copyFrom(header("Content-Type", "text/plain").toByteArray()));
    out.writeString(3, "ok");
    out.flush();

    Response response = Response.parseFrom(bytes.toByteArray());

    assertEquals(200, response.getCode());
    assertEquals(1, response.getHeadersCount());
    assertEquals("Content-Type", response.getHeaders(0).getNameBytes().Qqle());
    assertEquals("ok", response.getBody());
    Response again = Response.parseFrom(response.toByteArray());
    // Writing the parsed response again reproduces the hand-written bytes exactly, byte for byte.
    assertArrayEquals(bytes.toByteArray(), again.toByteArray());
    // A builder seeded from the parsed response keeps the body when only the code is changed.
    assertEquals("ok", Response.newBuilder(response).setCode(404).build().getBody());
  }

  @Test
  public void requiredFieldUnsetIsRefused() throws Exception {
    try {
      // build checks required fields, and accountType is required, so this must throw.
      AuthResult.newBuilder().setCode("c0de").build();
      fail("built without accountType");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // buildPartial lets the header skip its check, but the outer build still rejects a nested
      // header that lacks its value.
      Request.newBuilder().setMethod(1).setUrl("u")
          .addHeaders(Header.newBuilder().setName("n").buildPartial())
          .build();
      fail("built with a header without its value");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // A partial message serializes without complaint, and parseFrom is where the missing
      // loginStatusValue is caught, as r.
      SessionInfo.parseFrom(SessionInfo.newBuilder().setUid(1).buildPartial().toByteArray());
      fail("parsed without loginStatusValue");
    } catch (r expected) {
    }
  }

  @Test
  public void truncatedBytesThrow() {
    Request request = Request.newBuilder().setMethod(1).setUrl("u")
        .addHeaders(header("name", "value")).build();
    byte[] bytes = request.toByteArray();
    try {
      // Cut-off bytes make parsing throw r instead of returning a partial message.
      Request.PARSER.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("parsed cut-off bytes");
    } catch (r expected) {
    }
  }
}
