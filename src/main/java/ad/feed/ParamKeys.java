/*
 * Shared string keys for parameters such as message, form, API name and version, namespace, host
 * and status. Code that builds or reads these parameter maps uses one spelling from here instead
 * of repeating literals.
 */
package ad.feed;

public class ParamKeys {
    public static final String KEY_MSG = "msg";
    public static final String KEY_REQUEST_PARAM = "request_param";
    public static final String KEY_FORM = "form";
    public static final String KEY_API_NAME = "apiName";
    public static final String KEY_ENCTYPE = "enctype";
    public static final String KEY_VALIDATE = "validate";
    public static final String KEY_PARAMS = "params";
    public static final String KEY_ONLOAD = "onload";
    public static final String KEY_STATUS = "status";
    public static final String KEY_HOST = "host";
    public static final String KEY_NAME = "name";
    public static final String KEY_API_VERSION = "apiVersion";
    public static final String KEY_FORM_SUBMIT = "formSubmit";
    public static final String KEY_NAMESPACE = "namespace";
}
