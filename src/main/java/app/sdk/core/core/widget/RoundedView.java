package app.sdk.core.core.widget;

/**
 * A view whose corners are rounded by a radius; CornerHelper keeps that radius for its host view.
 */
public interface RoundedView {
    void setCornerRadius(float radius);
}
