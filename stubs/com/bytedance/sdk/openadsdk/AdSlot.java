package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ad SDK's ad request, which a Unity build supplies. It keeps what the stand-in
 * answers from: the code id, the user id and the reward; the other settings are taken unused.
 */
public class AdSlot {
    final String codeId;
    final String userId;
    final String rewardName;
    final int rewardAmount;

    private AdSlot(String codeId, String userId, String rewardName, int rewardAmount) {
        this.codeId = codeId;
        this.userId = userId;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }

    public static class Builder {
        private String codeId;
        private String userId;
        private String rewardName;
        private int rewardAmount;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId, userId, rewardName, rewardAmount);
        }
    }
}
