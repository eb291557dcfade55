package app.core.base.modules.configs;

/**
 * The config loader the SDK manager hands to the SDK info model when the SDK has started.
 */
public class QfqConfigLoader {
}
