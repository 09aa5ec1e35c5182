/*
 * Stand-in for JShare's Platform (not served on Maven Central): the platform a share result is
 * reported for, by name.
 */
package cn.jiguang.share.android.api;

public class Platform {
    private final String name;

    Platform(String name) {
        this.name = name;
    }
}
