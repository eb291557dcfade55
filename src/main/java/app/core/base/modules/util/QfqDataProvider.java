package app.core.base.modules.util;

/**
 * The data loader the SDK manager hands to the SDK info model when the SDK has started.
 */
public class QfqDataProvider {
}
