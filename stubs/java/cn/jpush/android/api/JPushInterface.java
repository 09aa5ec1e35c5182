/*
 * Stand-in for JPush's JPushInterface (not served on Maven Central): the push service is not
 * reached from here and no alias is ever set, so removing the alias has nothing to remove.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void deleteAlias(Context context, int sequence) {
    }
}
