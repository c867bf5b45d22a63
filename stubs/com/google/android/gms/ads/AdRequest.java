// Stand-in for the ad service's request: it carries nothing, since the stand-in ad never loads.
package com.google.android.gms.ads;

import java.util.Date;

public class AdRequest {

    public static final int GENDER_MALE = 1;

    /**
     * Setters discard their arguments here; the library's builder keeps them for the request.
     */
    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public Builder setGender(int gender) {
            return this;
        }

        public Builder setBirthday(Date birthday) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
