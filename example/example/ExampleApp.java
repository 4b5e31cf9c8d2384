package example;

import com.mi.milink.sdk.base.BaseApplication;
import com.mi.milink.sdk.data.ClientAppInfo;

/**
 * The host app: extending BaseApplication is all it takes to start the client.
 */
public class ExampleApp extends BaseApplication {
  @Override
  public ClientAppInfo getClientAppInfo() {
    return new ClientAppInfo(1001, "1.0");
  }
}
