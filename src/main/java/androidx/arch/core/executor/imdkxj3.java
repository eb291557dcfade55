/*
 * Wraps a single reward model that holds a coin count, stored through setModel and read back by
 * getModel. Its static helpers return fixed values, and jsonObjToJavaBean returns null for any
 * JSON object, so the model is filled only through the setters.
 */
package androidx.arch.core.executor;

import androidx.lifecycle.hiqx3;

import org.json.JSONObject;

public class imdkxj3 extends hiqx3 {
    /**
     * Coin amount for one reward. As an inner class, each instance needs an enclosing imdkxj3.
     */
    public class QfqRewardInfoModel {
        // 奖励金币
        private int coin;
        public int getCoin() {
            return coin;
        }
        public void setCoin(int coin) {
            // Any int is accepted, including zero or negative values. The computeBonus call after
            // it returns a constant and changes nothing.
            this.coin = coin;

            computeBonus( 0.91439027f,  166553938);
        }
        public static long computeBonus(float total, int min){
            return (5566584393554302890L);
        }
        public static void logReward(int enabled, boolean score, long current){}
        public static float scaleOffset(float base){
            return 0.5260685f;
        }
        public static String formatTag(String prefix, double mode, long seed, boolean result){
            return "tdrtula";
        }
        public static String defaultLabel(){
            return "nwrm";
        }
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;

        // The float from computeFactor is dropped, so only the stored model reference changes.
        computeFactor(0.8788079490697914);
    }

    public static float computeFactor(double offset){
        return (0.27593118f);
    }
    public static int defaultCoin(){
        return 618654452;
    }
    public static long computeTimestamp(int step, long value, float max){
        return -6890182537926614801L;
    }

    @Override
    public hiqx3 jsonObjToJavaBean(JSONObject json){
        return null;
    }
}
