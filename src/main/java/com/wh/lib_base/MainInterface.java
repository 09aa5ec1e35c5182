/*
 * Declares no members, so implementing it adds no behaviour.
 */
package com.wh.lib_base;

public interface MainInterface {
}
