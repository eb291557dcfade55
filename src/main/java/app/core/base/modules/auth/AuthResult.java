package app.core.base.modules.auth;

/**
 * The WeChat authorization result the SDK manager keeps for the current login (it is only stored and handed back).
 */
public class AuthResult {
}
