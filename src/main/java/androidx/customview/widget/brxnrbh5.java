package androidx.customview.widget;

/**
 * Signed-in user: the user model (its id) and the extra data (its token).
 */
public class brxnrbh5 {

    private Model model;
    private Ext ext;

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class Ext {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
