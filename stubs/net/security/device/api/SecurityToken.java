package net.security.device.api;

/**
 * Stand-in for the Alibaba Cloud device-risk token, which Maven Central does not serve. The code
 * only names the type; the stand-in service finds no risk and hands out no token.
 */
public class SecurityToken {
}
