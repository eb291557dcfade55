package app.core.ui.common.corner;

/**
 * A view whose content is clipped to rounded corners of a radius that can be changed in code.
 */
public interface RoundCorner {

    void setCornerRadius(float cornerRadius);
}
