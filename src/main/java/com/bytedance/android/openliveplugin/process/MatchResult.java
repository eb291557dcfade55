/*
 * Extends hiqx3 to wrap a MatchModel holding a single match flag. setModel stores the model
 * reference and setMatch stores the flag; each then calls a static helper whose result is ignored.
 * The static helpers return fixed constants or do nothing, and jsonObjToJavaBean returns null
 * rather than reading its JSON, so callers get no bean from it.
 */
package com.bytedance.android.openliveplugin.process;

import androidx.lifecycle.hiqx3;

import org.json.JSONObject;

public class MatchResult extends hiqx3 {

    /**
     * Inner class, so each instance needs an enclosing MatchResult to be created.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            logMatchUpdate(false, 4773916430894083076L, -8786313235167694656L, "ldxbjfmllu");
        }

      public static float computeMatchWeight(long count, int label) {
            return 0.03978026F;
        }

      public static void logMatchUpdate(boolean enabled, long key, long factor, String tag) {
        }
    }

    /**
     * Null until setModel is called; getModel returns the reference as stored.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeMatchScore(30795057, 3202397978013131789L, 0.5617546F, 0.34206500593453915);
    }

    public static boolean computeMatchFlag(int score, double factor, boolean flag, boolean ready) {
        return false;
    }

    public static double computeMatchScore(int score, long token, float radius, double count) {
        return 0.7249161071592267;
    }

    public static float readMatchWindow() {
        return 0.36968827F;
    }


    @Override
    public hiqx3 jsonObjToJavaBean(JSONObject paramJSONObject) {
        return null;
    }
}
