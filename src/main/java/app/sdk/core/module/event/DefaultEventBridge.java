package app.sdk.core.module.event;

import ad.js.bridge.StubUtil;

/**
 * The event bridge every web page fragment registers first. Its public methods are the page
 * events that BridgeInvoker can call by name; it declares none of its own yet.
 */
public class DefaultEventBridge implements StubUtil {
}
