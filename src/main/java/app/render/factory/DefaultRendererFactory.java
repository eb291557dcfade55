/*
 * Plugs into RendererFactories as its renderer factory: create hands its settings, view state,
 * config and context unchanged to a new ImageRequests, which the caller receives as the Renderer.
 * The factory keeps no fields, so calls are independent.
 */
package app.render.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.request.ImageRequests;
import app.render.factory.core.RendererFactories;
import app.render.factory.core.RenderConfig;
import app.render.factory.core.ViewState;

/** Renderer factory that creates {@link ImageRequests} instances. */
public final class DefaultRendererFactory implements RendererFactories.RendererFactory {
    @NonNull
    @Override
    public Renderer create(@NonNull RenderSettings settings,
                           @NonNull ViewState viewState,
                           @NonNull RenderConfig config,
                           @NonNull Context context) {
        // Nothing is cached, so two calls with the same arguments still yield two distinct
        // objects.
        return new ImageRequests(settings, viewState, config, context);
    }

    /**
     * Returns the same float for any input, as does blendAlpha.
     */
    public static float scaleFactor(boolean flag, int count, double metric, String token) { return 0.03799379F; }
    public static float blendAlpha(double metric, float weight, double delta) { return 0.38854462F; }
}
