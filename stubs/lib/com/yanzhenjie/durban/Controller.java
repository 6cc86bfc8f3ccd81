// Stand-in for the Durban image-crop library (support-library based): the crop screen's control panel settings.
package com.yanzhenjie.durban;

public class Controller {

    private Controller() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        /**
         * Each setting is dropped in this stub, while Durban's Controller keeps them for its crop
         * screen.
         */
        public Builder enable(boolean enable) {
            return this;
        }

        public Builder rotation(boolean rotation) {
            return this;
        }

        public Builder rotationTitle(boolean title) {
            return this;
        }

        public Builder scale(boolean scale) {
            return this;
        }

        public Builder scaleTitle(boolean title) {
            return this;
        }

        public Controller build() {
            return new Controller();
        }
    }
}
