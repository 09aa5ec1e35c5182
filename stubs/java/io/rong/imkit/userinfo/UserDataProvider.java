/*
 * Stand-in for RongCloud IMKit's UserDataProvider (not served on Maven Central): the provider the
 * app registers to answer user infos the cache does not hold.
 */
package io.rong.imkit.userinfo;

import io.rong.imlib.model.UserInfo;

public class UserDataProvider {
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }
}
