package ads.mediation.sdk.base.interceptor;

/**
 * Decides whether the splash ad of an ad code may show; a refused splash is finished at once.
 */
public interface SplashInterceptor {
    boolean isAllowed(String adCode);
}
