/*
 * Stand-in for AMap search's AMapException (not served here in working form: the served client
 * only asks AMap's servers): the result code a search reports on success, and the exception a
 * search object's constructor declares.
 */
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String message) {
        super(message);
    }
}
