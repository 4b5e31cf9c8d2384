package org.example.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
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
    assertEquals("c0de", parsed.getCodeBytes().toStringUtf8());
    assertEquals("open", parsed.getOpenidBytes().toStringUtf8());
    assertEquals("token", parsed.getAccessTokenBytes().toStringUtf8());
    assertEquals(7200, parsed.getExpiresIn());
    assertTrue(parsed.getFlag());
    assertEquals(-5, parsed.getAppid());
    assertFalse(parsed.hasRefreshToken());
  }

  @Test
  public void bytesAreProtobufWireFormat() throws Exception {
    CodedInputStream in = CodedInputStream.newInstance(authResult().toByteArray());

    assertEquals(WireFormat.WIRETYPE_VARINT | 1 << 3, in.readTag());
    assertEquals(3, in.readInt32());
    assertEquals(2 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED, in.readTag());
    assertEquals("c0de", in.readString());
    assertEquals(3 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED, in.readTag());
    assertEquals("open", in.readString());
    assertEquals(4 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED, in.readTag());
    assertEquals("token", in.readString());
    assertEquals(5 << 3, in.readTag());
    assertEquals(7200, in.readInt32());
    assertEquals(7 << 3, in.readTag());
    assertTrue(in.readBool());
    assertEquals(8 << 3, in.readTag());
    assertEquals(-5, in.readUInt32());
    assertTrue(in.isAtEnd());
  }

  @Test
  public void sessionInfoRoundTrip() throws Exception {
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
    assertTrue(parsed.hasHasInnerSex());
    assertFalse(parsed.getHasInnerSex());
    assertTrue(parsed.getIsSetGuide());
    assertFalse(parsed.hasPassToken());
    assertArrayEquals(info.toByteArray(), parsed.toByteArray());
  }

  @Test
  public void requestWithHeadersAndParamsRoundTrip() throws Exception {
    Request request = Request.newBuilder().setMethod(1).setUrl("http://localhost/log")
        .addHeaders(header("Accept", "*/*")).addHeaders(header("Host", "localhost"))
        .addParams(header("uid", "42")).setProtocol(2)
        .setByteArrayEntity(ByteString.copyFromUtf8("entity")).build();

    Request parsed = Request.PARSER.parseFrom(request.toByteArray());

    assertEquals(1, parsed.getMethod());
    assertEquals("http://localhost/log", parsed.getUrlBytes().toStringUtf8());
    assertEquals(2, parsed.getHeadersCount());
    assertEquals("Host", parsed.getHeaders(1).getNameBytes().toStringUtf8());
    assertEquals("localhost", parsed.getHeaders(1).getValueBytes().toStringUtf8());
    assertEquals(1, parsed.getParamsCount());
    assertEquals("42", parsed.getParams(0).getValueBytes().toStringUtf8());
    assertEquals(2, parsed.getProtocol());
    assertEquals("entity", parsed.getByteArrayEntity().toStringUtf8());
  }

  @Test
  public void responseWithHeadersRoundTrip() throws Exception {
    // Response's builder sets no headers or body, so the message comes from the wire.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeUInt32(1, 200);
    out.writeBytes(2, ByteString.copyFrom(header("Content-Type", "text/plain").toByteArray()));
    out.writeString(3, "ok");
    out.flush();

    Response response = Response.parseFrom(bytes.toByteArray());

    assertEquals(200, response.getCode());
    assertEquals(1, response.getHeadersCount());
    assertEquals("Content-Type", response.getHeaders(0).getNameBytes().toStringUtf8());
    assertEquals("ok", response.getBody());
    Response again = Response.parseFrom(response.toByteArray());
    assertArrayEquals(bytes.toByteArray(), again.toByteArray());
    assertEquals("ok", Response.newBuilder(response).setCode(404).build().getBody());
  }

  @Test
  public void requiredFieldUnsetIsRefused() throws Exception {
    AuthResult.AuthResultBuilder auth = AuthResult.newBuilder().setCode("c0de");
    assertFalse(auth.isInitialized());
    // Naming the missing fields goes through the descriptors, whose data is blank here, so the
    // refusal comes from the outer class' static set-up.
    assertThrows(LinkageError.class, auth::build);
    Request.Builder request = Request.newBuilder().setMethod(1).setUrl("u")
        .addHeaders(Header.newBuilder().setName("n").buildPartial());
    assertFalse(request.buildPartial().isInitialized());
    assertThrows(LinkageError.class, request::build);
    byte[] noStatus = SessionInfo.newBuilder().setUid(1).buildPartial().toByteArray();
    assertFalse(SessionInfo.PARSER.parsePartialFrom(noStatus).isInitialized());
    assertThrows(LinkageError.class, () -> SessionInfo.parseFrom(noStatus));
  }

  @Test
  public void truncatedBytesThrow() {
    Request request = Request.newBuilder().setMethod(1).setUrl("u")
        .addHeaders(header("name", "value")).build();
    byte[] bytes = request.toByteArray();
    try {
      Request.PARSER.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("parsed cut-off bytes");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
