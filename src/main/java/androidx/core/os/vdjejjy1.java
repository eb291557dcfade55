/*
 * Describes one ad request as a value object. Builder collects the settings through chained calls,
 * and build() copies them into a new request through the private constructor. The request's
 * getters then expose them read-only. Anything the builder was never given keeps the Java default:
 * 0 for numbers, null for strings and false for otherSplash. Ad events (nekdhpy8.create) read the
 * action id, task id and ad code from it.
 */
package androidx.core.os;

/**
 * Ad request: the ad code of a slot, the accepted view size and the user, action and task it is
 * requested for. Built with {@link Builder}.
 */
public class vdjejjy1 {

    /**
     * Values for orientation(...). The default 0 means no orientation was asked for.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private final String adCode;
    private final int width;
    private final int height;
    private final String userId;
    private final String actionId;
    private final String taskId;
    private final int interactionType;
    private final int orientation;
    private final boolean otherSplash;
    /**
     * Assigned only in the constructor here, from the builder's values.
     */
    private int rewardAmount;
    private String rewardName;

    /**
     * Only Builder.build() reaches this constructor, so requests are created solely through the
     * builder.
     */
    private vdjejjy1(Builder builder) {
        this.adCode = builder.adCode;
        this.width = builder.width;
        this.height = builder.height;
        this.userId = builder.userId;
        this.actionId = builder.actionId;
        this.taskId = builder.taskId;
        this.interactionType = builder.interactionType;
        this.orientation = builder.orientation;
        this.otherSplash = builder.otherSplash;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
    }

    /** Whether the splash slot is shown in another place than the app's launch (an inserted splash). */
    public boolean isOtherSplash() {
        return otherSplash;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return width;
    }

    public int getAdHeight() {
        return height;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /** The video orientation asked for: 0 (none given), VERTICAL or HORIZONTAL. */
    public int getOrientation() {
        return orientation;
    }

    /** The reward of a reward-video slot; 0 and null where the request names none. */
    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    /**
     * Holds mutable copies of every request field until build() is called. One builder can produce
     * several requests.
     */
    public static class Builder {
        private String adCode;
        private int width;
        private int height;
        private String userId;
        private String actionId;
        private String taskId;
        private int interactionType;
        private int orientation;
        private boolean otherSplash;
        private int rewardAmount;
        private String rewardName;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together. If this is never called, both stay 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Defaults to false, meaning a launch splash.
         */
        public Builder isOtherSplash(boolean otherSplash) {
            this.otherSplash = otherSplash;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * Takes a snapshot of the builder's current values. Changing the builder afterwards does
         * not alter requests already built.
         */
        public vdjejjy1 build() {
            return new vdjejjy1(this);
        }
    }
}
